// Stand-in for Compose's ContentDrawScope: a scope that draws a node's content.
package drawing

interface Draw
