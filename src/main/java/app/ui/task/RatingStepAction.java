/*
 * No-argument action for a stepped form. Each call either moves attempts one step forward or, once
 * the last step is reached, starts a submission. A submission reads pendingId, clears errorState,
 * sets sendingState to true, and hands a SubmitRatingLambda to X3.y_2.w together with the captured
 * scope. That lambda is built from the repository, the photo set and every form state. Most L.d0_2
 * fields are only carried through to that lambda; pendingId, errorState and sendingState are also
 * used directly here.
 */
package app.ui.task;

import app.ui.MainViewModel;

public final class RatingStepAction implements L3.a_2 {
    public final L.h0_2 attempts;
    public final c4.e_2 scope;
    public final L.d0_2 pendingId;
    public final L.d0_2 errorState;
    public final L.d0_2 sendingState;
    public final MainViewModel repository;
    public final V.t_2 photoSet;
    public final L.d0_2 phraseState;
    public final L.d0_2 photoState;
    public final L.d0_2 taskState;
    public final L.d0_2 nameState;
    public final L.d0_2 addressState;
    public final L.d0_2 phoneState;
    public final L.d0_2 priceState;
    public final L.d0_2 deadlineState;
    public final L.d0_2 descriptionState;

    public RatingStepAction(L.h0_2 attempts, c4.e_2 scope, L.d0_2 pendingId, L.d0_2 errorState, L.d0_2 sendingState, MainViewModel repository, V.t_2 photoSet, L.d0_2 phraseState, L.d0_2 photoState, L.d0_2 taskState, L.d0_2 nameState, L.d0_2 addressState, L.d0_2 phoneState, L.d0_2 priceState, L.d0_2 deadlineState, L.d0_2 descriptionState) {
        this.attempts = attempts;
        this.scope = scope;
        this.pendingId = pendingId;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.repository = repository;
        this.photoSet = photoSet;
        this.phraseState = phraseState;
        this.photoState = photoState;
        this.taskState = taskState;
        this.nameState = nameState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.priceState = priceState;
        this.deadlineState = deadlineState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object a() {
        L.h0_2 $attempts = attempts;
        // Advance through the steps; on the last one launch the submission
        if ($attempts.h() < 4) {
            $attempts.i($attempts.h() + 1);
        } else {

            Integer value = (Integer) pendingId.getValue();

            // With no pending id the call does nothing beyond returning, and errorState and
            // sendingState keep their values.
            if (value != null) {
                int id = value.intValue();
                // Both states are set before X3.y_2.w is called, so they already hold the cleared
                // error and the true sending flag when the submission is handed off.
                errorState.setValue(null);
                sendingState.setValue(Boolean.TRUE);

                SubmitRatingLambda submit = new SubmitRatingLambda(
                        repository,
                        id,
                        photoSet,
                        phraseState,
                        photoState,
                        taskState,
                        nameState,
                        addressState,
                        phoneState,
                        priceState,
                        deadlineState,
                        sendingState,
                        errorState,
                        descriptionState,
                        null
                );
                X3.y_2.w(scope, null, null, submit, 3);
            }
        }
        return y3.A_2.a;
    }
}
