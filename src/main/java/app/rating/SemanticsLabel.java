/*
 * A Function1 with four behaviours picked by kind. Kinds 0 and 1 pass a Russian text built from
 * size to t_2.e on the received j_2 and return Unit. Every other kind returns a modified copy of a
 * ListingForm. The receiver type therefore has to match the kind, or the cast fails.
 */
package app.rating;

import D0.j_2;
import D0.t_2;
import app.card.ui.ListingForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabel implements Function1, L3.c_2 {
    public final int size;

    public final int kind;

    public SemanticsLabel(final int size, final int kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((j_2) o, "$this$semantics");
                // size is inserted into the text as it is and is not range-checked; for example, 4
                // produces the phrase with 4 out of 5.
                t_2.e((j_2) o, "Оценка " + this.size + " из 5");
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((j_2) o, "$this$semantics");
                t_2.e((j_2) o, "Код из " + this.size + " цифр");
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((ListingForm) o, "it");
                // size is placed in the third argument of copy, and every other field is passed as
                // null or false alongside the mask.
                return ListingForm.copy((ListingForm) o, null, this.size, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, false, false, false, null, 134217725);
            }
            default: {
                Intrinsics.checkNotNullParameter((ListingForm) o, "it");
                // A size of 1 selects "org", and any other value, including 0 or 2, selects
                // "person".
                return ListingForm.copy((ListingForm) o, (this.size == 1) ? "org" : "person", null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, false, false, false, null, 134217726);
            }
        }
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }
}
