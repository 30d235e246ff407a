// Stand-in for an unidentified call (library counterpart not identified) that R8 left in a Compose Saver's save lambda (ContentRenderer kind 3) on its captured value; nothing here depends on it.
@file:JvmName("Support")

package app.support

fun touchCaptured(value: Any?) {
}
