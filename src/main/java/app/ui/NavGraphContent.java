/*
 * Holds two callback bodies behind one h method, chosen by the constructor used. The
 * MainViewModel-first constructor (id 0) gives the body that takes the $this$NavHost builder and
 * passes every route string, with its argument list and content object, to z3.A_2.e. The
 * FeedViewModel-first constructor (id 1) gives the body for a tapped NotificationItem. That body
 * marks the matching unread item read in the feed state, lowers the unread count, launches
 * MarkReadJob, then forwards the payload's chatId or the item's relatedId to one of two callbacks.
 * Both bodies return Unit.
 */
package app.ui;

import a4.W_2;

import app.chat.ViewActionRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import notifications.MarkReadJob;
import app.feed.FeedViewModel;
import app.feed.NotificationsState;

import ru.tallebex.app.data.NotificationItem;
import ru.tallebex.app.data.NotificationPayload;

/**
 * onOpen and navHost are typed Object because their contents differ by id: an AppState and an s1.D
 * for id 0, an L3.c_2 and a FeedViewModel for id 1.
 */
public final class NavGraphContent implements L3.c_2 {
    // Selects which lambda body h runs.
    public final int id;
    public final MainViewModel host;
    public final Object navHost;
    public final L3.c_2 onEvent;
    public final Object onOpen;

