// Stand-in for an unidentified Compose type (library class not identified; text editing, by its package): the argument of the R8-merged no-op lambda ActionFunction kind 29; type-checked only.
package editing

interface Mode
