// Stand-in for Compose's PaddingValues: the top padding is all its callers read.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();
}
