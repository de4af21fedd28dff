/*
 * Two-argument callback that passes the enabled flag, the click callback and the change flags
 * captured at construction to UiComponents.AddPhotoSection, then returns y3.A_2.a.
 */
package app.ui.task;

import app.ui.screens.UiComponents;

public final class ActionButtonContent implements L3.e_2 {
    public final boolean enabled;
    public final L3.a_2 onClick;
    public final int changedFlags;

    public ActionButtonContent(boolean enabled, L3.a_2 onClick, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        L.p_2 $composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Recompose with the stored flags marked as forced
        int composition = L.d_2.V(this.changedFlags | 1);
        // The changed argument given to e is unboxed but otherwise ignored. Only the stored
        // changedFlags, with bit 1 ORed in, reach the section.
        UiComponents.AddPhotoSection(this.enabled, this.onClick, $composer, composition);
        return y3.A_2.a;
    }
}
