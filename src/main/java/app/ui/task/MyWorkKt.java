/*
 * Renders the screen built from MyWorkViewModel's task and response lists, and the rows inside it.
 * WorkScreen reads the user and catalog from MainViewModel's uiState, obtains a MyWorkViewModel
 * through the nearest ViewModelStoreOwner, and keeps the selected MyWorkTab in a remembered
 * MutableState. It also remembers the onTab, reload and Context-based onCall callbacks, then calls
 * WorkContent. WorkContent forces the Tasks tab for non-workers, derives the refresh indicator,
 * and places a remembered TasksPageContent body inside a titled ExpandableNotificationCard with a
 * create button. ResponseCard and TaskCard draw single rows with status text, tint and category.
 * Each function packs per-parameter change state into three-bit slots of an int flags word, skips
 * its body when no slot records a change, and stores a restart block holding its original
 * arguments.
 */
package app.ui.task;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.ValueSetter;
import app.card.ui.ListingSectionAction;
import app.rating.AppColors;
import app.rating.ContentLambda;
import app.rating.ThemeHelper;
import app.rating.UiComponents;
import app.ui.ActionDispatcher;
import app.ui.AppState;
import app.ui.MainViewModel;
import app.ui.ScreenCallbacks;
import app.ui.StateFactory;
import app.ui.category.Categories;
import app.complaint.Formatters;
import app.complaint.IconTint;
import app.complaint.NotificationComposables;
import app.complaint.SuspendAction;
import app.feed.FeedErrorContent;
import app.home.OrderScreenContent;
import app.home.TaskActionLambda;
import app.ui.rows.ItemLambdas;

import collections.EmptyList;
import collections.SetsKt;

import flow.ReadonlyStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import internal.Intrinsics;
import internal.Reflection;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

import ru.tallebex.app.data.Catalog;
import ru.tallebex.app.data.Me;
import ru.tallebex.app.data.MyResponseItem;
import ru.tallebex.app.data.MyResponseTask;
import ru.tallebex.app.data.MyTaskItem;
import ru.tallebex.app.data.ResponseWorker;

import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;

