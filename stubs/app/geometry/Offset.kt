// Stand-in for Compose's Offset in its packed form: x in the upper 32 bits, y in the lower, as float bits.
package app.geometry

class Offset(val packed: Long)
