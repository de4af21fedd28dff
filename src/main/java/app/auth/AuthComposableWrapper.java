/*
 * Re-enters one of five composable screens with arguments captured at construction, and e picks
 * the target by kind. The three typed constructors fix kind at 0, 2 and 1 and fill the shared
 * Object fields in the layout their branch expects. The general constructor takes kind from its
 * last argument and is the only way to reach kind 3 and the default branch. Every branch passes
 * changed, with its lowest bit set, through L.d_2.V.
 */
package app.auth;

import java.util.List;

import app.profile.PublicProfileState;

import profile.ProfileScreenKt;

import ru.tallebex.app.data.MyListingItem;
import ru.tallebex.app.data.TaskResponse;

import app.ui.compose.ComposeScreenEncoder;

import app.ui.task.TaskScreenKt;

import app.ui2.UiHelpers;

public final class AuthComposableWrapper implements L3.e_2 {
    /**
     * Selects the branch in e: 0 is the city picker, 1 the radio option, 2 the listing card, 3 the
     * public profile, and any other value the task response actions.
     */
    public final int kind;
    /**
     * data, extra, callback and state change type by kind. For example, data is a List for kinds 0
     * and 2 but an X.o_2 for kind 1, so if the constructor and kind don't match, e fails with
     * ClassCastException.
     */
    public final Object data;
    public final boolean flag;
    public final L3.a_2 action;
    public final Object extra;
    public final Object callback;
    public final Object state;
    public final int changed;

    /**
     * This is the only constructor that lets the caller choose kind. Argument i becomes changed
     * and i2 becomes kind, so swapping them silently picks another branch. state is stored as a
     * y3.e_2 and cast in e to L3.a_2 for kind 3, or to L3.c_2 for the default branch.
     */
    public AuthComposableWrapper(Object obj, boolean z, L3.a_2 function0, L3.a_2 function02, L3.c_2 unaryFunction, y3.e_2 baseFunction, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.flag = z;
        this.action = function0;
        this.extra = function02;
        this.callback = unaryFunction;
        this.state = baseFunction;
        this.changed = i;
    }

    public AuthComposableWrapper(List data, Integer extra, boolean flag, String state, L3.c_2 callback, L3.a_2 action, int changed) {
        this.kind = 0;
        this.data = data;
        this.extra = extra;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    public AuthComposableWrapper(MyListingItem extra, List data, boolean flag, L3.a_2 action, L3.a_2 state, X.o_2 callback, int changed) {
        this.kind = 2;
        this.extra = extra;
        this.data = data;
        this.flag = flag;
        this.action = action;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    public AuthComposableWrapper(boolean flag, L3.c_2 callback, String state, X.o_2 data, String extra, L3.a_2 action, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
        this.data = data;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreenEncoder.CityPicker((List) this.data, (Integer) this.extra, this.flag, (String) this.state, (L3.c_2) this.callback, this.action, composer, L.d_2.V(this.changed | 1));
                return y3.A_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                UiHelpers.RadioOption(this.flag, (L3.c_2) this.callback, (String) this.state, (X.o_2) this.data, (String) this.extra, this.action, composer2, L.d_2.V(this.changed | 1));
                return y3.A_2.a;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                UiHelpers.ListingCard((MyListingItem) this.extra, (List) this.data, this.flag, this.action, (L3.a_2) this.state, (X.o_2) this.callback, composer3, L.d_2.V(this.changed | 1));
                return y3.A_2.a;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                ProfileScreenKt.PublicProfileScreen((PublicProfileState) this.data, this.flag, this.action, (L3.a_2) this.extra, (L3.c_2) this.callback, (L3.a_2) this.state, composer4, L.d_2.V(this.changed | 1));
                return y3.A_2.a;
            default:
                L.p_2 composer5 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                TaskScreenKt.responseActions((TaskResponse) this.data, this.flag, this.action, (L3.a_2) this.extra, (L3.c_2) this.callback, (L3.c_2) this.state, composer5, L.d_2.V(this.changed | 1));
                return y3.A_2.a;
        }
    }
}
