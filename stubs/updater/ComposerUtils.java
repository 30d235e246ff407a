// Stand-in for Compose's Updater.set (R8 name e7.k_2.D): applies a value to the node being built.
package updater;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /**
     * Every pass builds its nodes anew (the composer is always inserting), so the value is applied
     * each time and no slot is kept for it.
     */
    public static void set(Composer composer, Object value, Function2 block) {
        composer.apply(value, block);
    }
}
