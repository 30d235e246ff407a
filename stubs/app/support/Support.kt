// Stand-in for a call R8 left in a Saver's save lambda on its captured value; nothing in the stand-in depends on it.
@file:JvmName("Support")

package app.support

fun touchCaptured(value: Any?) {
}
