/*
 * Builds autofill IDs for virtual children of one view inside a content capture session, and
 * returns null on platforms below API 29.
 */
package compat;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import I2.UiHelpers;

public final class AutofillIdProvider {

    public final View view;

    /**
     * Typed as Object and cast back to ContentCaptureSession only inside the API 29 branch.
     */
    public final Object session;

    public AutofillIdProvider(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId newAutofillId(long virtualChildId) {
        if (Build.VERSION.SDK_INT >= 29) {
            // The view's own AutofillId is the parent and virtualChildId picks the child under it,
            // so 3 yields the ID of virtual child 3 of this view.
            return ContentCaptureHelper.newAutofillId((ContentCaptureSession) this.session, (AutofillId) UiHelpers.createAutofillInfo(this.view).get(), virtualChildId);
        }
        return null;
    }
}
