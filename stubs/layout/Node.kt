// Stand-in for a layout node value (type-checked only).
package layout

interface Node
