// Stand-in for Kotlin's Collection.plus(Iterable): a new list of the first collection's elements, then the second's.
@file:JvmName("AppCollections")

package app.collections

fun <T> concat(first: Collection<T>, second: Collection<T>): List<T> {
    val result = ArrayList<T>(first.size + second.size)
    result.addAll(first)
    result.addAll(second)
    return result
}
