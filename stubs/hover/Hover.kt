// Stand-in for a hover value (type-checked only).
package hover

interface Hover
