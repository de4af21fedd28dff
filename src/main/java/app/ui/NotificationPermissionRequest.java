/*
 * Runs one permission step for POST_NOTIFICATIONS, guarded by a shared boolean state. e builds a
 * fresh instance through l with the given completion and immediately calls n. n returns early once
 * the flag is true. Otherwise it sets the flag and passes the permission name to launcher.Q, but
 * only when Y0.b_2.a returns nonzero for it.
 */
package app.ui;

import L.d0_2;

import android.content.Context;

import java.util.Set;

public final class NotificationPermissionRequest extends E3.j_2 implements L3.e_2 {
    public final Context context;
    public final d.i_2 launcher;
    public final d0_2 granted;

    public NotificationPermissionRequest(Context context, d.i_2 launcher, d0_2 granted, C3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.launcher = launcher;
        this.granted = granted;
    }

    @Override
    public final Object e(Object o, Object o1) {
        X3.w_2 scope = (X3.w_2) o;
        NotificationPermissionRequest request = (NotificationPermissionRequest) l((C3.d_2) o1, scope);
        kotlin.Unit unit = y3.A_2.a;
        request.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 completion, Object o) {
        d.i_2 launcherValue = launcher;
        d0_2 grantedValue = this.granted;
        return new NotificationPermissionRequest(context, launcherValue, grantedValue, completion);
    }

    @Override
    public final Object n(Object o) {
        y3.a_2.e(o);
        d0_2 grantedValue = this.granted;
        Set empty = Tabs.tabs;
        boolean booleanValue = (Boolean) grantedValue.getValue();
        kotlin.Unit unit = y3.A_2.a;
        // Only asks once; the flag is set before the request
        if (booleanValue) {
            return unit;
        }
        // Set to true even when no request follows, so the flag records that this check ran, not
        // that the permission was granted.
        grantedValue.setValue(Boolean.TRUE);
        if (Y0.b_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.Q("android.permission.POST_NOTIFICATIONS");
        }
        return unit;
    }
}
