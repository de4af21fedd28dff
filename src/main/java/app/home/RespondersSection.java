/*
 * Builds the home section about the user's own responses, switching on HomeUi.isWorker. For a
 * worker, it can show a summary card with the count of open nearby tasks, followed by up to three
 * cards from the captured response list. Each of those cards has a remembered click action that
 * passes the task id to onSelect. For a non-worker, it shows a single card whose click goes to
 * onOpenFeed. Every startGroup is matched by an endGroup within the same branch, which keeps the
 * composer's group structure balanced.
 */
package app.home;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import app.common.Support;

import app.complaint.Formatters;
import app.complaint.IconTint;

import app.feed.FeedErrorContent;

import app.rating.AppColors;
import app.rating.NavItemContent;
import app.rating.UiComponents;

import app.text.TextUtils;

import app.ui.layout.ColumnScope;

import collections.CollectionsKt;
import collections.ListsKt;

import internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.LambdaFactory;

import ru.tallebex.app.data.MyResponseItem;

import runtime.Composer;
import runtime.ComposerDefaults;

import kotlin.Unit;

public final class RespondersSection implements Function3, L3.f_2 {
    public final AppColors $c;
    public final Function0 $onOpenFeed;
    public final Function1 $onSelect;
    public final Function0 $onViewAll;
    /**
     * Only the first three entries are shown, and the list is not modified here.
     */
    public final ArrayList $responses;
    /**
     * nearbyKnown decides both whether the summary card appears and whether the first response
     * card gets a divider.
     */
    public final HomeState $summary;
    public final HomeUi $ui;

    public RespondersSection(HomeUi homeUi, HomeState homeState, Function0 function0, ArrayList arrayList, Function0 function02, AppColors appColors, Function1 unaryFunction) {
        this.$ui = homeUi;
        this.$summary = homeState;
        this.$onViewAll = function0;
        this.$responses = arrayList;
        this.$onOpenFeed = function02;
        this.$c = appColors;
        this.$onSelect = unaryFunction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String formatted;
        L.p_2 groups;
        ColumnScope PorGroup = (ColumnScope) scopeArg;
        L.p_2 $composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(PorGroup, "$this$PorGroup");
        if ((intValue & 17) != 16 || !$composer.canSkip()) {
            // isWorker picks between the summary-plus-responses layout and the single prompt card,
            // and each branch opens a group with its own key so the composer can tell the two
            // layouts apart.
            boolean isWorker = this.$ui.isWorker;
            AppColors appColors = this.$c;
            if (isWorker) {
                $composer.startGroup(1721838857);
                $composer.startGroup(194090418);
                HomeState homeState = this.$summary;
                if (homeState.nearbyKnown) {
                    int openNearby = homeState.openNearby;
                    // Headline example: openNearby 5 gives the prefix, the number and the word
                    // form that Formatters.pluralForm picks from the three forms; 0 or a negative
                    // count falls back to the no-tasks text.
                    String headline = openNearby > 0 ? "Открыто " + openNearby + " " + Formatters.pluralForm(openNearby, "задание", "задания", "заданий") : "Пока открытых заданий нет";
                    // Clicking the summary card runs onViewAll.
                    UiComponents.InfoCard(headline, null, "Посмотреть, что нужно людям рядом", null, 0, LambdaFactory.create(1721493230, new NavItemContent(appColors, 2), $composer), null, null, 0L, 0, true, 0.0f, false, this.$onViewAll::invoke, null, null, $composer, 196992, 6, 56282);
                }
                $composer.endGroup(false);
                // take limits the loop to three items; a shorter list yields fewer cards, and an
                // empty list yields none.
                Iterable $this$forEachIndexed$iv = ListsKt.take(this.$responses, 3);
                int index$iv = 0;
                for (Object item$iv : $this$forEachIndexed$iv) {
                    int index = index$iv + 1;
                    // A negative index only occurs if the counter wrapped past Integer.MAX_VALUE,
                    // which is reported through throwIndexOverflow.
                    if (index$iv >= 0) {
                        MyResponseItem response = (MyResponseItem) item$iv;
                        $composer.startGroup(194115307);
                        // Divider rule: with nearbyKnown true, every card is separated from what
                        // is above it, including the summary card; with it false, the first card
                        // has no divider and the second and third do.
                        if (index$iv > 0 || this.$summary.nearbyKnown) {
                            UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, $composer, 6, 6);
                        }
                        $composer.endGroup(false);
                        IconTint tint = app.ui.category.Categories.rememberCategory(response.task.categoryTitle, this.$ui.categories, $composer);
                        String title = response.task.title;
                        Number price = response.price;
                        // A null price yields an empty piece, so the body has no price part;
                        // otherwise formatPrice builds the piece with the separator and currency
                        // suffix, and a null result from it is also treated as empty.
                        String priceStr = (price == null || (formatted = TextUtils.formatPrice(" · ", " ₽", price.intValue())) == null) ? "" : formatted;
                        String body = TextUtils.join("Ваш отклик", priceStr, " · ждём решения заказчика");
                        ComposableLambda leadingIcon = LambdaFactory.create(232314290, new FeedErrorContent(tint, 2), $composer);
                        $composer.startGroup(1410294877);
                        Function1 unaryFunction = this.$onSelect;
                        // Bitwise | instead of || makes both changed calls run, so the composer
                        // records both inputs on every pass; the action is rebuilt when either
                        // input differs or nothing has been stored yet.
                        boolean invalid$iv = $composer.changed(unaryFunction) | $composer.changed(response);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == ComposerDefaults.EMPTY) {
                            groups = $composer;
                            // Kind 1 of ResponseAcceptAction passes response.task.id to onSelect
                            // when the card is clicked.
                            it$iv = new ResponseAcceptAction(unaryFunction::invoke, response, 1);
                            groups.updateRememberedValue(it$iv);
                        } else {
                            groups = $composer;
                        }
                        Function0 onActionClick = (Function0) it$iv;
                        groups.endGroup(false);
                        UiComponents.InfoCard(title, null, body, null, 0, leadingIcon, null, null, 0L, 0, true, 0.0f, false, onActionClick::invoke, null, null, groups, 196608, 6, 56282);
                        // groups and $composer hold the same object, so the next iteration
                        // continues on it.
                        $composer = groups;
                        index$iv = index;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                // Closes the worker group opened before the summary card.
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1723296787);
                // Non-worker prompt: clicking it calls onOpenFeed.
                UiComponents.InfoCard("Включите «Беру заказы»", null, "Появится лента заданий от соседей", null, 0, LambdaFactory.create(-1850222976, new NavItemContent(appColors, 3), $composer), null, null, 0L, 0, true, 0.0f, false, this.$onOpenFeed::invoke, null, null, $composer, 196998, 6, 56282);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
