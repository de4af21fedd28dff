/*
 * Builds one of two pieces of screen content, chosen by kind, each time d is called with a scope,
 * a composer and a changed-flags number. Kind 0 emits two full-width action buttons, and any other
 * kind emits two InfoCards separated by a divider. The constructor stores active, pending and two
 * untyped objects. d casts those objects to the types its branch needs, so kind 0 needs two L3.a_2
 * values and other kinds need a ResponseActions and an AppColors. Both branches derive enabled
 * states from active and pending, then return y3.A_2.a.
 */
package app.auth;

import app.rating.AppColors;
import app.rating.AvatarSize;
import app.rating.ButtonStyle;
import app.rating.NavItemContent;
import app.rating.UiComponents;

import app.ui.listing.ListingScreenKt;

import app.ui.task.ResponseActions;

public final class ActionContent implements L3.f_2 {
    public final int kind;
    public final boolean active;
    public final boolean pending;
    /**
     * Typed only where it is used: cast to L3.a_2 for kind 0 and to ResponseActions otherwise, so
     * a mismatched object fails with ClassCastException inside d.
     */
    public final Object callback;
    public final Object secondary;

    public ActionContent(boolean active, boolean pending, Object callback, Object secondary, int kind) {
        this.kind = kind;
        this.active = active;
        this.pending = pending;
        this.callback = callback;
        this.secondary = secondary;
    }

    // kind 0: continue and exit buttons, otherwise the bump and share actions of a request
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        s.x_2 columnScope = (s.x_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                M3.k_2.f(columnScope, "$this$PorPage");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.x()
                // returns true. For example, 16 reaches the composer.x() check, while 17 masks to
                // 17 and always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    String title = this.active ? "Продолжить" : "Отметьте все три пункта";
                    // Continue is enabled only when active and not pending: active true with
                    // pending true stays disabled while pending is still passed on.
                    boolean canContinue = this.active && !this.pending;
                    X.l_2 modifier = X.l_2.a;
                    ListingScreenKt.ActionButton(title, (L3.a_2) this.callback, androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), null, null, null, canContinue, this.pending, false, 0, composer, 384, 824);
                    // The exit button gets false in both flag positions where the first button
                    // gets canContinue and pending, so its state never depends on active or
                    // pending.
                    ListingScreenKt.ActionButton("Выйти", (L3.a_2) this.secondary, androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), ButtonStyle.Plain, AvatarSize.Medium, null, false, false, false, 0, composer, 28038, 992);
                } else {
                    composer.L();
                }
                return y3.A_2.a;
            default:
                M3.k_2.f(columnScope, "$this$PorGroup");
                if ((intValue & 17) != 16 || !composer.x()) {
                    boolean active = this.active;
                    String title = active ? "Заявка уже поднята" : "Поднять в списке";
                    String subtitle = active ? "Следующий раз — через сутки" : "Встанет наверх ленты. Бесплатно, раз в сутки";
                    // Bump is offered only before a bump and while nothing is pending: active
                    // false with pending false gives true, and active true gives false whatever
                    // pending is.
                    boolean canBump = !active && !this.pending;
                    boolean notBumped = !active;
                    ResponseActions responseActions = (ResponseActions) this.callback;
                    AppColors appColors = (AppColors) this.secondary;
                    UiComponents.InfoCard(title, null, subtitle, null, 0, T.b_2.b(744833521, new NavItemContent(appColors, 20), composer), null, null, 0L, 0, notBumped, 0.0f, canBump, responseActions.bump, null, null, composer, 196608, 0, 52186);
                    UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);
                    // Share depends only on pending, so it stays available after the request has
                    // been bumped.
                    UiComponents.InfoCard("Позвать знакомых", null, "Отправить ссылку на заявку в мессенджер", null, 0, T.b_2.b(-1762417368, new NavItemContent(appColors, 21), composer), null, null, 0L, 0, true, 0.0f, !this.pending, responseActions.share, null, null, composer, 196998, 6, 52186);
                } else {
                    composer.L();
                }
                return y3.A_2.a;
        }
    }
}
