package app.ui;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;

import app.links.PendingLinks;
import app.rating.StatusMessages;
import app.rating.StringHolder;

import java.util.ArrayList;
import java.util.List;

import ru.tallebex.app.data.Me;

/**
 * The app once the session is complete: the tabs with their routes, the toast host and the
 * attach-phone overlay, and the effects around them (push registration on resume, the
 * notification permission, the chat and task a tapped push asks for, and leaving the feed when
 * the user stops taking orders).
 */
public final class MainScaffold {
    private MainScaffold() {
    }

    public static void MainScaffold(MainViewModel viewModel, AppState appState, L.p_2 composer, int changed) {
        composer.S(-1950376533);
        L.X_2 empty = L.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        s1.D navController = NavHostKt.rememberNavController(composer);
        s1.l_2 entry = (s1.l_2) NavHostKt.currentBackStackEntryAsState(navController, composer).getValue();
        String route = entry != null ? entry.destination.route : Tab.Home.route;
        Me user = appState.user;
        boolean isWorker = user != null && user.isWorker;
        // The feed is a tab only for those who take orders.
        List<Tab> tabs = new ArrayList<>();
        for (Tab tab : Tab.values()) {
            if (tab != Tab.Feed || isWorker) {
                tabs.add(tab);
            }
        }
        int selectedIndex = 0;
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).route.equals(route)) {
                selectedIndex = i;
            }
        }
        L.Z0_2 unreadChats = m1.q_2.c(viewModel.repository.getUnreadCountFlow(), composer);
        L.Z0_2 phonePrompt = m1.q_2.c(viewModel.busy, composer);
        L.Z0_2 pendingChat = m1.q_2.c(PendingLinks.chatId, composer);
        L.Z0_2 pendingTask = m1.q_2.c(PendingLinks.taskId, composer);
        L.Z0_2 unreadAlerts = m1.q_2.c(viewModel.mutableCounter, composer);

        composer.Q(-1950358187);
        Object toastSlot = composer.G();
        if (toastSlot == empty) {
            toastSlot = new StringHolder();
            composer.a0(toastSlot);
        }
        StringHolder toast = (StringHolder) toastSlot;
        Object grantedSlot = composer.G();
        if (grantedSlot == empty) {
            grantedSlot = L.d_2.K(Boolean.FALSE, L.X_2.i);
            composer.a0(grantedSlot);
        }
        L.d0_2 permissionAsked = (L.d0_2) grantedSlot;
        Object launcherSlot = composer.G();
        if (launcherSlot == empty) {
            launcherSlot = context instanceof ComponentActivity
                    ? new d.i_2(((ComponentActivity) context).getActivityResultRegistry(), "notifications-permission",
                            new ActivityResultContracts.RequestPermission(), result -> {
                            })
                    : null;
            composer.a0(launcherSlot);
        }
        d.i_2 launcher = (d.i_2) launcherSlot;
        Object feedSlot = composer.G();
        if (feedSlot == empty) {
            feedSlot = new Boolean[1];
            composer.a0(feedSlot);
        }
        Boolean[] lastWorker = (Boolean[]) feedSlot;
        composer.p(false);

        // The bell's count and the chats badge are fetched once the scaffold is shown.
        L.d_2.e(composer, (L3.e_2) (scope, continuation) -> {
            viewModel.resetNotifications();
            viewModel.loadChats();
            return y3.A_2.a;
        }, y3.A_2.a);
        // Push registration on every resume, removed with the owner.
        L.d_2.d(lifecycleOwner, viewModel, new UiActionHandler(0, lifecycleOwner, viewModel), composer);
        if (launcher != null) {
            L.d_2.e(composer, new NotificationPermissionRequest(context, launcher, permissionAsked, null), y3.A_2.a);
        }
        L.d_2.e(composer, new ChatOpenEffect((L.d0_2) pendingChat, navController, null), pendingChat.getValue());
        L.d_2.e(composer, new TaskOpenEffect((L.d0_2) pendingTask, navController, null), pendingTask.getValue());
        // The first run only records the worker flag; a later change of it leaves the feed.
        boolean isInitial = lastWorker[0] == null;
        lastWorker[0] = isWorker;
        L.d_2.e(composer, new FeedLaunchEffect(isInitial, route, navController, null), isWorker);

        AppContent content = new AppContent(toast, route, tabs, selectedIndex, navController, (L.d0_2) unreadChats, viewModel, appState,
                (L.d0_2) phonePrompt);
        // The bell on any page shows the unread count and opens the alerts.
        app.complaint.NotificationState bell = new app.complaint.NotificationState(((Number) unreadAlerts.getValue()).intValue(),
                new NavigationAction(navController, 0));
        L.d_2.b(new L.r0_2[]{StatusMessages.LocalStatusStyle.a(toast), app.complaint.NotificationComposables.LocalNotificationState.a(bell)},
                T.b_2.b(-1417264214, (L3.e_2) (c, flags) -> {
                    // The update banner sits above the app while the config announces a newer version.
                    app.update.UpdateBannerKt.UpdateBanner(appState.config, X.l_2.a, (L.p_2) c, 0);
                    return content.e(c, flags);
                }, composer), composer, 56);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                MainScaffold(viewModel, appState, (L.p_2) c, L.d_2.V(changed | 1));
                return y3.A_2.a;
            };
        }
    }
}
