// Stand-in for Compose's MeasurePolicy (R8 name l1.n0_2): how a layout would measure its children; the stand-in measures nothing.
package measure;

public interface MeasurePolicy {
}
