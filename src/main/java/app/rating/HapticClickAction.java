package app.rating;

/**
 * The card editor's back action: with unsaved edits it opens the exit prompt (askExit becomes
 * true); otherwise it leaves through onBack.
 */
public final class HapticClickAction implements L3.a_2 {
    public final boolean hasUnsavedChanges;
    public final L3.a_2 onBack;
    public final L.d0_2 askExit;

    public HapticClickAction(boolean hasUnsavedChanges, L3.a_2 onBack, L.d0_2 askExit) {
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.onBack = onBack;
        this.askExit = askExit;
    }

    @Override
    public final Object a() {
        if (this.hasUnsavedChanges) {
            this.askExit.setValue(Boolean.TRUE);
        } else {
            this.onBack.a();
        }
        return y3.A_2.a;
    }
}
