package app.rating;

/**
 * Click of the confirm button of ReviewSheetContent's sheet: a destructive confirm gives haptic
 * feedback (when a helper is given), then the sheet is dismissed and onConfirm runs.
 */
public final class ConfirmAction implements L3.a_2 {
    public final boolean destructive;
    public final HapticHelper haptic;
    public final L3.a_2 onConfirm;
    public final L3.a_2 dismiss;

    public ConfirmAction(boolean destructive, HapticHelper haptic, L3.a_2 onConfirm, L3.a_2 dismiss) {
        this.destructive = destructive;
        this.haptic = haptic;
        this.onConfirm = onConfirm;
        this.dismiss = dismiss;
    }

    @Override
    public final Object a() {
        if (destructive && haptic != null) {
            haptic.performHaptic();
        }
        dismiss.a();
        onConfirm.a();
        return y3.A_2.a;
    }
}
