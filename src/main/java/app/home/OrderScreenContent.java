/*
 * Renders one of three order-creation pieces of the home screen, chosen by kind: a column body
 * with a heading, an explanation and a create button; a clickable info card; or a lone icon button
 * inside a box. Each branch casts the scope argument to the receiver type it expects and reads the
 * change flags. It then either emits its content or skips the group. Every click path ends in the
 * captured onCreateOrder callback. Colors come from the captured AppColors, and text styles come
 * from the Typography read through ThemeHelper.DarkCompositionLocal.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.common.Support;

import app.rating.AppColors;
import app.rating.NavItemContent;
import app.rating.ThemeHelper;
import app.rating.Typography;
import app.rating.UiComponents;

import app.ui.layout.BoxScope;
import app.ui.layout.ColumnScope;

import app.ui.listing.ListingScreenKt;

import graphics.VectorIcon;

import internal.Intrinsics;

import lambdas.LambdaFactory;

import material.TextComposable;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;

import kotlin.Unit;

public final class OrderScreenContent implements Function3, L3.f_2 {

    /**
     * Selects the branch in invoke: 0 and 1 expect a ColumnScope receiver, and any other value
     * expects a BoxScope, so passing the wrong scope makes the cast throw ClassCastException.
     */
    public final int kind;
    public final AppColors $c;
    public final Function0 $onCreateOrder;

    public OrderScreenContent(Function0 function0, AppColors appColors, int kind) {
        this.kind = kind;
        this.$onCreateOrder = function0;
        this.$c = appColors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope PorCard = (ColumnScope) scopeArg;
                L.p_2 $composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(PorCard, "$this$PorCard");
                // Content is emitted unless the flags masked with 17 equal 16 and the composer
                // allows skipping; for example, flags 16 give 16 and skip when possible, while 17
                // or 0 give something other than 16 and always compose.
                if ((intValue & 17) != 16 || !$composer.canSkip()) {
                    // The heading uses title3 and the explanation below uses subhead, both looked
                    // up from the same composition local on each pass.
                    TextComposable.Text("Нужна помощь по делам?", null, this.$c.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(ThemeHelper.DarkCompositionLocal)).title3, $composer, 6, 0, 65530);
                    AppColors appColors = this.$c;
                    TextComposable.Text("Опишите поручение — исполнители откликнутся сами. Оплату обсудите напрямую.", androidx.compose.foundation.layout.b_2.m(EmptyModifier.INSTANCE, 0.0f, 4, 0.0f, 14, 5), appColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(ThemeHelper.DarkCompositionLocal)).subhead, $composer, 54, 0, 65528);
                    Function0 function0 = this.$onCreateOrder;
                    VectorIcon defaultIcon = icons.IconLibrary.addIcon();
                    Modifier modifier_fillMaxWidth = androidx.compose.foundation.layout.b_2.b(EmptyModifier.INSTANCE, 1.0f);
                    // The button click calls onCreateOrder directly, and the add icon is fetched
                    // from IconLibrary on each composition.
                    ListingScreenKt.ActionButton("Создать поручение", function0, modifier_fillMaxWidth, null, null, defaultIcon, false, false, false, 0, $composer, 390, 984);
                } else {
                    $composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                ColumnScope PorGroup = (ColumnScope) scopeArg;
                L.p_2 $composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(PorGroup, "$this$PorGroup");
                if ((intValue2 & 17) != 16 || !$composer2.canSkip()) {
                    // The card's click is a method reference to onCreateOrder, so it runs the same
                    // callback as the button in branch 0; NavItemContent with 4 supplies its
                    // leading content.
                    UiComponents.InfoCard("Кто что делает", null, "Мастера, грузчики, выпечка на заказ и магазины — с телефонами", null, 0, LambdaFactory.create(1605652790, new NavItemContent(this.$c, 4), $composer2), null, null, 0L, 0, true, 0.0f, false, this.$onCreateOrder::invoke, null, null, $composer2, 196998, 6, 56282);
                } else {
                    $composer2.skipCurrentGroup();
                }
                return unit;
            default:
                BoxScope PorLazyPage = (BoxScope) scopeArg;
                L.p_2 $composer3 = (L.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(PorLazyPage, "$this$PorLazyPage");
                if ((intValue3 & 17) != 16 || !$composer3.canSkip()) {
                    VectorIcon defaultIcon2 = icons.IconLibrary.addIcon();
                    // Compact variant: only an icon button tinted with the accent color, again
                    // firing onCreateOrder.
                    ListingScreenKt.IconActionButton(defaultIcon2, "Создать поручение", this.$onCreateOrder, null, 0.0f, 0.0f, this.$c.accent, 0L, false, 0, $composer3, 48, 952);
                } else {
                    $composer3.skipCurrentGroup();
                }
                return unit;
        }
    }

    /**
     * Shortcut constructor for branch 0; its parameter order differs from the three-argument
     * constructor.
     */
    public OrderScreenContent(AppColors appColors, Function0 function0) {
        this.kind = 0;
        this.$c = appColors;
        this.$onCreateOrder = function0;
    }

    /**
     * Forwards to invoke unchanged, so both entry points take the same path.
     */
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
