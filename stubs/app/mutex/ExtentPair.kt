// Stand-in for an integer width/height pair, packed into a size by ActionFunction.
package app.mutex

class ExtentPair(val width: Int, val height: Int)
