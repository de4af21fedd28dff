/*
 * Draws one task-feed card and sets up a way to draw it again. FeedCard merges the caller's
 * changed bits into its own dirty mask. It then either calls composer.L or builds the card. Last,
 * it gives a Restart holding the same arguments to the scope that composer.r returns.
 */
package app.processing;

import app.auth.ScreenLambda;
import app.complaint.IconTint;
import app.rating.AppColors;
import app.rating.ThemeHelper;

import L.t0;

import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.FeedItem;

/** The task feed's card. */
public final class FeedCards {
    private FeedCards() {
    }

    /**
     * A clickable card for one open task: its category, date, title, budget, place, deadline and
     * photo chips, author and responses (the body is ScreenLambda kind 2).
     */
    public static final void FeedCard(FeedItem item, Category category, L3.a_2 onClick, X.o_2 modifier, L.p_2 composer, int changed) {
        M3.k_2.f(item, "item");
        M3.k_2.f(onClick, "onClick");
        composer.S(-1396212334);
        // Each argument has its own bit slot: item 0x6, category 0x30, onClick 0x180 and modifier
        // 0xc00. A slot that is already nonzero in changed is kept as it is. An empty slot gets
        // the higher or lower value, chosen by composer.h or f; for item that is 4 or 2.
        int dirty = (changed & 6) == 0 ? (composer.h(item) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. The mask equals 1170 only
        // when every low bit is set and bit 0 is clear, as in 2+16+128+1024.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            IconTint visual = app.ui.icons.CategoryIcons.iconFor(category != null ? category.slug : null, composer);
            // The last argument moves the modifier slot down to bits 1–2 (2048 >> 9 = 4) and the
            // onClick slot up to bits 13–14 (256 << 6 = 16384). These match the first and fifth
            // arguments of ColoredContainer.
            app.rating.UiComponents.ColoredContainer(modifier, null, 0L, 0.0F, onClick,
                    T.b_2.b(-1830614507, new ScreenLambda(item, colors, visual, category, 2), composer), composer,
                    dirty >> 9 & 0xe | 0x30000 | 0xe000 & dirty << 6, 14);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // The Restart stores the caller's changed, not dirty.
            scope.d = new Restart(item, category, onClick, modifier, changed);
        }
    }

    /** Runs FeedCard again with the same arguments when its scope is invalidated. */
    public static final class Restart implements L3.e_2 {
        private final FeedItem item;
        private final Category category;
        private final L3.a_2 onClick;
        private final X.o_2 modifier;
        private final int changed;

        Restart(FeedItem item, Category category, L3.a_2 onClick, X.o_2 modifier, int changed) {
            this.item = item;
            this.category = category;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object ignored) {
            FeedCard(item, category, onClick, modifier, (L.p_2) composer, L.d_2.V(changed | 1));
            return y3.A_2.a;
        }
    }
}
