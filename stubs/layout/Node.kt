// Stand-in for an unidentified Compose type (library class not identified; a layout node, by its name): what six R8-merged no-op lambdas (ActionFunction kinds 8-11, 16, 17) cast their argument to.
package layout

interface Node
