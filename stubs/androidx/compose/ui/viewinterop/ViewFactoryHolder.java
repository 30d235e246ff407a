// Stand-in for Compose's ViewFactoryHolder: the Android view behind an AndroidView node, keeping what the node hands it.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import savedstate.SavedStateRegistryOwner;

import unit.Density;

/**
 * Each setter here only stores its argument, whereas Compose's holder also passes the modifier and
 * density on to its layout node.
 */
public class ViewFactoryHolder extends FrameLayout {
    public Function1 releaseBlock;
    public Modifier modifier;
    public Density density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setReleaseBlock(Function1 releaseBlock) {
        this.releaseBlock = releaseBlock;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner savedStateRegistryOwner) {
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }
}
