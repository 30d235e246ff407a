// Stand-in for Compose's HitTestResult: the modifier nodes a pointer hit, outermost first.
package hits;

public final class HitResultList {
    public Object[] values = new Object[0];
    public int size;

    public Object get(int index) {
        return values[index];
    }
}
