// Stand-in for Compose's Modifier.Element: one link of a modifier chain.
package app.ui;

import androidx.compose.ui.Modifier;

public interface ModifierElement extends Modifier {
}
