// Stand-in for Compose's PaddingValues (R8 name app.ui2.k0_2): d() is calculateTopPadding().
package app.ui2;

public interface k0_2 {
    float d();
}
