// Stand-in for a listener that a Subject keeps: only registered and unregistered here.
package observers;

public interface Listener {
}
