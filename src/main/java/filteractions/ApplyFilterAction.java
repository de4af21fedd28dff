package filteractions;

/** The filter sheet's "Показать": applies the selection as it is when tapped and closes the sheet. */
public final class ApplyFilterAction implements L3.a_2 {
    public final L3.c_2 onApply;
    public final L3.a_2 dismiss;
    public final L.d0_2 selection;
    public final int kind;

    public ApplyFilterAction(L3.c_2 onApply, L3.a_2 dismiss, L.d0_2 selection, int kind) {
        this.onApply = onApply;
        this.dismiss = dismiss;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onApply.h(this.selection.getValue());
        this.dismiss.a();
        return y3.A_2.a;
    }
}
