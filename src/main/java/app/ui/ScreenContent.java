/*
 * Wraps one of nine composable calls behind the two-argument e, chosen by id, so it can be invoked
 * later with a composer and an Integer. Each body casts the four Object slots to its target's
 * parameter types and passes L.d_2.V(changed | 1) as the flags, then returns Unit. The slot names
 * do not follow argument order: AppNavHost reads first, second, third, fourth, while chatHeader
 * reads first, second, fourth, third. A constructor must therefore put each value in the slot its
 * id reads.
 */
package app.ui;

import feed.FeedComponents;



import app.chat.ChatScreenKt;
import app.theme.Palette;

import java.util.ArrayList;
import java.util.Set;

import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.ChatHead;
import ru.tallebex.app.data.FeedItem;
import ru.tallebex.app.data.Listing;

public final class ScreenContent implements L3.e_2 {
    // Selects which composable call e makes.
    public final int id;
    /**
     * second holds the MainViewModel for ids 0, 6 and 8, and for the rest a Tint, an L3.a_2, an
     * Integer, a Category or a Set.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    // Compose change flags of the caller.
    public final int changed;

    /**
     * Fixes id 8, which falls to the default body, TaskFormRoute.
     */
    public ScreenContent(MainViewModel mainViewModel, L3.a_2 first, L3.a_2 third, Integer fourth, int changed) {
        this.id = 8;
        this.second = mainViewModel;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // changed is ORed with 1 before L.d_2.V, so the lowest bit is set whatever the
                // stored value.
                int flags = L.d_2.V(changed | 1);
                ScreenSizes.AppNavHost((s1.D) this.first, (MainViewModel) second, (AppState) this.third, (L3.c_2) this.fourth, composer, flags);
                return y3.A_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = L.d_2.V(changed | 1);
                app.ui.compose.ComposeScreenEncoder.IconLabel((k0.f_2) this.first, (app.rating.Tint) second, (String) this.third, (String) this.fourth, composer, flags);
                return y3.A_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = L.d_2.V(changed | 1);
                // third is passed after fourth here: second and third are L3.a_2, while fourth is
                // an L3.c_2.
                ChatScreenKt.chatHeader((ChatHead) this.first, (L3.a_2) second, (L3.c_2) this.fourth, (L3.a_2) this.third, composer, flags);
                return y3.A_2.a;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = L.d_2.V(changed | 1);
                ArrayList options = (ArrayList) this.first;
                L3.c_2 onSelect = (L3.c_2) this.fourth;
                X.o_2 modifier = (X.o_2) this.third;
                // Ids 3 and 5 share a shape, with an ArrayList in first and a callback in fourth;
                // second is an Integer for 3 and a Set for 5.
                FeedComponents.OptionRow(options, (Integer) second, onSelect, modifier, composer, flags);
                return y3.A_2.a;
            }
            case 4: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = L.d_2.V(changed | 1);
                L3.a_2 onClick = (L3.a_2) this.third;
                X.o_2 modifier = (X.o_2) this.fourth;
                // Ids 4 and 7 are card calls taking an item in first, a Category in second, a
                // click callback in third and a modifier in fourth.
                app.processing.FeedCards.FeedCard((FeedItem) this.first, (Category) second, onClick, modifier, composer, flags);
                return y3.A_2.a;
            }
            case 5: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = L.d_2.V(changed | 1);
                ArrayList options = (ArrayList) this.first;
                L3.c_2 onToggle = (L3.c_2) this.fourth;
                L3.a_2 onClear = (L3.a_2) this.third;
                FeedComponents.FilterChips(options, (Set) second, onToggle, onClear, composer, flags);
                return y3.A_2.a;
            }
            case 6: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = L.d_2.V(changed | 1);
                // fourth is passed before first, matching the id 6 constructor, which stores two
                // L3.c_2 callbacks in those slots.
                I2.UiHelpers.NotificationsRoute((MainViewModel) second, (L3.c_2) this.fourth, (L3.c_2) this.first, (L3.a_2) this.third, composer, flags);
                return y3.A_2.a;
            }
            case 7: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = L.d_2.V(changed | 1);
                L3.a_2 onClick = (L3.a_2) this.third;
                X.o_2 modifier = (X.o_2) this.fourth;
                app.ui.screens.UiComponents.ListingCard((Listing) this.first, (Category) second, onClick, modifier, composer, flags);
                return y3.A_2.a;
            }
            default: {
                // Any id above 7 reaches TaskFormRoute, not only 8; the id 8 constructor is the
                // one that fills these slots with matching types.
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = L.d_2.V(changed | 1);
                MainViewModel mainViewModel = (MainViewModel) second;
                L3.a_2 onSecondAction = (L3.a_2) this.third;
                Integer selectedId = (Integer) this.fourth;
                app.ui.screens.UiComponents.TaskFormRoute(mainViewModel, (L3.a_2) this.first, onSecondAction, selectedId, composer, flags);
                return y3.A_2.a;
            }
        }
    }

    /**
     * Fixes id 6, which runs NotificationsRoute. fourth and first both hold callbacks, and they are passed
     * in that order.
     */
    public ScreenContent(MainViewModel mainViewModel, L3.c_2 fourth, L3.c_2 first, L3.a_2 third, int changed) {
        this.id = 6;
        this.second = mainViewModel;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Its fourth slot is typed L3.c_2, which suits the ids whose bodies cast fourth to L3.c_2: 0,
     * 2, 3, 5 and 6.
     */
    public ScreenContent(Object first, Object second, L3.c_2 fourth, Object third, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fully untyped: nothing checks that id and slot types agree until e casts them, which throws
     * ClassCastException on a mismatch.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}
