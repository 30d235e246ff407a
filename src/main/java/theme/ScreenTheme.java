/*
 * Gives two form buttons their label as a three-argument composable lambda; the two shared
 * instances differ only by index.
 */
package theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import util.ComposeUtils;

/**
 * The loan form's button contents (RowScope, composer, changed): thirdContent is the Reset text
 * and fourthContent the Calculate text.
 */
public final class ScreenTheme extends Lambda implements Function3 {
    public static final ScreenTheme thirdContent = new ScreenTheme(0);
    public static final ScreenTheme fourthContent = new ScreenTheme(1);

    public final int index;

    public ScreenTheme(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Throws if the button's row scope is null.
        ComposeUtils.checkNotNullParameter("$this$Button", scope);
        // Any index other than 0 gives Calculate, so there are only two labels.
        String text = index == 0 ? "Reset" : "Calculate";
        // Only the text and the composer are passed; the mask 131070 leaves bit 0, the text, as
        // the one parameter that is not defaulted.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
