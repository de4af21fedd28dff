package app.ui;

import app.card.ui.ListingMappers;

/**
 * Kinds 0–3 send a Tab, 4 sends an empty string, 5 and 6 send null, and any other kind sends a
 * new ListingMappers(1). The callback must accept whatever its kind sends.
 */
public final class TabSelectAction implements L3.a_2 {
    public final int kind;
    public final L3.c_2 callback;

    public TabSelectAction(int i, L3.c_2 function) {
        this.kind = i;
        this.callback = function;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Tab tab = Tab.Feed;
                this.callback.h(tab);
                return y3.A_2.a;
            case 1:
                Tab tab2 = Tab.Profile;
                this.callback.h(tab2);
                return y3.A_2.a;
            case 2:
                Tab tab3 = Tab.Chats;
                this.callback.h(tab3);
                return y3.A_2.a;
            case 3:
                Tab tab4 = Tab.Catalog;
                this.callback.h(tab4);
                return y3.A_2.a;
            case 4:
                this.callback.h("");
                return y3.A_2.a;
            case 5:
                this.callback.h(null);
                return y3.A_2.a;
            case 6:
                this.callback.h(null);
                return y3.A_2.a;
            default:
                this.callback.h(new ListingMappers(1));
                return y3.A_2.a;
        }
    }
}
