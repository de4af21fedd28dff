/*
 * Renders one of five composable bodies inside a column, chosen by which constructor built the
 * object and recorded in kind. Each constructor stores its arguments in the same six fields, and
 * invoke casts them back per branch, so a field's type depends on kind. The runtime calls invoke
 * with a column scope, a composer and a change-bit int. Each branch either skips when nothing
 * changed or emits its content through matched start and end group calls. The bodies are: a short
 * task list with a link to all tasks, a listing card, a listing page that picks loading, error or
 * detail content, worker profile switches with an about card, and a checkable city list.
 */
package app.home;

import material.IconComposables;
import material.TextComposable;

import icons.PlaceIcons;

import runtime.ComposeKernel;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableValue;

import app.rating.AppColors;
import app.rating.NavItemContent;
import app.rating.StatusMessages;
import app.rating.StarRatingKt;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.Typography;
import app.rating.UiComponents;

import app.card.ui.ListingUiState;
import app.card.ui.OpenState;
import app.card.ui.WorkScheduleHelpers;

import app.complaint.ActionRunnable;
import app.complaint.Formatters;
import app.complaint.IconTint;

import app.chat.BooleanSetterLambda;

import app.profile.ProfileUiState;

import app.ui2.UiHelpers;

import app.ui.listing.ListingScreenKt;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnModifiers;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnScope;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowPolicies;
import app.ui.layout.ScopeInstance;
import app.ui.layout.SpacedArrangement;




import app.widgets.PhoneIcons;

import app.theme.FontWeights;

import androidx.compose.foundation.layout.LayoutModifiers;

import builders.TextJoiner;

import style.TextStyle;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import text.StringsKt;

import intrinsics.Intrinsics;

import graphics.NodeHelpers;
import graphics.VectorIcon;

import measure.BoxMeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;

import ui.AlignmentPresets;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import collections.CollectionsKt;
import collections.CollectionsWindows;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import ru.tallebex.app.data.City;
import ru.tallebex.app.data.Listing;
import ru.tallebex.app.data.ListingOwner;
import ru.tallebex.app.data.Me;
import ru.tallebex.app.data.MyTaskItem;

public final class ScreenContent implements Function3, L3.f_2 {
    /**
     * Holds a Function0 for kinds 0, 2 and 4, an IconTint for kind 1 and a Function1 for kind 3,
     * so any cast of it must match the kind.
     */
    public final Object onSelect;
    /**
     * Holds HomeUi for kind 0, the card title String for kind 1, ListingUiState for kind 2, a
     * MutableValue for kind 3 and Me for kind 4.
     */
    public final Object extra;
    /**
     * Holds a Function1 callback for kinds 0, 2, 3 and 4, and for kind 1 the optional subtitle
     * String, which may be null.
     */
    public final Object onAction;
    /**
     * Holds AppColors for every kind except 2, where it holds the List passed on to the listing
     * detail content.
     */
    public final Object scope;
    /**
     * Main model of the branch: HomeState, Listing (kinds 1 and 2, possibly null for 2), Me or
     * ProfileUiState.
     */
    public final Object data;
    /**
     * Branch selector set only by the constructors: 0 to 4, with invoke's default branch serving 4
     * and any other value.
     */
    public final int kind;

    /**
     * Kind 0: home task list, where function0 opens the full list and function1 receives a task
     * action.
     */
    public ScreenContent(HomeState homeState, Function0 function0, HomeUi homeUi, Function1 function1, AppColors appColors) {
        this.kind = 0;
        this.data = homeState;
        this.onSelect = function0;
        this.extra = homeUi;
        this.onAction = function1;
        this.scope = appColors;
    }

    /**
     * Kind 1: listing card, where str is the title and str2 an optional subtitle; iconTint goes to
     * the cover drawing.
     */
    public ScreenContent(Listing listing, IconTint iconTint, AppColors appColors, String str, String str2) {
        this.kind = 1;
        this.data = listing;
        this.onSelect = iconTint;
        this.scope = appColors;
        this.extra = str;
        this.onAction = str2;
    }

    /**
     * Kind 2: listing page; listing may be null while loading or after an error, function1 is
     * passed to the detail content and function0 is the retry action.
     */
    public ScreenContent(Listing listing, ListingUiState listingUiState, List list, Function1 function1, Function0 function0) {
        this.kind = 2;
        this.data = listing;
        this.extra = listingUiState;
        this.scope = list;
        this.onAction = function1;
        this.onSelect = function0;
    }

