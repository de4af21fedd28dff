/*
 * Draws one list item with StatusMessages.RetryMessage, passing $text and INSTANCE as its
 * callback. index chooses only the modifier: indexes 0 and 1 run identical code, and every other
 * index takes the default branch.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.LayoutDefaults;
import app.rating.StatusMessages;

public final class LabelledItem implements Function3, L3.f_2 {
    public final int index;
    public final String $text;
    /**
     * A Function0 that every branch hands to RetryMessage.
     */
    public final Function0 INSTANCE;

    /**
     * The parameter order differs from the field order: the third argument, n, becomes index.
     */
    public LabelledItem(String text, Function0 function0, int n) {
        this.index = n;
        this.$text = text;
        this.INSTANCE = function0;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Example: index 2 or -1 falls to default, whose modifier comes from b_2.m with 8 as the
        // fourth of five numbers, instead of from b_2.j with horizontal padding and 4.
        switch (this.index) {
            case 0: {
                t.c_2 $this$item = (t.c_2) scopeObject;
                L.p_2 $composer = (L.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When bits 0x11 of the flags equal 16 and $composer.x() is true, drawing is
                // skipped and only $composer.L() is called.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.j(X.l_2.a, LayoutDefaults.horizontalPadding, 4);
                    StatusMessages.RetryMessage(this.$text, this.INSTANCE::invoke, modifier, $composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.c_2 $this$item = (t.c_2) scopeObject;
                L.p_2 $composer = (L.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.j(X.l_2.a, LayoutDefaults.horizontalPadding, 4);
                    StatusMessages.RetryMessage(this.$text, this.INSTANCE::invoke, modifier, $composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.c_2 $this$item = (t.c_2) scopeObject;
                L.p_2 $composer = (L.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
                    StatusMessages.RetryMessage(this.$text, this.INSTANCE::invoke, modifier, $composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke, keeping both interfaces on one code path.
     */
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
