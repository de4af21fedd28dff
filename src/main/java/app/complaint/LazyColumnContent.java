/*
 * Fills the lazy list in a fixed order. First, when hasLargeTitle is true, comes an item keyed
 * "large_title" that renders through ItemLambda. Next comes whatever titleContent adds. Last, when
 * navInset is null, comes an item keyed "nav_inset" with SpacerLambdas.spacerContent.
 */
package app.complaint;

import L3.Function1;
import functions.TernaryFunction;
import M3.Intrinsics;
import y3.Unit;

public final class LazyColumnContent implements Function1, L3.c_2 {
    public final boolean hasLargeTitle;
    public final String title;
    public final functions.UnaryFunction titleContent;
    /**
     * Only its nullness is checked; a non-null value suppresses the "nav_inset" item and is
     * otherwise unused here.
     */
    public final TernaryFunction navInset;
    public final float horizontalPadding;
    public final String subtitle;

    public LazyColumnContent(boolean z4, String str, functions.UnaryFunction function1, TernaryFunction function3, float f, String str2) {
        this.hasLargeTitle = z4;
        this.title = str;
        this.titleContent = function1;
        this.navInset = function3;
        this.horizontalPadding = f;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        if (this.hasLargeTitle) {
            // The large title is added before the caller's items, so it always appears first when
            // present.
            t.g_2.a(LazyColumn, "large_title", new T.a_2(-107733477, new ItemLambda(this.horizontalPadding, this.title, this.subtitle), true), 2);
        }
        // The caller's items always land between the optional title and the optional inset;
        // titleContent must be non-null, because it is invoked unconditionally.
        this.titleContent.invoke(LazyColumn);
        if (this.navInset == null) {
            t.g_2.a(LazyColumn, "nav_inset", SpacerLambdas.spacerContent, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }
}
