// Stand-in for kotlinx's MainCoroutineDispatcher type: the main-thread dispatcher.
package app.coroutine;

public final class UiDispatcher {
}
