/*
 * Holds one immutable snapshot of the notifications screen: items, unread count, loading flag and
 * error. copy keeps the old value of each field whose mask bit is set: 1 items, 2 unread, 4
 * loading, 8 error. For example, mask 14 keeps unread, loading and error and takes only the new
 * items list.
 */
package app.feed;

import java.util.ArrayList;
import java.util.List;

import k0.F;

import n.k_2;

public final class NotificationsState {
    public final List items;
    public final int unread;
    public final boolean loading;
    public final String error;

    public NotificationsState(List items, int unread, boolean loading, String error) {
        M3.k_2.f(items, "items");
        this.items = items;
        this.unread = unread;
        this.loading = loading;
        this.error = error;
    }

    public static NotificationsState copy(NotificationsState notificationsState, ArrayList arrayList, int unread, boolean loading, String error, int mask) {
        List items = (mask & 1) != 0 ? notificationsState.items : arrayList;
        int newUnread = (mask & 2) != 0 ? notificationsState.unread : unread;
        boolean newLoading = (mask & 4) != 0 ? notificationsState.loading : loading;
        String newError = (mask & 8) != 0 ? notificationsState.error : error;
        notificationsState.getClass();
        M3.k_2.f(items, "items");
        return new NotificationsState(items, newUnread, newLoading, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsState)) {
            return false;
        }
        NotificationsState notificationsState = (NotificationsState) obj;
        if (!M3.k_2.a(this.items, notificationsState.items) || this.unread != notificationsState.unread || this.loading != notificationsState.loading || !M3.k_2.a(this.error, notificationsState.error)) {
            return false;
        }
        return true;
    }

    /**
     * The error hash is added last without a further multiply by 31, and a null error counts as 0.
     * The same four fields feed equals, so equal snapshots hash alike.
     */
    public final int hashCode() {
        int iB = F.b(k_2.b(this.unread, this.items.hashCode() * 31, 31), 31, this.loading);
        String str = this.error;
        return iB + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "NotificationsState(items=" + this.items + ", unread=" + this.unread + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
