// Stand-in for androidx.lifecycle.ViewModel (the real one ships in an AAR): it keeps the scope ViewModelKt.getViewModelScope makes for it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    CoroutineScope viewModelScope;
}
