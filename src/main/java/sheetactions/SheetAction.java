package sheetactions;

import kotlin.collections.SetsKt;

/** The filter sheet's "Сбросить": applies an empty selection (no filter) and closes the sheet. */
public final class SheetAction implements L3.a_2 {
    public final L3.c_2 onApply;
    public final L3.a_2 dismiss;
    public final int kind;

    public SheetAction(L3.c_2 onApply, L3.a_2 dismiss, int kind) {
        this.onApply = onApply;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onApply.h(SetsKt.emptySet());
        this.dismiss.a();
        return y3.A_2.a;
    }
}
