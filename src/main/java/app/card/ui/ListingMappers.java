/*
 * Single function object whose variant picks one of fourteen small mappings: ids from listing,
 * response and review items, a ListingForm copy, string sinks, saved rows or lists turned into
 * V.t_2 collections, a JSON descriptor builder and a map-entry formatter. h casts arg to the type
 * its branch expects, so a mismatched argument throws ClassCastException.
 */
package app.card.ui;

import app.ui.ElementBlock;
import kotlinx.serialization.json.JsonElement;
import ru.tallebex.app.data.Listing;
import ru.tallebex.app.data.MyListingItem;
import ru.tallebex.app.data.MyResponseItem;
import ru.tallebex.app.data.ReviewItem;
import ru.tallebex.app.data.UploadResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Классы-обёртки для простых лямбд.
public final class ListingMappers implements L3.c_2 {
    public final int variant;

    public ListingMappers(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.variant) {
            // Variant 0 returns the listing's id; ListingPageContent uses it to key its list rows.
            case 0:
                Listing listing = (Listing) arg;
                M3.k_2.f(listing, "it");
                return listing.id;
            case 1:
                ListingForm listingForm = (ListingForm) arg;
                M3.k_2.f(listingForm, "it");
                return ListingForm.copy(listingForm, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, false, false, false, null, 134215679);
            case 2:
                // Variants 2 and 4 ignore the string and return y3.A_2.a; ListingViewModel2 uses
                // variant 2 as the initial messages target.
                M3.k_2.f((String) arg, "it");
                return y3.A_2.a;
            case 3:
                MyListingItem myListingItem = (MyListingItem) arg;
                M3.k_2.f(myListingItem, "it");
                return myListingItem.id;
            case 4:
                M3.k_2.f((String) arg, "it");
                return y3.A_2.a;
            case 5:
                ReviewItem reviewItem = (ReviewItem) arg;
                M3.k_2.f(reviewItem, "it");
                return reviewItem.id;
            case 6:
                // Восстановление сохранённых загрузок из строк [url, name, width, height].
                List savedRows = (List) arg;
                M3.k_2.f(savedRows, "saved");
                // Each row must hold at least four strings, and entries 2 and 3 must parse as
                // ints. Otherwise IndexOutOfBoundsException or NumberFormatException stops the
                // whole restore.
                ArrayList results = new ArrayList(z3.n_2.t(savedRows, 10));
                for (List row : (Iterable<List>) savedRows) {
                    // Example: the row ["u", "n", "640", "480"] becomes UploadResult(640, 480,
                    // "u", "n"); the two sizes come first in the constructor.
                    results.add(new UploadResult(Integer.parseInt((String) row.get(2)), Integer.parseInt((String) row.get(3)), (String) row.get(0), (String) row.get(1)));
                }
                // Results are collected in row order, then added to a new V.t_2 in one addAll.
                V.t_2 uploads = new V.t_2();
                uploads.addAll(results);
                return uploads;
            case 7:
                MyResponseItem myResponseItem = (MyResponseItem) arg;
                M3.k_2.f(myResponseItem, "it");
                return myResponseItem.id;
            case 8:
                List itemsList = (List) arg;
                M3.k_2.f(itemsList, "it");
                V.t_2 itemsState = new V.t_2();
                itemsState.addAll(itemsList);
                return itemsState;
            case 9:
                // Variants 9 and 11 only cast their argument and return y3.A_2.a; variant 10
                // returns its argument cast to V1.h_2.
                u0.O_2 receiver = (u0.O_2) arg;
                return y3.A_2.a;
            case 10:
                return (V1.h_2) arg;
            case 11:
                M3.k_2.f((i4.a_2) arg, "<this>");
                return y3.A_2.a;
            case 12:
                i4.a_2 builder = (i4.a_2) arg;
                M3.k_2.f(builder, "$this$buildSerialDescriptor");
                // Five named entries go in a fixed order. The first three wrap ElementBlock
                // variants 27 to 29, and the last two wrap l4.i_2 variants 0 and 1.
                i4.a_2.a(builder, "JsonPrimitive", new l4.k_2(new ElementBlock(27)));
                i4.a_2.a(builder, "JsonNull", new l4.k_2(new ElementBlock(28)));
                i4.a_2.a(builder, "JsonLiteral", new l4.k_2(new ElementBlock(29)));
                i4.a_2.a(builder, "JsonObject", new l4.k_2(new l4.i_2(0)));
                i4.a_2.a(builder, "JsonArray", new l4.k_2(new l4.i_2(1)));
                return y3.A_2.a;
            default:
                Map.Entry entry = (Map.Entry) arg;
                M3.k_2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through m4.y_2.a before the colon, while the value is appended by
                // its own toString. The result is the key form, then ':', then the value.
                m4.y_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                M3.k_2.e(string, "toString(...)");
                return string;
        }
    }
}
