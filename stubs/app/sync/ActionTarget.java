// Stand-in for the object whose two actions ActionInvoker picks between (one per R8-merged lambda kind).
package app.sync;

public interface ActionTarget {
    void performPrimary();

    void performSecondary();
}
