// Stand-in for androidx.lifecycle.ViewModel (the real one ships in an AAR): it keeps the scope viewModelScope (y0_2.z0) makes for it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    CoroutineScope viewModelScope;
}
