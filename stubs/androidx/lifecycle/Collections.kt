// Stand-in for Kotlin stdlib helpers R8 moved into androidx.lifecycle: error(), listOf(vararg) and listOf(element).
@file:JvmName("LifecycleCollections")

package androidx.lifecycle

fun failWith(message: String): Nothing = throw IllegalStateException(message)

fun <T> listOfSets(elements: Array<out T>): List<T> = elements.asList()

fun <T> listWith(element: T): List<T> = java.util.Collections.singletonList(element)
