// Stand-in for androidx.core's ViewCompat.getAutofillId: the view's autofill id, wrapped.
package views;

import android.view.View;

import wrappers.IdHolder;

public final class ViewHelpers {
    public static IdHolder autofillIdOf(View view) {
        return new IdHolder(view.getAutofillId());
    }
}
