/*
 * Deferred call object that re-invokes one of two screen functions with arguments captured
 * earlier. The constructor used sets kind: the profile constructor stores 1 and later calls
 * ProfileScreenKt.renderProfile, and the listing constructor stores 0 and later calls
 * CardEditScreenKt.CardEditScreen. Both kinds share one set of fields, so the Object slots and
 * callback slots hold different values depending on kind, and e casts each one back to what that
 * constructor stored.
 */
package app.card.ui;

import app.profile.ProfileUiState;
import app.profile.screen.ProfileScreenKt;
import java.util.ArrayList;

// Wrapper actions for sub-composable functions.
public final class SheetCallAction implements L3.e_2 {
    /**
     * flags and extraFlags become the last two arguments of either screen call after passing
     * through L.d_2.V, with the lowest bit of flags forced on.
     */
    public final int flags;
    public final int kind;
    public final int extraFlags;
    /**
     * context, items, extras, label and mapping are untyped because kind 1 puts the profile state
     * and extra callbacks in them, while kind 0 puts the form, the three lists and the phone
     * there.
     */
    public final Object context;
    public final Object items;
    public final Object extras;
    public final Object label;
    public final Object mapping;
    public final L3.a_2 onClick;
    public final L3.c_2 onChange;
    public final L3.a_2 onDismiss;
    public final L3.a_2 onSave;
    public final L3.a_2 onDelete;
    public final L3.c_2 onEdit;
    public final L3.c_2 onAction;
    public final L3.a_2 onSubmit;
    public final L3.a_2 onCancel;

    public SheetCallAction(
        ProfileUiState profileUiState,
        L3.e_2 action,
        L3.a_2 onClick,
        L3.a_2 onDismiss,
        L3.a_2 onSave,
        L3.a_2 onDelete,
        L3.c_2 onChange,
        L3.c_2 onEdit,
        L3.e_2 callAction,
        L3.c_2 smsAction,
        L3.c_2 maxAction,
        L3.a_2 onSubmit,
        L3.a_2 onCancel,
        L3.a_2 openSettings,
        int flags,
        int extraFlags
    ) {
        // In the profile variant, callAction, maxAction and openSettings go into the untyped slots
        // and smsAction goes into onAction; e reads them back in this constructor's parameter
        // order for renderProfile.
        kind = 1;
        context = profileUiState;
        items = action;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onChange = onChange;
        this.onEdit = onEdit;
        extras = callAction;
        onAction = smsAction;
        mapping = maxAction;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        label = openSettings;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public SheetCallAction(
        ListingForm listingForm,
        ArrayList fieldErrors,
        ArrayList photoUris,
        ArrayList workScheduleItems,
        String userPhone,
        L3.a_2 onClick,
        L3.c_2 cities,
        L3.a_2 categories,
        L3.a_2 districts,
        L3.a_2 schedule,
        L3.c_2 prices,
        L3.c_2 photoPicker,
        L3.a_2 photosGrid,
        L3.a_2 addPhoto,
        int flags,
        int extraFlags
    ) {
        // In the listing variant, the callback slots are reused under unrelated names, for example
        // cities goes to onChange and photosGrid to onSubmit; e passes them to CardEditScreen in
        // this constructor's parameter order.
        kind = 0;
        context = listingForm;
        items = fieldErrors;
        extras = photoUris;
        mapping = workScheduleItems;
        label = userPhone;
        this.onClick = onClick;
        onChange = cities;
        onDismiss = categories;
        onSave = districts;
        onDelete = schedule;
        onEdit = prices;
        onAction = photoPicker;
        onSubmit = photosGrid;
        onCancel = addPhoto;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(
        Object selection,
        Object callback
    ) {
        int kind = this.kind;
        // The second argument must be an Integer. Its value is read and discarded in both
        // branches, and any other type throws ClassCastException.
        L.p_2 composer = (L.p_2) selection;
        switch (kind) {
            case 0: {
                ((Integer) callback).intValue();
                int repeatKey = L.d_2.V(this.flags | 1);
                int totalDays = L.d_2.V(this.extraFlags);
                // Despite the local names, items, extras and mapping hold fieldErrors, photoUris
                // and workScheduleItems, so CardEditScreen receives them in the order this object
                // was built with.
                ArrayList workScheduleItems = (ArrayList) this.items;
                ArrayList fieldErrors = (ArrayList) this.extras;
                ArrayList photoUris = (ArrayList) this.mapping;
                int flags = repeatKey;

                CardEditScreenKt.CardEditScreen((ListingForm) this.context, workScheduleItems, fieldErrors, photoUris, (String) this.label, this.onClick, this.onChange, this.onDismiss, this.onSave, this.onDelete, this.onEdit, this.onAction, this.onSubmit, this.onCancel, composer, flags, totalDays);
                return y3.A_2.a;
            }
            default: {
                ((Integer) callback).intValue();
                int repeatKey = L.d_2.V(this.flags | 1);
                int totalDays = L.d_2.V(this.extraFlags);
                ProfileUiState profileUiState = (ProfileUiState) this.context;
                L3.e_2 action = (L3.e_2) this.items;
                L3.a_2 onClick = this.onClick;
                L3.a_2 onDismiss = this.onDismiss;
                L3.a_2 onSave = this.onSave;
                L3.a_2 onDelete = this.onDelete;
                L3.c_2 onChange = this.onChange;
                L3.c_2 onEdit = this.onEdit;
                L3.e_2 callAction = (L3.e_2) this.extras;
                L3.c_2 smsAction = this.onAction;
                L3.c_2 maxAction = (L3.c_2) this.mapping;
                L3.a_2 onSubmit = this.onSubmit;
                L3.a_2 onCancel = this.onCancel;
                L3.a_2 openSettings = (L3.a_2) this.label;
                int flags = repeatKey;
                int weekCount = totalDays;

                ProfileScreenKt.renderProfile(profileUiState, action, onClick, onDismiss, onSave, onDelete, onChange, onEdit, callAction, smsAction, maxAction, onSubmit, onCancel, openSettings, composer, flags, weekCount);
                return y3.A_2.a;
            }
        }
    }
}
