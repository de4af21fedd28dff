/*
 * Renders one of five small composable bodies, chosen by kind, from the data in item. Kind 0 draws
 * a day header for a chat message, 1 an element labelled "Готово", 2 a list row for a string, 3
 * two counters of a listing, and any other kind an info card for a task response. Branches 0, 2, 3
 * and the last skip drawing and call $composer.L() when ($changed & 17) is 16 and $composer.x() is
 * true. Every branch returns y3.A_2.a.
 */
package app.chat;

import people.OwnerLabel;
import app.rating.AppColors;
import app.rating.AvatarSize;
import app.rating.ThemeHelper;
import app.rating.UiComponents;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;

import ru.tallebex.app.data.ChatMessage;
import ru.tallebex.app.data.Listing;
import ru.tallebex.app.data.TaskResponse;

public final class ItemRenderer implements L3.f_2 {
    /**
     * Must match the runtime type of item, because each branch casts item without checking and a
     * mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object item;

    public ItemRenderer(Object item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
        case 0: {
            t.c_2 $this$item = (t.c_2) p1;
            L.p_2 $composer = (L.p_2) p2;
            int $changed = ((Number) p3).intValue();
            M3.k_2.f($this$item, "$this$item");
            // Example: $changed 16 gives 16 & 17 = 16, so drawing is skipped only if $composer.x()
            // is also true; $changed 0 or 17 always draws.
            if (($changed & 17) != 16 || !$composer.x()) {
                String createdAt = ((ChatMessage) this.item).createdAt;
                Object obj = null;
                Object parsed;
                try {
                    parsed = Instant.parse(createdAt);
                } catch (Throwable error) {
                    parsed = y3.a_2.b(error);
                }
                // A result of type y3.m_2 counts as no timestamp, leaving instant null and the
                // header text empty.
                if (!(parsed instanceof y3.m_2)) {
                    obj = parsed;
                }
                Instant instant = (Instant) obj;
                String dateLabel = "";
                if (instant != null) {
                    // The instant is shifted to the device's default zone before the date is
                    // taken, so one message can fall on different days in different zones.
                    LocalDate date = instant.atZone(ZoneId.systemDefault()).toLocalDate();
                    LocalDate now = LocalDate.now();
                    boolean todayCheck = M3.k_2.a(date, now);
                    if (todayCheck) {
                        dateLabel = "Сегодня";
                    } else if (M3.k_2.a(date, DateFormats.previousDay(now))) {
                        dateLabel = "Вчера";
                    } else {
                        dateLabel = ChatScreenKt.russianDateFormatter.format((TemporalAccessor) instant);
                        M3.k_2.e(dateLabel, "format(...)");
                    }
                }
                ChatScreenKt.infoText(dateLabel, $composer, 0);
            } else {
                $composer.L();
            }
            return y3.A_2.a;
        }
        case 1: {
            m.s_2 $this$AnimatedVisibility = (m.s_2) p1;
            L.p_2 $composer = (L.p_2) p2;
            ((Number) p3).intValue();
            M3.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
            // The value passed along with X.l_2.a is half the avatar diameter, e.g. a diameter of
            // 48 gives 24.0.
            H.n_2.a(O3.a_2.v(), "Готово", androidx.compose.foundation.layout.b_2.o(X.l_2.a, ((AvatarSize) this.item).diameter * 0.5f), e0.u_2.c, $composer, 3120);
            return y3.A_2.a;
        }
        case 2: {
            t.c_2 $this$item = (t.c_2) p1;
            L.p_2 $composer = (L.p_2) p2;
            int $changed = ((Number) p3).intValue();
            M3.k_2.f($this$item, "$this$item");
            if (($changed & 17) != 16 || !$composer.x()) {
                UiComponents.ListItem((String) this.item, null, false, null, null, null, $composer, 384, 58);
            } else {
                $composer.L();
            }
            return y3.A_2.a;
        }
        case 3: {
            s.x_2 $this$PorCard = (s.x_2) p1;
            L.p_2 $composer = (L.p_2) p2;
            int $changed = ((Number) p3).intValue();
            M3.k_2.f($this$PorCard, "$this$PorCard");
            if (($changed & 17) != 16 || !$composer.x()) {
                Listing listing = (Listing) this.item;
                String reached = String.valueOf(listing.phoneViewCount);
                y3.k_2 pair1 = new y3.k_2(reached, "открыли номер");
                // A null viewCount is shown as "0" rather than dropped, so the list always holds
                // two pairs.
                Integer viewCount = listing.viewCount;
                int visible = viewCount != null ? viewCount.intValue() : 0;
                y3.k_2 pair2 = new y3.k_2(String.valueOf(visible), "заходили");
                UiComponents.KeyValueList(z3.m_2.o(new y3.k_2[]{pair1, pair2}), null, $composer, 0);
            } else {
                $composer.L();
            }
            return y3.A_2.a;
        }
        default: { // case 4
            s.x_2 $this$PorGroup = (s.x_2) p1;
            L.p_2 $composer = (L.p_2) p2;
            int $changed = ((Number) p3).intValue();
            M3.k_2.f($this$PorGroup, "$this$PorGroup");
            if (($changed & 17) != 16 || !$composer.x()) {
                TaskResponse response = (TaskResponse) this.item;
                String master = response.worker.name;
                // A missing worker name falls back to the fixed placeholder, so the card always
                // gets a title.
                if (master == null) {
                    master = "Без имени";
                }
                Number offeredPrice = response.price;
                // A null price leaves price null for InfoCard; otherwise intValue drops any
                // fraction, e.g. 1499.9 becomes "Названная цена: 1499 ₽".
                String price = offeredPrice != null ? "Названная цена: " + offeredPrice.intValue() + " ₽" : null;
                // The colour is read from ThemeHelper.LightCompositionLocal at this point in the
                // composition, so the card follows whatever AppColors is provided above it.
                long color = ((AppColors) $composer.k(ThemeHelper.LightCompositionLocal)).accentText;
                OwnerLabel block = new OwnerLabel(response, 6);
                UiComponents.InfoCard(master, null, price, new e0.u_2(color), 0, T.b_2.b(-686526355, block, $composer), null, null, 0L, 0, false, 0.0f, false, null, null, null, $composer, 196608, 0, 65490);
            } else {
                $composer.L();
            }
            return y3.A_2.a;
        }
        }
    }
}
