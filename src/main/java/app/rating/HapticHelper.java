/*
 * Holds a View and triggers its haptic feedback, with constant 26 from SDK 34 on and 4 below that.
 */
package app.rating;

import android.os.Build;
import android.view.View;

public final class HapticHelper {

    public final View view;

    public HapticHelper(View view) {
        M3.k_2.f(view, "view");
        this.view = view;
    }

    public final void performHaptic() {
        int type = Build.VERSION.SDK_INT >= 34 ? 26 : 4;
        this.view.performHapticFeedback(type);
    }
}
