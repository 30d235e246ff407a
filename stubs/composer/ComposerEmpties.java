// Stand-in for an unidentified library class (library class not identified): the first object that TaggedPair kind 7, an R8-merged library holder, constructs; only constructed here.
package composer;

public final class ComposerEmpties {
}
