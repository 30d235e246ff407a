// Stand-in for an unidentified library listener type (library class not identified): what ImeActionHandler's default-kind dispose lambda unregisters from a Subject; only registered and unregistered here.
package observers;

public interface Listener {
}
