/*
 * Runs one of several actions on a ListingViewModel2 for a fixed listing id, chosen by tag when a
 * is called. The actions are: reload the listing, start FetchListingPhoneCoroutine after updating
 * uiState, or call sendRequest with a message and a RepositoryCallCoroutine. Each branch returns
 * y3.A_2.a.
 */
package app.card.ui;

public final class ListingActionTask implements L3.a_2 {

    public final int tag;
    public final ListingViewModel2 holder;
    public final int listingId;

    public ListingActionTask(final ListingViewModel2 holder, int listingId, int tag) {
        this.tag = tag;
        this.holder = holder;
        this.listingId = listingId;
    }

    @Override
    public final Object a() {
        // tag 0 calls load, and tag 1 starts the phone fetch. Tags 2 and 3 send the same message
        // with a RepositoryCallCoroutine whose last argument is 1, and any other tag sends a
        // different message with last argument 0.
        switch (tag) {
            case 0:
                holder.load(listingId);
                return y3.A_2.a;

            case 1: {
                ListingViewModel2 holderUnwrapped = holder;

                a4.W_2 mutableStateFlow = holderUnwrapped.uiState;
                // While revealing is already true nothing happens, so a repeated call does not
                // start a second fetch.
                if (!((ListingUiState) mutableStateFlow.getValue()).revealing) {
                    Object value;
                    // The state is written before the fetch starts. h is retried with a freshly
                    // read value until it accepts, so a change made between the read and the write
                    // is not overwritten.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.h(value,
                            ListingUiState.copy((ListingUiState) value, null, false,
                                    null, null, true, false, 47)));

                    // Launched through X3.y_2.w on the scope from
                    // androidx.lifecycle.P_2.k(holder), with the listing id captured at
                    // construction.
                    X3.y_2.w(androidx.lifecycle.P_2.k(holderUnwrapped),
                            null, null,
                            new FetchListingPhoneCoroutine(holderUnwrapped, listingId,
                                    null), 3);
                }

                return y3.A_2.a;
            }

            case 2: {
                ListingViewModel2 holderUnwrapped = holder;

                holderUnwrapped.sendRequest(listingId,
                        "Карточка снова в каталоге",
                        new RepositoryCallCoroutine(holderUnwrapped, listingId, null, 1));

                return y3.A_2.a;
            }

            case 3: {
                ListingViewModel2 holderUnwrapped = holder;

                holderUnwrapped.sendRequest(listingId,
                        "Карточка снова в каталоге",
                        new RepositoryCallCoroutine(holderUnwrapped, listingId, null, 1));

                return y3.A_2.a;
            }

            // Any tag outside 0 to 3 lands here, negative values included.
            default: {
                ListingViewModel2 holderUnwrapped = holder;
                holderUnwrapped.getClass();

                holderUnwrapped.sendRequest(listingId,
                        "Карточка убрана из каталога",
                        new RepositoryCallCoroutine(holderUnwrapped, listingId, null, 0));

                return y3.A_2.a;
            }
        }
    }
}
