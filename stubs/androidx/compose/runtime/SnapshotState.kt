// Stand-in for Compose's SnapshotStateKt: mutableStateOf, a new state cell holding the value; and
// StateFlow.collectAsState(): a state cell remembered where it is called, which an
// unconfined collector keeps equal to the flow's value, so a composition that reads it recomposes on a new value.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import app.runtime.MutableStateCell
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun <T> mutableStateOf(value: T): MutableStateCell<T> = MutableStateCell(value)

fun collectAsState(flow: StateFlow<*>, composer: Composer): State<Any?> {
    val remembered = composer.rememberedValue()
    if (remembered is MutableStateCell<*>) {
        @Suppress("UNCHECKED_CAST")
        return remembered as State<Any?>
    }
    val cell = MutableStateCell<Any?>(flow.value)
    composer.updateRememberedValue(cell)
    CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
        flow.collect { cell.value = it }
    }
    return cell
}
