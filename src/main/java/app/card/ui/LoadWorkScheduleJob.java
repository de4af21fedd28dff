/*
 * Prepares the listing form held by a ListingViewModel. The constructor captures the view model,
 * both ids, the photo and schedule lists and the user state. l makes a fresh copy bound to a new
 * continuation, and e makes that copy and runs n on it. n reads the current user's phone from the
 * user state. It then either publishes a blank form to the view model's state flow or hands the
 * work to a SubmitAction that it keeps as the view model's change handler.
 */
package app.card.ui;

import app.ui.AppState;
import java.util.ArrayList;
import java.util.List;
import ru.tallebex.app.data.Me;

public final class LoadWorkScheduleJob extends E3.j_2 implements L3.e_2 {
    public final ArrayList scheduleItems;
    public final Integer districtId;
    public final Integer categoryId;
    public final ArrayList photoUris;
    public final ListingViewModel viewModel;
    public final L.Z0_2 userState;

    public LoadWorkScheduleJob(
        ListingViewModel viewModel,
        Integer districtId,
        Integer categoryId,
        ArrayList photoUris,
        ArrayList scheduleItems,
        L.Z0_2 userState,
        C3.d_2 continuation
    ) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.districtId = districtId;
        this.categoryId = categoryId;
        this.photoUris = photoUris;
        this.scheduleItems = scheduleItems;
        this.userState = userState;
    }

    @Override
    public final Object e(Object conversation, Object profile) {
        X3.w_2 scope = (X3.w_2) conversation;
        LoadWorkScheduleJob job = (LoadWorkScheduleJob) l((C3.d_2) profile, scope);
        kotlin.Unit unit = y3.A_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object baseContext) {
        return new LoadWorkScheduleJob(
            this.viewModel,
            this.districtId,
            this.categoryId,
            this.photoUris,
            this.scheduleItems,
            this.userState,
            continuation
        );
    }

    // Runs only once per view model: without an id it publishes an empty form holding the user's phone.
    @Override
    public final Object n(Object result) {
        y3.a_2.e(result);
        List dayNames = CardEditScreenKt.weekDayNames;
        // A null user leaves phone null, and the blank form below turns that into an empty string.
        Me currentUser = ((AppState) this.userState.getValue()).user;
        String phone;
        if (currentUser != null) {
            phone = currentUser.phone;
        } else {
            phone = null;
        }
        ListingViewModel viewModel = this.viewModel;
        ArrayList photoUris = this.photoUris;
        ArrayList scheduleItems = this.scheduleItems;
        // Nothing in this method clears busy, so once it is set, every later call on the same view
        // model goes straight to the return.
        if (!viewModel.busy) {
            viewModel.busy = true;
            Integer districtId = this.districtId;
            Integer targetId;
            // districtId wins over categoryId. For example, districtId 3 with categoryId 8 gives
            // targetId 3, while a null districtId with categoryId 8 gives 8 and SubmitAction still
            // receives the null districtId.
            if (districtId == null) {
                targetId = this.categoryId;
            } else {
                targetId = districtId;
            }
            if (targetId == null) {
                ListingForm form = new ListingForm(null, null, null, null, null, phone == null ? "" : phone, null, null, null, false, null, null,
                        null, null, null, null, null, null, false, null, 134217695);
                a4.W_2 stateFlow = viewModel.stateFlow;
                stateFlow.k(null, form);
            } else {
                // The action is stored on the view model before a() runs, so the handler is
                // already in place while it executes.
                SubmitAction submitAction = new SubmitAction(viewModel, targetId, districtId, phone, photoUris, scheduleItems);
                viewModel.changeHandler = submitAction;
                submitAction.a();
            }
        }
        return y3.A_2.a;
    }
}