import ui.Modifier;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class MyWorkKt {
    public static final Set tabKeys = SetsKt.setOf(new String[]{"moderation", "open", "assigned"});

    /**
     * Parameter slots run in declaration order: state in bits 1-3, isWorker in 4-6, tab in 7-9,
     * and so on up to onCall in bits 28-30; bit 0 is kept separate from every slot.
     */
    public static final void WorkContent(MyWorkState state, boolean isWorker, MyWorkTab tab, List categories,
            Function1 onTab, Function0 onRefresh, Function1 onOpenTask, Function0 onCreate, Function0 onBack,
            Function1 onCall, ComposerImpl composer, int changed) {
        // This is a separate copy so that the non-worker override below leaves tab untouched; the
        // restart block at the end must receive the caller's original tab.
        MyWorkTab currentTab = tab;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onOpenTask, "onOpenTask");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCall, "onCall");
        composer.startRestartGroup(196080264);
        int dirty;
        // A caller slot of 0 means "unknown", so the composer compares the value itself and
        // records 4 when it changed or 2 when it did not; a nonzero slot from the caller is taken
        // as given and not re-checked.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isWorker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(categories) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTab) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenTask) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onCall) ? 536870912 : 268435456)
                : dirty;
        // The mask takes bit 0 plus the low bit of each of the ten slots (2, 16, 128, ... 1<<28),
        // and the comparisons above set that low bit only for an unchanged argument. Equality with
        // 0x12492492 therefore needs every argument unchanged and bit 0 clear, so a caller that
        // sets bit 0 always forces the body to run.
        if ((flags & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeHelper.LightCompositionLocal);
            // Only workers may pick a tab; for anyone else the body below always receives
            // MyWorkTab.Tasks, whatever tab was passed.
            if (!isWorker) {
                currentTab = MyWorkTab.Tasks;
            }
            T.a_2 fab = T.b_2.b(1809719914, new OrderScreenContent(onCreate, colors, 2), composer);
            // loading while some data is already shown
            boolean refreshing = state.loading && (!state.tasks.isEmpty() || !state.responses.isEmpty());
            composer.startReplaceGroup(1666075504);
            // The body is rebuilt when any of its nine captured inputs changes. isWorker, onTab,
            // onRefresh, onOpenTask, onCreate and onCall are tested through their "changed" slot
            // values (32, 16384, 131072, 1048576, 8388608, 536870912). currentTab, state and
            // categories are compared by the composer directly. onBack is left out because
            // TasksPageContent does not capture it.
            boolean invalid = (flags & 0x70) == 32 | composer.changed(currentTab) | (flags & 0xe000) == 16384
                    | composer.changedInstance(state) | (flags & 0x70000) == 131072
                    | composer.changedInstance(categories) | (flags & 0x380000) == 1048576
                    | (flags & 0x1c00000) == 8388608 | (flags & 0x70000000) == 536870912;
            Object remembered = composer.rememberedValue();
            // The body is created on first composition, when the slot still holds L.l_2.a, or
            // whenever the check above reports a change; otherwise the same instance is reused.
            if (invalid || remembered == L.l_2.a) {
                remembered = new TasksPageContent(isWorker, state, currentTab, categories, onOpenTask, onCreate, onCall,
                        onTab, onRefresh);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            // The flags forward two caller slots into the callee's positions. onBack's bits 25-27
            // shift right by 12 into bits 13-15, its fifth argument. onRefresh's bits 16-18 shift
            // left by 6 into bits 22-24, its eighth argument. The constant 0x30006 fills the title
            // and fab slots.
            NotificationComposables.ExpandableNotificationCard("Мои дела", null, false, null, onBack::invoke, fab, refreshing, onRefresh::invoke, null, 0.0F, null,
                    content::invoke, composer, flags >> 12 & 0xe000 | 0x30006 | flags << 6 & 0x1c00000, 0, 1806);
        }
        // The restart block keeps the caller's raw changed value, not flags, so a restart re-runs
        // the same per-slot comparisons from scratch.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TasksScreenWrapper(state, isWorker, tab, categories, onTab, onRefresh, onOpenTask,
                    onCreate, onBack, onCall, changed);
        }
    }

    /**
     * The flag slots do not follow the parameter order. mainViewModel uses bits 1-3, onOpenTask
     * bits 4-6, onCreate bits 7-9 and onBack bits 10-12, while changed is passed first.
     */
    public static final void WorkScreen(int changed, MainViewModel mainViewModel, ComposerImpl composer,
            Function0 onCreate, Function0 onBack, Function1 onOpenTask) {
        Intrinsics.checkNotNullParameter(onOpenTask, "onOpenTask");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-692337842);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(mainViewModel) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onOpenTask) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onCreate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bits 2, 16, 128 and 1024 of the four slots. The body is
        // skipped only when all four arguments are unchanged, bit 0 is clear, and the composer
        // allows skipping.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadonlyStateFlow uiState = mainViewModel.uiState;
            // A missing user counts as a non-worker, so WorkContent then shows only the Tasks tab.
            Me me = ((AppState) m1.q_2.c(uiState, composer).getValue()).user;
            boolean z2 = me != null && me.isWorker;
            Catalog catalog = ((AppState) m1.q_2.c(uiState, composer).getValue()).catalog;
            // A null catalog or a null categories list both become the shared empty list, so the
            // rows always receive a non-null list.
            List list = catalog != null ? catalog.categories : null;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            List list2 = list;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = q1.b_2.a(composer);
            // Rendering this screen outside any ViewModelStoreOwner is a hard failure rather than
            // a silent fallback.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // If the owner supplies its own default creation extras they are used; otherwise
            // CreationExtras.Empty is used. Either way they are handed, together with the
            // MyWorkViewModel class, to the lookup below.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = m1.r_2.j(Reflection.getOrCreateKotlinClass(MyWorkViewModel.class),
                    (androidx.lifecycle.c0_2) viewModelStoreOwner, null, null, new p1.b_2(defaultViewModelCreationExtras), composer);
            composer.end(false);
            MyWorkViewModel myWorkViewModel = (MyWorkViewModel) viewModel;
            State stateCollectAsState = (State) m1.q_2.c(myWorkViewModel.uiState, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1595084400);
            // The ClearCacheAction is recreated only when a different MyWorkViewModel instance
            // appears, and it is passed to L.d_2.e with the constant Unit key.
            boolean zChanged = composer.changedInstance(myWorkViewModel);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = L.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ClearCacheAction(myWorkViewModel, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.end(false);
            L.d_2.e(composer, (Function2) objRememberedValue, unit);
            // No inputs, so a key change never resets the tab state; its first value comes from
            // StateFactory(21).
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1595086112);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateFactory(21);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.end(false);
            // The inputs array is empty, and the factory is remembered once because there are no
            // keys, so the tab survives recompositions until this call site leaves composition.
            MutableState tabState = (MutableState) w4.l_2.P(inputs, null, (Function0) objRememberedValue2, composer,
                    3072, 6);
            MyWorkState myWorkState = (MyWorkState) stateCollectAsState.getValue();
            MyWorkTab myWorkTab = (MyWorkTab) tabState.getValue();
            composer.startReplaceGroup(1595091721);
            // The setter is tied to this particular MutableState and is rebuilt only if w4.l_2.P
            // returns a different state object.
            boolean zChanged2 = composer.changed(tabState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ValueSetter(tabState, 19);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.end(false);
            Function1 onTab = (Function1) objRememberedValue3;
            composer.startReplaceGroup(1595092811);
            boolean zChanged3 = composer.changedInstance(myWorkViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                // onRefresh is a bound reference to MyWorkViewModel.reload, cached per view model
                // instance so WorkContent sees a stable lambda across recompositions.
                objRememberedValue4 = new ActionDispatcher(0, myWorkViewModel, MyWorkViewModel.class, "reload",
                        "reload()V", 0, 23);
                composer.updateRememberedValue(objRememberedValue4);
            }
            composer.end(false);
            Function0 onRefresh = (Function0) objRememberedValue4;
            composer.startReplaceGroup(1595096757);
            // onCall depends only on the current Context and is rebuilt when the Context instance
            // changes.
            boolean zChanged4 = composer.changedInstance(context);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ScreenCallbacks(context);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 onCall = (Function1) objRememberedValue5;
            composer.end(false);
            // Shifting by 15 moves onOpenTask, onCreate and onBack from bits 4-12 here to bits
            // 19-27 in WorkContent, and the 0xff80000 mask keeps only those three slots. For
            // example, onCreate's "unchanged" value 128 (bit 7) becomes 4194304 (bit 22).
            // mainViewModel's slot is dropped because WorkContent takes no view model.
            WorkContent(myWorkState, z2, myWorkTab, list2, onTab, onRefresh, onOpenTask, onCreate, onBack, onCall,
                    composer, i << 15 & 0xff80000);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block receives the callbacks cast to L3 types together with the original
            // changed value.
            scopeUpdateEndRestartGroup.block = new ListingSectionAction(mainViewModel, (L3.c_2) onOpenTask, (L3.a_2) onCreate, (L3.a_2) onBack,
                    changed, 2);
        }
    }

    /**
     * The slots are item (1-3), categories (4-6), onClick (7-9), onCall (10-12) and modifier
     * (13-15). item and modifier are compared with changed, while the others are compared as
     * instances.
     */
    public static final void ResponseCard(MyResponseItem item, List categories, Function0 onClick, Function1 onCall,
            Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1367766590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCall) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 covers bit 0 and the low bit of each of the five slots, so the body is skipped
        // only when every argument is unchanged, bit 0 is clear, and the composer allows skipping.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeHelper.LightCompositionLocal);
            // chosen depends only on the response's own status, not on the task status, so a
            // chosen response on a cancelled task still passes true to the row content.
            boolean chosen = Intrinsics.areEqual(item.status, "chosen");
            MyResponseTask task = item.task;
            // The category is resolved from the task's categoryTitle; TaskCard resolves it from a
            // categoryId instead.
            IconTint category = Categories.rememberCategory(task.categoryTitle, categories, composer);
            composer.startReplaceGroup(1131710116);
            AppColors statusColors = (AppColors) composer.consume(ThemeHelper.LightCompositionLocal);
            String taskStatus = task.status;
            // status text with its tint: the task's own state wins over the response's state
            Pair label;
            // Example: a task status of "assigned" with a response status of "chosen" yields the
            // green chosen label, because the response checks run before the task's "assigned" and
            // "done" checks. An unlisted response status on an "open" task falls through to the
            // orange waiting label.
            if (Intrinsics.areEqual(taskStatus, "cancelled")) {
                label = new Pair("Заявка отменена", statusColors.gray);
            } else if (Intrinsics.areEqual(taskStatus, "expired")) {
                label = new Pair("Срок заявки истёк", statusColors.gray);
            } else {
                String responseStatus = item.status;
                if (Intrinsics.areEqual(responseStatus, "chosen")) {
                    label = new Pair("Вас выбрали", statusColors.green);
                } else if (Intrinsics.areEqual(responseStatus, "no_show")) {
                    label = new Pair("Отмечен срыв", statusColors.red);
                } else if (Intrinsics.areEqual(responseStatus, "declined")) {
                    label = new Pair("Выбрали другого", statusColors.gray);
                } else if (Intrinsics.areEqual(responseStatus, "withdrawn")) {
                    label = new Pair("Вы отозвали отклик", statusColors.gray);
                } else if (Intrinsics.areEqual(taskStatus, "assigned")) {
                    label = new Pair("Выбрали другого", statusColors.gray);
                } else if (Intrinsics.areEqual(taskStatus, "done")) {
                    label = new Pair("Заявка закрыта", statusColors.gray);
                } else {
                    label = new Pair("Ждём решения", statusColors.orange);
                }
            }
            composer.end(false);
            // modifier's bits 13-15 shift right by 12 into slot 0, its first argument, and
            // onClick's bits 7-9 shift left by 6 into bits 13-15, its fifth argument. 0x30000
            // fills the slot of the content lambda.
            UiComponents.ColoredContainer((X.o_2) modifier, null, 0L, 0.0F, onClick::invoke,
                    T.b_2.b(1524650145, new ContentLambda(chosen, item, category, colors, new y3.k_2(label.getFirst(), label.getSecond()), (L3.c_2) onCall), composer),
                    composer, flags >> 12 & 0xe | 0x30000 | 0xe000 & flags << 6, 14);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the raw changed value and the arguments cast to the types
            // the restart class takes.
            scope.block = new SuspendAction(item, categories, (L3.a_2) onClick, (L3.c_2) onCall, (X.o_2) modifier, changed);
        }
    }

    /**
     * There are three slots, for item, categories and onClick. Unlike ResponseCard, this function
     * takes no modifier and builds no status label.
     */
    public static final void TaskCard(MyTaskItem item, List categories, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-2032356986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bits 2, 16 and 128. This check reads dirty because there is
        // no later slot to add.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeHelper.LightCompositionLocal);
            IconTint category = Categories.rememberCategory(item.categoryId, categories, composer);
            int responseCount = item.responseCount;
            String status = item.status;
            ResponseWorker worker = item.worker;
            String subtitle;
            // The subtitle uses the first rule that matches. An assigned worker wins over the
            // response count, and the response count wins over a reject reason. Every other case
            // gets the budget and deadline line.
            if (worker != null) {
                String name = worker.name;
                // A worker with a null name still gets the prefix, followed by the fixed no-name
                // text.
                subtitle = "Исполнитель: ".concat(name == null ? "без имени" : name);
            } else if (Intrinsics.areEqual(status, "open") && responseCount > 0) {
                // Example: an open task with 3 responses gives "3 ", then whichever of the three
                // word forms Formatters.pluralForm picks for 3, then the prompt to choose a
                // worker.
                subtitle = responseCount + " " + Formatters.pluralForm(responseCount, "отклик", "отклика", "откликов")
                        + " — выберите исполнителя";
            } else if (!Intrinsics.areEqual(status, "rejected") || (subtitle = item.rejectReason) == null) {
                subtitle = Formatters.priceText(item.budgetMin, item.budgetMax, false) + " · " + Formatters.formatIsoDate(item.deadlineAt);
            }
            e0.u_2 subtitleColor;
            // The colour is chosen apart from the subtitle rule. An open task with responses gets
            // the accent colour even when a worker name is shown. A rejected task with no reason
            // shows its price line in red.
            if (Intrinsics.areEqual(status, "open") && responseCount > 0) {
                long accent = colors.accent;
                subtitleColor = new e0.u_2(accent);
            } else if (Intrinsics.areEqual(status, "rejected")) {
                subtitleColor = new e0.u_2(colors.red.textColor);
            } else {
                subtitleColor = null;
            }
            T.a_2 leading = T.b_2.b(-1471326305, new FeedErrorContent(category, 7), composer);
            T.a_2 trailing = T.b_2.b(1829181941, new ItemLambdas(item, 4), composer);
            // onClick is the fourteenth argument, so in the second flags word it sits in slot 3
            // (bits 10-12). Shifting dirty left by 3 moves onClick's bits 7-9 there.
            UiComponents.InfoCard(item.title, null, subtitle, subtitleColor, 0, leading, null, null, 0L, 0, true, 0.0F,
                    false, (L3.a_2) onClick, trailing, null, composer, 196608, dirty << 3 & 0x1c00 | 0x6006, 39890);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed value.
            scope.block = new TaskActionLambda(item, categories, onClick, changed, 1);
        }
    }
}
