/*
 * Renders one lazy-list row or one back-stack entry, chosen by kind. Kinds 0 and 1 take the row
 * index from k, read a FeedItem or Listing from the data list and find its category in the lookup
 * list. They then reuse or rebuild a DeferredAction as the click handler before drawing the card.
 * The default kind resolves which back-stack entry to show and wraps its content for z3.y_2.c. The
 * meaning of the three Object fields changes with kind, so the constructor's argument order must
 * match the kind.
 */
package app.feed;

import app.processing.FeedCards;

import app.rating.LayoutDefaults;

import app.ui.screens.UiComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.FeedItem;
import ru.tallebex.app.data.Listing;

public final class FeedItemContent2 extends M3.l_2 implements L3.g_2 {
    public final int kind;
    /**
     * Holds a List of rows for kinds 0 and 1, and a U.h_2 for the default kind.
     */
    public final Object data;
    /**
     * Holds an ArrayList of Category for kinds 0 and 1, and an L.d0_2 holding a Boolean flag for
     * the default kind.
     */
    public final Object lookup;
    /**
     * Holds the L3.c_2 click callback for kinds 0 and 1, and an L.Z0_2 holding the entry list for
     * the default kind.
     */
    public final Object callback;

    public FeedItemContent2(Object obj, Object obj2, Object obj3, int kind) {
        super(4);
        this.kind = kind;
        this.data = obj;
        this.lookup = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        Object obj6;
        s1.l_2 entry;
        switch (this.kind) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bit groups 6 and 48 get 4 or 2 and 32 or 16 from f(scope) and d(index). For
                // example, incoming 0 with both false gives 2|16 = 18. Then 18 & 147 = 18, not
                // 146, so the card is drawn. L() runs instead only when bit 128 also came in and
                // x() returns true.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                int i = iIntValue2;
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    FeedItem feedItem = (FeedItem) ((List) this.data).get(iIntValue);
                    composer.Q(471076126);
                    ArrayList arrayList = (ArrayList) this.lookup;
                    // Takes the first category whose id equals the item's categoryId. The loop
                    // ends with null when none matches, and the card then receives a null
                    // category.
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj5 = it.next();
                            if (((Category) obj5).id == feedItem.categoryId) {
                                break;
                            }
                        } else {
                            obj5 = null;
                            break;
                        }
                    }
                    Category category = (Category) obj5;
                    composer.Q(1123579668);
                    L3.c_2 unaryFunction = (L3.c_2) this.callback;
                    // A new DeferredAction is built only when the callback or item checks report
                    // true, or when G() returns the L.l_2.a marker. Otherwise the object from G()
                    // is reused, so the handler keeps the item it was built with.
                    boolean zF = composer.f(unaryFunction) | composer.f(feedItem);
                    Object objG = composer.G();
                    if (zF || objG == L.l_2.a) {
                        objG = new DeferredAction(0, unaryFunction, feedItem);
                        composer.a0(objG);
                    }
                    L3.a_2 function0 = (L3.a_2) objG;
                    composer.p(false);
                    FeedCards.FeedCard(feedItem, category, function0, t.c_2.a(lazyItemScope, androidx.compose.foundation.layout.b_2.j(X.l_2.a, LayoutDefaults.spacing, 5)), composer, 0);
                    composer.p(false);
                }
                return y3.A_2.a;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                int i2 = iIntValue4;
                if ((i2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same steps as kind 0, but for a Listing drawn with ListingCard. Here the
                    // item check uses h rather than f.
                    Listing listing = (Listing) ((List) this.data).get(iIntValue3);
                    composer2.Q(-1220974436);
                    ArrayList arrayList2 = (ArrayList) this.lookup;
                    Iterator it2 = arrayList2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            if (((Category) next).id == listing.categoryId) {
                                obj6 = next;
                                break;
                            }
                        } else {
                            obj6 = null;
                            break;
                        }
                    }
                    Category category2 = (Category) obj6;
                    composer2.Q(-870665258);
                    L3.c_2 unaryFunction2 = (L3.c_2) this.callback;
                    boolean zF2 = composer2.f(unaryFunction2) | composer2.h(listing);
                    Object objG2 = composer2.G();
                    if (zF2 || objG2 == L.l_2.a) {
                        objG2 = new DeferredAction(1, unaryFunction2, listing);
                        composer2.a0(objG2);
                    }
                    L3.a_2 function02 = (L3.a_2) objG2;
                    composer2.p(false);
                    UiComponents.ListingCard(listing, category2, function02, t.c_2.a(lazyItemScope2, androidx.compose.foundation.layout.b_2.j(X.l_2.a, LayoutDefaults.spacing, 5)), composer2, 0);
                    composer2.p(false);
                }
                return y3.A_2.a;
            default:
                m.h_2 contentScope = (m.h_2) obj;
                s1.l_2 backStackEntry = (s1.l_2) obj2;
                L.p_2 composer3 = (L.p_2) obj3;
                ((Number) obj4).intValue();
                // Unless the flag is set, only an entry still present in the list is shown.
                if (((Boolean) ((L.d0_2) this.lookup).getValue()).booleanValue()) {
                    entry = backStackEntry;
                } else {
                    // The search runs from the end, so the last entry matched with M3.k_2.a is
                    // used. With no match the entry is null and nothing is drawn for this call.
                    List list = (List) ((L.Z0_2) this.callback).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object objPrevious = listIterator.previous();
                            if (M3.k_2.a(backStackEntry, (s1.l_2) objPrevious)) {
                                entry = (s1.l_2) objPrevious;
                                break;
                            }
                        } else {
                            entry = null;
                            break;
                        }
                    }
                }
                if (entry != null) {
                    T.a_2 content = T.b_2.b(-1263531443, new H.o_2(8, entry, contentScope), composer3);
                    z3.y_2.c(entry, (U.h_2) this.data, content, composer3, 384);
                }
                return y3.A_2.a;
        }
    }
}
