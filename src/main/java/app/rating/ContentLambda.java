/*
 * Draws one of three pieces of UI from one three-argument callback d, picked by the variant that
 * the chosen constructor fixes. Variant 0 stacks an optional title and subtitle above
 * caller-supplied content. Variant 1 shows an empty-catalog placeholder followed by a prompt card
 * for creating a request. Any other variant draws a response card with the task title, author and
 * time, an optional price, a status row and an optional call card. The six stored slots mean
 * different things in each variant, so each branch casts them back to the types its constructor
 * stored. d returns y3.A_2.a from every branch.
 */
package app.rating;

import L.a1_2;

import app.card.ui.CatalogState;
import app.complaint.Formatters;
import app.complaint.IconTint;
import app.ui.NavigationBlocks;
import app.ui.task.CallButtonContent;
import ru.tallebex.app.data.District;
import ru.tallebex.app.data.MyResponseItem;
import ru.tallebex.app.data.TaskAuthor;

/**
 * Composable content shared by three screens; {@link #variant} selects which one is drawn:
 * 0 - bottom sheet header with content, 1 - empty catalog item, 2 - response card body.
 */
public final class ContentLambda implements L3.f_2 {
    /**
     * Each constructor sets this to 0, 1 or 2. d treats every value other than 0 and 1 as the
     * response-card branch.
     */
    public final int variant;
    /**
     * The runtime type of each slot depends on variant. For example, primary holds a possibly null
     * title String in variant 0, a CatalogState in variant 1 and a MyResponseItem in variant 2,
     * and d casts it to match.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    /**
     * Each variant passes this callback on differently: onClear is handed to the content in
     * variant 0, the clear-filters handler in variant 1, and the phone handler given to
     * CallButtonContent in variant 2.
     */
    public final y3.e_2 action;
    public final Object tertiary;
    public final Object extra;

    /**
     * Variant 0. title and subtitle may be null. content must be a T.a_2 that d calls last with
     * the column scope and onClear. applyInsets decides whether the extra inset modifier is
     * combined in.
     */
    public ContentLambda(boolean applyInsets, String title, AppColors colors, String subtitle, T.a_2 content, L3.a_2 onClear) {
        this.variant = 0;
        this.flag = applyInsets;
        this.primary = title;
        this.tertiary = colors;
        this.secondary = subtitle;
        this.extra = content;
        this.action = onClear;
    }

    /**
     * Variant 1. onCreateCard is kept in tertiary and onCreateRequest in extra. filtersActive
     * later picks whether the placeholder button runs onClearFilters or onCreateCard.
     */
    public ContentLambda(CatalogState uiState, District district, boolean filtersActive, L3.a_2 onClearFilters, L3.a_2 onCreateCard, L3.a_2 onCreateRequest) {
        this.variant = 1;
        this.primary = uiState;
        this.secondary = district;
        this.flag = filtersActive;
        this.action = onClearFilters;
        this.tertiary = onCreateCard;
        this.extra = onCreateRequest;
    }

