/*
 * Renders one of nine composable UI bodies from a single Function3, with the int kind chosen at
 * construction deciding which body runs. The four captured Object fields change meaning from kind
 * to kind: colors, a form, a feed item, a category, callbacks or text. invoke casts its three
 * arguments to a layout scope receiver, a ComposerImpl and an int change mask, then runs the
 * matching switch branch; kinds 5 and 7 hand off to two private helpers with the same argument
 * contract. Every layout node in the shown code follows one fixed sequence, and d forwards to
 * invoke so the object serves both implemented interfaces.
 */
package app.auth;

import H.E0_2;

import L.ComposerImpl;
import L.X_2;
import L.Y0_2;
import L.a1_2;
import L.o0_2;

import L3.Function0;
import L3.Function1;
import L3.Function2;
import L3.Function3;

import M3.Intrinsics;

import X.Modifier;
import k0.ImageVector;

import app.card.ui.ValueAdapters;
import app.card.ui.ListingForm;
import app.chat.SectionRenderer;
import app.complaint.Formatters;
import app.complaint.IconTint;
import app.rating.AppColors;
import app.rating.ButtonSize;
import app.rating.LayoutDefaults;
import app.rating.NavItemContent;
import app.rating.RatingSprings;
import app.rating.ShapeSet;
import app.rating.StarRatingKt;
import app.rating.StatusMessages;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.Typography;
import app.rating.UiComponents;
import app.feed.FeedErrorContent;
import app.profile.ProfileUiState;
import app.ui.ContentLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.FeedItem;
import ru.tallebex.app.data.ListingPhoto;
import ru.tallebex.app.data.Me;
import ru.tallebex.app.data.UrlResolver;
import ru.tallebex.app.data.TaskAuthor;

import s.Q_2;
import s.k0_2;
import s.l0_2;
import s.m0_2;

// One class for several composable bodies; kind selects which one runs.
public final class ScreenLambda implements Function3, L3.f_2 {
    /**
     * Picks the branch in invoke: 0 to 7 are matched explicitly, and any other value, negative or
     * above 7, falls to the default branch with the three profile navigation cards.
     */
    public final int kind;
    /**
     * Meaning depends on kind; for example it holds the AppColors in kinds 1, 2, 5 and 6, the
     * ListingForm in kinds 3 and 4, and the Me record in kind 7.
     */
    public final Object data;
    /**
     * Meaning depends on kind: the search query in kind 1, the FeedItem in kind 2, the photo error
     * hint in kind 3, the phone text in kind 4 and the ListingForm in kind 5.
     */
    public final Object extra;
    /**
     * Meaning depends on kind, and often holds a click handler or placeholder text: the search
     * placeholder in kind 1, the IconTint in kind 2 and the submit action in kind 3.
     */
    public final Object action;
    /**
     * Meaning depends on kind, and often holds a callback or colors: the Category in kind 2, the
     * AppColors in kind 3 and the default branch, and the photo remove handler in kind 5.
     */
    public final Object callback;

    /**
     * Fixes kind to 4, the phone consent checkbox. text is the phone number and may be null; null
     * hides the terms link in that branch.
     */
    public ScreenLambda(ListingForm form, Function1 onCheckedChange, String text, Function1 onLinkClick) {
        this.kind = 4;
        this.data = form;
        this.callback = onCheckedChange;
        this.extra = text;
        this.action = onLinkClick;
    }

