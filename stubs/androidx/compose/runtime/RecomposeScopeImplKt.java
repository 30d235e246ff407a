// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags: the stand-in keeps the flags as they are.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