    /**
     * Id 0 constructor: host, navHost and onEvent feed the route contents built in h, and onOpen
     * reaches only the profile route.
     */
    public NavGraphContent(MainViewModel host, s1.D navHost, L3.c_2 onEvent, AppState onOpen) {
        this.id = 0;
        this.host = host;
        this.navHost = navHost;
        this.onEvent = onEvent;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = y3.A_2.a;
        Object openCallback = this.onOpen;
        L3.c_2 eventCallback = this.onEvent;
        Object hostObject = this.navHost;
        // Any id other than 0 falls to the notification body, so the constructor alone decides
        // which body runs.
        switch (this.id) {
            case 0: {
                s1.B_2 builder = (s1.B_2) obj;
                M3.k_2.f(builder, "$this$NavHost");
                Tab catalog = Tab.Catalog;
                MainViewModel mainViewModel = this.host;
                s1.D navController = (s1.D) hostObject;
                // home and profile use FilterSheetContent, every other route uses RouteContent
                // with an int selector that is not in route order, e.g. respond gets 0 and work
                // gets 10.
                FilterSheetContent homeContent = new FilterSheetContent(mainViewModel, navController, eventCallback, 0);
                z3.A_2.e(builder, "home", null, new T.a_2(1103209120, homeContent, true), 254);
                RouteContent feedContent = new RouteContent(mainViewModel, navController, 8);
                z3.A_2.e(builder, "feed", null, new T.a_2(546007369, feedContent, true), 254);
                RouteContent chatsContent = new RouteContent(mainViewModel, navController, 9);
                z3.A_2.e(builder, "chats", null, new T.a_2(201091624, chatsContent, true), 254);
                // profile is the only route given the AppState held in onOpen, and its argument
                // order differs from the home content.
                FilterSheetContent profileContent = new FilterSheetContent(mainViewModel, (AppState) openCallback, navController);
                z3.A_2.e(builder, "profile", null, new T.a_2(-143824121, profileContent, true), 254);
                RouteContent workContent = new RouteContent(mainViewModel, navController, 10);
                z3.A_2.e(builder, "work", null, new T.a_2(-488739866, workContent, true), 254);
                RouteContent alertsContent = new RouteContent(mainViewModel, navController, 11);
                z3.A_2.e(builder, "alerts", null, new T.a_2(-833655611, alertsContent, true), 254);
                // Each argument name passed to s1.f_2.g matches the placeholder in its route
                // string, e.g. "repeat" for {repeat}.
                List repeatArgs = m1.r_2.g(s1.f_2.g("repeat", new NavigationBlocks(2)));
                RouteContent createContent = new RouteContent(mainViewModel, navController, 12);
                // NavigationBlocks 2, 8 and 9 also store an Integer 0 in the argument builder,
                // while 3 to 7 only call argument.a().
                z3.A_2.e(builder, "create?repeat={repeat}", repeatArgs, new T.a_2(-1178571356, createContent, true), 252);
                List respondArgs = m1.r_2.g(s1.f_2.g("taskId", new NavigationBlocks(3)));
                RouteContent respondContent = new RouteContent(mainViewModel, navController, 0);
                z3.A_2.e(builder, "respond/{taskId}", respondArgs, new T.a_2(-1523487101, respondContent, true), 252);
                List taskArgs = m1.r_2.g(s1.f_2.g("taskId", new NavigationBlocks(4)));
                RouteContent taskContent = new RouteContent(mainViewModel, navController, 1);
                z3.A_2.e(builder, "task/{taskId}", taskArgs, new T.a_2(-1868402846, taskContent, true), 252);
                List userArgs = m1.r_2.g(s1.f_2.g("userId", new NavigationBlocks(5)));
                RouteContent userContent = new RouteContent(mainViewModel, navController, 2);
                z3.A_2.e(builder, "user/{userId}", userArgs, new T.a_2(2081648705, userContent, true), 252);
                List chatArgs = m1.r_2.g(s1.f_2.g("chatId", new NavigationBlocks(6)));
                RouteContent chatContent = new RouteContent(mainViewModel, navController, 3);
                z3.A_2.e(builder, "chat/{chatId}", chatArgs, new T.a_2(-1829454123, chatContent, true), 252);
                RouteContent catalogContent = new RouteContent(mainViewModel, navController, 4);
                z3.A_2.e(builder, "catalog", null, new T.a_2(2120597428, catalogContent, true), 254);
                List listingArgs = m1.r_2.g(s1.f_2.g("listingId", new NavigationBlocks(7)));
                RouteContent listingContent = new RouteContent(mainViewModel, navController, 5);
                z3.A_2.e(builder, "listing/{listingId}", listingArgs, new T.a_2(1775681683, listingContent, true), 252);
                // listing-edit has two query arguments, id and copy, so its list is built from an
                // array of two entries instead of a single one.
                List editArgs = z3.m_2.o(new s1.e_2[]{s1.f_2.g("id", new NavigationBlocks(8)), s1.f_2.g("copy", new NavigationBlocks(9))});
                RouteContent editContent = new RouteContent(mainViewModel, navController, 6);
                z3.A_2.e(builder, "listing-edit?id={id}&copy={copy}", editArgs, new T.a_2(1430765938, editContent, true), 252);
                RouteContent myListingsContent = new RouteContent(mainViewModel, navController, 7);
                z3.A_2.e(builder, "my-listings", null, new T.a_2(1085850193, myListingsContent, true), 254);
                return unit;
            }
            default: {
                NotificationItem notificationItem = (NotificationItem) obj;
                M3.k_2.f(notificationItem, "item");
                // setUnread refers to MainViewModel.setUnread on host, so the new count can be
                // sent back to the main model.
                ViewActionRef setUnread = new ViewActionRef(1, this.host, MainViewModel.class, "setUnread", "setUnread(I)V", 0, 4);
                FeedViewModel notifications = (FeedViewModel) hostObject;
                W_2 uiState = (W_2) notifications.uiState;
                // state is read once and is used both for the search and to build the new list, so
                // the update is based on this one snapshot.
                NotificationsState state = (NotificationsState) uiState.getValue();
                List list = state.items;
                // Marking happens only when some item has the same id and is still unread. A
                // missing or already read item skips straight to opening, with no job launched and
                // the count unchanged.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        NotificationItem candidate = (NotificationItem) it.next();
                        if (candidate.id == notificationItem.id && !candidate.isRead) {
                            // Mark the notification read in the local state, then launch MarkReadJob.
                            long notificationId = notificationItem.id;
                            Long boxedId = Long.valueOf(notificationId);
                            // The id is added to pendingIds before the new state is published.
                            notifications.pendingIds.add(boxedId);
                            Iterable items = state.items;
                            // updated keeps the order and size of items and replaces only entries
                            // with the matching id by a read copy.
                            ArrayList updated = new ArrayList(z3.n_2.t(items, 10));
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                NotificationItem entry = (NotificationItem) iterator.next();
                                updated.add(entry.id == notificationId ? NotificationItem.withRead(entry, true) : entry);
                            }
                            // The count drops by one and is clamped at zero, e.g. unread 0 gives
                            // -1, which becomes 0, so a stale count cannot go negative here.
                            int i = state.unread - 1;
                            if (i < 0) {
                                i = 0;
                            }
                            // The same clamped count goes into the new state and to setUnread, so
                            // the feed state and the main model receive the same number.
                            uiState.k(null, NotificationsState.copy(state, updated, i, false, null, 12));
                            setUnread.h(i);
                            // The job starts after the local state and count already show the item
                            // as read; the break stops after the first match.
                            X3.y_2.w(androidx.lifecycle.P_2.k(notifications), null, null, new MarkReadJob(notifications, notificationId, setUnread, null), 3);
                            break;
                        }
                    }
                }
                NotificationPayload notificationPayload = notificationItem.payload;
                // The chat (targetId) wins. relatedId is used only when the payload or its targetId is null,
                // and with neither present nothing is opened.
                Integer targetId = notificationPayload != null ? notificationPayload.chatId : null;
                if (targetId != null) {
                    // A chat id goes to onEvent, while a related id goes to onOpen, cast to
                    // L3.c_2.
                    eventCallback.h(targetId);
                } else {
                    Integer relatedId = notificationItem.relatedId;
                    if (relatedId != null) {
                        ((L3.c_2) openCallback).h(relatedId);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Id 1 constructor: navHost holds the FeedViewModel whose uiState and pendingIds h changes,
     * and onOpen must be an L3.c_2 because h casts it before calling.
     */
    public NavGraphContent(FeedViewModel navHost, MainViewModel host, L3.c_2 onEvent, L3.c_2 onOpen) {
        this.id = 1;
        this.navHost = navHost;
        this.host = host;
        this.onEvent = onEvent;
        this.onOpen = onOpen;
    }
}
