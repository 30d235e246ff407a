// Stand-in for an unidentified library type (library class not identified) with an integer width and height, which the R8-merged lambda ActionFunction kind 0 packs into a Compose IntSize.
package app.mutex

class ExtentPair(val width: Int, val height: Int)
