// Stand-in for androidx.lifecycle's ViewModelStoreOwner (lifecycle-viewmodel is an AAR).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