    /**
     * Parameters come in a different order from the fields: extra first, data second. Callers must
     * match this order, because swapping the first two arguments would make invoke cast the wrong
     * objects.
     */
    public ScreenLambda(Object extra, Object data, Object action, Object callback, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.data = data;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Same as the general constructor except that data comes first and extra is typed as String,
     * for kinds where extra holds text.
     */
    public ScreenLambda(Object data, String text, Object action, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = text;
        this.action = action;
        this.callback = callback;
    }

    /**
     * obj is the scope receiver of the chosen body, obj2 must be a ComposerImpl and obj3 a Number
     * carrying the change mask. A wrong type for the current kind fails with ClassCastException,
     * and every path returns the same y3.A_2.a value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that every branch extends with padding, size or background.
        X.l_2 modifier = X.l_2.a;
        kotlin.Unit unit = y3.A_2.a;
        Object capturedAction = action;
        Object capturedData = data;
        Object capturedExtra = extra;
        Object capturedCallback = callback;
        // Each branch runs its body only when (changed & mask) differs from the expected value or
        // composer.x() returns false; otherwise it only calls composer.L() and returns.
        switch (kind) {
            case 0:            {
                // Kind 0: a page with a Section built from the List in data, the Integer in action
                // and the Function1 in callback, followed by a fixed caption and an optional
                // error.
                s.x_2 PorPage = (s.x_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PorPage, "$this$PorPage");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Leading 16-unit spacer before the section.
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, 16));
                    // ContentLambda gets tag 1 and the list, the Integer and the callback, with
                    // the Integer passed through unchanged, possibly null.
                    UiComponents.Section(null, null, 0L, T.b_2.b(-433264932, new ContentLambda((List) capturedData, (Integer) capturedAction, (Function1) capturedCallback, 1), composer), composer, 3072, 7);
                    // Caption text says the city can be changed later in the profile.
                    UiComponents.Caption(6, 2, composer, null, "Поменять город можно будет в профиле.");
                    String str = (String) capturedExtra;
                    // extra is an optional error message; when it is null, both the 12-unit spacer
                    // and RetryMessage are skipped.
                    if (str != null) {
                        s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, 12));
                        StatusMessages.RetryMessage(str, null, null, composer, 0, 6);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1:            {
                // Kind 1: a search field row with a leading icon, a placeholder, the caller's
                // inner text field and an animated clear control; inner is the slot for the actual
                // input.
                Function2 inner = (Function2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 1 and 2 of changed are both zero, they are filled from
                // composer.h(inner): 4 when it returns true, 2 otherwise. The following test and
                // the changed & 14 passed to inner then see these bits.
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    // Horizontal padding from LayoutDefaults, 10 units vertically.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, LayoutDefaults.horizontalPadding, 10);
                    X.f_2 centerVertically = X.b_2.n;
                    s.c_2 arrangement = s.k_2.a;
                    float spacing = LayoutDefaults.itemSpacing;
                    // Row arrangement spaced by LayoutDefaults.itemSpacing and centered
                    // vertically.
                    l0_2 measureArrangement = k0_2.b(new s.h_2(spacing), centerVertically, composer, 54);
                    // Same node sequence as every node in this class: read composer.P and
                    // composer.m(), build the modifier, then U(), then l(factory) when O is true
                    // or d0() otherwise, then the four L.d_2.R setters.
                    int compositeKey = composer.P;
                    o0_2 parentContext = composer.m();
                    Modifier composedModifier = X.a_2.d(composer, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasure = w0.j_2.f;
                    L.d_2.R(composer, setMeasure, measureArrangement);
                    w0.h_2 setContext = w0.j_2.e;
                    L.d_2.R(composer, setContext, parentContext);
                    w0.h_2 setKey = w0.j_2.g;
                    // The key setter runs only when composer.O is true or the value from
                    // composer.G() differs from the key read earlier.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        k0.F.n(compositeKey, composer, compositeKey, setKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R(composer, setModifier, composedModifier);
                    s.n0_2 rowScope = s.n0_2.a;
                    // The search icon is cached in the static U2.b_2.g field. It is built from the
                    // path below only on the first call that finds null, and later calls and
                    // branches reuse the stored vector.
                    ImageVector search = U2.b_2.g;
                    if (search == null) {
                        // Builder for a 24 by 24 icon with a 24 by 24 viewport; the path steps
                        // that follow must stay in order.
                        k0.e_2 builder = new k0.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int groupRotate = k0.H_2.a;
                        e0.Q_2 fillBrush = new e0.Q_2(e0.u_2.b);
                        Y0_2 pathBuilder = new Y0_2(2);
                        pathBuilder.m(15.5f, 14.0f);
                        pathBuilder.j(-0.79f);
                        pathBuilder.l(-0.28f, -0.27f);
                        pathBuilder.h(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder.h(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder.h(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder.h(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder.h(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder.l(0.27f, 0.28f);
                        pathBuilder.s(0.79f);
                        pathBuilder.l(4.25f, 4.25f);
                        pathBuilder.h(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder.h(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pathBuilder.k(15.5f, 14.0f);
                        pathBuilder.f();
                        pathBuilder.m(9.5f, 14.0f);
                        pathBuilder.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.n(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.n(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.n(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.f();
                        k0.e_2.a(builder, pathBuilder.d, fillBrush);
                        search = builder.b();
                        // Stores the built vector, so the path code above runs at most once while
                        // the field stays non-null.
                        U2.b_2.g = search;
                    }
                    AppColors appColors = (AppColors) capturedData;
                    // Leading icon, 20 units in size, tinted labelSecondary.
                    H.n_2.a(search, null, androidx.compose.foundation.layout.b_2.o(modifier, 20), appColors.labelSecondary, composer, 432);

                    // Box around the placeholder and the inner field, so the placeholder sits
                    // under the input in the same slot.
                    Modifier expandedModifier = m0_2.a(modifier);
                    u0.G_2 contentMeasure = s.o_2.e(X.b_2.g, false);
                    int groupCompositeKey = composer.P;
                    o0_2 groupParentContext = composer.m();
                    Modifier groupComposedModifier = X.a_2.d(composer, expandedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, setMeasure, contentMeasure);
                    L.d_2.R(composer, setContext, groupParentContext);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), groupCompositeKey)) {
                        k0.F.n(groupCompositeKey, composer, groupCompositeKey, setKey);
                    }
                    L.d_2.R(composer, setModifier, groupComposedModifier);
                    composer.Q(-310604042);
                    String query = (String) capturedExtra;
                    // Placeholder text comes from action and appears only while the query is
                    // empty, for example "" shows it and "a" hides it.
                    if (query.length() == 0) {
                        F0.J_2 placeholderStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).body;
                        E0_2.b((String) capturedAction, null, appColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, placeholderStyle, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                    // Only bits 1 to 3 of changed, the bits set for inner above, go to
                    // inner.invoke.
                    inner.invoke(composer, changed & 14);
                    composer.p(true);
                    // Clear control is visible only while the query is non-empty. Its content is
                    // SectionRenderer tag 4 with the colors and the callback, and the enter and
                    // exit specs use RatingSprings tweens.
                    androidx.compose.animation.a_2.b(rowScope, query.length() > 0, null,
                            m.B_2.a(RatingSprings.mediumTween, 2).a(m.B_2.c(null, 0.6f, 5)),
                            m.B_2.b(RatingSprings.shortTween, 2).a(m.B_2.d(null, 0.6f, 5)), null,
                            T.b_2.b(-1761598583, new SectionRenderer(4, appColors, (Function1) capturedCallback), composer), composer, 1600518);
                    // Closes the outer row opened for the whole search field.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2:                {
                // Kind 2: a feed card with a header, title, budget, optional chips, a divider, an
                // author row and a response status line. action is the IconTint, callback the
                // optional Category, data the colors and extra the FeedItem.
                s.x_2 PorCard = (s.x_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PorCard, "$this$PorCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    X.f_2 centerVertically = X.b_2.n;
                    // Header row: category icon, category name and creation date, centered
                    // vertically.
                    l0_2 headerRow = k0_2.b(s.k_2.a, centerVertically, composer, 48);
                    int headerKey = composer.P;
                    o0_2 headerContext = composer.m();
                    Modifier headerModifier = X.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 headerFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(headerFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, w0.j_2.f, headerRow);
                    L.d_2.R(composer, w0.j_2.e, headerContext);
                    w0.h_2 setHeaderKey = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                        k0.F.n(headerKey, composer, headerKey, setHeaderKey);
                    }
                    L.d_2.R(composer, w0.j_2.d, headerModifier);
                    IconTint iconTint = (IconTint) capturedAction;
                    k0.f_2 icon = iconTint.icon;
                    ButtonSize size = ButtonSize.Small;
                    // Small TintedIcon from the IconTint in action.
                    UiComponents.TintedIcon(icon, iconTint.tint, null, size, false, composer, 3072, 20);
                    Category category = (Category) capturedCallback;
                    String categoryName;
                    // Falls back to the generic task label when the category or its title is null.
                    if (category == null || (categoryName = category.title) == null) {
                        categoryName = "Поручение";
                    }
                    a1_2 typographyLocal = ThemeHelper.DarkCompositionLocal;
                    F0.J_2 labelSmall = ((Typography) composer.k(typographyLocal)).caption;
                    AppColors appColors = (AppColors) capturedData;
                    long color2 = appColors.labelSecondary;
                    float rowGap = 10;
                    // Category name, offset 10 units from the icon.
                    E0_2.b(categoryName, m0_2.a(androidx.compose.foundation.layout.b_2.m(modifier, rowGap, 0.0f, 0.0f, 0.0f, 14)), color2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelSmall, composer, 0, 3120, 55288);
                    FeedItem feedItem = (FeedItem) capturedExtra;
                    // Formatters.formatIsoDate turns the createdAt text into the shown date.
                    String dt = Formatters.formatIsoDate(feedItem.createdAt);
                    F0.J_2 labelSmall2 = ((Typography) composer.k(typographyLocal)).caption;
                    E0_2.b(dt, null, appColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composer, 0, 0, 65530);
                    // Closes the header row, so the title below stacks under it in the card body.
                    composer.p(true);
                    F0.J_2 titleSmall = ((Typography) composer.k(typographyLocal)).headline;
                    float sectionGap = 12;
                    // Title sits 12 units below the header.
                    Modifier titleModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, sectionGap, 0.0f, 0.0f, 13);
                    E0_2.b(feedItem.title, titleModifier, appColors.label, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleSmall, composer, 48, 3120, 55288);
                    Integer num = feedItem.budgetMax;
                    boolean z = feedItem.isNegotiable;
                    // Formatters.priceText builds the budget text from budgetMin, budgetMax and
                    // isNegotiable, and it is drawn in the accent color 6 units below the title.
                    String budgetText = Formatters.priceText(feedItem.budgetMin, num, z);
                    F0.J_2 labelLarge = ((Typography) composer.k(typographyLocal)).headline;
                    float chipGap = 6;
                    E0_2.b(budgetText, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, chipGap, 0.0f, 0.0f, 13), appColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 48, 0, 65528);
                    // Location text: district plus ", " plus street when the street is non-null
                    // and U3.j_2.m0(street) is false. For example "North" and "Main" give "North,
                    // Main".
                    String str3 = feedItem.districtName;
                    if (str3 != null) {
                        String str4 = feedItem.streetName;
                        if (str4 != null && !U3.j_2.m0(str4)) {
                            str3 = str3 + ", " + str4;
                        }
                    }
                    // Only reached when districtName is null, so its second alternative is also
                    // null; location stays null when addressText is null too.
                    if (str3 == null) {
                        str3 = feedItem.addressText != null ? feedItem.addressText : feedItem.districtName;
                    }
                    // Deadline chip: today within 12 hours, tomorrow within 36 hours.
                    String deadline = feedItem.deadlineAt;
                    y3.k_2 deadlineChip;
                    // No deadline text, unparseable text or a past deadline all give deadlineChip
                    // null and no chip.
                    if (deadline != null) {
                        Object parsed;
                        // Parse failures are caught here rather than thrown, so a malformed
                        // deadline string never breaks the card.
                        try {
                            parsed = Instant.parse(deadline);
                        } catch (Throwable error) {
                            parsed = y3.a_2.b(error);
                        }
                        // Only an Instant survives this check; a stored failure turns into null.
                        Instant instant = (Instant) (parsed instanceof y3.m_2 ? null : parsed);
                        if (instant != null) {
                            // toHours truncates toward zero. A deadline 30 minutes past gives 0
                            // and still shows as today, while one 90 minutes past gives -1 and
                            // shows no chip.
                            long hours = Duration.between(Instant.now(), instant).toHours();
                            if (hours >= 0L) {
                                // For example 5 hours gives today with the TRUE flag, 20 hours
                                // gives tomorrow, and 40 hours or more gives the this-week label
                                // regardless of distance.
                                if (hours <= 12L) {
                                    deadlineChip = new y3.k_2("Сегодня", Boolean.TRUE);
                                } else if (hours <= 36L) {
                                    deadlineChip = new y3.k_2("Завтра", Boolean.FALSE);
                                } else {
                                    deadlineChip = new y3.k_2("На неделе", Boolean.FALSE);
                                }
                            } else {
                                deadlineChip = null;
                            }
                        } else {
                            deadlineChip = null;
                        }
                    } else {
                        deadlineChip = null;
                    }
                    composer.Q(-1962194350);
                    int photoCount = feedItem.photoCount;
                    // Chip row is emitted only when at least one of location, deadline or photos
                    // exists, so a card with none of them has no empty row and no 10-unit gap.
                    if (str3 != null || deadlineChip != null || photoCount > 0) {
                        Modifier chipsModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, rowGap, 0.0f, 0.0f, 13);
                        s.c_2 chipsArrangement = s.k_2.a;
                        // Chips are spaced 6 units apart and sit 10 units below the budget.
                        l0_2 row = k0_2.b(new s.h_2(chipGap), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        o0_2 membersParent = composer.m();
                        Modifier modifierMembers = X.a_2.d(composer, chipsModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasure = w0.j_2.f;
                        L.d_2.R(composer, setMeasure, row);
                        w0.h_2 setContext = w0.j_2.e;
                        L.d_2.R(composer, setContext, membersParent);
                        w0.h_2 setNodeKey = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            k0.F.n(rowKey, composer, rowKey, setNodeKey);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.R(composer, setModifier, modifierMembers);
                        composer.Q(1003549301);
                        // Gray is the default chip tint; the deadline chip switches to red only
                        // when its flag is TRUE, that is when 12 hours or fewer are left.
                        Tint accent = appColors.gray;
                        if (deadlineChip != null) {
                            UiComponents.IconLabel((String) deadlineChip.d, ((Boolean) deadlineChip.e).booleanValue() ? appColors.red : accent, null, Q1.f_2.L(), false, composer, 0, 20);
                        }
                        composer.p(false);
                        composer.Q(1003554346);
                        if (photoCount > 0) {
                            // Photo chip reads as the count followed by the photo word, for
                            // example "3 фото".
                            UiComponents.IconLabel(photoCount + " фото", accent, null, H1.G_2.u(), false, composer, 0, 20);
                        }
                        composer.p(false);
                        composer.Q(1003558424);
                        if (str3 != null) {
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Weight 1 lets the location take the remaining row width after the
                            // deadline and photo chips, with its text cut to fit.
                            LayoutWeightElement weightElement = new LayoutWeightElement(w4.l_2.s(1.0f, Float.MAX_VALUE), false);
                            l0_2 locationRow = k0_2.b(s.k_2.a, centerVertically, composer, 48);
                            int locationKey = composer.P;
                            o0_2 locationParent = composer.m();
                            Modifier locationModifier = X.a_2.d(composer, weightElement);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.R(composer, setMeasure, locationRow);
                            L.d_2.R(composer, setContext, locationParent);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), locationKey)) {
                                k0.F.n(locationKey, composer, locationKey, setNodeKey);
                            }
                            L.d_2.R(composer, setModifier, locationModifier);
                            // Location pin, 16 units in size, with 2 units of end padding before
                            // the text.
                            H.n_2.a(H1.G_2.z(), null, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 2, 0.0f, 11), 16), appColors.labelTertiary, composer, 432);
                            F0.J_2 labelMedium = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).footnote;
                            E0_2.b(str3, null, appColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelMedium, composer, 0, 3120, 55290);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Divider with 14 units above and 12 below, separating the task body from the
                    // author row.
                    UiComponents.Divider(0, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 14, 0.0f, sectionGap, 5), 0L, composer, 54, 4);
                    s.c_2 horizontalArrangement = s.k_2.a;
                    l0_2 authorRow = k0_2.b(horizontalArrangement, centerVertically, composer, 48);
                    int authorKey = composer.P;
                    o0_2 authorParent = composer.m();
                    Modifier authorModifier = X.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasure = w0.j_2.f;
                    L.d_2.R(composer, setMeasure, authorRow);
                    w0.h_2 setContext = w0.j_2.e;
                    L.d_2.R(composer, setContext, authorParent);
                    w0.h_2 setNodeKey = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), authorKey)) {
                        k0.F.n(authorKey, composer, authorKey, setNodeKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R(composer, setModifier, authorModifier);
                    TaskAuthor author = feedItem.author;
                    // Author avatar badge, 28 units in size, using name, id and the resolved
                    // avatar URL.
                    StarRatingKt.RatingBadge(author.name, null, author.id, UrlResolver.resolve(author.avatarUrl), 28, composer, 24576);
                    // Info column beside the avatar, 10 units from it.
                    Modifier infoModifier = m0_2.a(androidx.compose.foundation.layout.b_2.m(modifier, rowGap, 0.0f, 0.0f, 0.0f, 14));
                    s.w_2 infoColumn = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
                    int infoKey = composer.P;
                    o0_2 infoParent = composer.m();
                    Modifier infoComposed = X.a_2.d(composer, infoModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, setMeasure, infoColumn);
                    L.d_2.R(composer, setContext, infoParent);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), infoKey)) {
                        k0.F.n(infoKey, composer, infoKey, setNodeKey);
                    }
                    L.d_2.R(composer, setModifier, infoComposed);
                    String str5 = author.name;
                    // Null author names show the no-name label.
                    str5 = str5 == null ? "Без имени" : str5;
                    F0.J_2 authorNameStyle = ((Typography) composer.k(typographyLocal)).footnote;
                    E0_2.b(str5, null, appColors.label, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, authorNameStyle, composer, 0, 3120, 55290);
                    composer.Q(-1812252119);
                    Double d = author.customerRating;
                    // Rating row appears only when customerRating is non-null and customerReviews
                    // is above zero, so a rating with zero reviews stays hidden.
                    if (d != null && author.customerReviews > 0) {
                        l0_2 ratingRow = k0_2.b(horizontalArrangement, centerVertically, composer, 48);
                        int ratingKey = composer.P;
                        o0_2 ratingParent = composer.m();
                        Modifier ratingModifier = X.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, setMeasure, ratingRow);
                        L.d_2.R(composer, setContext, ratingParent);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), ratingKey)) {
                            k0.F.n(ratingKey, composer, ratingKey, setNodeKey);
                        }
                        L.d_2.R(composer, setModifier, ratingModifier);
                        StarRatingKt.StaticStarRating(d, null, sectionGap, composer, 384, 2);
                        // String.format without a Locale uses the default locale, so 4.75 may
                        // render as " 4.8" or " 4,8"; the leading space separates it from the
                        // stars.
                        String format = " ".concat(String.format("%.1f", Arrays.copyOf(new Object[]{d}, 1)));
                        F0.J_2 labelSmall4 = ((Typography) composer.k(typographyLocal)).caption;
                        E0_2.b(format, null, appColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall4, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Status precedence: own response first in green, then the response count,
                    // then the call to be first in accent color.
                    if (feedItem.myResponseId != null) {
                        composer.Q(1003617142);
                        UiComponents.IconLabel("Вы откликнулись", appColors.green, null, null, true, composer, 24582, 12);
                        composer.p(false);
                    } else if (feedItem.responseCount > 0) {
                        composer.Q(1047455254);
                        int responseCount = feedItem.responseCount;
                        // Formatters.pluralForm chooses among the three Russian noun forms passed
                        // for the count, and the count is put in front of the chosen word.
                        String str6 = responseCount + " " + Formatters.pluralForm(responseCount, "отклик", "отклика", "откликов");
                        F0.J_2 labelMedium2 = ((Typography) composer.k(typographyLocal)).footnote;
                        E0_2.b(str6, null, appColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium2, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.Q(1047702448);
                        F0.J_2 labelMedium3 = ((Typography) composer.k(typographyLocal)).footnote;
                        E0_2.b("Будьте первым", null, appColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium3, composer, 6, 0, 65530);
                        composer.p(false);
                    }
                    // Closes the author row opened after the divider.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3:            {
                // Kind 3: the listing form's submit button and hint line. data is the ListingForm,
                // extra the photo error text, action the submit handler and callback the colors.
                s.x_2 PorPage = (s.x_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PorPage, "$this$PorPage");
                if ((changed & 17) != 16 || !composer.x()) {
                    ListingForm form = (ListingForm) capturedData;
                    // Editing an existing listing shows the save label; a new one shows the
                    // send-for-review label.
                    String buttonText = form.editing ? "Сохранить" : "Отправить на проверку";
                    boolean uploadingPhotos = form.uploading;
                    String photoErrorHint = (String) capturedExtra;
                    // Submit stays disabled while photos upload or a photo error is set.
                    // form.saving is passed separately, so it does not by itself disable the
                    // button here.
                    boolean enabled = (photoErrorHint == null) && !uploadingPhotos;
                    Modifier fillMax = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    // form.saving goes in as its own argument next to enabled.
                    app.ui.listing.ListingScreenKt.ActionButton(buttonText, (L3.a_2) capturedAction, fillMax, null, null, null, enabled, form.saving, false, 0, composer, 384, 824);
                    // Hint precedence: upload in progress, then the photo error text itself, then
                    // the edit moderation note, then the default moderation note.
                    String hint = uploadingPhotos ? "Загружаем фото, подождите" : photoErrorHint != null ? photoErrorHint : form.editing ? "Правку текста снова посмотрит модератор" : "Карточку проверит модератор — обычно в течение дня";
                    F0.J_2 labelSmall5 = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).footnote;
                    // Hint is red only when a photo error is set; otherwise it uses
                    // labelSecondary.
                    long color3 = photoErrorHint != null ? ((AppColors) capturedCallback).red.textColor : ((AppColors) capturedCallback).labelSecondary;
                    // Hint fills the width with 8 units of top padding.
                    Modifier hintModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    Q0.g_2 textAlign = new Q0.g_2(3);
                    E0_2.b(hint, hintModifier, color3, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelSmall5, composer, 48, 0, 65016);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4:            {
                // Kind 4: phone consent checkbox. data is the ListingForm whose phoneConsent is
                // the checked state, callback the change handler, extra the phone and action the
                // link handler.
                s.x_2 PorGroup = (s.x_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PorGroup, "$this$PorGroup");
                if ((changed & 17) != 16 || !composer.x()) {
                    boolean checked = ((ListingForm) capturedData).phoneConsent;
                    composer.Q(1538710589);
                    Function1 onCheckedChange = (Function1) capturedCallback;
                    // The ValueAdapters wrapper is rebuilt only when composer.f(onCheckedChange)
                    // is true or composer.G() returns the L.l_2.a marker; otherwise the stored
                    // instance is reused.
                    boolean invalid = composer.f(onCheckedChange);
                    Object rememberedValue = composer.G();
                    X_2 empty = L.l_2.a;
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ValueAdapters(14, onCheckedChange::invoke);
                        composer.a0(rememberedValue);
                    }
                    Function1 onCheckedChange2 = (Function1) rememberedValue;
                    composer.p(false);
                    String phone = (String) capturedExtra;
                    // Terms link label exists only when a phone is present; with no phone both the
                    // label and its action are null.
                    String str = phone != null ? "Условия распространения" : null;
                    composer.Q(1538725488);
                    Function0 function0;
                    if (phone == null) {
                        function0 = null;
                    } else {
                        composer.Q(-620641024);
                        Function1 onLinkClick = (Function1) capturedAction;
                        // Link action depends on both onLinkClick and phone, so a change to either
                        // one rebuilds the CallbackForwarder.
                        boolean changedInputs = composer.f(onLinkClick) | composer.f(phone);
                        Object rememberedValue2 = composer.G();
                        if (changedInputs || rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackForwarder(1, phone, onLinkClick);
                            composer.a0(rememberedValue2);
                        }
                        function0 = (Function0) rememberedValue2;
                        composer.p(false);
                    }
                    composer.p(false);
                    // Consent text describes who sees the number and how to withdraw it; a null
                    // function0 passes a null link action.
                    app.ui2.UiHelpers.RadioOption(checked, (L3.c_2) onCheckedChange2::invoke, "Согласен на распространение этого номера: его увидят пользователи приложения, открывшие карточку. Согласие действует, пока карточка в каталоге; отозвать — убрав карточку или письмом на support@company.example.", X.l_2.a, str, function0 == null ? null : (L3.a_2) function0::invoke, composer, 384);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Kind 5 draws the listing photo tiles; see buildPhotoRow.
            case 5:                return buildPhotoRow(obj, obj2, obj3);

            case 6:            {
                // Kind 6: a category picker row. extra is the optional Category, data the colors,
                // callback the IconTint for the leading content and action the click handler.
                s.x_2 PorGroup = (s.x_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PorGroup, "$this$PorGroup");
                if ((changed & 17) != 16 || !composer.x()) {
                    Category cat = (Category) capturedExtra;
                    String name;
                    // Without a category, or with a null title, the row shows the choose-category
                    // prompt.
                    if (cat == null || (name = cat.title) == null) {
                        name = "Выберите рубрику";
                    }
                    AppColors appColors = (AppColors) capturedData;
                    // The unset state is highlighted: accent color plus an explanatory subtitle.
                    // Once a category is set it uses label color and has no subtitle.
                    long color4 = (cat == null) ? appColors.accent : appColors.label;
                    String subtitle = (cat == null) ? "В какой раздел справочника попадёт карточка" : null;
                    UiComponents.InfoCard(name, null, subtitle, null, 0, T.b_2.b(2142354405, new FeedErrorContent((IconTint) capturedCallback, 4), composer), null, null, color4, 0, true, 0.0f, false, ((Function0) capturedAction)::invoke, null, null, composer, 196608, 6, 56026);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Kind 7 draws the profile header; see buildTaskCard.
            case 7:                return buildTaskCard(obj, obj2, obj3);
            default:            {
                // Default branch: three navigation InfoCards separated by dividers. extra, data
                // and action are their click handlers in that order, and callback is the colors
                // shared by their NavItemContent icons.
                s.x_2 PorGroup = (s.x_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PorGroup, "$this$PorGroup");
                if ((changed & 17) != 16 || !composer.x()) {
                    AppColors appColors = (AppColors) capturedCallback;
                    // Leading icons come from NavItemContent tags 9, 10 and 11 with the same
                    // colors.
                    UiComponents.InfoCard("Как меня видят другие", null, null, null, 0, T.b_2.b(67948848, new NavItemContent(appColors, 9), composer), null, null, 0L, 0, true, 0.0f, false, (L3.a_2) capturedExtra, null, null, composer, 196614, 6, 56286);
                    // One divider thickness is used for both dividers.
                    float dividerThickness = UiComponents.DefaultSpacing;
                    UiComponents.Divider(dividerThickness, null, 0L, composer, 6, 6);
                    // Only the middle card has a subtitle, which mentions tasks and responses.
                    UiComponents.InfoCard("Мои дела", null, "Поручения и отклики целиком", null, 0, T.b_2.b(-1756874983, new NavItemContent(appColors, 10), composer), null, null, 0L, 0, true, 0.0f, false, (L3.a_2) capturedData, null, null, composer, 196998, 6, 56282);
                    UiComponents.Divider(dividerThickness, null, 0L, composer, 6, 6);
                    UiComponents.InfoCard("Мои карточки в каталоге", null, null, null, 0, T.b_2.b(1145158904, new NavItemContent(appColors, 11), composer), null, null, 0L, 0, true, 0.0f, false, (L3.a_2) capturedAction, null, null, composer, 196614, 6, 56286);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }



    /**
     * Draws one tile per form photo with a remove button, then an add tile while fewer than six
     * photos exist. extra is the ListingForm, data the colors, callback the remove handler taking
     * a photo, and action the add handler; the receiver must be the FlowRow scope.
     */
    private final Object buildPhotoRow(Object obj, Object obj2, Object obj3) {
        Q_2 flowRowScope = (Q_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Unlike invoke, the skip test is written inverted: it skips only when the masked bits
        // equal 16 and composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Group key 1538833563 wraps the whole loop and is matched by the composer.p(false)
            // after it.
            composer.Q(1538833563);
            ListingForm form = (ListingForm) this.extra;
            g3.e_2 rectangle = e0.p_2.a;
            X.l_2 modifier = X.l_2.a;
            AppColors appColors = (AppColors) this.data;
            // An empty photo list emits no tiles and still offers the add tile, since 0 is below
            // 6.
            for (Object element : form.photos) {
                ListingPhoto photo = (ListingPhoto) element;
                u0.G_2 boxMeasure = s.o_2.e(X.b_2.d, false);
                int boxKey = composer.P;
                o0_2 parentComposition = composer.m();
                Modifier boxModifier = X.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 factory = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                w0.h_2 setMeasure = w0.j_2.f;
                L.d_2.R(composer, setMeasure, boxMeasure);
                w0.h_2 setContext = w0.j_2.e;
                L.d_2.R(composer, setContext, parentComposition);
                w0.h_2 setKey = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    k0.F.n(boxKey, composer, boxKey, setKey);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.R(composer, setModifier, boxModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // Photo image, 96 units square, with the md shape from SurfaceCompositionLocal
                // over a fill background.
                V1.q_2.b(UrlResolver.resolve(photo.url),
                        androidx.compose.foundation.a_2.b(Q1.f_2.x(androidx.compose.foundation.layout.b_2.o(modifier, 96),
                        ((ShapeSet) composer.k(ThemeHelper.SurfaceCompositionLocal)).md), appColors.fill, rectangle), composer);
                // Remove button, 30 units in size with 4 units of padding, aligned inside the
                // photo box over a scrim-colored circle.
                Modifier removeModifier = androidx.compose.foundation.a_2.b(Q1.f_2.x(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.i(boxScope.a(modifier,
                        X.b_2.f), 4), 30), w.e_2.a), appColors.scrim, rectangle);
                composer.Q(1479537325);
                Function1 onRemove = (Function1) this.callback;
                // The remove callback is remembered per photo and rebuilt when either onRemove or
                // this photo changes, so each tile removes its own photo.
                boolean invalid = composer.f(onRemove) | composer.f(photo);
                Object rememberedValue = composer.G();
                if (invalid || rememberedValue == L.l_2.a) {
                    rememberedValue = new ChatAction(12, onRemove, photo);
                    composer.a0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                // Clickable press modifier labeled for removing the photo, using the remembered
                // onClick.
                Modifier pressModifier = o0.d_2.o0(removeModifier, false, 0.85f, null, "Убрать фото", onClick, composer, 196992, 13);
                u0.G_2 contentMeasure = s.o_2.e(X.b_2.h, false);
                int compositeKey = composer.P;
                o0_2 parentContext = composer.m();
                Modifier composedModifier = X.a_2.d(composer, pressModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setMeasure, contentMeasure);
                L.d_2.R(composer, setContext, parentContext);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    k0.F.n(compositeKey, composer, compositeKey, setKey);
                }
                L.d_2.R(composer, setModifier, composedModifier);
                ImageVector closeIcon = U2.b_2.u();
                long iconColor = e0.u_2.c;
                // Close icon, 18 units in size, colored e0.u_2.c.
                H.n_2.a(closeIcon, "Убрать фото", androidx.compose.foundation.layout.b_2.o(modifier, 18), iconColor, composer, 3504);
                composer.p(true);
                // The first p(true) closes the remove button box and the second closes the photo
                // box, so the next photo starts a new node.
                composer.p(true);
            }
            composer.p(false);
            // Add tile appears only while fewer than six photos exist: five photos show it, six
            // hide it.
            if (form.photos.size() < 6) {
                Modifier tileModifier = androidx.compose.foundation.a_2.b(Q1.f_2.x(androidx.compose.foundation.layout.b_2.o(modifier, 96),
                        ((ShapeSet) composer.k(ThemeHelper.SurfaceCompositionLocal)).md), appColors.accentSoft, rectangle);
                boolean uploading = form.uploading;
                // Add tile is disabled while form.uploading is true; action is its handler.
                Modifier addModifier = o0.d_2.o0(tileModifier, !uploading, 0.95f, null, "Добавить фото", (Function0) this.action, composer, 196992, 12);
                X.e_2 centerHorizontally = X.b_2.q;
                // Column centers the icon and label horizontally.
                s.w_2 columnMeasure = s.u_2.a(s.k_2.e, centerHorizontally, composer, 54);
                int compositeKey = composer.P;
                o0_2 parentContext = composer.m();
                Modifier composedModifier = X.a_2.d(composer, addModifier);
                w0.k_2.c.getClass();
                w0.i_2 factory = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, w0.j_2.f, columnMeasure);
                L.d_2.R(composer, w0.j_2.e, parentContext);
                w0.h_2 setKey = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    k0.F.n(compositeKey, composer, compositeKey, setKey);
                }
                L.d_2.R(composer, w0.j_2.d, composedModifier);
                // While uploading, a 32-unit MorphingIcon replaces the plus icon and the add
                // label.
                if (uploading) {
                    composer.Q(-2054975412);
                    app.ui.compose.ComposeScreenEncoder.MorphingIcon(null, 32, 0L, 0, composer, 48, 13);
                    composer.p(false);
                } else {
                    composer.Q(-2054890224);
                    // Add icon, 28 units in size, in the accent color, with the label 4 units
                    // below.
                    H.n_2.a(I2.a_2.v(), null, androidx.compose.foundation.layout.b_2.o(modifier, 28), appColors.accent, composer, 432);
                    F0.J_2 bodyMedium = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).caption;
                    E0_2.b("Добавить", androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), appColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 54, 0, 65528);
                    composer.p(false);
                }
                composer.p(true);
            }
        }
        return y3.A_2.a;
    }

    /**
     * Draws the profile header: a clickable avatar with a corner badge, the name, a phone and city
     * line, and worker stats. extra is the change-photo handler, data the Me record, action the
     * colors and callback the ProfileUiState.
     */
    private final Object buildTaskCard(Object obj, Object obj2, Object obj3) {
        s.x_2 PorCard = (s.x_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PorCard, "$this$PorCard");
        if ((changed & 17) != 16 || !composer.x()) {
            X.l_2 modifier = X.l_2.a;
            // Full-width column that centers every child horizontally.
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            X.e_2 centerHorizontally = X.b_2.q;
            s.w_2 columnMeasure = s.u_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            o0_2 membersParent = composer.m();
            Modifier modifierMembers = X.a_2.d(composer, fillWidth);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasure = w0.j_2.f;
            L.d_2.R(composer, setMeasure, columnMeasure);
            w0.h_2 setContext = w0.j_2.e;
            L.d_2.R(composer, setContext, membersParent);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                k0.F.n(columnKey, composer, columnKey, setKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, modifierMembers);

            // Only the avatar box is clickable; extra runs the change-photo action.
            Modifier pressModifier = o0.d_2.o0(modifier, false, 0.95f, null, "Сменить фото", (Function0) this.extra, composer, 196998, 13);
            u0.G_2 avatarBoxMeasure = s.o_2.e(X.b_2.d, false);
            int avatarBoxKey = composer.P;
            o0_2 avatarBoxParent = composer.m();
            Modifier avatarBoxModifier = X.a_2.d(composer, pressModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasure, avatarBoxMeasure);
            L.d_2.R(composer, setContext, avatarBoxParent);
            if (composer.O || !Intrinsics.areEqual(composer.G(), avatarBoxKey)) {
                k0.F.n(avatarBoxKey, composer, avatarBoxKey, setKey);
            }
            L.d_2.R(composer, setModifier, avatarBoxModifier);

            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Me me = (Me) this.data;
            // Avatar badge, 88 units in size, from the Me name, id and resolved avatar URL.
            StarRatingKt.RatingBadge(me.name, null, me.id, UrlResolver.resolve(me.avatarUrl), 88, composer, 24576);
            Modifier badgeAligned = boxScope.a(modifier, X.b_2.l);
            float badgeOffset = 2;
            // Corner badge, 30 units in size, aligned by X.b_2.l and offset 2 units on both axes.
            Modifier badgeSized = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.f(badgeAligned, badgeOffset, badgeOffset),
                    30);
            AppColors appColors = (AppColors) this.action;
            long ringColor = appColors.surface;
            w.d_2 circle = w.e_2.a;
            // The surface color drawn first with 3 units of padding forms a ring around the accent
            // circle, separating the badge from the avatar.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(badgeSized,
                    ringColor, circle), 3), appColors.accent, circle);
            u0.G_2 badgeMeasure = s.o_2.e(X.b_2.h, false);
            int badgeKey = composer.P;
            o0_2 badgeParent = composer.m();
            Modifier badgeComposed = X.a_2.d(composer, badgeModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasure, badgeMeasure);
            L.d_2.R(composer, setContext, badgeParent);
            if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKey)) {
                k0.F.n(badgeKey, composer, badgeKey, setKey);
            }
            L.d_2.R(composer, setModifier, badgeComposed);
            ProfileUiState state = (ProfileUiState) this.callback;
            // While the avatar uploads, a 14-unit MorphingIcon in onAccent color replaces the
            // badge icon.
            if (state.uploadingAvatar) {
                composer.Q(323783011);
                app.ui.compose.ComposeScreenEncoder.MorphingIcon(null, 14, appColors.onAccent, 2400, composer, 3120, 1);
                composer.p(false);
            } else {
                composer.Q(323911289);
                H.n_2.a(H1.G_2.u(), null, androidx.compose.foundation.layout.b_2.o(modifier, 14), appColors.onAccent, composer, 432);
                composer.p(false);
            }
            // The first p(true) closes the badge box and the second closes the avatar box.
            composer.p(true);
            composer.p(true);
            String str = me.name;
            // Null names show the no-name label, centered in the title2 style 12 units below the
            // avatar.
            String displayName = str == null ? "Без имени" : str;
            a1_2 typographyLocal = ThemeHelper.DarkCompositionLocal;
            F0.J_2 nameStyle = ((Typography) composer.k(typographyLocal)).title2;
            Modifier nameModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
            Q0.g_2 textAlign = new Q0.g_2(3);
            E0_2.b(displayName, nameModifier, appColors.label, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65016);
            String formatted = Formatters.formatPhone(me.phone);
            // The formatted phone becomes null when U3.j_2.m0 is true for it; the remaining values
            // and state.cityName are joined with " · " as the subtitle.
            String str2 = z3.l_2.H(z3.m_2.p(new String[]{U3.j_2.m0(formatted) ? null : formatted, state.cityName}), " · ", null, null, null,
                    62);
            F0.J_2 subtitleStyle = ((Typography) composer.k(typographyLocal)).subhead;
            E0_2.b(str2, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, badgeOffset, 0.0f, 0.0f, 13), appColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
            composer.Q(1186882791);
            // Stats appear only for workers: rating with one decimal or a dash when null, the
            // completed count, and the review count with its plural word.
            if (me.isWorker) {
                s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, 16));
                Number rating = me.workerRating;
                // Default-locale formatting applies here too, so 4.5 may show as "4.5" or "4,5".
                String ratingText = rating != null
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1))
                        : "—";
                y3.k_2[] pairArr = new y3.k_2[3];
                pairArr[0] = new y3.k_2(ratingText, "рейтинг");
                pairArr[1] = new y3.k_2(String.valueOf(me.tasksCompleted), "выполнено");
                int reviewCount = me.workerReviews;
                pairArr[2] = new y3.k_2(String.valueOf(reviewCount), Formatters.pluralForm(reviewCount, "отзыв", "отзыва", "отзывов"));
                // The three pairs go to KeyValueList in the order rating, completed tasks,
                // reviews.
                UiComponents.KeyValueList(z3.m_2.o(pairArr), null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return y3.A_2.a;
    }

    /**
     * Second interface entry point; it forwards the three arguments unchanged to invoke, so both
     * paths behave the same.
     */
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