    /**
     * Variant 2. status must be a y3.k_2 whose d is the label String and whose e is the Tint,
     * because d casts them that way. onCallPhone reaches CallButtonContent only when highlighted
     * is true and the author has a phone.
     */
    public ContentLambda(boolean highlighted, MyResponseItem response, IconTint iconTint, AppColors colors, y3.k_2 status, L3.c_2 onCallPhone) {
        this.variant = 2;
        this.flag = highlighted;
        this.primary = response;
        this.secondary = iconTint;
        this.tertiary = colors;
        this.extra = status;
        this.action = onCallPhone;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s.x_2 sheetScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                // The body runs unless bit 4 of changed is set, bit 0 is clear and composer.x() is
                // true; in that case only composer.L() is called. For example, changed 16 defers
                // to x(), while changed 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 baseModifier = s.d_2.h(s.d_2.j(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F)));
                    composer.Q(2087825938);
                    // The modifier built from o.r0_2.p(composer) is added only when applyInsets
                    // was true. Otherwise the bare companion is combined, so the base fill
                    // modifier stays the same either way.
                    X.o_2 insetModifier = this.flag ? o.r0_2.r(modifierCompanion, o.r0_2.p(composer)) : modifierCompanion;
                    composer.p(false);
                    X.o_2 combinedModifier = baseModifier.j(insetModifier);
                    // The same spacingLarge value pads the sheet and sizes the spacer that follows
                    // the title and subtitle.
                    float padding = LayoutDefaults.spacingLarge;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(combinedModifier,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                    s.w_2 columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    L.o0_2 localMap = composer.m();
                    X.o_2 materializedModifier = X.a_2.d(composer, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    // composer.O selects between l(nodeConstructor) and d0(). The policy, local
                    // map and modifier are then set through L.d_2.R. The key hash is written only
                    // when O is true or G() no longer equals keyHash. The other two branches
                    // repeat this sequence for each layout they open.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, w0.j_2.f, columnPolicy);
                    L.d_2.R(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                        k0.F.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.R(composer, w0.j_2.d, materializedModifier);
                    s.x_2 columnInstance = s.x_2.a;
                    composer.Q(-333327052);
                    AppColors colors = (AppColors) this.tertiary;
                    String title = (String) this.primary;
                    // A null title emits no text and leaves no gap. Only the spacer further down
                    // adds space, and only if a subtitle exists.
                    if (title != null) {
                        F0.J_2 titleStyle = ((Typography) composer.k(BaseCompositionLocal.textStyles)).headline;
                        X.o_2 titleModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, LayoutDefaults.spacingSmall, 0.0F, 0.0F, 13);
                        composer.Q(-333318126);
                        // NavigationBlocks(26) is built only when G() returns the L.l_2.a marker
                        // and is then handed to a0. This keeps the semantics callback tied to the
                        // stored value rather than creating it unconditionally.
                        Object remembered = composer.G();
                        if (remembered == L.l_2.a) {
                            remembered = new NavigationBlocks(26);
                            composer.a0(remembered);
                        }
                        L3.c_2 semantics = (L3.c_2) remembered;
                        composer.p(false);
                        // The title uses the headline style and colors.label, with the remembered
                        // semantics attached through D0.k_2.a.
                        H.E0_2.b(title, D0.k_2.a(titleModifier, false, semantics), colors.label, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    }
                    composer.p(false);
                    composer.Q(-333315974);
                    String subtitle = (String) this.secondary;
                    // The subtitle is handled independently of the title, so a sheet can show a
                    // subtitle with no title above it. It uses the subhead style and
                    // labelSecondary.
                    if (subtitle != null) {
                        F0.J_2 subtitleStyle = ((Typography) composer.k(BaseCompositionLocal.textStyles)).subhead;
                        H.E0_2.b(subtitle, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, LayoutDefaults.spacingSmall, 0.0F, 0.0F, 13),
                                colors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0,
                                65528);
                    }
                    composer.p(false);
                    composer.Q(-333306896);
                    // The spacer appears only if at least one of title and subtitle is non-null.
                    // With both null, the content starts right after the top of the column.
                    if (title != null || subtitle != null) {
                        s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, padding));
                    }
                    composer.p(false);
                    Integer contentChanged = 6;
                    ((T.a_2) this.extra).k(columnInstance, (L3.a_2) this.action, composer, contentChanged);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                t.c_2 itemScope = (t.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                M3.k_2.f(itemScope, "$this$item");
                // This uses the same skip test as the sheet branch: bit 4 set, bit 0 clear and
                // composer.x() true leads to composer2.L().
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    X.l_2 modifierCompanion2 = X.l_2.a;
                    s.w_2 columnPolicy2 = s.u_2.a(s.k_2.c, X.b_2.p, composer2, 0);
                    int keyHash2 = composer2.P;
                    L.o0_2 localMap2 = composer2.m();
                    X.o_2 materializedModifier2 = X.a_2.d(composer2, modifierCompanion2);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeConstructor2 = w0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.R(composer2, w0.j_2.f, columnPolicy2);
                    L.d_2.R(composer2, w0.j_2.e, localMap2);
                    w0.h_2 setKeyHash2 = w0.j_2.g;
                    if (composer2.O || !M3.k_2.a(composer2.G(), keyHash2)) {
                        k0.F.n(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    L.d_2.R(composer2, w0.j_2.d, materializedModifier2);
                    CatalogState catalogState = (CatalogState) this.primary;
                    // The title is picked in priority order. When U3.j_2.m0(query) is false, the
                    // no-results title wins. Otherwise a selected category gives the empty-rubric
                    // title, then a non-null district gives the empty-district title, and only
                    // with neither does the generic empty-directory title appear. For example, if
                    // query passes m0 and both a category and a district are set, the rubric title
                    // is shown.
                    String emptyTitle = !U3.j_2.m0(catalogState.query)
                            ? "Ничего не нашлось"
                            : catalogState.selectedCategory != null
                            ? "В этой рубрике пока пусто"
                            : (District) this.secondary != null
                            ? "В этом районе пока пусто"
                            : "Справочник пока пуст";
                    boolean filtersActive = this.flag;
                    // filtersActive drives the hint, icon, tint, button label and button action
                    // together, so they always match. With filters active, the button calls action
                    // to reset them. Without filters, it calls tertiary to create a card.
                    String emptyHint = filtersActive
                            ? "Попробуйте другую рубрику или запрос"
                            : "Если вы что-то делаете или продаёте — заведите карточку первым";
                    k0.f_2 emptyIcon = filtersActive ? a.a_2.G() : I2.a_2.A();
                    Tint emptyTint;
                    // The tint is gray for filtered results and blue for an empty directory. Both
                    // are read from the colors supplied by the composer, not from a stored
                    // AppColors, because this variant stores none.
                    if (filtersActive) {
                        composer2.Q(1453442911);
                        emptyTint = ((AppColors) composer2.k(BaseCompositionLocal.colors)).gray;
                    } else {
                        composer2.Q(1453443743);
                        emptyTint = ((AppColors) composer2.k(BaseCompositionLocal.colors)).blue;
                    }
                    composer2.p(false);
                    StatusMessages.Placeholder(emptyTitle, null, emptyHint, emptyIcon, emptyTint,
                            filtersActive ? "Сбросить фильтры" : "Завести карточку",
                            (L3.a_2) (filtersActive ? this.action : this.tertiary), composer2, 0, 2);
                    k0.f_2 requestIcon = I1.w_2.A();
                    Tint requestTint = ((AppColors) composer2.k(BaseCompositionLocal.colors)).orange;
                    // The request prompt card is drawn whether or not filters are active, below
                    // the placeholder. It always calls onCreateRequest from extra.
                    UiComponents.TitledCard("Не нашли, кто нужен?",
                            androidx.compose.foundation.layout.b_2.k(modifierCompanion2, LayoutDefaults.contentPadding, 0.0F, 2),
                            "Опишите, что сделать, — исполнители откликнутся сами",
                            requestIcon, requestTint, (L3.a_2) this.extra, null, composer2, 438, 64);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                break;
            }
            // Variant 2, and any other value besides 0 and 1, ends up here. It draws a row with a
            // tinted icon and a text column, then a status row, then an optional call card.
            default: {
                s.x_2 cardScope = (s.x_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                M3.k_2.f(cardScope, "$this$PorCard");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    X.f_2 rowAlignment = X.b_2.m;
                    X.l_2 modifierCompanion3 = X.l_2.a;
                    s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, rowAlignment, composer3, 48);
                    int rowKeyHash = composer3.P;
                    L.o0_2 rowLocalMap = composer3.m();
                    X.o_2 rowModifier = X.a_2.d(composer3, modifierCompanion3);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeConstructor3 = w0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeConstructor3);
                    } else {
                        composer3.d0();
                    }
                    // The setter handles and nodeConstructor3 are kept in locals because the text
                    // column and the status row below reuse them for their own layouts.
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.R(composer3, setMeasurePolicy, rowPolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.R(composer3, setLocalMap, rowLocalMap);
                    w0.h_2 setKeyHash3 = w0.j_2.g;
                    if (composer3.O || !M3.k_2.a(composer3.G(), rowKeyHash)) {
                        k0.F.n(rowKeyHash, composer3, rowKeyHash, setKeyHash3);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R(composer3, setModifier, rowModifier);
                    // secondary must hold an IconTint here; its icon and tint feed the leading
                    // icon.
                    IconTint iconTint = (IconTint) this.secondary;
                    UiComponents.TintedIcon(iconTint.icon, iconTint.tint, null, null, false, composer3, 0, 28);
                    // This value 12 is reused in the modifiers of the text column, the status row
                    // and the call card.
                    float spacing = 12;
                    X.o_2 textColumnModifier = s.m0_2.a(androidx.compose.foundation.layout.b_2.m(modifierCompanion3, spacing, 0.0F, 0.0F, 0.0F, 14));
                    s.w_2 columnPolicy3 = s.u_2.a(s.k_2.c, X.b_2.p, composer3, 0);
                    int columnKeyHash = composer3.P;
                    L.o0_2 columnLocalMap = composer3.m();
                    X.o_2 columnModifier = X.a_2.d(composer3, textColumnModifier);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeConstructor3);
                    } else {
                        composer3.d0();
                    }
                    L.d_2.R(composer3, setMeasurePolicy, columnPolicy3);
                    L.d_2.R(composer3, setLocalMap, columnLocalMap);
                    if (composer3.O || !M3.k_2.a(composer3.G(), columnKeyHash)) {
                        k0.F.n(columnKeyHash, composer3, columnKeyHash, setKeyHash3);
                    }
                    L.d_2.R(composer3, setModifier, columnModifier);
                    MyResponseItem myResponseItem = (MyResponseItem) this.primary;
                    String taskTitle = myResponseItem.task.title;
                    a1_2 textStylesLocal = BaseCompositionLocal.textStyles;
                    F0.J_2 titleStyle = ((Typography) composer3.k(textStylesLocal)).bodyEmphasis;
                    AppColors appColors = (AppColors) this.tertiary;
                    H.E0_2.b(taskTitle, null, appColors.label, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer3,
                            0, 3120, 55290);
                    TaskAuthor taskAuthor = myResponseItem.author;
                    String authorName = taskAuthor.name;
                    // A null author name falls back to the fixed customer label. The relative time
                    // from createdAt is always appended after " · ", so the meta line is never
                    // empty.
                    String metaText = (authorName == null ? "Заказчик" : authorName) + " · "
                            + Formatters.relativeTime(myResponseItem.createdAt);
                    F0.J_2 metaStyle = ((Typography) composer3.k(textStylesLocal)).caption;
                    H.E0_2.b(metaText, androidx.compose.foundation.layout.b_2.m(modifierCompanion3, 0.0F, 2, 0.0F, 0.0F, 13), appColors.labelSecondary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer3, 48, 0, 65528);
                    composer3.p(true);
                    composer3.Q(902555834);
                    boolean highlighted = this.flag;
                    Number price = myResponseItem.price;
                    // The price line appears only when price is non-null. It is cut to an int, so
                    // 1500.7 shows as "1500 ₽". Its color is accentText when highlighted and
                    // labelSecondary otherwise.
                    if (price != null) {
                        String priceText = price.intValue() + " ₽";
                        F0.J_2 priceStyle = ((Typography) composer3.k(textStylesLocal)).bodyEmphasis;
                        long priceColor = highlighted ? appColors.accentText : appColors.labelSecondary;
                        H.E0_2.b(priceText, androidx.compose.foundation.layout.b_2.m(modifierCompanion3, 8, 0.0F, 0.0F, 0.0F, 14), priceColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer3, 48, 0, 65528);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    X.o_2 statusRowModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion3, 0.0F, spacing, 0.0F, 0.0F, 13);
                    X.f_2 statusAlignment = X.b_2.n;
                    s.l0_2 statusRowPolicy = s.k0_2.b(new s.h_2(8), statusAlignment, composer3, 54);
                    int statusKeyHash = composer3.P;
                    L.o0_2 statusLocalMap = composer3.m();
                    X.o_2 statusModifier = X.a_2.d(composer3, statusRowModifier);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeConstructor3);
                    } else {
                        composer3.d0();
                    }
                    L.d_2.R(composer3, setMeasurePolicy, statusRowPolicy);
                    L.d_2.R(composer3, setLocalMap, statusLocalMap);
                    if (composer3.O || !M3.k_2.a(composer3.G(), statusKeyHash)) {
                        k0.F.n(statusKeyHash, composer3, statusKeyHash, setKeyHash3);
                    }
                    L.d_2.R(composer3, setModifier, statusModifier);
                    y3.k_2 statusPair = (y3.k_2) this.extra;
                    // The status label reads its text and tint from the pair stored in extra. flag
                    // is passed along as the fifth argument.
                    UiComponents.IconLabel((String) statusPair.d, (Tint) statusPair.e, null, null, this.flag, composer3, 0, 12);
                    composer3.Q(902577833);
                    // The count of other responses appears only when status equals "sent" exactly
                    // and the task has more than one response. The current response is excluded
                    // from the number, so responseCount 4 passes 3 with the prefix text.
                    if (M3.k_2.a(myResponseItem.status, "sent")) {
                        int responseCount = myResponseItem.task.responseCount;
                        if (responseCount > 1) {
                            String othersText = A.f_2.g(responseCount - 1, "откликнулись ещё ");
                            F0.J_2 othersStyle = ((Typography) composer3.k(textStylesLocal)).caption;
                            H.E0_2.b(othersText, null, appColors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    othersStyle, composer3, 0, 0, 65530);
                        }
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // The call card needs both highlighted and a non-null author phone. The
                    // formatted phone becomes the card text, while the raw phone and the stored
                    // action go to CallButtonContent.
                    if (highlighted) {
                        String phone = taskAuthor.phone;
                        if (phone != null) {
                            String formattedPhone = Formatters.formatPhone(phone);
                            k0.f_2 callIcon = w4.l_2.E();
                            X.o_2 callModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion3, 0.0F, spacing, 0.0F, 0.0F, 13);
                            T.a_2 callContent = T.b_2.b(-1620446718, new CallButtonContent(0, phone, (L3.c_2) this.action), composer3);
                            UiComponents.TitledCard("Позвоните заказчику",
                                    callModifier, formattedPhone, callIcon, appColors.green, null, callContent, composer3, 1572918, 32);
                        }
                    }
                } else {
                    composer3.L();
                }
                break;
            }
        }
        return y3.A_2.a;
    }
}
