/*
 * Draws small pieces of screen content chosen by kind, all tinted from the AppColors palette in
 * $strings. Kind 0 is the four-row explanation of how the service works, with dividers between
 * rows: the customer posts a task, performers respond, phones and address appear only after a
 * choice, and everything else is agreed directly. Kinds 1 and 2 draw the same chevron in the
 * tertiary label colour. Any other kind draws the word "Изменить" in accent colour with subhead
 * type. Kind 0 builds its groups icon on first use and keeps it in IconCache.cachedGroupsIcon, so
 * later draws reuse it.
 */
package app.auth;

import H.E0_2;

import L.Y0_2;

import app.rating.AppColors;
import app.rating.Typography;
import app.rating.ThemeHelper;
import app.rating.UiComponents;
import app.ui.compose.ComposeScreenEncoder;
import app.ui.compose.IconCache;

import e0.Q_2;

import s.m0_2;

public final class TaskSectionContent implements L3.f_2 {
    public final int kind;
    /**
     * This is the palette used for every icon and text tint below; despite the name it carries
     * colours.
     */
    public final AppColors $strings;

    public TaskSectionContent(AppColors appColors, int kind) {
        this.kind = kind;
        this.$strings = appColors;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        X.l_2 modifier = X.l_2.a;
        kotlin.Unit unit = y3.A_2.a;
        final AppColors appColors = this.$strings;
        // Each branch casts scopeArg to the scope type it expects: s.x_2 for kind 0 and m0_2 for
        // the rest. A kind that does not match its caller's scope throws ClassCastException.
        switch (this.kind) {
            case 0: {
                s.x_2 $this$PorGroup = (s.x_2) scopeArg;
                L.p_2 $composer = (L.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                M3.k_2.f($this$PorGroup, "$this$PorGroup");
                // Mask 17 keeps bits 0 and 4. Only the value 16 there, together with the x()
                // check, takes the L() path and draws nothing.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The rows go in this order, each followed by a divider except the last: edit
                    // note in blue, groups in purple, phone-off in green, handshake in orange.
                    ComposeScreenEncoder.IconLabel(IconCache.getEditNoteIcon(), appColors.blue, "Заказчик публикует задание", "Опишите, что нужно сделать, укажите адрес и примерный бюджет.", $composer, 3456);
                    // UiComponents.DefaultSpacing serves as the inset of all three dividers in
                    // this block.
                    float spacing = UiComponents.DefaultSpacing;
                    UiComponents.Divider(spacing, null, 0L, $composer, 6, 6);
                    // cachedGroupsIcon is a static field, so the built icon is shared by every
                    // instance and the path below is built only while the field is null.
                    k0.f_2 groupsIcon = IconCache.cachedGroupsIcon;
                    // Build the rounded "groups" icon once and cache it.
                    if (groupsIcon == null) {
                        // Every coordinate of the path below stays between 0 and 24 on both axes,
                        // matching the four 24.0F values given to the builder.
                        k0.e_2 builder = new k0.e_2("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0.H_2.a;
                        Q_2 fill = new Q_2(e0.u_2.b);
                        Y0_2 path = A.f_2.e(12.0F, 12.75F);
                        path.h(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                        path.h(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                        path.k(18.0F, 17.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.i(7.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.0F, -0.61F);
                        path.h(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                        path.g(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                        // Each f() ends one subpath, and six subpaths in total make up the figure.
                        path.f();
                        path.m(4.0F, 13.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.g(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                        path.f();
                        path.m(5.13F, 14.1F);
                        path.g(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                        path.h(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                        path.g(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                        path.k(0.0F, 17.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.l(3.5F, 0.0F);
                        path.s(-1.61F);
                        path.g(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                        path.f();
                        path.m(20.0F, 13.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.g(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                        path.f();
                        path.m(24.0F, 16.43F);
                        path.h(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                        path.g(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                        path.h(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                        path.h(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                        path.r(18.0F);
                        path.l(3.5F, 0.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.k(24.0F, 16.43F);
                        path.f();
                        path.m(12.0F, 6.0F);
                        path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.h(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.o(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.g(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                        path.f();
                        // The finished path data and the fill are added to the builder before b()
                        // builds the icon. Only the built result is then stored, so the cache only
                        // ever receives a complete icon.
                        k0.e_2.a(builder, path.d, fill);
                        groupsIcon = builder.b();
                        IconCache.cachedGroupsIcon = groupsIcon;
                    }
                    // The freshly built or cached groups icon is used with the purple tint in the
                    // same IconLabel pattern as the other rows.
                    ComposeScreenEncoder.IconLabel(groupsIcon, appColors.purple, "Исполнители откликаются", "Вы видите их рейтинг и отзывы, можете написать каждому и выбрать подходящего.", $composer, 3456);
                    UiComponents.Divider(spacing, null, 0L, $composer, 6, 6);
                    // This row tells the user that contacts and the exact address stay hidden
                    // until a performer is chosen.
                    ComposeScreenEncoder.IconLabel(IconCache.getPhoneOffIcon(), appColors.green, "Телефоны и адрес — после выбора", "До этого момента контакты сторон и точный адрес задания скрыты.", $composer, 3456);
                    UiComponents.Divider(spacing, null, 0L, $composer, 6, 6);
                    ComposeScreenEncoder.IconLabel(IconCache.getHandshakeIcon(), appColors.orange, "Обо всём остальном договариваетесь сами", "Сроки, детали и оплату вы обсуждаете напрямую друг с другом.", $composer, 3456);
                }
                return unit;
            }
            // Kinds 1 and 2 have identical bodies: the chevron from IconCache, the modifier given
            // 18 via b_2.o, and the labelTertiary tint.
            case 1: {
                m0_2 $this$PorRow = (m0_2) scopeArg;
                L.p_2 $composer = (L.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                M3.k_2.f($this$PorRow, "$this$PorRow");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    k0.f_2 chevron = IconCache.getChevronIcon();
                    long tint = appColors.labelTertiary;
                    H.n_2.a(chevron, null, androidx.compose.foundation.layout.b_2.o(modifier, 18), tint, $composer, 432);
                }
                return unit;
            }
            case 2: {
                m0_2 $this$PorRow = (m0_2) scopeArg;
                L.p_2 $composer = (L.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                M3.k_2.f($this$PorRow, "$this$PorRow");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    k0.f_2 chevron = IconCache.getChevronIcon();
                    long tint = appColors.labelTertiary;
                    H.n_2.a(chevron, null, androidx.compose.foundation.layout.b_2.o(modifier, 18), tint, $composer, 432);
                }
                return unit;
            }
            // Kind 3 or any other value outside 0 to 2 lands here.
            default: {
                m0_2 $this$PorRow = (m0_2) scopeArg;
                L.p_2 $composer = (L.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                M3.k_2.f($this$PorRow, "$this$PorRow");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The style is the subhead of the Typography returned by
                    // $composer.k(ThemeHelper.DarkCompositionLocal); the cast requires that lookup
                    // to yield a Typography.
                    F0.J_2 subhead = ((Typography) $composer.k(ThemeHelper.DarkCompositionLocal)).subhead;
                    // Only the text, the accentText colour and the subhead style are set; the
                    // remaining slots get null, 0 or false.
                    E0_2.b("Изменить", null, appColors.accentText, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, subhead, $composer, 6, 0, 65530);
                }
                return unit;
            }
        }
    }
}
