/*
 * Draws the list's large-title item: a SheetHeader with title and description, padded horizontally
 * by maxContentWidth minus horizontalPadding. The difference is clamped at zero.
 */
package app.complaint;

import androidx.compose.foundation.layout.b_2;
import app.rating.LayoutDefaults;
import app.rating.SheetComposables;
import L3.Function3;
import M3.Intrinsics;
import y3.Unit;

public final class ItemLambda implements Function3, L3.f_2 {
    public final float horizontalPadding;
    public final String title;
    public final String description;

    public ItemLambda(float f, String str, String str2) {
        this.horizontalPadding = f;
        this.title = str;
        this.description = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped only when flags & 17 equals 16 and composer.x() returns true;
        // otherwise the header is emitted.
        if ((iIntValue & 17) != 16 || !composer.x()) {
            // horizontal padding is never negative
            R0.e_2 padding = new R0.e_2(LayoutDefaults.maxContentWidth - this.horizontalPadding);
            R0.e_2 zero = new R0.e_2(0);
            SheetComposables.SheetHeader(this.title, b_2.k(X.l_2.a, (padding.compareTo(zero) < 0 ? zero : padding).d, 0.0f, 2), this.description, null, composer, 0, 8);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
