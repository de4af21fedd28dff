package compat;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Content capture calls of API 29, kept in one place. */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    /** The id of a virtual child of the view whose id is parentId. */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
        return session.newAutofillId(parentId, virtualChildId);
    }
}
