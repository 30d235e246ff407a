// Stand-in for androidx.lifecycle's ViewModelKt: viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The scope is only cached and never cancelled, unlike androidx, which cancels viewModelScope when
 * the view model is cleared.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** One scope per view model, SupervisorJob + Dispatchers.Main.immediate. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.viewModelScope == null) {
                viewModel.viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.viewModelScope;
        }
    }
}
