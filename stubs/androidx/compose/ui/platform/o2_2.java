// Stand-in for Compose's SoftwareKeyboardController (R8 name o2_2).
package androidx.compose.ui.platform;

public interface o2_2 {
}
