// Stand-in for an unidentified library class (library class not identified): the second object that TaggedPair kind 7, an R8-merged library holder, constructs; only constructed here.
package stores;

public final class SlotStore {
}
