// Stand-in for Compose's updateChangedFlags (R8-merged into an IconButtons holder, h5.k_2.I0): the stand-in keeps the flags as they are.
package ui;

public final class IconButtons {
    private IconButtons() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
