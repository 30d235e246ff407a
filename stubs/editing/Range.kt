// Stand-in for Compose's DeleteSurroundingTextCommand: how many characters to delete before and after the cursor.
package editing

class Range(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
