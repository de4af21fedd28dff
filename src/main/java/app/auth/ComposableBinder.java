/*
 * Captures the arguments of a composable call so it can be rerun as a two-argument function of a
 * composer and an Integer. invoke switches on kind: 0 calls PhoneAuthRoute, 1 calls SheetHeader,
 * and any other value calls taskScreen, each with the captured fields cast to that call's
 * parameter types. e() delegates to invoke.
 */
package app.auth;

import app.auth.phone.AuthScreenHelpers;
import app.rating.SheetComposables;
import app.ui.AppState;
import app.ui.MainViewModel;
import app.ui.task.ResponseActions;
import app.ui.task.TaskScreenKt;
import app.ui.task.TaskScreenState;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBinder implements Function2, L3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kinds 0 and 1, flags gets bit 1 set and goes through L.d_2.V while extraFlags is passed
     * unchanged; in the taskScreen branch extraFlags takes that role and flags is a plain
     * argument.
     */
    public final int flags;
    public final Object fourth;
    public final int extraFlags;

    public ComposableBinder(Object obj, Object obj2, Object obj3, Function baseFunction, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = baseFunction;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Always builds kind 2, which the switch handles in its default branch.
     */
    public ComposableBinder(TaskScreenState taskScreenState, Integer num, List list, int i, ResponseActions responseActions, int i2) {
        this.kind = 2;
        this.first = taskScreenState;
        this.second = num;
        this.third = list;
        this.flags = i;
        this.fourth = responseActions;
        this.extraFlags = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        switch (i) {
            // The Integer argument is cast but its value is not used; a non-Integer still throws
            // ClassCastException.
            case 0:
                ((Integer) obj2).intValue();
                int updateChangedFlags = L.d_2.V(this.flags | 1);
                AuthScreenHelpers.PhoneAuthRoute((MainViewModel) this.first, (AppState) this.second, (AuthStep) this.third, (Function0) this.fourth, composer, updateChangedFlags, this.extraFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = L.d_2.V(this.flags | 1);
                SheetComposables.SheetHeader((String) this.first, (X.o_2) this.second, (String) this.third, (L3.e_2) this.fourth, composer, updateChangedFlags3, this.extraFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = L.d_2.V(this.extraFlags | 1);
                TaskScreenKt.taskScreen((TaskScreenState) this.first, (Integer) this.second, (List) this.third, this.flags, (ResponseActions) this.fourth, composer, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
