/*
 * Content of the working-hours sheet, drawn with the composer it receives. It shows a section
 * rendering the days list, then a button labelled as copying Monday to all weekdays. A red
 * footnote with the time format rules follows when isClosed is false, then a Save button and a
 * no-hours button. The section, the Monday button and Save all work on the same days list, and
 * Save and the no-hours button also receive onChange and the sheet's dismiss action.
 */
package app.card.ui;

import app.auth.ActionRunner;
import app.chat.SectionRenderer;
import app.feed.FeedCallbacks;
import app.rating.AppColors;
import app.rating.AvatarSize;
import app.rating.ButtonStyle;
import app.rating.LayoutDefaults;
import app.rating.ThemeHelper;
import app.rating.Typography;
import app.rating.UiComponents;
import app.ui.listing.ListingScreenKt;
import app.view.ViewCallback;

public final
class WorkHoursSheet implements L3.g_2 {
    public final AppColors dayState;
    public final L3.c_2 onChange;
    public final boolean isClosed;
    public final V.t_2 days;

    public WorkHoursSheet(AppColors dayState, boolean isClosed, L3.c_2 onChange, V.t_2 days) {
        this.dayState = dayState;
        this.isClosed = isClosed;
        this.onChange = onChange;
        this.days = days;
    }

    /**
     * The four arguments arrive untyped and are cast to the sheet receiver, the dismiss action,
     * the composer and an int of change bits.
     */
    @Override
    public final Object k(Object orEmpty, Object e, Object expectedAge, Object ongoing) {
        s.x_2 $receiver2 = (s.x_2) orEmpty;
        L3.a_2 dismiss = (L3.a_2) e;
        L.p_2 $composer = (L.p_2) expectedAge;
        int $chatText$iv = ((Number) ongoing).intValue();
        M3.k_2.f($receiver2, "$this$PorSheet");
        M3.k_2.f(dismiss, "dismiss");
        // When the caller left bits 0x30 clear, dismiss is checked and 32 or 16 is ORed in; for
        // example, 0 becomes 32 when h(dismiss) is true and 16 otherwise.
        int $changed = ($chatText$iv & 0x30) == 0 ? $chatText$iv | ($composer.h(dismiss) ? 32 : 16) : $chatText$iv;

        // Drawing is skipped only when the bits under mask 0x91 equal exactly 0x90 and x() is
        // true, for example with $changed 0x90; L() is then called instead.
        if (($changed & 0x91) == 0x90 && $composer.x()) {
            $composer.L();
        } else {
            AppColors this_$iv = this.dayState;
            X.l_2 dashedRing$iv$iv = X.l_2.a;
            V.t_2 days = this.days;
            UiComponents.Section(null, null, this_$iv.sheetCard, T.b_2.b(1898282973,
                new SectionRenderer(10, days, this_$iv), $composer), $composer, 3072, 3);

            ButtonStyle onClick$iv = ButtonStyle.Plain;
            AvatarSize color$iv = AvatarSize.Medium;
            boolean white$iv = false;
            X.o_2 modifier$iv = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.m(dashedRing$iv$iv, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
            // The ViewCallback is built only when G() returns L.l_2.a, and it is then handed to
            // a0; unlike the two later callbacks, no argument check can force a rebuild.
            $composer.Q(-677106822);
            Object $required$iv$iv$iv = $composer.G();
            if ($required$iv$iv$iv == L.l_2.a) {
                $required$iv$iv$iv = new ViewCallback(days, 4);
                $composer.a0($required$iv$iv$iv);
            }
            L3.a_2 targetCharges$iv = (L3.a_2) $required$iv$iv$iv;
            $composer.p(false);
            ListingScreenKt.ActionButton("Как в понедельник — на все будни", targetCharges$iv, modifier$iv, onClick$iv, color$iv, null, false, white$iv, false, 0, $composer, 28086, 992);
            boolean white$iv2 = false;
            $composer.Q(-677095356);
            // The format rules footnote is drawn in the red text color, and only while isClosed is
            // false.
            if (!this.isClosed) {
                Typography $this$iv$iv$iv = (Typography) $composer.k(ThemeHelper.DarkCompositionLocal);
                X.o_2 modifier$iv2 = androidx.compose.foundation.layout.b_2.j(dashedRing$iv$iv, LayoutDefaults.screenPadding, 8);
                F0.J_2 p_$this$iv$iv = $this$iv$iv$iv.footnote;
                long $l$2$textColor$iv$iv = dayState.red.textColor;
                H.E0_2.b("Время пишется как 09:00, и начало должно быть раньше конца. Смену через полночь пока не поддерживаем.", modifier$iv2, $l$2$textColor$iv$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p_$this$iv$iv, $composer, 54, 0, 65528);

            }
            $composer.p(white$iv2);
            X.l_2 in = X.l_2.a;
            X.o_2 modifier$iv3 = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.m(in, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
            $composer.Q(-677082089);
            boolean changedm34$iv$iv$iv = $composer.f(this.onChange);
            // The Save callback is rebuilt when the dismiss bits equal 32, when f(onChange) is
            // true, or when G() returns L.l_2.a; otherwise the object from G() is used.
            boolean key$iv$iv$iv3 = ($changed & 0x70) == 32 | changedm34$iv$iv$iv;
            Object $required$iv$iv$iv3 = $composer.G();
            if (key$iv$iv$iv3 || $required$iv$iv$iv3 == L.l_2.a) {
                $required$iv$iv$iv3 = new ActionRunner(this.onChange, days, dismiss, 10);
                $composer.a0($required$iv$iv$iv3);
            }
            L3.a_2 targetCharges$iv2 = (L3.a_2) $required$iv$iv$iv3;
            $composer.p(false);

            // isClosed is passed as the seventh argument here, while the other two buttons pass
            // false in that position.
            ListingScreenKt.ActionButton("Сохранить", targetCharges$iv2, modifier$iv3, null, null, null, this.isClosed, false, false, 0, $composer, 390, 952);
            X.o_2 modifier$iv4 = androidx.compose.foundation.layout.b_2.b(in, 1.0F);
            $composer.Q(-677072402);
            boolean changedm34$iv$iv$iv2 = $composer.f(this.onChange);
            boolean key$iv$iv$iv4 = ($changed & 0x70) == 32 | changedm34$iv$iv$iv2;
            Object $required$iv$iv$iv4 = $composer.G();
            if (key$iv$iv$iv4 || $required$iv$iv$iv4 == L.l_2.a) {
                // The no-hours callback gets onChange and dismiss but not the days list, and it
                // uses the same rebuild conditions as Save.
                $required$iv$iv$iv4 = new FeedCallbacks(this.onChange, dismiss, 2);
                $composer.a0($required$iv$iv$iv4);
            }
            L3.a_2 onClick$iv2 = (L3.a_2) $required$iv$iv$iv4;
            $composer.p(false);
            ButtonStyle color$iv2 = ButtonStyle.Plain;
            AvatarSize modifier$iv5 = AvatarSize.Medium;

            ListingScreenKt.ActionButton("Не указывать часы", onClick$iv2, modifier$iv4, color$iv2, modifier$iv5, null, false, false, false, 0, $composer, 28038, 992);
        }
        return y3.A_2.a;
    }
}
