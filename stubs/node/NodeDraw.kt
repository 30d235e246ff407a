// Stand-in for Compose's LayoutNodeDrawScope: the draw scope of a layout node; draw() draws its content.
package node

import drawing.Draw

interface NodeDraw : Draw {
    fun draw()
}
