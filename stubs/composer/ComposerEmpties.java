// Stand-in for the first holder of TaggedPair kind 7: only constructed here.
package composer;

public final class ComposerEmpties {
}
