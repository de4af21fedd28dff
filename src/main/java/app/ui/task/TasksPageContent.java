/*
 * Builds the lazy page of the work screen. It optionally adds a tabs header, then adds one of
 * three things: a loading skeleton, an error block, or the content of the selected tab. For
 * MyWorkTab.Tasks, tasks are split by whether their status is in MyWorkKt.tabKeys into a sorted
 * active section and a closed section, each with a title; with no tasks, an empty-state item is
 * added instead. For other tabs, responses are sorted and added as keyed items drawn by
 * ResponseItemContent, or a no-responses item is added. h forwards to invoke.
 */
package app.ui.task;

import app.card.ui.ListingMappers;
import app.feed.ItemIndexLookup;
import app.feed.OrdersLazyItems;
import app.chat.SectionRenderer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ru.tallebex.app.data.MyTaskItem;

public final class TasksPageContent implements Function1, L3.c_2 {
    public final boolean showTabs;
    public final MyWorkTab tab;
    public final List tasksResp;
    public final Function1 onTask;
    public final Function0 onTasksEmpty;
    public final Function1 onRespond;
    public final Function1 onCall;
    public final Function0 onError;
    public final MyWorkState state;

    @Override
    public final Object invoke(Object scope) {
        t.g_2 lazyPage = (t.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyPage, "$this$PorLazyPage");
        MyWorkTab workTab = this.tab;
        if (this.showTabs) {
            // The header gets the current tab and onCall.
            SectionRenderer tabsContent = new SectionRenderer(18, workTab, this.onCall);
            t.g_2.a(lazyPage, "tabs", new T.a_2(-337684123, tabsContent, true), 2);
        }
        MyWorkState myWorkState = this.state;
        boolean loading = myWorkState.loading;
        List responses = myWorkState.responses;
        List tasks = myWorkState.tasks;
        // The skeleton appears only when nothing has loaded yet. Example: loading is true with one
        // task and no responses, so this check fails, the error check fails too, and the task list
        // is shown.
        if (loading && tasks.isEmpty() && responses.isEmpty()) {
            t.g_2.a(lazyPage, "skeleton", TaskTabComposables.spacerLambda, 2);
        } else if (myWorkState.error != null && tasks.isEmpty() && responses.isEmpty()) {
            SectionRenderer errorContent = new SectionRenderer(19, myWorkState, this.onError);
            t.g_2.a(lazyPage, "error", new T.a_2(479211935, errorContent, true), 2);
        } else {
            List tasksResp = this.tasksResp;
            Function1 onTask = this.onTask;
            // Any tab other than MyWorkTab.Tasks shows responses.
            if (workTab == MyWorkTab.Tasks) {
                if (!tasks.isEmpty()) {
                    Set activeStatuses = MyWorkKt.tabKeys;
                    ArrayList activeTasks = new ArrayList();
                    for (Object task : tasks) {
                        if (activeStatuses.contains(((MyTaskItem) task).status)) {
                            activeTasks.add(task);
                        }
                    }
                    // Active tasks are sorted; closed ones keep their order.
                    List sortedActiveTasks = z3.l_2.P(activeTasks, new SortComparator(1));
                    // This second pass keeps the original order of tasks, so closed tasks stay in
                    // list order.
                    ArrayList closedTasks = new ArrayList();
                    for (Object task : tasks) {
                        if (!activeStatuses.contains(((MyTaskItem) task).status)) {
                            closedTasks.add(task);
                        }
                    }
                    // Each title and its section are added only when the group is non-empty; if
                    // all tasks share one group, only that section appears.
                    if (!sortedActiveTasks.isEmpty()) {
                        t.g_2.a(lazyPage, "active_title", TaskTabComposables.activeTabLambda, 2);
                        // Both sections use ActiveTasksContent with kind 1 and differ only in the
                        // list passed.
                        ActiveTasksContent activeContent = new ActiveTasksContent(sortedActiveTasks, tasksResp, onTask, 1);
                        t.g_2.a(lazyPage, "active", new T.a_2(-2096805904, activeContent, true), 2);
                    }
                    if (!closedTasks.isEmpty()) {
                        t.g_2.a(lazyPage, "closed_title", TaskTabComposables.completedTabLambda, 2);
                        ActiveTasksContent closedContent = new ActiveTasksContent(closedTasks, tasksResp, onTask, 1);
                        t.g_2.a(lazyPage, "closed", new T.a_2(-495639857, closedContent, true), 2);
                    }
                } else {
                    // With no tasks at all, the empty-state item carries onTasksEmpty.
                    OrdersLazyItems emptyContent = new OrdersLazyItems(6, this.onTasksEmpty);
                    t.g_2.a(lazyPage, "tasks_empty", new T.a_2(1734493406, emptyContent, true), 2);
                }
            } else if (responses.isEmpty()) {
                t.g_2.a(lazyPage, "responses_empty", TaskTabComposables.noResponsesLambda, 2);
            } else {
                // Responses use SortComparator(0), while tasks above use SortComparator(1).
                List sortedResponses = z3.l_2.P(responses, new SortComparator(0));
                ListingMappers listingMappers = new ListingMappers(7);
                int size = sortedResponses.size();
                // The item keys from ListingMappers(7) and the ItemIndexLookup are built over
                // sortedResponses, the same list that ResponseItemContent indexes, so keys and
                // content line up for each index.
                B.x_2 itemKey = new B.x_2(17, listingMappers, sortedResponses);
                ItemIndexLookup itemIndexLookup = new ItemIndexLookup(4, sortedResponses);
                ResponseItemContent itemContent = new ResponseItemContent(sortedResponses, tasksResp, onTask, this.onRespond);
                lazyPage.b(size, itemKey, itemIndexLookup, new T.a_2(-632812321, itemContent, true));
            }
        }
        return Unit.INSTANCE;
    }

    public TasksPageContent(boolean showTabs, MyWorkState state, MyWorkTab tab, List tasksResp, Function1 onTask, Function0 onTasksEmpty, Function1 onRespond, Function1 onCall, Function0 onError) {
        this.showTabs = showTabs;
        this.state = state;
        this.tab = tab;
        this.tasksResp = tasksResp;
        this.onTask = onTask;
        this.onTasksEmpty = onTasksEmpty;
        this.onRespond = onRespond;
        this.onCall = onCall;
        this.onError = onError;
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }
}
