// Stand-in for an unidentified Compose type (library class not identified): the argument of the R8-merged lambda ActionFunction kind 3, which always returns Offset.Zero; type-checked only.
package hover

interface Hover
