package app.card.ui;

import app.chat.ChatActionHandler;
import app.rating.StringHolder;

/**
 * The card editor's save button (kind 0). A form that does not validate is refused with its
 * message; otherwise the form is marked as saving and saved (created when cardId is null, updated
 * otherwise). The result goes to ChatActionHandler 3: a published edit shows "Изменения
 * сохранены" and calls onDone, any other result is put into savedResult for the status card.
 * Kind 1 is the save button of a one-field sheet (the profile's "О себе"): it shows the button as
 * loading, sends the text through onSend(text, done); done gets null on success (the sheet closes)
 * or the error message (shown under the field, the button loading no more).
 */
public final class SaveAction implements L3.a_2 {
    public final ListingViewModel viewModel;
    public final Integer cardId;
    public final StringHolder status;
    public final L3.c_2 onDone;
    public final L.d0_2 savedResult;
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSend;
    public final L.d0_2 saving;
    public final L.d0_2 error;
    public final L.d0_2 text;
    public final kotlin.jvm.functions.Function0 dismiss;

    public SaveAction(ListingViewModel viewModel, Integer cardId, StringHolder status, L3.c_2 onDone, L.d0_2 savedResult, int kind) {
        this.viewModel = viewModel;
        this.cardId = cardId;
        this.status = status;
        this.onDone = onDone;
        this.savedResult = savedResult;
        this.kind = kind;
        this.onSend = null;
        this.saving = null;
        this.error = null;
        this.text = null;
        this.dismiss = null;
    }

    public SaveAction(kotlin.jvm.functions.Function2 onSend, L.d0_2 saving, L.d0_2 error, L.d0_2 text, kotlin.jvm.functions.Function0 dismiss) {
        this.viewModel = null;
        this.cardId = null;
        this.status = null;
        this.onDone = null;
        this.savedResult = null;
        this.kind = 1;
        this.onSend = onSend;
        this.saving = saving;
        this.error = error;
        this.text = text;
        this.dismiss = dismiss;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            saving.setValue(Boolean.TRUE);
            error.setValue(null);
            onSend.invoke(text.getValue(), (L3.c_2) message -> {
                saving.setValue(Boolean.FALSE);
                if (message == null) {
                    dismiss.invoke();
                } else {
                    error.setValue(message);
                }
                return y3.A_2.a;
            });
            return y3.A_2.a;
        }
        ListingViewModel viewModel = this.viewModel;
        a4.W_2<ListingForm> stateFlow = viewModel.stateFlow;
        ListingForm form = stateFlow.getValue();
        // A second tap while saving does nothing.
        if (form.saving) {
            return y3.A_2.a;
        }
        String error = form.validate();
        if (error != null) {
            this.status.setText(error);
            return y3.A_2.a;
        }
        ListingForm value;
        // Mask 0x6FFFFFF keeps every field except saving (bit 0x1000000).
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, ListingForm.copy(value, null, null, null, null, null, null, false, null, null, false, null, null,
                null, null, null, null, null, null, false, false, null, false, true, false, null, 0x6FFFFFF)));
        ListingForm saving = stateFlow.getValue();
        // Address, organisation and hours belong to a shop ("org") card only.
        boolean owned = M3.k_2.a(saving.kind, "org");
        ChatActionHandler onSaved = new ChatActionHandler(this.status, this.savedResult, this.onDone, 3);
        Integer id = this.cardId;
        X3.y_2.w(androidx.lifecycle.P_2.k(viewModel), null, null,
                (scope, continuation) -> ListingSaverKt.saveListing(viewModel, id, saving, owned, onSaved, (kotlin.coroutines.Continuation) continuation), 3);
        return y3.A_2.a;
    }
}
