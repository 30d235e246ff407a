// Stand-in for foundation's text-field HandleState (only None is used).
package app.sync;

public enum HandleState {
    None
}
