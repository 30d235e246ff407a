// Stand-in for Compose's Arrangement.Horizontal (R8 name t.d_2): how a Row spaces its children; the stand-in places nothing.
package layouts;

public interface HorizontalArrangement {
}
