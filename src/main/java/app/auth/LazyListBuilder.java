/*
 * Serves two unrelated one-argument callbacks chosen by kind. Kind 0 handles each change of a code
 * field: it stores the text and, once four characters are present and no submission is running,
 * resets the error and starts an AuthJob. Kind 1 fills a lazy page for a list of listings with a
 * skeleton, error, empty or item section, depending on the list and the MyListingsUi. The seven
 * Object fields are reused with different types per kind, and each branch casts them. h()
 * delegates to invoke.
 */
package app.auth;

import L.d0_2;

import app.card.ui.ButtonLambdas;
import app.card.ui.ListingMappers;
import app.card.ui.MyListingItemsContent;
import app.card.ui.MyListingsUi;
import app.chat.SectionRenderer;
import app.feed.ItemIndexLookup;
import app.feed.LabelledItem;
import app.feed.OrdersLazyItems;
import app.ui.MainViewModel;
import app.ui.lazy.ItemBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1, L3.c_2 {
    public final int kind;
    public final Object state;
    public final Object loading;
    public final Object items;
    public final Object onAction;
    public final Object onRetry;
    public final Object onEmpty;
    public final Object onSelect;

    /**
     * Kind 0 layout: state holds the code text, loading the busy flag, onRetry and onEmpty two
     * more holders handed to AuthJob, items the view model, onAction the scope and onSelect the
     * AuthStep.
     */
    public LazyListBuilder(MainViewModel mainViewModel, AuthStep authStep, d0_2 mutableLiveData, d0_2 mutableLiveData2, d0_2 mutableLiveData3, d0_2 mutableLiveData4, c4.e_2 coroutineScope) {
        this.kind = 0;
        this.state = mutableLiveData;
        this.loading = mutableLiveData2;
        this.items = mainViewModel;
        this.onAction = coroutineScope;
        this.onRetry = mutableLiveData3;
        this.onEmpty = mutableLiveData4;
        this.onSelect = authStep;
    }

    /**
     * Kind 1 layout: state is the listings or null, loading the MyListingsUi, onRetry and onEmpty
     * the callbacks for the error and empty sections, items a second list, and onAction and
     * onSelect the item callbacks.
     */
    public LazyListBuilder(List list, MyListingsUi myListingsUi, Function0 function0, Function0 function02, List list2, Function1 unaryFunction, Function1 unaryFunction2) {
        this.kind = 1;
        this.state = list;
        this.loading = myListingsUi;
        this.onRetry = function0;
        this.onEmpty = function02;
        this.items = list2;
        this.onAction = unaryFunction;
        this.onSelect = unaryFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                d0_2 mutableLiveData = (d0_2) this.state;
                // The text is stored before the length check, so every keystroke reaches the
                // holder even when nothing is submitted.
                mutableLiveData.setValue(str);
                // a complete four-character code is submitted once, unless a submission is already running
                if (str.length() == 4) {
                    d0_2 mutableLiveData2 = (d0_2) this.loading;
                    if (!((Boolean) mutableLiveData2.getValue()).booleanValue()) {
                        MainViewModel mainViewModel = (MainViewModel) this.items;
                        c4.e_2 coroutineScope = (c4.e_2) this.onAction;
                        d0_2 mutableLiveData3 = (d0_2) this.onRetry;
                        d0_2 mutableLiveData4 = (d0_2) this.onEmpty;
                        AuthStep authStep = (AuthStep) this.onSelect;
                        // onRetry is nulled and the view model error cleared, then busy is set
                        // true before the job is handed to X3.y_2.w, so a second four-character
                        // value arriving while busy is still true is stored but not submitted.
                        mutableLiveData3.setValue(null);
                        mainViewModel.clearError();
                        mutableLiveData2.setValue(Boolean.TRUE);
                        X3.y_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new AuthJob(mainViewModel, (androidx.compose.runtime.MutableState) mutableLiveData4, (androidx.compose.runtime.MutableState) mutableLiveData, authStep, (androidx.compose.runtime.MutableState) mutableLiveData2, (androidx.compose.runtime.MutableState) mutableLiveData3).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return obj2;
            default:
                t.g_2 lazyPageScope = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyPageScope, "$this$PorLazyPage");
                List list = (List) this.state;
                MyListingsUi myListingsUi = (MyListingsUi) this.loading;
                // The checks run in this order: a null list while loading gives a skeleton item, a
                // null list otherwise gives an error item with the retry callback, an empty list
                // gives an empty item, and anything else gives the listings; for example, a null
                // list with loading false shows only the error item.
                if (list == null && myListingsUi.loading) {
                    t.g_2.a(lazyPageScope, "skeleton", ButtonLambdas.firstLambda, 2);
                } else {
                    Function0 function03 = (Function0) this.onRetry;
                    if (list == null) {
                        T.a_2 composableLambdaInstance = new T.a_2(1383135410, new SectionRenderer(14, myListingsUi, function03), true);
                        t.g_2.a(lazyPageScope, "error", composableLambdaInstance, 2);
                    } else if (list.isEmpty()) {
                        T.a_2 composableLambdaInstance2 = new T.a_2(-1645761101, new OrdersLazyItems(5, (Function0) this.onEmpty), true);
                        t.g_2.a(lazyPageScope, "empty", composableLambdaInstance2, 2);
                    } else {
                        String str2 = myListingsUi.error;
                        // The banner is added above a non-empty list when an error is set, so the
                        // loaded items stay visible alongside it.
                        if (str2 != null) {
                            T.a_2 composableLambdaInstance3 = new T.a_2(-41133518, new LabelledItem(str2, function03, 2), true);
                            t.g_2.a(lazyPageScope, "error_banner", composableLambdaInstance3, 2);
                        }
                        T.a_2 composableLambdaInstance4 = new T.a_2(-632812321, new MyListingItemsContent(list, (List) this.items, myListingsUi, ((Function1) this.onAction)::invoke, ((Function1) this.onSelect)::invoke), true);
                        // The count and both builders take the same list, so each index refers to
                        // the same listing in all of them.
                        lazyPageScope.b(list.size(), new ItemBuilder(15, new ListingMappers(3), list), new ItemIndexLookup(2, list), composableLambdaInstance4);
                    }
                }
                return obj2;
        }
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }
}
