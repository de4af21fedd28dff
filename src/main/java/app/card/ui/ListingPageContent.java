/*
 * Fills a lazy page scope from a CatalogState. A search entry and a rubrics entry always come
 * first, then an optional inline error row, then exactly one of skeleton, full error, empty
 * content or the listing rows with their tail entries. Every branch reads error, loading, items,
 * loadMoreError, loadingMore and cursor from viewModel at the moment h runs. The callbacks and
 * lists are only handed to the entry content objects.
 */
package app.card.ui;

import app.chat.SectionRenderer;
import app.feed.LabelledItem;
import app.feed.FeedItemContent2;
import app.feed.ItemIndexLookup;
import app.feed.OrdersLazyItems;
import app.rating.ContentLambda;
import ru.tallebex.app.data.District;
import x0.K0_2;

import java.util.ArrayList;
import java.util.List;

// Содержимое ленивой страницы каталога: поиск, рубрики, состояния ошибки и список объявлений.
public final class ListingPageContent implements L3.c_2 {
    public final L3.a_2 onCall;
    public final L3.a_2 onMoreError;
    public final L3.a_2 onReveal;
    public final L3.a_2 onRetry;
    public final L3.a_2 onShare;
    public final boolean hasMore;
    public final ArrayList categories;
    public final CatalogState viewModel;
    public final District district;
    public final ArrayList items;
    public final L3.c_2 onItemClick;
    public final L3.c_2 onLoadMore;
    public final L.d0_2 filters;
    public final L3.c_2 onPage;
    public final K0_2 resources;

    public ListingPageContent(CatalogState viewModel, K0_2 resources, L3.c_2 onLoadMore, ArrayList items, District district, L3.c_2 onItemClick, ArrayList categories, L.d0_2 filters, L3.a_2 onRetry, boolean hasMore, L3.a_2 onReveal, L3.a_2 onCall, L3.a_2 onShare, L3.c_2 onPage, L3.a_2 onMoreError) {
        this.viewModel = viewModel;
        this.resources = resources;
        this.onLoadMore = onLoadMore;
        this.items = items;
        this.district = district;
        this.onItemClick = onItemClick;
        this.categories = categories;
        this.filters = filters;
        this.onRetry = onRetry;
        this.hasMore = hasMore;
        this.onReveal = onReveal;
        this.onCall = onCall;
        this.onShare = onShare;
        this.onPage = onPage;
        this.onMoreError = onMoreError;
    }

    @Override
    public final Object h(Object scopeArg) {
        t.g_2 scope = (t.g_2) scopeArg;
        M3.k_2.f(scope, "$this$PorLazyPage");
        CatalogState viewModel = this.viewModel;
        t.g_2.a(scope, "search", new T.a_2(214555440, new app.ui.ContentLambda(viewModel, this.resources, this.onLoadMore, 4), true), 2);
        t.g_2.a(scope, "rubrics", new T.a_2(-1737225305, new FilterSectionContent(this.items, this.district, viewModel, this.onItemClick, this.categories, this.filters), true), 2);
        L3.a_2 retry = this.onRetry;
        String error = viewModel.error;
        List listings = viewModel.items;
        // The inline error row appears only above a non-empty list; when there are no items, the
        // error is shown by error_full below instead.
        if (error != null && !listings.isEmpty()) {
            t.g_2.a(scope, "error", new T.a_2(-1944761515, new LabelledItem(error, retry, 1), true), 2);
        }
        // Loading is checked before error, so a load in progress with an error and no items shows
        // the skeleton, not error_full.
        if (viewModel.loading && listings.isEmpty()) {
            t.g_2.a(scope, "skeleton", ComposableLambdas.firstLambda, 2);
        } else if (viewModel.error != null && listings.isEmpty()) {
            t.g_2.a(scope, "error_full", new T.a_2(499274632, new SectionRenderer(8, viewModel, retry), true), 2);
        } else if (listings.isEmpty()) {
            t.g_2.a(scope, "empty", new T.a_2(1157657511, new ContentLambda(viewModel, this.district, this.hasMore, this.onReveal, this.onCall, this.onShare), true), 2);
        } else {
            // Row keys come from ListingMappers variant 0, so each row is keyed by its listing id.
            // ItemIndexLookup and FeedItemContent2 are built over the same listings list.
            ListingMappers keyMapper = new ListingMappers(0);
            int size = listings.size();
            B.x_2 keys = new B.x_2(14, keyMapper, listings);
            ItemIndexLookup contentTypes = new ItemIndexLookup(1, listings);
            FeedItemContent2 itemContent = new FeedItemContent2(listings, this.categories, this.onPage, 1);
            scope.b(size, keys, contentTypes, new T.a_2(-632812321, itemContent, true));
            // Tail entries follow the rows in this order: more_error when loadMoreError is set,
            // more while loadingMore, and own only when cursor is null and nothing more is
            // loading.
            if (viewModel.loadMoreError) {
                t.g_2.a(scope, "more_error", new T.a_2(-1761821629, new OrdersLazyItems(3, this.onMoreError), true), 2);
            }
            boolean loadingMore = viewModel.loadingMore;
            if (loadingMore) {
                t.g_2.a(scope, "more", ComposableLambdas.secondLambda, 2);
            }
            // This reuses the loadingMore value read above, so more and own never both appear in
            // one pass.
            if (viewModel.cursor == null && !loadingMore) {
                t.g_2.a(scope, "own", new T.a_2(-701877573, new OrdersLazyItems(4, this.onCall), true), 2);
            }
        }
        return y3.A_2.a;
    }
}
