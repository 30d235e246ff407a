// Stand-in for Compose's MutatePriority ordering: a larger number is a higher priority.
package app.mutex

object Priorities {
    fun compare(first: Int, second: Int): Int = first.compareTo(second)
}
