// Stand-in for a placement scope value (type-checked only).
package graphics

interface Placement
