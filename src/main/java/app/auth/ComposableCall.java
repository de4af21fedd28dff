/*
 * Captures the arguments of a composable call so it can be rerun as a two-argument function of a
 * composer and an Integer. The kind 0 constructor stores an AuthUiState and eleven callbacks,
 * which invoke passes to PhoneAuthContent. The kind 1 constructor stores a FeedState, two
 * ArrayLists and nine callbacks. The fields are shared between kinds, so listA and listB hold
 * Function0 values in kind 0 and ArrayLists in kind 1. e() delegates to invoke.
 */
package app.auth;

import app.auth.phone.AuthScreenHelpers;
import app.feed.FeedState;


import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2, L3.e_2 {
    public final int kind;
    public final Object screen;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function1 onSixth;
    public final Function0 onSeventh;
    public final Function0 onEighth;
    public final Object listA;
    public final Object listB;
    public final int flags;
    public final int extraFlags;

    /**
     * Callbacks are not stored in parameter order: the two leading Function0 values go to onThird
     * and onFourth, the first two Function1 values to onFirst and onSecond, and the rest to
     * onFifth, onSeventh, onSixth and onEighth.
     */
    public ComposableCall(FeedState feedState, ArrayList arrayList, ArrayList arrayList2, Function0 function0, Function0 function02, Function1 unaryFunction, Function1 unaryFunction2, Function0 function03, Function0 function04, Function1 unaryFunction3, Function0 function05, int i, int i2) {
        this.kind = 1;
        this.screen = feedState;
        this.listA = arrayList;
        this.listB = arrayList2;
        this.onThird = function0;
        this.onFourth = function02;
        this.onFirst = unaryFunction;
        this.onSecond = unaryFunction2;
        this.onFifth = function03;
        this.onSeventh = function04;
        this.onSixth = unaryFunction3;
        this.onEighth = function05;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // flags gets bit 1 set before L.d_2.V, while extraFlags goes through L.d_2.V as
                // is; both results are passed on.
                int updateChangedFlags = L.d_2.V(this.flags | 1);
                int updateChangedFlags2 = L.d_2.V(this.extraFlags);
                // Casting listA and listB to Function0 holds only for objects built with the
                // AuthUiState constructor.
                AuthScreenHelpers.PhoneAuthContent((AuthUiState) this.screen, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, (Function0) this.listA, (Function0) this.listB, composer, updateChangedFlags, updateChangedFlags2);
                return unit;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = L.d_2.V(this.flags | 1);
                int updateChangedFlags4 = L.d_2.V(this.extraFlags);
                ArrayList arrayList = (ArrayList) this.listA;
                ArrayList arrayList2 = (ArrayList) this.listB;
                Function1 unaryFunction = this.onSixth;
                Function0 function0 = this.onEighth;
                // Kind 1 re-ran ProcessingScreens.FeedScreen, whose body app.feed.FeedScreenKt.FeedRoute holds inline; nothing builds kind 1.
                throw new IllegalStateException("ProcessingScreens.FeedScreen is not in the app");
        }
    }

    /**
     * Stores the callbacks in parameter order and puts the last two Function0 values into listA
     * and listB.
     */
    public ComposableCall(AuthUiState authUiState, Function1 unaryFunction, Function1 unaryFunction2, Function0 function0, Function0 function02, Function0 function03, Function1 unaryFunction3, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i, int i2) {
        this.kind = 0;
        this.screen = authUiState;
        this.onFirst = unaryFunction;
        this.onSecond = unaryFunction2;
        this.onThird = function0;
        this.onFourth = function02;
        this.onFifth = function03;
        this.onSixth = unaryFunction3;
        this.onSeventh = function04;
        this.onEighth = function05;
        this.listA = function06;
        this.listB = function07;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
