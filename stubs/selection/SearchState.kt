// Stand-in for Compose's TextFieldPreparedSelection: a selection in text, with its neighbouring boundaries.
package selection

interface SearchState {
    val selection: Long
    val content: Content

    fun previousMatch(): Int?
    fun nextMatch(): Int?
    fun previousMatchWrapped(): Int?
    fun nextMatchWrapped(): Int?
    fun next()
    fun freeze()

    interface Content {
        val text: String
    }
}
