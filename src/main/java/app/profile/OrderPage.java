/*
 * Renders two Compose screens from one Function3 class: a profile page and a multi-step order
 * form, picked by the kind each constructor sets. Both constructors store a state object and a set
 * of callbacks in shared, loosely typed fields. invoke casts those fields back to the types its
 * branch expects, so the same field holds different values depending on which constructor ran. The
 * profile branch lays out fixed sections and adds the error, worker caption and documents section
 * only when its state calls for them. The form branch reads TaskForm.step to choose the
 * description, place, price or review page, then shows the form error under whichever page was
 * drawn.
 */
package app.profile;

import F0.J_2;

import H.E0_2;

import L.d0_2;
import L.o0_2;

import app.auth.ScreenLambda;
import app.ui.ContentLambda;
import app.ui2.UiHelpers;
import app.ui.compose.ComposeScreenEncoder;
import app.rating.AppColors;
import app.rating.StatusMessages;
import app.rating.ThemeHelper;
import app.rating.Typography;
import app.rating.UiComponents;
import app.home.ScreenContent;
import app.chat.SectionRenderer;

import app.ui.task.CategoryChipsContent;
import app.ui.task.Deadline;
import app.ui.task.OptionsContent;
import app.ui.task.TaskForm;

import java.util.ArrayList;
import java.util.Collection;

import k0.F;

import kotlin.Function;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.District;
import ru.tallebex.app.data.Me;

import app.ui.layout.k0_2;
import app.ui.layout.l0_2;
import app.ui.layout.m0_2;

import x.U_2;

/**
 * Both interfaces lead to the same three-argument call: a column scope, a composer, and an int
 * whose low bits decide whether rendering can be skipped.
 */
public final class OrderPage implements Function3, L3.f_2 {
    /**
     * The profile constructor sets this to 0 and the form constructor sets it to 1. invoke treats
     * 0 as the profile and any other value as the form.
     */
    public final int kind;

    /**
     * Builds the profile variant. content is a composable drawn first, extra carries the
     * ProfileUiState, data carries the current Me, and the callbacks go to the sections in the
     * order they appear. onDeadline is later cast to runtime.MutableValue, so the argument must
     * also be of that type or invoke throws ClassCastException.
     */
    public OrderPage(Function2 content, ProfileUiState extra, Me data, AppColors theme, Function0 onSubmit,
                     Function0 onCategory, Function0 onDistrict, Function0 onDetails,
                     Function1 onTitle, Function1 onDescription, d0_2 onDeadline,
                     d0_2 onExtra, Function1 onPrice, Function0 onMin,
                     Function0 onMax, d0_2 onCount) {
        this.kind = 0;
        this.content = content;
        this.extra = extra;
        this.data = data;
        this.theme = theme;
        this.onSubmit = onSubmit;
        this.onCategory = onCategory;
        this.onDistrict = onDistrict;
        this.onDetails = onDetails;
        this.onTitle = onTitle;
        this.onDescription = onDescription;
        this.onDeadline = onDeadline;
        this.onExtra = onExtra;
        this.onPrice = onPrice;
        this.onMin = onMin;
        this.onMax = onMax;
        this.onCount = onCount;
    }

    /**
     * These fields are typed Object or Function because the two constructors put different kinds
     * of values in them. content is a Function2 for the profile and a TaskForm for the form; extra
     * is a ProfileUiState or the district list; data is a Me or the category list.
     */
    public final Object content;
    public final Object extra;
    public final Object data;
    public final AppColors theme;
    public final Function0 onSubmit;
    public final Function onCategory;
    public final Function onDistrict;
    public final Function onDetails;
    public final Function1 onTitle;
    public final Function1 onDescription;
    /**
     * For the profile this holds a runtime.MutableValue used by the job section. For the form it
     * holds a Function1 fired by the options on the price step.
     */
    public final Object onDeadline;
    public final Object onExtra;
    /**
     * In the form, this callback receives the address text from the place step. In the profile it
     * goes to the container built with ContentLambda and 8.
     */
    public final Function1 onPrice;
    /**
     * For the profile, onMin and onMax are Function0 actions for the documents section. For the
     * form, they receive the typed minimum and maximum budget text.
     */
    public final Function onMin;
    public final Function onMax;
    public final Object onCount;

