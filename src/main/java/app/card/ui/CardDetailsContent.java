/*
 * Builds the editing form for a directory card as composable content that runs inside a column
 * scope. The stored form state in card picks one of three layouts: a loading box, an error box
 * with an action, or the full form. The full form covers role, category, title, description,
 * price, phone, location, shop-only address, hours and INN, and photos. Every field's change
 * handler is a ValueAdapters built from a distinct integer and the shared onEdit callback, and it
 * is remembered in its own group. The fields are emitted in a fixed order, and each conditional
 * block sits in its own keyed group, so the composer's slot positions stay stable between passes.
 */
package app.card.ui;

import androidx.compose.foundation.layout.b_2;
import app.auth.ScreenLambda;
import app.chat.SectionRenderer;
import app.complaint.IconTint;
import app.rating.AppColors;
import app.rating.StatusMessages;
import app.rating.UiComponents;
import app.ui.ContentLambda;
import checks.Intrinsics;
import collections.Lists;
import collections.Sizes;
import common.Helpers;
import common.IconVector;
import core.Pair;
import core.Unit;
import format.Joiner;
import app.ui2.UiHelpers;
import functions.Function0;
import functions.TernaryFunction;
import functions.UnaryFunction;
import input.InputOptions;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import app.ui.layout.ColumnScope;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Spacers;
import layout.Spacing;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import pickers.StreetPicker;
import runtime.ComposeKernel;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import strings.Numbers;
import strings.Texts;
import app.ui.icons.CategoryIcons;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import app.ui.compose.ComposeScreenEncoder;
import widgets.FieldIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.tallebex.app.data.Category;

/**
 * Holds one snapshot of form state plus callbacks and resources. It exposes them through two
 * invoke-style entry points that both end in the typed invoke below.
 */
public final class CardDetailsContent implements TernaryFunction, L3.f_2 {
    /**
     * Form state read on every pass. It supplies the loading and loadError flags, copiedReject,
     * editing, categoryId, every text field, schedule, streetId, photos and the phone-consent
     * check.
     */
    public final ListingForm card;
    /**
     * Chooses between the two layouts. It sets the selected segment in the role picker, swaps
     * labels and placeholders, and is the only gate for the name, street, house, directions, hours
     * and INN block.
     */
    public final boolean isShop;
    public final L3.c_2 onAddressEdit;
    public final L3.c_2 onContactClick;
    /**
     * Receives every field change. It is wrapped in a ValueAdapters per field, and it is also
     * handed to the price, phone-consent and location-photo sections.
     */
    public final L3.c_2 onEdit;
    /**
     * Despite its name, it is passed only to NetworkErrorState as that screen's action when
     * loadError is set.
     */
    public final Function0 onHoursClick;
    public final AppColors resources;
    /**
     * Handed to the work-hours section lambda together with the formatted day lines.
     */
    public final Function0 onWorkHoursClick;
    /**
     * Searched linearly for the entry whose id equals card.categoryId. No match, or a null
     * categoryId, leaves the category as null.
     */
    public final ArrayList categories;
    /**
     * Rendered as a flow row under the location heading only when non-empty. It is separate from
     * card.photos, which drives the photo counter and grid at the end.
     */
    public final ArrayList photos;
    public final String address;
    /**
     * Passed as the first argument to StreetPicker.render. The hours lines are built from
     * card.schedule instead.
     */
    public final ArrayList schedule;
    /**
     * Passed into the category section lambda along with the category and its icon tint.
     */
    public final Function0 onPhoneClick;
    /**
     * Passed, together with onContactClick, into the lambda that draws the photo grid at the
     * bottom of the form.
     */
    public final Function0 onNameClick;

