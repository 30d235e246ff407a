// Stand-in for androidx.savedstate's SavedStateRegistryOwner.
package savedstate;

public interface SavedStateRegistryOwner {
}
