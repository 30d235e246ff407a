// Stand-in for a text-editing mode value (type-checked only).
package editing

interface Mode