    /**
     * Only stores the arguments. Nothing is checked or copied, so the lists are read as they are
     * at composition time.
     */
    public CardDetailsContent(
            ListingForm card,
            boolean isShop,
            L3.c_2 onEdit,
            ArrayList categories,
            ArrayList photos,
            ArrayList schedule,
            Function0 onHoursClick,
            AppColors resources,
            Function0 onPhoneClick,
            String address,
            L3.c_2 onAddressEdit,
            Function0 onWorkHoursClick,
            Function0 onNameClick,
            L3.c_2 onContactClick) {
        this.card = card;
        this.isShop = isShop;
        this.onEdit = onEdit;
        this.categories = categories;
        this.photos = photos;
        this.schedule = schedule;
        this.onHoursClick = onHoursClick;
        this.resources = resources;
        this.onPhoneClick = onPhoneClick;
        this.address = address;
        this.onAddressEdit = onAddressEdit;
        this.onWorkHoursClick = onWorkHoursClick;
        this.onNameClick = onNameClick;
        this.onContactClick = onContactClick;
    }

    /**
     * Generic entry point. It casts the scope, the composer and the changed flags, which must be a
     * Number, then returns Unit. Arguments of any other type fail with a ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (L.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole form through the composer. The changed bits and isSkipping decide whether
     * this pass may skip all of the work.
     */
    public final void invoke(ColumnScope PorPage, L.p_2 composer, int changed) {
        // The pass is skipped only when bit 16 is set, bit 1 is clear and the composer reports
        // skipping. For example, changed=16 with skipping allowed jumps to the group end.
        // changed=17 or changed=0 always renders.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            ListingForm cardScreenContentOutput = this.card;
            // Loading takes priority over an error. An error is shown only when loading is false,
            // and the form appears only when both are clear.
            if (cardScreenContentOutput.loading) {
                composer.startReplaceableGroup(-520308781);
                // Both placeholder boxes use the same modifier chain over the empty modifier, with
                // the same arguments 1.0f and 420.
                Modifier boxModifier = b_2.d(b_2.b(EmptyModifier.INSTANCE, 1.0f), 420);
                Alignment boxAlignment = Alignments.boxContent;
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                // The key hash and the local map are captured before startNode, so the node
                // records the values of its parent position.
                int iCompoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
                NodeFactory nodeFactory = NodeSetters.constructor;
                // Emit the layout node, or reuse it when recomposing
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeKernel.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                ComposeKernel.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value
                // differs. This skips a redundant write on ordinary recompositions.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                    Helpers.applyKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, keyHashSetter);
                }
                ComposeKernel.set(composer, NodeSetters.setModifier, materializedModifier);
                // The indicator is the only child of the box. endGroup(true) then closes the node
                // before endGroup(false) closes the replaceable group, and reversing that order
                // would unbalance the groups.
                ComposeScreenEncoder.loadingIndicator(null, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                String loadError = cardScreenContentOutput.loadError;
                if (loadError != null) {
                    composer.startReplaceableGroup(-520142156);
                    Modifier boxModifier2 = b_2.d(b_2.b(EmptyModifier.INSTANCE, 1.0f), 420);
                    Alignment boxAlignment2 = Alignments.boxContent;
                    MeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(boxAlignment2, false);
                    int iCompoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, boxModifier2);
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeKernel.set(composer, NodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposeKernel.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap2);
                    KeyHashSetter keyHashSetter2 = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
                        Helpers.applyKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, keyHashSetter2);
                    }
                    ComposeKernel.set(composer, NodeSetters.setModifier, materializedModifier2);
                    // The error text is shown with onHoursClick as its callback. Nothing else from
                    // the form is emitted in this state.
                    StatusMessages.NetworkErrorState(loadError, this.onHoursClick, null, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // The form branch opens and closes an empty group under its own key. This
                    // keeps all three branches under distinct group keys at this position.
                    composer.startReplaceableGroup(-519979437);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1368701144);
                    // A non-null value marks the card as a copy of a rejected one. The banner then
                    // appears even when the moderator text is blank.
                    String moderatorComment = cardScreenContentOutput.copiedReject;
                    if (moderatorComment != null) {
                        Spacers.spacer(composer, b_2.d(EmptyModifier.INSTANCE, 8));
                        // A blank comment is treated like a missing one, so no moderator prefix is
                        // built. For "   " the banner shows only the fixed instructions.
                        if (Texts.isBlank(moderatorComment)) {
                            moderatorComment = null;
                        }
                        // For "Нет фото" the prefix becomes the moderator label, the comment and
                        // two newlines. It falls back to an empty string when the comment was
                        // blank or the join returned null.
                        if (moderatorComment == null || (moderatorComment = Joiner.join("Модератор: ", moderatorComment, "\n\n")) == null) {
                            moderatorComment = "";
                        }
                        // The prefix is concatenated in front of the fixed instruction text, and
                        // the banner is tinted with resources.orange.
                        UiComponents.TitledCard("Это копия отклонённой карточки", null, moderatorComment + "Исправьте замечание и отправьте карточку снова. Фотографии добавьте заново.", w4.d_2.p0(), this.resources.orange, null, null, composer, 6, 98);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1368721637);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    EmptyMarker companion = ComposerSentinels.EMPTY;
                    // When editing is true the role picker and its caption are left out, so the
                    // role cannot be switched on an existing card.
                    boolean roleLocked = cardScreenContentOutput.editing;
                    boolean isShop = this.isShop;
                    L3.c_2 onEdit = this.onEdit;
                    if (!roleLocked) {
                        UiComponents.ListItem("Кто вы", null, false, null, null, null, composer, 390, 58);
                        List roles = Lists.of(new String[]{"Я сам(а)", "Точка или магазин"});
                        composer.startReplaceableGroup(1368728626);
                        // Every field handler follows this pattern. A new ValueAdapters is created
                        // only when onEdit changed or nothing was remembered yet (the EMPTY
                        // sentinel). Otherwise the same instance is reused, and each field keeps
                        // its own integer, such as 1 here for the role.
                        boolean zChanged = composer.changed(onEdit);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == companion) {
                            objRememberedValue = new ValueAdapters(1, onEdit);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.endGroup(false);
                        // The selected index follows the order of the roles list: 0 for the first
                        // option and 1 for the shop option.
                        UiHelpers.SegmentedTabs(roles, this.isShop ? 1 : 0, (L3.c_2) objRememberedValue, null, 0L, composer, 6, 24);
                        String str2 = isShop ? "Магазин, мастерская, салон — с адресом и часами работы" : "Мастер, водитель, репетитор — к карточке привязан ваш профиль с отзывами";
                        // The caption explains the chosen role. Its text comes from isShop and is
                        // drawn with a top offset.
                        UiComponents.Caption(48, 0, composer, b_2.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13), str2);
                    }
                    composer.endGroup(false);
                    ArrayList sections = this.categories;
                    Iterator it = sections.iterator();
                    Object found;
                    // Find the category matching the selected id
                    while (true) {
                        // Running out of items yields null. This also happens when categoryId is
                        // null, because the equality check never succeeds.
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        int id = ((Category) found).id;
                        Integer categoryId = cardScreenContentOutput.categoryId;
                        if (categoryId != null && id == categoryId.intValue()) {
                            break;
                        }
                    }
                    Category category = (Category) found;
                    // A missing category passes a null slug to iconFor, so the icon lookup must
                    // accept null.
                    IconTint tintPrimary = CategoryIcons.iconFor(category != null ? category.slug : null, composer);
                    UiComponents.ListItem("Рубрика", null, false, null, null, null, composer, 390, 58);
                    // The category row is drawn by a lambda that captures the found category,
                    // which may be null, the resources, onPhoneClick and the tint.
                    UiComponents.Section(null, null, 0L, ComposableLambdas.create(1011908190, new ScreenLambda(category, this.resources, this.onPhoneClick, tintPrimary, 6), composer), composer, 3072, 7);
                    Spacers.spacer(composer, b_2.d(modifier, 24));
                    composer.startReplaceableGroup(1368766402);
                    // Shop-only name field with handler 4, wrapped in its own group so that
                    // toggling isShop does not shift the slots that follow.
                    if (isShop) {
                        InputOptions nameOptions = new InputOptions(3, 0, 0, 126);
                        composer.startReplaceableGroup(1368769431);
                        boolean zChanged2 = composer.changed(onEdit);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == companion) {
                            objRememberedValue2 = new ValueAdapters(4, onEdit);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        composer.endGroup(false);
                        Integer num = 160;
                        UiHelpers.AppTextField(cardScreenContentOutput.orgName, (L3.c_2) objRememberedValue2, null, "Магазин «Тепло»", "Название", null, null, num, null, null, false, false, 0, 0, null, nameOptions, null, null, 0L, null, composer, 12610560, 196608, 1015652);
                        Spacers.spacer(composer, b_2.d(modifier, 14));
                    }
                    composer.endGroup(false);
                    // Label and placeholder of the title field change with isShop. The supporting
                    // text stays the same.
                    String str3 = isShop ? "Чем занимается" : "Чем вы занимаетесь";
                    String str4 = isShop ? "Продукты и бытовая химия" : "Грузоперевозки на Газели";
                    InputOptions titleOptions = new InputOptions(3, 0, 0, 126);
                    composer.startReplaceableGroup(1368782581);
                    boolean zChanged3 = composer.changed(onEdit);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == companion) {
                        objRememberedValue3 = new ValueAdapters(5, onEdit);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.endGroup(false);
                    Integer num2 = 80;
                    // The title uses handler 5, and the tagline below uses handler 6. Each field's
                    // handler must keep its own integer, because ValueAdapters is told which field
                    // changed only through that number.
                    UiHelpers.AppTextField(cardScreenContentOutput.title, (L3.c_2) objRememberedValue3, null, str4, str3, "Заголовок карточки в справочнике", null, num2, null, null, false, false, 0, 0, null, titleOptions, null, null, 0L, null, composer, 12779520, 196608, 1015620);
                    Spacers.spacer(composer, b_2.d(modifier, 14));
                    String str5 = isShop ? "Свежая выпечка, доставка по городу" : "Переезды, вывоз мусора, грузчики";
                    InputOptions summaryOptions = new InputOptions(3, 0, 0, 126);
                    composer.startReplaceableGroup(1368799287);
                    boolean zChanged4 = composer.changed(onEdit);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == companion) {
                        objRememberedValue4 = new ValueAdapters(6, onEdit);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    composer.endGroup(false);
                    Integer num3 = 120;
                    UiHelpers.AppTextField(cardScreenContentOutput.tagline, (L3.c_2) objRememberedValue4, null, str5, "Коротко — по желанию", null, null, num3, null, null, false, false, 0, 0, null, summaryOptions, null, null, 0L, null, composer, 12607488, 196608, 1015652);
                    Spacers.spacer(composer, b_2.d(modifier, 14));
                    // The length counts trimmed text, so whitespace-only input counts as 0. For
                    // example, "  Ремонт  " gives 6, which yields the minimum-length hint with 6
                    // appended. Exactly 20 or more switches to the encouraging hint.
                    int length = Texts.trim(cardScreenContentOutput.description).toString().length();
                    String descriptionHint;
                    if (length < 20) {
                        descriptionHint = Joiner.withNumber(length, "Минимум 20 символов, сейчас ");
                    } else {
                        descriptionHint = "Чем подробнее, тем чаще звонят";
                    }
                    InputOptions descriptionOptions = new InputOptions(3, 0, 0, 126);
                    composer.startReplaceableGroup(1368815867);
                    boolean zChanged5 = composer.changed(onEdit);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == companion) {
                        objRememberedValue5 = new ValueAdapters(7, onEdit);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    composer.endGroup(false);
                    Integer num4 = 2000;
                    // The description uses handler 7, and the hint computed above is its
                    // supporting text.
                    UiHelpers.AppTextField(cardScreenContentOutput.description, (L3.c_2) objRememberedValue5, null, "Что делаете, на чём, сколько лет занимаетесь, что важно знать заранее", "Подробнее", descriptionHint, null, num4, null, null, false, false, 4, 0, null, descriptionOptions, null, null, 0L, null, composer, 12610560, 197040, 1009476);
                    UiComponents.ListItem("Цена", null, false, null, null, null, composer, 390, 58);
                    HorizontalArrangement horizontal = Arrangements.defaultHorizontal;
                    // The price fields share one row with a spacing of 10. Both fields are
                    // weighted, so they split the width.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new Spacing(10), Alignments.rowContent, composer, 6);
                    int iCompoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory rowFactory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKernel.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeKernel.set(composer, NodeSetters.setLocalMap, currentCompositionLocalMap3);
                    KeyHashSetter rowKeyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash3)) {
                        Helpers.applyKeyHash(iCompoundKeyHash3, composer, iCompoundKeyHash3, rowKeyHashSetter);
                    }
                    // Inside the row node, priceFrom uses handler 8 and priceUnit uses handler 9.
                    ComposeKernel.set(composer, NodeSetters.setModifier, rowModifier);
                    IconVector priceIcon = FieldIcons.priceIcon();
                    InputOptions priceOptions = new InputOptions(0, 3, 0, 123);
                    X.o_2 priceFromModifier = RowWeights.weighted(modifier);
                    composer.startReplaceableGroup(1538638902);
                    boolean zChanged6 = composer.changed(onEdit);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == companion) {
                        objRememberedValue6 = new ValueAdapters(8, onEdit);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    composer.endGroup(false);
                    UiHelpers.AppTextField(cardScreenContentOutput.priceFrom, (L3.c_2) objRememberedValue6, priceFromModifier, "от", null, null, null, null, priceIcon, null, false, false, 0, 0, null, priceOptions, null, null, 0L, null, composer, 3072, 196608, 1015536);
                    X.o_2 priceUnitModifier = RowWeights.weighted(modifier);
                    composer.startReplaceableGroup(1538652056);
                    boolean zChanged7 = composer.changed(onEdit);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == companion) {
                        objRememberedValue7 = new ValueAdapters(9, onEdit);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    composer.endGroup(false);
                    Integer num5 = 24;
                    UiHelpers.AppTextField(cardScreenContentOutput.priceUnit, (L3.c_2) objRememberedValue7, priceUnitModifier, "за час, за рейс", null, null, null, num5, null, null, false, false, 0, 0, null, null, null, null, 0L, null, composer, 12585984, 0, 1048432);
                    // The price is read for the checks below. endGroup(true) then closes the row
                    // node opened above.
                    String str6 = cardScreenContentOutput.priceFrom;
                    composer.endGroup(true);
                    composer.startReplaceableGroup(1368861420);
                    // The extra price section, drawn by SectionRenderer with the card and onEdit,
                    // appears only once a price has been typed.
                    if (!Texts.isBlank(str6)) {
                        Spacers.spacer(composer, b_2.d(modifier, 12));
                        UiComponents.Section(null, null, 0L, ComposableLambdas.create(-1069723861, new SectionRenderer(9, cardScreenContentOutput, onEdit), composer), composer, 3072, 7);
                    }
                    composer.endGroup(false);
                    // A shop with a blank price gets a warning. In every other case, including a
                    // non-shop with a blank price, the caption joins a fixed prefix with priceText
                    // of the parsed price, the trimmed unit and the negotiable flag.
                    String str7 = isShop && Texts.isBlank(str6)
                            ? "Без цены строки с ценой в карточке не будет"
                            : Helpers.concat("В справочнике: ", WorkScheduleHelpers.priceText(Numbers.parseOrNull(str6), Texts.trim(cardScreenContentOutput.priceUnit).toString(), cardScreenContentOutput.negotiable));
                    UiComponents.Caption(0, 2, composer, null, str7);
                    UiComponents.ListItem("Телефон для звонков", null, false, null, null, null, composer, 390, 58);
                    // The phone placeholder differs between a shop and a person. The field uses
                    // handler 10.
                    String str8 = isShop ? "8 411 55 1-23-45" : "+7 999 123-45-67";
                    IconVector phoneIcon = FieldIcons.phoneIcon();
                    InputOptions phoneOptions = new InputOptions(0, 4, 0, 123);
                    composer.startReplaceableGroup(1368889643);
                    boolean zChanged8 = composer.changed(onEdit);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == companion) {
                        objRememberedValue8 = new ValueAdapters(10, onEdit);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    composer.endGroup(false);
                    Integer num6 = 24;
                    UiHelpers.AppTextField(cardScreenContentOutput.phone, (L3.c_2) objRememberedValue8, null, str8, null, "Его увидят те, кто откроет карточку и нажмёт «Показать номер». Можно указать рабочий номер.", null, num6, phoneIcon, null, false, false, 0, 0, null, phoneOptions, null, null, 0L, null, composer, 12779520, 196608, 1015380);
                    composer.startReplaceableGroup(1368903938);
                    // needsPhoneConsent on the form decides whether the extra section appears.
                    // That section receives the card, onEdit, the address string and
                    // onAddressEdit.
                    if (cardScreenContentOutput.needsPhoneConsent()) {
                        Spacers.spacer(composer, b_2.d(modifier, 12));
                        UiComponents.Section(null, null, 0L, ComposableLambdas.create(268768394, new ScreenLambda(cardScreenContentOutput, this.onEdit, this.address, this.onAddressEdit), composer), composer, 3072, 7);
                    }
                    composer.endGroup(false);
                    UiComponents.ListItem(isShop ? "Где вас найти" : "Где работаете", null, false, null, null, null, composer, 384, 58);
                    composer.startReplaceableGroup(1368930790);
                    ArrayList itemPhotos = this.photos;
                    // The location photos come from this.photos. An empty list skips the flow row
                    // entirely, and its spacing is 8.
                    if (!itemPhotos.isEmpty()) {
                        float gap = 8;
                        FlowRows.flowRow(null, new Spacing(gap), new Spacing(gap), 0, 0, null, ComposableLambdas.create(1903400304, new ContentLambda(cardScreenContentOutput, this.onEdit, itemPhotos, 5), composer), composer, 1573296, 57);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1368950017);
                    // Shop-only address block, in this order: street (handler 11), house (12),
                    // directions (2), the work-hours section and INN (3).
                    if (isShop) {
                        Spacers.spacer(composer, b_2.d(modifier, 14));
                        composer.startReplaceableGroup(1368953670);
                        boolean zChanged9 = composer.changed(onEdit);
                        Object objRememberedValue9 = composer.rememberedValue();
                        if (zChanged9 || objRememberedValue9 == companion) {
                            objRememberedValue9 = new ValueAdapters(11, onEdit);
                            composer.updateRememberedValue(objRememberedValue9);
                        }
                        composer.endGroup(false);
                        // The picker gets this.schedule as its list and the street currently
                        // stored on the card.
                        StreetPicker.render(this.schedule, cardScreenContentOutput.streetId, (L3.c_2) objRememberedValue9, null, composer, 0);
                        Spacers.spacer(composer, b_2.d(modifier, 14));
                        composer.startReplaceableGroup(1368960309);
                        boolean zChanged10 = composer.changed(onEdit);
                        Object objRememberedValue10 = composer.rememberedValue();
                        if (zChanged10 || objRememberedValue10 == companion) {
                            objRememberedValue10 = new ValueAdapters(12, onEdit);
                            composer.updateRememberedValue(objRememberedValue10);
                        }
                        composer.endGroup(false);
                        Integer num7 = 24;
                        UiHelpers.AppTextField(cardScreenContentOutput.house, (L3.c_2) objRememberedValue10, null, "12а", "Дом", null, null, num7, null, null, false, false, 0, 0, null, null, null, null, 0L, null, composer, 12610560, 0, 1048420);
                        Spacers.spacer(composer, b_2.d(modifier, 14));
                        InputOptions directionsOptions = new InputOptions(3, 0, 0, 126);
                        composer.startReplaceableGroup(1368969819);
                        boolean zChanged11 = composer.changed(onEdit);
                        Object objRememberedValue11 = composer.rememberedValue();
                        if (zChanged11 || objRememberedValue11 == companion) {
                            objRememberedValue11 = new ValueAdapters(2, onEdit);
                            composer.updateRememberedValue(objRememberedValue11);
                        }
                        composer.endGroup(false);
                        Integer num8 = 240;
                        UiHelpers.AppTextField(cardScreenContentOutput.addressText, (L3.c_2) objRememberedValue11, null, "Вход со двора, второй этаж", "Как найти — по желанию", null, null, num8, null, null, false, false, 2, 0, null, directionsOptions, null, null, 0L, null, composer, 12610560, 197040, 1009508);
                        UiComponents.ListItem("Часы работы", null, false, null, null, null, composer, 390, 58);
                        // Each day group becomes one line made of its two strings joined by two
                        // spaces. The list is sized from the iterable, defaulting to 10.
                        Iterable iterableGroupWorkDays = WorkScheduleHelpers.groupWorkDays(cardScreenContentOutput.schedule);
                        ArrayList arrayList = new ArrayList(Sizes.sizeOrDefault(iterableGroupWorkDays, 10));
                        Iterator it2 = iterableGroupWorkDays.iterator();
                        while (true) {
                            boolean zHasNext = it2.hasNext();
                            if (!zHasNext) {
                                break;
                            }
                            Pair pair = (Pair) it2.next();
                            arrayList.add((String) pair.first + "  " + (String) pair.second);
                        }
                        // The hours section shows the formatted lines and calls onWorkHoursClick.
                        UiComponents.Section(null, null, 0L, ComposableLambdas.create(-1349214392, new ContentLambda(arrayList, this.resources, this.onWorkHoursClick, 6), composer), composer, 3072, 7);
                        UiComponents.ListItem("ИНН — по желанию", null, false, null, null, null, composer, 390, 58);
                        composer.startReplaceableGroup(1369013237);
                        boolean zChanged12 = composer.changed(onEdit);
                        Object objRememberedValue12 = composer.rememberedValue();
                        if (zChanged12 || objRememberedValue12 == companion) {
                            objRememberedValue12 = new ValueAdapters(3, onEdit);
                            composer.updateRememberedValue(objRememberedValue12);
                        }
                        composer.endGroup(false);
                        InputOptions innOptions = new InputOptions(0, 3, 0, 123);
                        // The INN field uses its own input options and handler 3, and it shows a
                        // hint about trust.
                        UiHelpers.AppTextField(cardScreenContentOutput.orgInn, (L3.c_2) objRememberedValue12, null, "10 или 12 цифр", null, "По нему вас можно проверить — это повышает доверие", null, null, null, null, false, false, 0, 0, null, innOptions, null, null, 0L, null, composer, 199680, 196608, 1015764);
                    }
                    composer.endGroup(false);
                    // The counter is taken from card.photos. For example, two photos show "2 из
                    // 6".
                    UiComponents.ListItem("Фотографии", null, false, null, null, cardScreenContentOutput.photos.size() + " из 6", composer, 390, 26);
                    HorizontalArrangement horizontal2 = Arrangements.defaultHorizontal;
                    float f = 10;
                    // The photo grid lambda receives the card, the resources, onNameClick and
                    // onContactClick, with a spacing of 10 both ways.
                    FlowRows.flowRow(null, new Spacing(f), new Spacing(f), 0, 0, null, ComposableLambdas.create(-1681453979, new ScreenLambda(cardScreenContentOutput, this.resources, this.onNameClick, this.onContactClick, 5), composer), composer, 1573296, 57);
                    UiComponents.Caption(6, 2, composer, null, "Работы, товар, вывеска — с фотографиями карточку открывают чаще");
                    Spacers.spacer(composer, b_2.d(modifier, 20));
                    UiComponents.Caption(6, 2, composer, null, "Запрещённые темы перечислены в пользовательском соглашении.");
                    Spacers.spacer(composer, b_2.d(modifier, 8));
                }
            }
        } else {
            // The skip path emits nothing and moves the composer to the end of the current group.
            composer.skipToGroupEnd();
        }
    }

    /**
     * The second interface entry point forwards to the generic invoke, so both paths cast the same
     * way and return Unit.
     */
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
