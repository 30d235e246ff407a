// Stand-in for the second holder of TaggedPair kind 7: only constructed here.
package stores;

public final class SlotStore {
}
