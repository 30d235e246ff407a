// Stand-in for Compose's TextInputSession: the platform input service and whether the session is open.
package textinput;

public class InputSession {
    public Object service;
    public boolean open;

    public boolean isOpen() {
        return open;
    }
}
