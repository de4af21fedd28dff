package app.card.ui;

import app.ui.MainViewModel;
import app.ui.listing.ListingScreenKt;

/**
 * Composable wrapper that renders ListingScreenKt.ListingScreen for a category id with the stored
 * submit, cancel, phone and photo callbacks, forwarding the composer it is invoked with.
 */
public final class ListingFormContent implements L3.e_2 {
    public final int categoryId;
    public final L3.a_2 onSubmit;
    public final L3.c_2 onCancel;
    public final int flags;
    public final L3.c_2 onPhone;
    public final MainViewModel repository;
    public final L3.c_2 onPhoto;

    public ListingFormContent(MainViewModel repository, int categoryId, L3.a_2 onSubmit, L3.c_2 onCancel, L3.c_2 onPhone, L3.c_2 onPhoto, int flags) {
        this.repository = repository;
        this.categoryId = categoryId;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onPhone = onPhone;
        this.onPhoto = onPhoto;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ListingScreenKt.ListingScreen(this.repository, this.categoryId, this.onSubmit, this.onCancel, this.onPhone, this.onPhoto, composer, L.d_2.V(this.flags | 1));
        return y3.A_2.a;
    }
}
