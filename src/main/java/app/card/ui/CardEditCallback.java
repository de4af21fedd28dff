package app.card.ui;

import android.app.Application;
import android.net.Uri;

/**
 * The card editor's one-argument callbacks, chosen by kind: 0 sets the picked rubric (a category
 * id), 1 uploads a picked photo (a Uri; null when the picker was closed), 2 sets the work hours
 * (a list of seven days, or null for "no hours").
 */
public final class CardEditCallback implements L3.c_2 {
    public final ListingViewModel viewModel;
    public final int kind;

    public CardEditCallback(ListingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        ListingViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Integer categoryId = (Integer) arg;
                // Mask 0x7FFFFFD keeps every field except categoryId (bit 2).
                viewModel.applyChange(form -> ListingForm.copy((ListingForm) form, null, categoryId, null, null, null, null, false, null, null,
                        false, null, null, null, null, null, null, null, null, false, false, null, false, false, false, null, 0x7FFFFFD));
                return y3.A_2.a;
            }
            case 1: {
                Uri uri = (Uri) arg;
                // A closed picker gives null, and a form already holding six photos takes no more.
                if (uri == null || viewModel.state.getValue().photos.size() >= 6) {
                    return y3.A_2.a;
                }
                a4.W_2<ListingForm> stateFlow = viewModel.stateFlow;
                ListingForm value;
                // Mask 0x77FFFFF keeps every field except uploading (bit 0x800000).
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, ListingForm.copy(value, null, null, null, null, null, null, false, null, null, false, null, null,
                        null, null, null, null, null, null, false, false, null, true, false, false, null, 0x77FFFFF)));
                Application application = viewModel.getApplication();
                X3.y_2.w(androidx.lifecycle.P_2.k(viewModel), null, null,
                        (scope, continuation) -> PhotoUploadCoroutineKt.uploadPhoto(viewModel, uri, application, (kotlin.coroutines.Continuation) continuation), 3);
                return y3.A_2.a;
            }
            default: {
                java.util.List schedule = (java.util.List) arg;
                // Mask 0x7FDFFFF keeps every field except schedule (bit 0x20000).
                viewModel.applyChange(form -> ListingForm.copy((ListingForm) form, null, null, null, null, null, null, false, null, null,
                        false, null, null, null, null, null, null, schedule, null, false, false, null, false, false, false, null, 0x7FDFFFF));
                return y3.A_2.a;
            }
        }
    }
}
