/*
 * Draws a notification list, chosen by kind. The default kind draws a UiComponents.Section. Its
 * content is a kind-0 instance built with the same list and callback. Kind 0 draws one
 * NotificationRow per item, with a divider before every row but the first.
 */
package app.feed;

import app.auth.ChatAction;

import I2.UiHelpers;

import app.rating.UiComponents;

import java.util.Iterator;
import java.util.List;

import ru.tallebex.app.data.NotificationItem;

public final class NotificationsContent implements L3.f_2 {
    public final int kind;
    public final List notifications;
    public final L3.c_2 onClick;

    public NotificationsContent(List list, L3.c_2 unaryFunction, int kind) {
        this.kind = kind;
        this.notifications = list;
        this.onClick = unaryFunction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.x_2 columnScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                M3.k_2.f(columnScope, "$this$PorGroup");
                // Skips drawing and calls L() only when the flags masked with 17 equal 16 and x()
                // returns true; any other flag value draws the rows.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    Iterator it = this.notifications.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        int i2 = i + 1;
                        // The counter turns negative only after overflowing past Integer.MAX_VALUE
                        // rows. In that case z3.m_2.s() is called, and the bare throw raises
                        // NullPointerException if that call returns.
                        if (i < 0) {
                            z3.m_2.s();
                            throw null;
                        }
                        NotificationItem notificationItem = (NotificationItem) it.next();
                        composer.Q(-1555934017);
                        // With three notifications this draws two dividers, before the second and
                        // third rows.
                        if (i > 0) {
                            UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);
                        }
                        composer.p(false);
                        composer.Q(-1427041802);
                        L3.c_2 unaryFunction = this.onClick;
                        // The ChatAction for a row is rebuilt only when the callback or item
                        // checks report true, or G() gives the L.l_2.a marker. Otherwise the
                        // earlier action is reused.
                        boolean zF = composer.f(unaryFunction) | composer.f(notificationItem);
                        Object objG = composer.G();
                        if (zF || objG == L.l_2.a) {
                            objG = new ChatAction(10, unaryFunction, notificationItem);
                            composer.a0(objG);
                        }
                        L3.a_2 function0 = (L3.a_2) objG;
                        composer.p(false);
                        UiHelpers.NotificationRow(notificationItem, function0, composer, 0);
                        i = i2;
                    }
                } else {
                    composer.L();
                }
                return y3.A_2.a;
            default:
                t.c_2 lazyItemScope = (t.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                M3.k_2.f(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    UiComponents.Section(null, null, 0L, T.b_2.b(459290475, new NotificationsContent(this.notifications, this.onClick, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.L();
                }
                return y3.A_2.a;
        }
    }
}
