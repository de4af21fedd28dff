package app.card.ui;

import app.ui.listing.ListingScreenKt;

import java.util.List;

/**
 * Composable wrapper that renders ListingScreenKt.ListingDetailScreen from a ListingUiState, an
 * item list and eight callbacks, forwarding the composer it is invoked with.
 */
public final class ListingScreenContent implements L3.e_2 {
    public final L3.a_2 onCall;
    public final int flags;
    public final L3.a_2 onOpen;
    public final L3.a_2 onShare;
    public final L3.c_2 onPage;
    public final L3.a_2 onReveal;
    public final L3.a_2 onRetry;
    public final List items;
    public final L3.c_2 onCategory;
    public final L3.a_2 onFilter;
    public final ListingUiState state;

    /**
     * Constructor argument order is the same as in the ListingDetailScreen call, so a new callback
     * has to go into the same slot in both places.
     */
    public ListingScreenContent(ListingUiState state, List items, L3.a_2 onRetry, L3.a_2 onOpen, L3.a_2 onCall, L3.a_2 onShare, L3.a_2 onReveal, L3.c_2 onPage, L3.c_2 onCategory, L3.a_2 onFilter, int flags) {
        this.state = state;
        this.items = items;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onCall = onCall;
        this.onShare = onShare;
        this.onReveal = onReveal;
        this.onPage = onPage;
        this.onCategory = onCategory;
        this.onFilter = onFilter;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ListingScreenKt.ListingDetailScreen(this.state, this.items, this.onRetry, this.onOpen, this.onCall, this.onShare, this.onReveal, this.onPage, this.onCategory, this.onFilter, composer, L.d_2.V(this.flags | 1));
        return y3.A_2.a;
    }
}
