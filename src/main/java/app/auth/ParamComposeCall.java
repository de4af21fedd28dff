/*
 * Captures a payload, a callback and changed flags so a composable call can be rerun as a
 * two-argument function of a composer and an Integer. invoke switches on kind and calls one
 * composable per kind, such as LinkText, ChatListItem, ChatsRoute, ContentPanel, NotificationRow,
 * ReviewCard or PhotoUploadItem, with changed given bit 1 and passed through L.d_2.V. e()
 * delegates to invoke.
 */
package app.auth;

import app.auth.phone.AuthScreenHelpers;
import app.complaint.NotificationComposables;
import app.processing.ProcessingScreens;
import app.ui.MainViewModel;

import app.ui.screens.UiComponents;
import I2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ru.tallebex.app.data.ChatItem;
import ru.tallebex.app.data.NotificationItem;
import ru.tallebex.app.data.ReviewItem;
import ru.tallebex.app.data.UploadResult;

public final class ParamComposeCall implements Function2, L3.e_2 {
    public final int kind;
    public final Object callback;
    public final Object payload;
    public final int changed;

    /**
     * Always builds kind 1 and stores its two functions as callback and payload.
     */
    public ParamComposeCall(Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.callback = function0;
        this.payload = function02;
        this.changed = i;
    }

    /**
     * Takes the payload first and the callback last, with kind as the third argument; a kind of 7
     * or more goes to the default branch, PhotoUploadItem.
     */
    public ParamComposeCall(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.payload = obj;
        this.callback = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        Integer num = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                num.intValue();
                // The callback is adapted by a ::invoke reference to the composable's parameter
                // type, so its runtime type must match the kind's cast or invoke throws
                // ClassCastException.
                AuthScreenHelpers.LinkText((String) this.payload, ((Function0) this.callback)::invoke, composer, L.d_2.V(this.changed | 1));
                return unit;
            case 1:
                num.intValue();
                // Kind 1 re-ran ComposeHelpers.ActionButton(callback, payload), a composable that is in no file; nothing builds kind 1.
                throw new IllegalStateException("ComposeHelpers.ActionButton is not in the app");
            case 2:
                num.intValue();
                UiComponents.ChatListItem((ChatItem) this.payload, ((Function0) this.callback)::invoke, composer, L.d_2.V(this.changed | 1));
                return unit;
            case 3:
                num.intValue();
                UiComponents.ChatsRoute((MainViewModel) this.payload, ((Function1) this.callback)::invoke, composer, L.d_2.V(this.changed | 1));
                return unit;
            case 4:
                num.intValue();
                NotificationComposables.ContentPanel((X.o_2) this.payload, ((Function3) this.callback)::invoke, composer, L.d_2.V(this.changed | 1));
                return unit;
            case 5:
                num.intValue();
                UiHelpers.NotificationRow((NotificationItem) this.payload, ((Function0) this.callback)::invoke, composer, L.d_2.V(this.changed | 1));
                return unit;
            case 6:
                num.intValue();
                // Kind 6 passes callback directly as an X.o_2 rather than as a function.
                ProcessingScreens.ReviewCard((ReviewItem) this.payload, (X.o_2) this.callback, composer, L.d_2.V(this.changed | 1));
                return unit;
            default:
                num.intValue();
                UiComponents.PhotoUploadItem((UploadResult) this.payload, ((Function0) this.callback)::invoke, composer, L.d_2.V(this.changed | 1));
                return unit;
        }
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