    /**
     * Builds the form variant. content is the TaskForm read on each pass, data is the category
     * list, extra is the district list, and each Function1 receives edits from the page that uses
     * it. onSubmit is passed to the photo chips on the price step rather than to a button in this
     * class.
     */
    public OrderPage(TaskForm content, Function1 onTitle, Function1 onDescription,
                     ArrayList extra, Function1 onPrice, AppColors theme,
                     ArrayList data, Function1 onCategory, Function1 onDistrict,
                     Function1 onDetails, Function1 onMin, Function1 onMax,
                     Function1 onDeadline, Function0 onSubmit, Function1 onExtra,
                     Function1 onCount) {
        this.kind = 1;
        this.content = content;
        this.onTitle = onTitle;
        this.onDescription = onDescription;
        this.extra = extra;
        this.onPrice = onPrice;
        this.theme = theme;
        this.data = data;
        this.onCategory = onCategory;
        this.onDistrict = onDistrict;
        this.onDetails = onDetails;
        this.onMin = onMin;
        this.onMax = onMax;
        this.onDeadline = onDeadline;
        this.onSubmit = onSubmit;
        this.onExtra = onExtra;
        this.onCount = onCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches have the same shape: cast the three arguments, null-check the scope, then
        // either skip or emit the page, and return Unit.
        switch (this.kind) {
            case 0: {
                s.x_2 columnScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                // This int feeds the skip test below. For 16, 16 & 0x11 = 16, so composer.x()
                // decides. For 17 or 0 the result is 17 or 0, so the page is always drawn.
                int intValue = ((Number) obj3).intValue();
                // Throws NullPointerException naming $this$PorPage if the scope is null. The scope
                // is not used after this check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$PorPage");
                // Skip when the composer reports nothing changed
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ((Function2) this.content).invoke(composer, 0);
                    X.l_2 modifier$Companion = X.l_2.a;
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier$Companion, 8));
                    ProfileUiState state = (ProfileUiState) this.extra;
                    Me me = (Me) this.data;
                    // The header container gets onSubmit, the Me, the theme and the state through
                    // ScreenLambda with 7. The trailing number passed to ScreenLambda and
                    // ContentLambda differs at each use in this file.
                    UiComponents.ColoredContainer(null, null, 0L, 0.0F, null,
                            T.b_2.b(239487538, new ScreenLambda(this.onSubmit, me, this.theme, state, 7), composer),
                            composer, 196608, 31);
                    // This Q call and the p(false) after the if both run whether or not an error
                    // exists, so the conditional block is bracketed the same way on every pass.
                    // The same pattern wraps the worker caption and the documents section.
                    composer.Q(-1051708830);
                    // A null error shows nothing. Any non-null string, even an empty one, gets a
                    // gap and a retry message.
                    String error = state.error;
                    if (error != null) {
                        s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier$Companion, 12));
                        StatusMessages.RetryMessage(error, null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    // This one value is reused for the gap after the error block, the gap after
                    // the settings section, and the fourth argument of the price container.
                    float spacing = 12;
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier$Companion, spacing));
                    Function0 categoryAction = (Function0) this.onCategory;
                    Function0 districtAction = (Function0) this.onDistrict;
                    Function0 detailsAction = (Function0) this.onDetails;
                    // The first section receives the category, district and details actions, each
                    // cast back to Function0. A value of any other type here throws
                    // ClassCastException.
                    UiComponents.Section(null, null, 0L, T.b_2.b(325405673,
                            new ScreenLambda(categoryAction, districtAction, detailsAction, this.theme, 8), composer),
                            composer, 3072, 7);
                    UiComponents.ListItem("Подработка", null, false, null, null, null, composer, 390, 58);
                    // The job section under the Подработка heading gets the Me, the title and
                    // description callbacks, and the deadline holder cast to runtime.MutableValue.
                    UiComponents.Section(null, null, 0L, T.b_2.b(1897648978,
                            new ScreenContent(me, this.onTitle, this.onDescription, this.theme, (runtime.MutableValue) this.onDeadline),
                            composer), composer, 3072, 7);
                    composer.Q(-1051623350);
                    // The explanatory caption appears only when isWorker is false. Workers see
                    // nothing between this section and the Настройки heading.
                    if (!me.isWorker) {
                        UiComponents.Caption(6, 2, composer, null,
                                "Пока выключено, задания соседей и ваши отклики в приложении не показываются.");
                    }
                    composer.p(false);
                    UiComponents.ListItem("Настройки", null, false, null, null, null, composer, 390, 58);
                    // The settings section combines the state with onExtra cast to d0_2.
                    UiComponents.Section(null, null, 0L, T.b_2.b(1238582897,
                            new ContentLambda(state, (d0_2) this.onExtra, this.theme, 7), composer), composer, 3072, 7);
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier$Companion, spacing));
                    UiComponents.ColoredContainer(null, null, 0L, spacing, null, T.b_2.b(934699867,
                            new ContentLambda(this.theme, state, this.onPrice, 8), composer), composer, 199680, 23);
                    composer.Q(-1051586214);
                    // The documents heading and section are drawn only when the state reports
                    // documents. In that case onMin and onMax must be Function0 values.
                    if (state.hasDocuments) {
                        UiComponents.ListItem("Документы", null, false, null, null, null, composer, 390, 58);
                        Function0 minAction = (Function0) this.onMin;
                        Function0 maxAction = (Function0) this.onMax;
                        UiComponents.Section(null, null, 0L, T.b_2.b(-1398620457,
                                new ContentLambda(minAction, maxAction, this.theme, 9), composer), composer, 3072, 7);
                    }
                    composer.p(false);
                    // A wider gap, used before and after the section fed by onCount.
                    float largeSpacing = 24;
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier$Companion, largeSpacing));
                    UiComponents.Section(null, null, 0L, T.b_2.b(579516816,
                            new SectionRenderer(15, this.theme, (d0_2) this.onCount), composer), composer, 3072, 7);
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier$Companion, largeSpacing));
                    // The payment notice and the version caption close every profile pass,
                    // whatever the state holds.
                    ComposeScreenEncoder.PaymentUnavailableNotice(null, composer, 0);
                    // The caption style comes from the Typography provided through
                    // ThemeHelper.DarkCompositionLocal. Its color is the theme's tertiary label
                    // color.
                    J_2 captionStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).caption;
                    long labelColor = this.theme.labelTertiary;
                    E0_2.b("Помощник · версия 0.3.0 (300)",
                            androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.b(
                                    modifier$Companion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13), labelColor, 0L, null, null,
                            null, 0L, null, new Q0.g_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0,
                            65016);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.x_2 columnScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PorPage");
                // Skip when the composer reports nothing changed
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The step number drives both the progress indicator and the page that
                    // follows: 1, 2, 3, or any other value for the review.
                    TaskForm taskForm = (TaskForm) this.content;
                    int step = taskForm.step;
                    app.ui.screens.UiComponents.ProgressSteps(step, composer, 0);
                    ArrayList categories = (ArrayList) this.data;
                    X.l_2 modifier$Companion2 = X.l_2.a;
                    String description = taskForm.description;
                    String title = taskForm.title;
                    if (step == 1) {
                        composer.Q(-231733146);
                        UiComponents.ListItem("Что нужно сделать?", null, false, null, null, null, composer, 390, 58);
                        // The hint depends on the trimmed title length. A length of 0 gives the
                        // one-line prompt, 1 to 9 asks for a bit more, and 10 or more confirms it
                        // is enough. For example, "  fix tap " trims to 7 characters and gets the
                        // middle hint.
                        String titleHint = StringsKt.trim(title).toString().length() == 0
                                ? "Одной строкой — это увидят в ленте"
                                : StringsKt.trim(title).toString().length() < 10
                                ? "Ещё немного — так исполнителю понятнее"
                                : "Хорошо, этого достаточно";
                        // The title field caps input at 140 and the description at 2000. Each text
                        // field on this page builds its own U_2 with the same arguments.
                        Integer titleMaxLength = 140;
                        U_2 titleKeyboard = new U_2(3, 0, 0, 126);
                        // Each change is forwarded to onTitle through a method reference. The text
                        // shown always comes from taskForm.title as passed in.
                        UiHelpers.AppTextField(title, this.onTitle::invoke, null,
                                "Например, забрать посылку из пункта выдачи", null, titleHint, null, titleMaxLength,
                                null, null, false, false, 0, 0, null, titleKeyboard, null, null, 0L, null, composer,
                                12585984, 196608, 1015636);
                        s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier$Companion2, 12));
                        // A trimmed description shorter than 20 characters, including an empty
                        // one, shows the minimum-length hint. At 20 or more the hint switches to
                        // the quality tip.
                        String descriptionHint = StringsKt.trim(description).toString().length() < 20
                                ? "Минимум 20 символов"
                                : "Чем понятнее описание, тем точнее отклики";
                        U_2 descriptionKeyboard = new U_2(3, 0, 0, 126);
                        Integer descriptionMaxLength = 2000;
                        UiHelpers.AppTextField(description, this.onDescription::invoke, null,
                                "Подробности: что именно, сколько, есть ли особенности", null, descriptionHint, null,
                                descriptionMaxLength, null, null, false, false, 4, 0, null, descriptionKeyboard, null,
                                null, 0L, null, composer, 12585984, 197040, 1009492);
                        UiComponents.ListItem("Рубрика", null, false, null, null, null, composer, 390, 58);
                        Function1 categoryAction = (Function1) this.onCategory;
                        // The category chips get the full list, the form (for the current
                        // selection) and onCategory. The trailing 0 here versus 1 for the
                        // districts separates two uses of CategoryChipsContent.
                        UiComponents.Section(null, null, 0L, T.b_2.b(-442962183,
                                new CategoryChipsContent(categories, taskForm, categoryAction, 0), composer), composer,
                                3072, 7);
                        composer.p(false);
                    } else if (step == 2) {
                        ArrayList districts = (ArrayList) this.extra;
                        // These two Q calls are matched by two p(false) calls: one right after the
                        // district block and one at the end of this step.
                        composer.Q(-229704258);
                        composer.Q(-1254336319);
                        // With an empty district list, the Часть города heading and chips are left
                        // out. The review page then also drops its district row.
                        if (!districts.isEmpty()) {
                            UiComponents.ListItem("Часть города", null, false, null, null, null, composer, 390, 58);
                            s.c_2 arrangement = s.k_2.a;
                            float chipSpacing = 8;
                            Function1 districtAction = (Function1) this.onDistrict;
                            s.J_2.a(null, new s.h_2(chipSpacing), new s.h_2(chipSpacing), 0, 0, null,
                                    T.b_2.b(1965854396, new CategoryChipsContent(districts, taskForm, districtAction, 1),
                                            composer), composer, 1573296, 57);
                        }
                        composer.p(false);
                        UiComponents.ListItem("Адрес или ориентир", null, false, null, null, null, composer, 390, 58);
                        U_2 keyboardOptions = new U_2(3, 0, 0, 126);
                        Integer addressMaxLength = 240;
                        // The address field shows taskForm.address but passes edits to the
                        // callback stored in onPrice, which holds the form constructor's fifth
                        // argument. Input is capped at 240.
                        UiHelpers.AppTextField(taskForm.address, ((Function1) this.onPrice)::invoke, null,
                                "Улица и дом, подъезд, «у магазина»", null,
                                "Адрес увидит только исполнитель, которого вы выберете", null, addressMaxLength, null,
                                null, false, false, 2, 0, null, keyboardOptions, null, null, 0L, null, composer,
                                12782592, 197040, 1009492);
                        UiComponents.ListItem("Когда нужно", null, false, null, null, null, composer, 390, 58);
                        s.c_2 arrangement = s.k_2.a;
                        float chipSpacing = 8;
                        // The choices under Когда нужно come from OptionsContent with 0 and
                        // onDetails. The price step reuses OptionsContent with 1 and onDeadline.
                        Function1 detailsAction = (Function1) this.onDetails;
                        s.J_2.a(null, new s.h_2(chipSpacing), new s.h_2(chipSpacing), 0, 0, null,
                                T.b_2.b(1883995895, new OptionsContent(taskForm, detailsAction, 0), composer), composer,
                                1573296, 57);
                        composer.p(false);
                    } else {
                        ArrayList districts = (ArrayList) this.extra;
                        boolean negotiable = taskForm.negotiable;
                        Collection photos = taskForm.photos;
                        // Step 3 takes the else branch below. Any value that is not 1, 2 or 3,
                        // such as 4 or 0, lands on the review page.
                        if (step != 3) {
                            composer.Q(-225942625);
                            UiComponents.ListItem("Всё верно?", null, false, null, null, null, composer, 390, 58);
                            String empty = "";
                            String priceText;
                            // A negotiable form always shows the fixed phrase. Otherwise the text
                            // is built from the raw budget strings: min "500" and max "900" give
                            // "500–900 ₽", min "500" alone gives "от 500 ₽", max alone gives "до
                            // …", and two blanks give "".
                            if (negotiable) {
                                priceText = "Договоримся при встрече";
                            } else {
                                String budgetMin = taskForm.budgetMin;
                                boolean minBlank = StringsKt.isBlank(budgetMin);
                                String budgetMax = taskForm.budgetMax;
                                priceText = !minBlank && !StringsKt.isBlank(budgetMax) ? budgetMin + "–" + budgetMax + " ₽"
                                        : !StringsKt.isBlank(budgetMin) ? "от " + budgetMin + " ₽"
                                        : !StringsKt.isBlank(budgetMax) ? "до " + budgetMax + " ₽" : "";
                            }
                            // Each review row is a Triple of label, value and a group number from
                            // 1 to 3. Title, description and address are trimmed so stray spaces
                            // do not show.
                            Triple titleRow = new Triple("Что нужно", StringsKt.trim(title).toString(), 1);
                            Triple descriptionRow = new Triple("Подробности", StringsKt.trim(description).toString(), 1);
                            Category category = null;
                            // A linear search takes the first category whose id equals the form's
                            // categoryId. A null id, or an id absent from the list, leaves Рубрика
                            // empty.
                            for (Object item : categories) {
                                Category candidate = (Category) item;
                                Integer categoryId = taskForm.categoryId;
                                if (categoryId != null && candidate.id == categoryId.intValue()) {
                                    category = candidate;
                                    break;
                                }
                            }
                            String categoryName = category != null ? category.title : null;
                            Triple categoryRow = new Triple("Рубрика", categoryName == null ? "" : categoryName, 1);
                            Triple districtRow;
                            // The district row uses the same first-match search. It becomes null,
                            // not empty, when the district list itself is empty.
                            if (!districts.isEmpty()) {
                                District district = null;
                                for (Object item : districts) {
                                    District candidate = (District) item;
                                    Integer districtId = taskForm.districtId;
                                    if (districtId != null && candidate.id == districtId.intValue()) {
                                        district = candidate;
                                        break;
                                    }
                                }
                                String districtName = district != null ? district.name : null;
                                districtRow = new Triple("Часть города", districtName == null ? "" : districtName, 2);
                            } else {
                                districtRow = null;
                            }
                            Triple addressRow = new Triple("Адрес", StringsKt.trim(taskForm.address).toString(), 2);
                            Deadline deadline = taskForm.deadline;
                            String deadlineLabel = deadline != null ? deadline.label : null;
                            // A missing deadline shows as the empty string rather than null.
                            Triple deadlineRow = new Triple("Когда", deadlineLabel != null ? deadlineLabel : empty, 2);
                            Triple priceRow = new Triple("Сколько", priceText, 3);
                            Triple photosRow;
                            // The photo count reads, for example, "3 шт.". With no photos the row
                            // is null.
                            if (!photos.isEmpty()) {
                                photosRow = new Triple("Фото", photos.size() + " шт.", 3);
                            } else {
                                photosRow = null;
                            }
                            // The order is fixed: title, details, category, district, address,
                            // deadline, price, photos. districtRow and photosRow may be null at
                            // this point.
                            java.util.List rows = z3.m_2.p(new Triple[]{titleRow, descriptionRow, categoryRow, districtRow,
                                    addressRow, deadlineRow, priceRow, photosRow});
                            Function1 countAction = (Function1) this.onCount;
                            // The rows go to ContentLambda with 11, together with onCount.
                            UiComponents.Section(null, null, 0L, T.b_2.b(833709776,
                                    new ContentLambda(rows, this.theme, countAction, 11), composer), composer, 3072, 7);
                            s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier$Companion2, 12));
                            // The review page also ends with the payment notice, before the shared
                            // error check.
                            ComposeScreenEncoder.PaymentUnavailableNotice(null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(-228110517);
                            UiComponents.ListItem("Сколько готовы заплатить?", null, false, null, null, null, composer,
                                    390, 58);
                            J_2 bodyStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).footnote;
                            long hintColor = this.theme.labelSecondary;
                            float spacing = 12;
                            E0_2.b("Это ориентир для исполнителей — они могут предложить свою цену.",
                                    androidx.compose.foundation.layout.b_2.m(modifier$Companion2, 4, 0.0F, 0.0F, spacing,
                                            6), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 54, 0, 65528);
                            // Row with the min and max price fields
                            s.c_2 arrangement = s.k_2.a;
                            // The row is built inline here. The spacing between the two price
                            // fields is the same 12 used for the gap after the row.
                            l0_2 rowPolicy = k0_2.b(new s.h_2(spacing), X.b_2.m, composer, 6);
                            int keyHash = composer.P;
                            o0_2 localMap = composer.m();
                            X.o_2 rowModifier = X.a_2.d(composer, modifier$Companion2);
                            w0.k_2.c.getClass();
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.R(composer, w0.j_2.f, rowPolicy);
                            L.d_2.R(composer, w0.j_2.e, localMap);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            // keyHash is passed to F.n only when composer.O is true or the value
                            // from composer.G() differs from it, so an unchanged key skips that
                            // call.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                F.n(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.R(composer, w0.j_2.d, rowModifier);
                            // Choosing negotiable disables both budget fields but keeps their
                            // text. The review still shows the negotiable phrase instead of that
                            // text.
                            boolean priceEnabled = !negotiable;
                            U_2 minKeyboard = new U_2(0, 3, 0, 123);
                            X.o_2 minModifier = m0_2.a(modifier$Companion2);
                            // The minimum and maximum fields share one setup: an identical U_2 and
                            // a modifier from m0_2.a each. Their edits go to onMin and onMax.
                            UiHelpers.AppTextField(taskForm.budgetMin, ((Function1) this.onMin)::invoke, minModifier, "от, ₽",
                                    null, null, null, null, null, null, priceEnabled, false, 0, 0, null, minKeyboard,
                                    null, null, 0L, null, composer, 3072, 196608, 1014768);
                            U_2 maxKeyboard = new U_2(0, 3, 0, 123);
                            X.o_2 maxModifier = m0_2.a(modifier$Companion2);
                            UiHelpers.AppTextField(taskForm.budgetMax, ((Function1) this.onMax)::invoke, maxModifier, "до, ₽",
                                    null, null, null, null, null, null, priceEnabled, false, 0, 0, null, maxKeyboard,
                                    null, null, 0L, null, composer, 3072, 196608, 1014768);
                            // This p(true) follows the row's setup calls, unlike the p(false)
                            // calls that end each step.
                            composer.p(true);
                            s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier$Companion2, spacing));
                            Function1 deadlineAction = (Function1) this.onDeadline;
                            UiComponents.Section(null, null, 0L, T.b_2.b(-1325329743,
                                    new OptionsContent(taskForm, deadlineAction, 1), composer), composer, 3072, 7);
                            // The counter compares attached photos with a fixed 5; for example, 2
                            // photos gives "2 из 5".
                            UiComponents.ListItem("Фотографии — по желанию", null, false, null, null,
                                    photos.size() + " из 5", composer, 390, 26);
                            float chipSpacing = 8;
                            Function1 photoAction = (Function1) this.onExtra;
                            // The photo chips receive the form, onSubmit and onExtra through
                            // ContentLambda with 10.
                            s.J_2.a(null, new s.h_2(chipSpacing), new s.h_2(chipSpacing), 0, 0, null,
                                    T.b_2.b(-1833775688, new ContentLambda(taskForm, this.onSubmit, photoAction, 10),
                                            composer), composer, 1573296, 57);
                            composer.p(false);
                        }
                    }
                    // The form error is checked after the step branches, so it appears under
                    // whichever page is shown. It uses the same gap and retry message as the
                    // profile.
                    String error = taskForm.error;
                    if (error != null) {
                        s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier$Companion2, 12));
                        StatusMessages.RetryMessage(error, null, null, composer, 0, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        // Forwards the arguments unchanged to invoke, so calls through L3.f_2 get the same
        // rendering and the same Unit result.
        return invoke(p1, p2, p3);
    }
}