    /**
     * Kind 3: worker settings, where function1 toggles worker mode, function12 toggles new-task
     * notifications and mutableValue is the target of the about-card click.
     */
    public ScreenContent(Me me, Function1 function1, Function1 function12, AppColors appColors, MutableValue mutableValue) {
        this.kind = 3;
        this.data = me;
        this.onAction = function1;
        this.onSelect = function12;
        this.scope = appColors;
        this.extra = mutableValue;
    }

    /**
     * Kind 4: city picker, where function1 and function0 are both given to each row's click
     * action.
     */
    public ScreenContent(ProfileUiState profileUiState, Me me, Function1 function1, Function0 function0, AppColors appColors) {
        this.kind = 4;
        this.data = profileUiState;
        this.extra = me;
        this.onAction = function1;
        this.onSelect = function0;
        this.scope = appColors;
    }

    /**
     * Every branch casts the three arguments, throws if the scope is null and returns
     * Unit.INSTANCE; invoke produces no other value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The constructor used decides which composable body this lambda renders.
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$PorGroup");
                    // When the change bits report no changed inputs and the composer allows
                    // skipping, the previous output is kept and the body is not run at all.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(194042503);
                        HomeState homeState = (HomeState) data;
                        // Only the first three tasks are shown inline.
                        Iterator iterator = CollectionsKt.take(homeState.myTasks, 3).iterator();
                        // The index exists only to decide where dividers go; it turns negative
                        // only after int overflow, which then throws.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsWindows.throwIndexOverflow();
                                throw null;
                            }
                            MyTaskItem item = (MyTaskItem) next;
                            composer.startReplaceableGroup(194044022);
                            // A divider goes before every item except the first, so three tasks
                            // get two dividers; the replaceable group around it keeps the slot
                            // layout stable whether or not it is drawn.
                            if (index > 0) {
                                UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);
                            }
                            composer.endGroup(false);
                            List cats = ((HomeUi) extra).categories;
                            composer.startReplaceableGroup(1410208468);
                            Function1 onTask = (Function1) onAction;
                            // The click action is rebuilt when the callback or the task item
                            // changed, or on first composition when the slot is still empty;
                            // otherwise the stored instance is reused so the card sees a stable
                            // lambda.
                            boolean invalid = composer.changed(onTask) | composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerCompanion.EMPTY) {
                                remembered = new TaskAcceptAction(onTask::invoke, item, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The card receives the task, the category list from HomeUi and the
                            // remembered action, which binds this item to onAction.
                            app.ui.screens.UiComponents.MyTaskCard(item, cats, onClick::invoke, composer, 0);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        List tasks = homeState.myTasks;
                        // The link card appears only when tasks are cut off: with 5 tasks, three
                        // cards are shown, then a divider and an entry carrying the count "5" that
                        // calls onSelect when tapped.
                        if (tasks.size() > 3) {
                            UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);
                            String count = String.valueOf(tasks.size());
                            UiComponents.InfoCard("Все поручения", null, null, null, 0,
                                    ComposableLambdas.rememberComposableLambda(-1486661373, new NavItemContent((AppColors) scope, 1), composer),
                                    count, null, 0L, 0, true, 0.0F, false, ((Function0) onSelect)::invoke, null, null, composer,
                                    196614, 6, 56222);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope PorCard = (ColumnScope) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(PorCard, "$this$PorCard");
                    // Same skip rule as the other branches: an unchanged, skippable call leaves
                    // the card as it was.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        HorizontalArrangement start = Arrangements.start;
                        // Outer row: cover image next to the text column.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, AlignmentPresets.top, composer, 0);
                        // Each layout node follows one sequence: read key hash, locals and
                        // materialized modifier, start a reusable node, create it when inserting
                        // or reuse it otherwise, then set measure policy, locals, key hash and
                        // modifier; each node is closed later by endGroup(true).
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(composer, companion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposeKernel.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeFactories.setCompositionLocals;
                        ComposeKernel.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the stored value
                        // differs, which avoids rewriting the node on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposeKernel.set(composer, setModifier, materialized);
                        ScopeInstance rowScope = ScopeInstance.INSTANCE;
                        Listing listing = (Listing) data;
                        // The cover is drawn at size 72 from coverUrl, tinted by the IconTint kept
                        // in onSelect for this kind.
                        WorkScheduleHelpers.DrawLabeledBlock(listing.coverUrl, (IconTint) onSelect, 72, null, composer, 384);
                        // This 14 is reused as the column's start padding, as the divider's top
                        // padding and as the star-rating size further down.
                        float padding = 14;
                        // The text column gets a weight so it takes the width left beside the
                        // cover, starting 14 in from it.
                        Modifier columnModifier = ColumnModifiers.fillWeight(LayoutModifiers.padding(companion, padding, 0.0F, 0.0F, 0.0F, 14));
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentPresets.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKernel.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeKernel.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeKernel.set(composer, setModifier, columnMaterialized);
                        CompositionLocal typographyLocal = ThemeHelper.DarkCompositionLocal;
                        // Text styles come from the Typography composition local, read again each
                        // time one is needed rather than held across groups.
                        TextStyle headline = ((Typography) composer.consume(typographyLocal)).headline;
                        AppColors appColors = (AppColors) scope;
                        long labelColor = appColors.label;
                        // The title uses the label colour and headline style.
                        TextComposable.Text((String) extra, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, headline, composer, 0, 3120, 55290);
                        composer.startReplaceableGroup(980940831);
                        String str = (String) onAction;
                        // The subtitle is optional; the surrounding replaceable group keeps the
                        // slot layout stable whether or not it is drawn.
                        if (str != null) {
                            TextStyle subhead = ((Typography) composer.consume(typographyLocal)).subhead;
                            TextComposable.Text(str, LayoutModifiers.padding(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                                    appColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    subhead, composer, 48, 3120, 55288);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(980956237);
                        String listingKind = listing.kind;
                        Integer priceFrom = listing.priceFrom;
                        // The price line is shown when a starting price exists, and also for
                        // "person" listings with no price, so priceText must accept a null price.
                        if (priceFrom != null || Intrinsics.areEqual(listingKind, "person")) {
                            String priceText = WorkScheduleHelpers.priceText(priceFrom, listing.priceUnit, listing.isNegotiable);
                            // Callout style copied with only the font weight changed to medium;
                            // the trailing int selects which copy arguments are used.
                            TextStyle callout = TextStyle.copy(((Typography) composer.consume(typographyLocal)).callout, 0L, 0L,
                                    FontWeights.mediumWeight, null, 0L, 0, 0L, null, null, 16777211);
                            TextComposable.Text(priceText, LayoutModifiers.padding(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                                    appColors.accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    callout, composer, 48, 0, 65528);
                        }
                        composer.endGroup(false);
                        // Closes the text column node and then the outer row node, in the reverse
                        // order of their starts.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // nextOpeningStatus returns null when it has no status for the schedule,
                        // and the status chip is then left out.
                        OpenState openState = WorkScheduleHelpers.nextOpeningStatus(listing.schedule);
                        String address = listing.streetName;
                        // The address is the street plus ", " and the house when the house is
                        // non-blank, e.g. street "Lenina" and house "5" give "Lenina, 5"; without
                        // a street, the district name is used, which may also be null.
                        if (address != null) {
                            String house = listing.house;
                            if (house != null && !StringsKt.isBlank(house)) {
                                address = address + ", " + house;
                            }
                            if (address == null) {
                                address = listing.districtName;
                            }
                        } else {
                            address = listing.districtName;
                        }
                        composer.startReplaceableGroup(785435276);
                        VerticalAlignment centerVertically = AlignmentPresets.centerVertically;
                        // The info row is emitted only when there is a schedule status or an
                        // address, so a listing with neither adds no empty padded row.
                        if (openState != null || address != null) {
                            Modifier infoModifier = LayoutModifiers.padding(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                            // Items in the info row sit 6 apart and are vertically centred.
                            RowMeasurePolicy infoPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6), centerVertically, composer, 54);
                            int infoKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                            Modifier infoMaterialized = ModifierHelpers.materialize(composer, infoModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeKernel.set(composer, setMeasurePolicy, infoPolicy);
                            ComposeKernel.set(composer, setLocals, infoLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                                NodeHelpers.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                            }
                            ComposeKernel.set(composer, setModifier, infoMaterialized);
                            composer.startReplaceableGroup(-1331606163);
                            if (openState != null) {
                                // The schedule chip uses green while open and gray otherwise, with
                                // the status label taken from OpenState.
                                Tint status = openState.open ? appColors.green : appColors.gray;
                                k0.f_2 scheduleIcon = app.ui.screens.UiComponents.getSchedule();
                                UiComponents.IconLabel(openState.label, status, null, scheduleIcon, false, composer, 0, 20);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1331602158);
                            if (address != null) {
                                // The address block gets a weight in the info row, so it takes the
                                // width left after the status chip.
                                Modifier itemModifier = rowScope.weight(companion, false);
                                RowMeasurePolicy addressPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                                int addressKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap addressLocals = composer.currentCompositionLocalMap();
                                Modifier addressMaterialized = ModifierHelpers.materialize(composer, itemModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeKernel.set(composer, setMeasurePolicy, addressPolicy);
                                ComposeKernel.set(composer, setLocals, addressLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addressKeyHash)) {
                                    NodeHelpers.updateCompositeKeyHash(addressKeyHash, composer, addressKeyHash, setKeyHash);
                                }
                                ComposeKernel.set(composer, setModifier, addressMaterialized);
                                // A 16-size place icon with 2 of end padding precedes the address
                                // text, in the tertiary label colour.
                                IconComposables.Icon(PlaceIcons.place(), null,
                                        LayoutModifiers.size(LayoutModifiers.padding(companion, 0.0F, 0.0F, 2, 0.0F, 11), 16),
                                        appColors.labelTertiary, composer, 432);
                                TextStyle footnote = ((Typography) composer.consume(typographyLocal)).footnote;
                                TextComposable.Text(address, null, appColors.labelSecondary, 0L, null, null, null, 0L, null,
                                        null, 0L, 2, false, 1, 0, null, footnote, composer, 0, 3120, 55290);
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        ListingOwner owner = listing.owner;
                        // The rating is kept only for "person" listings whose owner has a rating
                        // and at least one review; otherwise it becomes null and its row is
                        // skipped.
                        Double rating = owner.workerRating;
                        int reviews = owner.workerReviews;
                        // The worker rating is shown only for people with at least one review.
                        if (rating == null || !Intrinsics.areEqual(listingKind, "person") || reviews <= 0) {
                            rating = null;
                        }
                        int viewCount = listing.phoneViewCount;
                        // Phone-view counts below 5 are hidden, e.g. 4 views show nothing and 5
                        // show the views line.
                        boolean showViews = viewCount >= 5;
                        // The footer, a divider with rating and views rows below it, exists only
                        // if at least one of its rows will be drawn.
                        if (rating != null || showViews) {
                            float zero = 0;
                            UiComponents.Divider(zero, LayoutModifiers.padding(companion, 0.0F, padding, 0.0F, 12, 5), 0L,
                                    composer, 54, 4);
                            composer.startReplaceableGroup(785476672);
                            if (rating != null) {
                                RowMeasurePolicy ratingPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                                int ratingKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap ratingLocals = composer.currentCompositionLocalMap();
                                Modifier ratingMaterialized = ModifierHelpers.materialize(composer, companion);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeKernel.set(composer, setMeasurePolicy, ratingPolicy);
                                ComposeKernel.set(composer, setLocals, ratingLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ratingKeyHash)) {
                                    NodeHelpers.updateCompositeKeyHash(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
                                }
                                ComposeKernel.set(composer, setModifier, ratingMaterialized);
                                // Stars are drawn at the shared 14 size, followed by the numeric
                                // text.
                                StarRatingKt.StaticStarRating(rating, null, padding, composer, 384, 2);
                                // The rating is rounded to one decimal, e.g. 4.75 becomes "4.8";
                                // String.format without a locale uses the default one, so the
                                // separator can be a comma.
                                String format = String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1));
                                // pluralForm picks the noun form that matches the review count,
                                // and the text is assembled as a space, the rating, a middle dot,
                                // the count, a space, that form and a fixed suffix.
                                String reviewsWord = Formatters.pluralForm(reviews, "отзыв", "отзыва", "отзывов");
                                String text = TextJoiner.join(new StringBuilder(" ").append(format).append(" · ").append(reviews)
                                        .append(" "), reviewsWord, " по поручениям");
                                TextStyle footnote = ((Typography) composer.consume(typographyLocal)).footnote;
                                long secondaryColor = appColors.labelSecondary;
                                TextComposable.Text(text, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                        false, 1, 0, null, footnote, composer, 0, 3120, 55290);
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            if (showViews) {
                                // The views row is padded 6 from the top only when a rating row
                                // sits above it, and 0 when it is alone under the divider.
                                Modifier modifierPadding = LayoutModifiers.padding(companion, 0.0F, rating != null ? 6 : zero,
                                        0.0F, 0.0F, 13);
                                RowMeasurePolicy viewsPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                                int viewsKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap viewsLocals = composer.currentCompositionLocalMap();
                                Modifier viewsMaterialized = ModifierHelpers.materialize(composer, modifierPadding);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeKernel.set(composer, setMeasurePolicy, viewsPolicy);
                                ComposeKernel.set(composer, setLocals, viewsLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), viewsKeyHash)) {
                                    NodeHelpers.updateCompositeKeyHash(viewsKeyHash, composer, viewsKeyHash, setKeyHash);
                                }
                                ComposeKernel.set(composer, setModifier, viewsMaterialized);
                                IconComposables.Icon(PhoneIcons.phone(), null,
                                        LayoutModifiers.size(LayoutModifiers.padding(companion, 0.0F, 0.0F, 6, 0.0F, 11), 15),
                                        appColors.labelTertiary, composer, 432);
                                // The views text puts the count in the middle and chooses the
                                // matching plural word for it through pluralForm.
                                String viewsText = "Номер открывали " + viewCount + " "
                                        + Formatters.pluralForm(viewCount, "раз", "раза", "раз");
                                TextStyle footnote = ((Typography) composer.consume(typographyLocal)).footnote;
                                long secondaryColor = appColors.labelSecondary;
                                TextComposable.Text(viewsText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, footnote, composer, 0, 0, 65530);
                                composer.endGroup(true);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope PorPage = (ColumnScope) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(PorPage, "$this$PorPage");
                    // Same skip rule as the other branches.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment center = AlignmentPresets.center;
                        ModifierCompanion modifier14 = ModifierCompanion.INSTANCE;
                        ListingUiState uiState = (ListingUiState) extra;
                        Listing listing = (Listing) data;
                        // The order of checks matters: a null listing while loading shows a
                        // centred spinner; a listing that is present is shown even if loading is
                        // still set.
                        if (listing == null && uiState.loading) {
                            composer.startReplaceableGroup(1887794196);
                            // Both placeholder states fill the width up to a maximum of 480, with
                            // content centred in a box.
                            Modifier boxModifier = LayoutModifiers.maxWidth(LayoutModifiers.fillMaxWidth(modifier14, 1.0F), 480);
                            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierHelpers.materialize(composer, boxModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeConstructor constructor = ComposeNodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeKernel.set(composer, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
                            ComposeKernel.set(composer, ComposeNodeFactories.setCompositionLocals, localMap);
                            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeKernel.set(composer, ComposeNodeFactories.setModifier, materialized);
                            app.ui.compose.ComposeScreenEncoder.loadingIndicator(null, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (listing == null) {
                            composer.startReplaceableGroup(1887797383);
                            Modifier boxModifier = LayoutModifiers.maxWidth(LayoutModifiers.fillMaxWidth(modifier14, 1.0F), 480);
                            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierHelpers.materialize(composer, boxModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeConstructor constructor = ComposeNodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeKernel.set(composer, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
                            ComposeKernel.set(composer, ComposeNodeFactories.setCompositionLocals, localMap);
                            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeKernel.set(composer, ComposeNodeFactories.setModifier, materialized);
                            String error = uiState.error;
                            StatusMessages.NetworkErrorState(error == null ? "Карточка не открылась" : error,
                                    ((Function0) onSelect)::invoke, null, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1887802687);
                            // Detail content receives the listing, the List kept in scope and
                            // onAction; the replaceable group keys differ per state so switching
                            // states replaces the content.
                            ListingScreenKt.ListingDetailContent(listing, (List) scope, ((Function1) onAction)::invoke, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope columnScope2 = (ColumnScope) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$PorGroup");
                    // Same skip rule as the other branches.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Me msg = (Me) data;
                        boolean isWorker = msg.isWorker;
                        AppColors colors = (AppColors) scope;
                        // The remembered composable lambdas built from NavItemContent supply the
                        // leading content of each row, tinted with the shared AppColors.
                        ComposableLambda composable = ComposableLambdas.rememberComposableLambda(31592109, new NavItemContent(colors, 12), composer);
                        // The worker switch reflects isWorker and forwards toggles to onAction.
                        UiHelpers.SwitchRow("Беру заказы", isWorker, ((Function1) onAction)::invoke, null,
                                "Показывать профиль заказчикам и откликаться на задания", composable, false, composer,
                                221190, 72);
                        // The notification switch and the about card exist only for workers, so
                        // turning the switch off removes them on the next composition.
                        if (msg.isWorker) {
                            float spacing = UiComponents.DefaultSpacing;
                            UiComponents.Divider(spacing, null, 0L, composer, 6, 6);
                            ComposableLambda notifyComposable = ComposableLambdas.rememberComposableLambda(524476338, new NavItemContent(colors, 13), composer);
                            // Toggles of the notification setting go to onSelect, which holds a
                            // Function1 in this kind.
                            UiHelpers.SwitchRow("Сообщать о новых заданиях", msg.notifyNewTasks, ((Function1) onSelect)::invoke,
                                    null, "Уведомление, когда сосед опубликует поручение", notifyComposable, false,
                                    composer, 221190, 72);
                            UiComponents.Divider(spacing, null, 0L, composer, 6, 6);
                            // A null or blank about text is replaced by a fixed placeholder, so
                            // the card never shows an empty body.
                            String aboutText = msg.about;
                            if (aboutText != null) {
                                if (StringsKt.isBlank(aboutText)) {
                                    aboutText = null;
                                }
                                if (aboutText == null) {
                                    aboutText = "Не заполнено — заказчик читает это перед выбором";
                                }
                            } else {
                                aboutText = "Не заполнено — заказчик читает это перед выбором";
                            }
                            ComposableLambda aboutComposable = ComposableLambdas.rememberComposableLambda(308128990, new NavItemContent(colors, 14), composer);
                            // The click action is remembered with no keys, so it is created once
                            // and keeps the MutableValue from the first composition even if extra
                            // later differs.
                            composer.startReplaceableGroup(623743743);
                            Object remembered = composer.rememberedValue();
                            if (remembered == ComposerCompanion.EMPTY) {
                                remembered = new BooleanSetterLambda((MutableValue) extra, 23);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onAboutClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The about card shows the text or placeholder and runs the remembered
                            // action when tapped.
                            UiComponents.InfoCard("О себе", null, aboutText, null, 2, aboutComposable, null, null, 0L, 0, true,
                                    0.0F, false, onAboutClick::invoke, null, null, composer, 221190, 3078, 56266);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope PorGroup = (ColumnScope) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(PorGroup, "$this$PorGroup");
                    // Same skip rule as the other branches.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cities are drawn in list order with a divider before each one except the
                        // first, using the same overflow-checked index as the task list.
                        Iterator iterator = ((ProfileUiState) data).cities.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsWindows.throwIndexOverflow();
                                throw null;
                            }
                            City city = (City) next;
                            composer.startReplaceableGroup(623853280);
                            if (index > 0) {
                                UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);
                            }
                            composer.endGroup(false);
                            String correctLabel = city.name;
                            Me me = (Me) extra;
                            Integer cityId = me.cityId;
                            boolean selected;
                            // A row is checked only when the user has a city id equal to this
                            // city's id; a null cityId leaves every row unchecked.
                            if (cityId != null) {
                                int currentCityId = cityId;
                                if (city.id == currentCityId) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                            } else {
                                selected = false;
                            }
                            composer.startReplaceableGroup(1187101618);
                            // The row action is rebuilt when the city, the user or either callback
                            // changed, or when the slot is empty; it captures all four so the
                            // click knows which city was picked.
                            boolean cityChanged = composer.changed(city) | composer.changed(me);
                            Function1 function12 = (Function1) onAction;
                            boolean actionChanged = cityChanged | composer.changed(function12);
                            Function0 function02 = (Function0) onSelect;
                            boolean invalid = actionChanged | composer.changed(function02);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerCompanion.EMPTY) {
                                remembered = new ActionRunnable(city, me, function12::invoke, function02::invoke);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The check row shows the city name and the checked state and runs the
                            // remembered action when tapped.
                            UiHelpers.CheckRow(correctLabel, selected, onClick::invoke, null, null,
                                    ComposableLambdas.rememberComposableLambda(-247122021, new NavItemContent((AppColors) scope, 19), composer),
                                    composer, 196608, 24);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Delegates straight to invoke with the same three arguments, so both entry points render the
     * same body.
     */
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
