// Stand-in for androidx.core's ContentCaptureSessionCompat.newAutofillId (API 29+).
package capture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureHelpers {
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        // This calls the API 29 method with no version check, where the androidx compat helper
        // checks the API level first.
        return session.newAutofillId(parent, virtualId);
    }
}
