/*
 * Fills a lazy list for one feed page from a FeedState snapshot and the callbacks passed in. A
 * "filters" header always comes first. If an error exists while items are present, an inline
 * "error" row comes next. Then exactly one of these is shown: a loading skeleton, a full-page
 * error, an empty state, or the item rows. With rows shown, a load-more error row and a
 * loading-more row may follow. All state is captured at construction, so each new page state needs
 * a new instance.
 */
package app.feed;

import app.auth.AuthPageContent;
import app.chat.SectionRenderer;
import app.ui.NavigationBlocks;

import base.Unit;
import collections.CollectionsExt;
import composables.Painter;
import functions.Function0;
import functions.UnaryFunction;
import intrinsics.Intrinsics;
import keys.ListKey;
import lazy.ListScope;
import runtime.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

public final class FeedPageContent implements UnaryFunction, L3.c_2 {
    public final FeedState page;
    public final ArrayList items;
    public final ArrayList filters;
    public final UnaryFunction onFilterChange;
    public final Function0 onRetry;
    public final c4.e_2 listState;
    public final t.w_2 colors;
    public final MutableLiveData arrangement;
    public final Function0 onReload;
    public final boolean showAll;
    public final Function0 onLoadMore;
    public final UnaryFunction onItemClick;
    public final Function0 onMoreError;

    public FeedPageContent(FeedState feedState, ArrayList catalogDeliverers, ArrayList filters, UnaryFunction onFilterChange, Function0 onRetry, c4.e_2 listState, t.w_2 colors, MutableLiveData popups, Function0 onReload, boolean showAll, Function0 onLoadMore, UnaryFunction onItemClick, Function0 onMoreError) {
        this.page = feedState;
        this.items = catalogDeliverers;
        this.filters = filters;
        this.onFilterChange = onFilterChange;
        this.onRetry = onRetry;
        this.listState = listState;
        this.colors = colors;
        this.arrangement = popups;
        this.onReload = onReload;
        this.showAll = showAll;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onMoreError = onMoreError;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$PorLazyPage");
        ArrayList arrayList = this.items;
        // Every page state shows the header. It gets the item list, page, filters, filter-change
        // and retry callbacks, list state, colours and popups live data.
        ListScope.item(listScope, "filters", new Painter(1323737278, new CatalogHeaderItem(arrayList, this.page, this.filters, this.onFilterChange, this.onRetry, this.listState, this.colors, this.arrangement), true), 2);
        String str = this.page.error;
        Function0 reload = this.onReload;
        // The inline error row appears only when items are already shown. If there are no items,
        // the error is shown as the full-page "error_full" item further down.
        if (str != null && !this.page.items.isEmpty()) {
            ListScope.item(listScope, "error", new Painter(-1268991325, new LabelledItem(str, reload, 0), true), 2);
        }
        // Loading takes priority over an error only while the list is empty. Once it has items, a
        // page that is still loading shows those items instead of the skeleton.
        if (this.page.loading && this.page.items.isEmpty()) {
            ListScope.item(listScope, "skeleton", SkeletonLambdas.SKELETON_LAMBDA, 2);
        } else if (this.page.error != null && this.page.items.isEmpty()) {
            ListScope.item(listScope, "error_full", new Painter(-1983517930, new SectionRenderer(6, this.page, reload), true), 2);
        } else if (this.page.items.isEmpty()) {
            ListScope.item(listScope, "empty", new Painter(-2101154699, new AuthPageContent(this.page, this.showAll, this.onLoadMore::invoke, 1), true), 2);
        } else {
            List list = this.page.items;
            // A sort value of 0 keeps the server order. Any other value re-orders a sorted copy
            // with FeedItemComparator, and the keys, index lookup and row content below all use
            // that same sorted list.
            if (this.page.sort != 0) {
                list = CollectionsExt.sortedWith(list, new FeedItemComparator());
            }
            List rows = list;
            NavigationBlocks navigationBlocks = new NavigationBlocks(29);
            int size = rows.size();
            // The key function, the index lookup and the row renderer all take the same rows list.
            // This keeps each row's key and content matched after sorting.
            ListKey listKey = new ListKey(13, navigationBlocks, rows);
            ItemIndexLookup itemIndexLookup = new ItemIndexLookup(0, rows);
            FeedItemContent2 feedItemContent2 = new FeedItemContent2(rows, arrayList, this.onItemClick, 0);
            int i = -632812321;
            // One items() call adds a row for each element, so a list of 5 rows gives indexes 0 to
            // 4 under one shared content lambda.
            listScope.items(size, listKey, itemIndexLookup, new Painter(i, feedItemContent2, true));
            // The load-more error row and the loading-more row are both checked on their own, so
            // both can appear, in that order, below the rows.
            if (this.page.loadMoreError) {
                ListScope.item(listScope, "more_error", new Painter(-876637679, new OrdersLazyItems(1, this.onMoreError), true), 2);
            }
            if (this.page.loadingMore) {
                ListScope.item(listScope, "more", SkeletonLambdas.MORE_LAMBDA, 2);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }
}
