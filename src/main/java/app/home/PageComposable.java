/*
 * Holds two fixed pieces of home-page content as singletons, told apart by kind. Kind 0 shows the
 * notifications icon inside a box scope, and any other kind shows a list of three title and
 * subtitle steps inside a column scope. Both use the same flag test as the other content lambdas
 * in this package and skip their group when recomposition is not required. TransitionStyles wraps
 * the two singletons into composable lambdas.
 */
package app.home;

import app.complaint.NotificationComposables;

import app.rating.UiComponents;

import app.ui.layout.BoxScope;
import app.ui.layout.ColumnScope;

import collections.CollectionsKt;

import core.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import runtime.Composer;

public final class PageComposable implements Function3, L3.f_2 {

    /**
     * Stateless shared instances: kind is the only field, so one object per branch is enough.
     */
    public static final PageComposable pageLambda = new PageComposable(0);
    public static final PageComposable groupLambda = new PageComposable(1);

    public final int kind;

    public PageComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BoxScope PorPage = (BoxScope) scopeArg;
                L.p_2 $composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(PorPage, "$this$PorPage");
                // Flags masked with 17 equal to 16 together with a skippable composer skip the
                // group, and any other combination composes.
                if ((intValue & 17) != 16 || !$composer.canSkip()) {
                    NotificationComposables.NotificationsIcon(0, $composer);
                } else {
                    $composer.skipCurrentGroup();
                }
                return unit;
            default:
                ColumnScope PorGroup = (ColumnScope) scopeArg;
                L.p_2 $composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(PorGroup, "$this$PorGroup");
                if ((intValue2 & 17) != 16 || !$composer2.canSkip()) {
                    // Three entries, each built from a title string and a subtitle string, are
                    // passed in array order, so reordering the array reorders the steps.
                    UiComponents.NumberedList(CollectionsKt.listOf(new y3.k_2[]{new y3.k_2("Опишите, что нужно сделать", "Адрес увидит только тот, кого вы выберете"), new y3.k_2("Жители откликнутся", "Придёт уведомление, можно написать каждому"), new y3.k_2("Выберите и договоритесь", "Телефоны откроются обоим после выбора")}), null, $composer2, 6);
                } else {
                    $composer2.skipCurrentGroup();
                }
                return unit;
        }
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
