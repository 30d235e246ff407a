// Stand-in for Compose's FocusRequester: asks for focus.
package interaction;

public interface FocusTarget {
    void request();
}
