// Stand-in for an unidentified library class (library class not identified): the object two R8-merged Function0 lambdas (ActionInvoker kinds 0 and 1) capture, each calling one of its two methods.
package app.sync;

public interface ActionTarget {
    void performPrimary();

    void performSecondary();
}
