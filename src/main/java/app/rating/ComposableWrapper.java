/*
 * Both constructors produce a two-argument composable lambda. e switches on kind and replays the
 * recorded call, always passing changed with bit 0 set through d_2.V as the flags.
 */
package app.rating;

import L.d_2;
import L.p_2;
import X.o_2;
import app.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor fixes kind. Kind 0 renders StarRatingBar with payload and a Function1, and kind
 * 1 renders PublicProfileRoute with a MainViewModel and a Function0. size and callback hold
 * different types per kind.
 */
public final class ComposableWrapper implements L3.e_2 {
    /**
     * Holds the Function1 for kind 0 or the MainViewModel for kind 1. e casts it back to the type
     * its branch needs, so it must match the constructor that set kind.
     */
    public final Object size;

    /**
     * Holds the modifier for kind 0 or the Function0 for kind 1, cast per branch in e just as size
     * is.
     */
    public final Object callback;

    public final int kind;

    public final int payload;

    public final int changed;

    /**
     * Kind 0 constructor. n becomes payload, which is StarRatingBar's first argument.
     */
    public ComposableWrapper(final int n, final Function1 function1, final o_2 modifier, final int n2) {
        this.kind = 0;
        this.payload = n;
        this.size = function1;
        this.callback = modifier;
        this.changed = n2;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        // Only the two constructors set kind, to 0 or 1, so default always takes the profile
        // branch.
        switch (this.kind) {
            case 0: {
                final p_2 composer = (p_2) o;
                ((Integer) o2).getClass();
                final int updateChangedFlags = d_2.V(this.changed | 0x1);
                StarRatingKt.StarRatingBar(this.payload, (L3.c_2) this.size, (o_2) this.callback, composer, updateChangedFlags);
                break;
            }
            default: {
                final p_2 composer2 = (p_2) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags2 = d_2.V(this.changed | 0x1);
                profile.ProfileScreenKt.PublicProfileRoute((MainViewModel) this.size, this.payload, (L3.a_2) this.callback, composer2, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor. n becomes payload, which is passed as PublicProfileRoute's second
     * argument.
     */
    public ComposableWrapper(final MainViewModel viewModel, final int n, final Function0 function0, final int n2) {
        this.kind = 1;
        this.size = viewModel;
        this.payload = n;
        this.callback = function0;
        this.changed = n2;
    }

}
