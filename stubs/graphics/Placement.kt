// Stand-in for Compose's Placeable.PlacementScope as ActionFunction kind 13 sees it: the receiver of an empty placement block (as in layout(w, h) {}); type-checked only.
package graphics

interface Placement
