/*
 * Starts loading a listing into a ListingViewModel when a is called. It first marks the form as
 * loading, then launches ListingLoaderKt.loadListing on the view model's scope with the captured
 * category, title, photos and schedule. Because the state is written before the launch, observers
 * see loading before any result from the loader.
 */
package app.card.ui;

import java.util.ArrayList;

public final class SubmitAction implements L3.a_2 {

    public final ListingViewModel viewModel;
    public final Integer categoryId;
    public final Integer districtId;
    public final String title;
    public final ArrayList photoUris;
    public final ArrayList scheduleItems;

    public SubmitAction(
            final ListingViewModel viewModel,
            final Integer categoryId,
            final Integer districtId,
            final String title,
            final ArrayList photoUris,
            final ArrayList scheduleItems) {
        super();
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.districtId = districtId;
        this.title = title;
        this.photoUris = photoUris;
        this.scheduleItems = scheduleItems;
    }

    @Override
    public final Object a() {
        // Unboxing categoryId throws NullPointerException when it is null, before the state is
        // touched.
        final int categoryId2 = categoryId;
        // Only whether districtId is present is passed on, not its value.
        final boolean hasLocation = districtId != null;
        // Marks the form as editing and loading, clearing the previous load error.
        a4.W_2 stateFlow;
        Object value;
        // Mask 127401983 is every bit up to 67108864 except 524288, 2097152 and 4194304. So
        // editing takes hasLocation, loading becomes true, loadError becomes null, and every other
        // field stays as it was; the loop retries until h accepts.
        do {
            stateFlow = viewModel.stateFlow;
        } while (!stateFlow.h(value = stateFlow.getValue(),
                ListingForm.copy((ListingForm) value, null, null, null, null, null,
                    null, false, null, null, false, null, null, null,
                    null, null, null, null, null, hasLocation, true,
                    null, false, false, false, null, 127401983)));

        // The lambda uses categoryId2 and hasLocation computed above, so the loader sees the same
        // values that were used for the state update.
        X3.y_2.w(
            androidx.lifecycle.P_2.k(viewModel),
            null, null,
            (scope, continuation) -> ListingLoaderKt.loadListing(viewModel, categoryId2, title, hasLocation,
                photoUris, scheduleItems, (kotlin.coroutines.Continuation) continuation),
            3);
        return y3.A_2.a;
    }
}
