/*
 * Draws one of fourteen pieces of screen content, cases 0 through 12 plus a default, chosen by
 * kind. The constructor stores three untyped objects. d casts them, together with its arguments p0
 * (a receiver), p1 (the composer) and p2 (an int used as bit flags), to the types its case
 * expects, so a wrong pairing of kind and objects fails with ClassCastException only when d runs.
 * Each case first tests the flags and may call composer.L() and draw nothing. Otherwise it builds
 * click handlers, keeps them across calls through composer.G() and composer.a0() until an input
 * changes, and passes them to UiComponents and UiHelpers calls. d returns unit whenever it does
 * not throw.
 */
package app.ui;

import B.g0_2;

import L.X_2;
import L.d0_2;
import L.o0_2;

import app.auth.ActionRunner;
import app.auth.ButtonContent;
import app.auth.ChatAction;
import app.auth.AuthComposables;
import app.auth.TaskSectionContent;

import app.card.ui.CatalogState;
import app.card.ui.DistrictSelectCallback;
import app.card.ui.ValueAdapters;
import app.card.ui.IntCallbackAction;
import app.card.ui.ListingForm;

import app.chat.BooleanSetterLambda;

import app.rating.AppColors;
import app.rating.LayoutDefaults;
import app.rating.NavItemContent;
import app.rating.SheetAction;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.Typography;
import app.rating.UiComponents;

import app.complaint.Formatters;

import app.notify.SwitchFunction;

import app.profile.ProfileUiState;



import app.ui.task.TaskForm;

import app.ui2.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.tallebex.app.data.City;
import ru.tallebex.app.data.District;
import ru.tallebex.app.data.Street;
import ru.tallebex.app.data.TaskDetails;
import ru.tallebex.app.data.UploadResult;

import s.Q_2;
import s.f0_2;
import s.w0_2;

import x.T_2;

import x0.K0_2;

/**
 * Composable content lambdas; {@code kind} selects which one runs.
 */
public final class ContentLambda implements L3.f_2 {

    /**
     * Selects the switch branch in d. Values 0 to 12 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * First payload; its type depends on kind, for example a list of City for kind 1 or a
     * painter-slot holder for the default branch.
     */
    public final Object data;
    /**
     * Second payload, often an AppColors, a selected id or a state object; the case for kind
     * decides the cast.
     */
    public final Object extra;
    /**
     * Third payload, usually the handler wired into the drawn rows. For kinds 5, 7 and 9 it is
     * instead a district list or an AppColors, so the name does not fix its type.
     */
    public final Object callback;

    /**
     * kind comes last in the argument list but is stored first. Callers must order data, extra and
     * callback as the matching case reads them.
     */
    public ContentLambda(Object data, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Sentinel compared with composer.G() in every caching step: a handler is rebuilt when G()
        // returns this value or when any input reports a change.
        X_2 Empty = L.l_2.a;
        // Returned at the end of d for every kind. Only the default branch's unknown-state path
        // leaves by an exception instead.
        kotlin.Unit unit = y3.A_2.a;
        Object callback = this.callback;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0: {
                f0_2 padding = (f0_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();
                M3.k_2.f(padding, "padding");
                // When bits 6 are clear, bit 4 or 2 is set from composer.f(padding). Example: n =
                // 0 and f false gives 2, and 2 & 0x13 = 2, so the body runs. With n = 18 the low
                // bits are already set, 18 & 0x13 = 18, and the body is skipped if composer.x() is
                // true.
                if ((((6 & n) == 0 ? n | (composer.f(padding) ? 4 : 2) : n) & 0x13) == 18 && composer.x()) {
                    composer.L();
                    break;
                }

                // The receiver padding's a() value goes into the fourth float slot of b_2.m, with
                // 7 as the trailing int, so the host content sits clear of that inset.
                X.o_2 mod = androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0f, 0.0f, 0.0f, padding.a(), 7);
                v0.h_2 inspectorInfo = w0_2.a;
                g0_2 paddingForm = new g0_2(padding, 3);
                X.o_2 counter = X.a_2.b(mod, paddingForm);
                u0.G_2 counterDelta = s.o_2.e(X.b_2.d, false);
                // composer.P is read before the node is set up. It is compared and stored through
                // setKey a few lines below.
                int i = composer.P;
                o0_2 editable = composer.m();
                X.o_2 modifier = X.a_2.d(composer, counter);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                // composer.O chooses between composer.l(constructor) and composer.d0(). The R
                // calls that follow then apply the measure policy, the value from composer.m() and
                // the modifier in that order.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, w0.j_2.f, counterDelta);
                L.d_2.R(composer, w0.j_2.e, editable);
                w0.h_2 setKey = w0.j_2.g;
                // The key is written again when composer.O holds or when the stored value no
                // longer equals i boxed as an Integer.
                if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(i))) {
                    k0.F.n(i, composer, i, setKey);
                }
                L.d_2.R(composer, w0.j_2.d, modifier);
                composer.Q(836462121);
                s1.D navigator = (s1.D) data;
                boolean changed = composer.h(navigator);
                Object newState = composer.G();
                // ScreenCallbacks wraps the navigator and is rebuilt only when composer.h reports
                // the navigator changed or nothing was stored yet. AppNavHost then receives the
                // same instance across calls.
                if (changed || newState == Empty) {
                    ScreenCallbacks screencallbacks = new ScreenCallbacks(navigator);
                    composer.a0(screencallbacks);
                    newState = screencallbacks;
                }

                M3.i_2 functionreference = (M3.i_2) newState;
                composer.p(false);
                L3.c_2 unaryfunction = (L3.c_2) functionreference;
                // Requires data to be an s1.D, extra a MainViewModel and callback an AppState. The
                // cached wrapper is passed as the unary function argument.
                ScreenSizes.AppNavHost(navigator, (MainViewModel) extra, (AppState) callback, unaryfunction, composer, 0);
                composer.p(true);
                break;
            }
            case 1: {
                s.x_2 porGroup = (s.x_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();
                M3.k_2.f(porGroup, "$this$PorGroup");
                // Here only bits 0x11 are tested: a flag value of 16 together with composer.x()
                // true skips drawing the group.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                int index = 0;
                // data must be a List of City. index counts rows so that separators go only
                // between them.
                Iterator iterator = ((List) data).iterator();
                for (; iterator.hasNext(); index++) {
                    Object next = iterator.next();
                    // index starts at 0 and only grows, so it turns negative only after
                    // Integer.MAX_VALUE rows overflow it. In that case z3.m_2.s() runs and a
                    // NullPointerException is thrown.
                    if (index < 0) {
                        z3.m_2.s();
                        throw null;
                    }
                    City city = (City) next;
                    composer.Q(1527242899);
                    // A divider precedes every row except the first. Three cities draw two
                    // dividers.
                    if (index > 0) {
                        UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);
                    }

                    composer.p(false);
                    String name = city.name;
                    Integer selectedId = (Integer) extra;
                    boolean isSelected;
                    // extra is the selected city id and may be null. Then no row is marked;
                    // otherwise only the city whose id equals it is marked.
                    if (selectedId != null) {
                        int intValue = selectedId.intValue();
                        isSelected = city.id == intValue;
                    } else {
                        isSelected = false;
                    }
                    composer.Q(1400474607);

                    L3.c_2 onSelect = (L3.c_2) callback;
                    // The ChatAction of kind 0 binds onSelect to this city. It is rebuilt when
                    // either of them changes, so each row keeps its own handler.
                    boolean changed = composer.f(onSelect) | composer.f(city);
                    Object newState = composer.G();
                    if (changed || newState == Empty) {
                        ChatAction onClickAction = new ChatAction(0, onSelect, city);
                        composer.a0(onClickAction);
                        newState = onClickAction;
                    }

                    L3.a_2 bindOnSelect = (L3.a_2) newState;
                    composer.p(false);
                    UiHelpers.CheckRow(name, isSelected, bindOnSelect, X.l_2.a, null, AuthComposables.content, composer, 196608, 24);
                }

                break;
            }
            case 2: {
                s.x_2 porGroup = (s.x_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();
                M3.k_2.f(porGroup, "$this$PorGroup");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                composer.Q(89774310);
                // data must be a List of Street. Rows are drawn from z3.l_2.Q applied with 6, and
                // the summary below uses the full list size.
                List subList = z3.l_2.Q((List) data, 6);
                int n2 = 0;
                Iterator iterator = subList.iterator();
                for (; iterator.hasNext(); n2++) {
                    Object next = iterator.next();
                    if (n2 < 0) {
                        z3.m_2.s();
                        throw null;
                    }
                    Street street = (Street) next;
                    composer.Q(89775672);
                    // The first street has no divider above it. Later ones get a Divider with
                    // default arguments (mask 7).
                    if (n2 > 0) {
                        UiComponents.Divider(0.0f, null, 0L, composer, 0, 7);
                    }

                    composer.p(false);
                    String streetName = street.name;
                    // The same 48 is passed twice: as the float dp row height and as a trailing
                    // int argument to InfoCard.
                    int n3 = 48;
                    float dp = n3;
                    composer.Q(-1295346860);

                    d0_2 dropDown = (d0_2) extra;
                    L3.c_2 queryMapper = (L3.c_2) callback;
                    // The three composer.f results are OR-ed, so a change in the dropdown state,
                    // the street or the query mapper rebuilds the ActionRunner of kind 3.
                    boolean changed = composer.f(dropDown) | composer.f(street);
                    boolean changed2 = composer.f(queryMapper);
                    boolean changed3 = changed | changed2;
                    Object newState = composer.G();
                    if (changed3 || newState == Empty) {
                        ActionRunner action = new ActionRunner(street, queryMapper, dropDown, 3);
                        composer.a0(action);
                        newState = action;
                    }

                    L3.a_2 createAction = (L3.a_2) newState;
                    composer.p(false);
                    // n3 fills both the float height slot through dp and the second trailing int;
                    // 55294 is the last int argument to InfoCard.
                    UiComponents.InfoCard(streetName, null, null, null, 0, null, null, null, 0L, 0, false, dp, false, createAction, null, null, composer, 0, n3, 55294);
                }

                composer.p(false);
                // Only the first six streets are listed; the rest are summarised
                if (((List) data).size() > 6) {
                    UiComponents.Divider(0.0f, null, 0L, composer, 0, 7);
                    // With 9 streets the text reads "и ещё 3 — уточните название". The card uses
                    // the labelSecondary colour of the AppColors read through
                    // ThemeHelper.LightCompositionLocal and has height 44.
                    String hiddenText = "и ещё " + (((List) data).size() - 6) + " — уточните название";
                    UiComponents.InfoCard(hiddenText, null, null, null, 0, null, null, null, ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).labelSecondary, 0, false, 44, false, null, null, null, composer, 0, 48, 63230);
                }

                break;
            }
            case 3: {
                s.x_2 porGroup = (s.x_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();
                M3.k_2.f(porGroup, "$this$PorGroup");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                int index = 0;
                // data must be a List of SheetAction, extra an AppColors and callback an L3.a_2.
                // index is advanced by hand at the end of the loop body.
                for (Object next2 : (List) data) {
                    if (index < 0) {
                        z3.m_2.s();
                        throw null;
                    }

                    SheetAction action = (SheetAction) next2;
                    composer.Q(-1281953455);
                    // The divider spacing depends on the action below it: DefaultSpacing when that
                    // action has an icon, LayoutDefaults.dividerInset when it does not.
                    if (index > 0) {
                        float topSpacing2;
                        if (action.icon != null) {
                            topSpacing2 = UiComponents.DefaultSpacing;
                        } else {
                            topSpacing2 = LayoutDefaults.dividerInset;
                        }
                        UiComponents.Divider(topSpacing2, null, 0L, composer, 0, 6);
                    }

                    composer.p(false);
                    boolean destructive = action.destructive;
                    AppColors colors = (AppColors) extra;
                    Tint embed;
                    // Destructive actions use the red tint for both icon and text. Other
                    // actions use gray for the icon but colors.label for the title.
                    if (destructive) {
                        embed = colors.red;
                    } else {
                        embed = colors.gray;
                    }

                    long tintNumber;
                    if (destructive) {
                        tintNumber = colors.red.textColor;
                    } else {
                        tintNumber = colors.label;
                    }

                    composer.Q(-1281939768);
                    k0.f_2 bandwidth = action.icon;
                    T.a_2 iconPainter;
                    // Without an icon no painter is built, and InfoCard receives null.
                    if (bandwidth == null) {
                        iconPainter = null;
                    } else {
                        // The icon, the chosen tint and the constant 1 are wrapped in a
                        // ButtonContent and passed through T.b_2.b under a fixed key. The result
                        // is passed as InfoCard's icon slot.
                        ButtonContent iconRequest = new ButtonContent(bandwidth, embed, 1);
                        iconPainter = T.b_2.b(-1281392755, iconRequest, composer);
                    }

                    composer.p(false);
                    composer.Q(1364503888);
                    L3.a_2 onClickButton = (L3.a_2) callback;
                    // The ChatAction of kind 6 ties the shared click handler to this action, so
                    // each row reports its own SheetAction. It is rebuilt when either input
                    // changes.
                    boolean changed = composer.f(onClickButton) | composer.f(action);
                    Object newState = composer.G();
                    if (changed || newState == Empty) {
                        ChatAction action2 = new ChatAction(6, onClickButton, action);
                        composer.a0(action2);
                        newState = action2;
                    }

                    L3.a_2 actionButton = (L3.a_2) newState;
                    composer.p(false);

                    UiComponents.InfoCard(action.title, null, action.subtitle, null, 0, iconPainter, null, null, tintNumber, 0, false, 0.0f, false, actionButton, null, null, composer, 0, 0, 57050);

                    index++;
                }

                break;
            }
            case 4: {
                t.c_2 item = (t.c_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();
                M3.k_2.f(item, "$this$item");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                // data must be a CatalogState. Its query string is the field's current text.
                CatalogState snapshot = (CatalogState) data;
                String holderName = snapshot.query;
                composer.Q(-870801040);

                K0_2 textField = (K0_2) extra;
                boolean trigger = composer.f(textField);
                Object newState = composer.G();
                // The SwitchFunction of kind 3 is built around the K0_2 from extra and rebuilt
                // only when that object changes.
                if (trigger || newState == Empty) {
                    SwitchFunction callback1 = new SwitchFunction(textField, 3);
                    composer.a0(callback1);
                    newState = callback1;
                }

                L3.c_2 onQueryChange = (L3.c_2) newState;
                composer.p(false);
                // The function built from extra goes into T_2 with null and 47. The callback
                // object is passed separately as SearchField's second argument.
                T_2 cardStatus = new T_2(null, onQueryChange, 47);
                X.o_2 mod = X.l_2.a;
                X.o_2 gradient = androidx.compose.foundation.layout.b_2.j(mod, LayoutDefaults.screenPadding, 4);
                L3.c_2 onOpenDetails = (L3.c_2) callback;
                // The trailing int 3456 is passed to SearchField with the fixed placeholder text
                // "Кто нужен? Например, газель".
                UiHelpers.SearchField(holderName, onOpenDetails, gradient, "Кто нужен? Например, газель", 0L, cardStatus, composer, 3456);
                break;
            }
            case 5: {
                Q_2 flowRow = (Q_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();
                M3.k_2.f(flowRow, "$this$FlowRow");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                ListingForm screenData = (ListingForm) data;
                // data must be a ListingForm. A null districtId marks the "Весь город" chip and no
                // district chip.
                boolean isNull = screenData.districtId == null;
                L3.c_2 onDistrictSelect = (L3.c_2) extra;
                composer.Q(1538739991);
                boolean changed = composer.f(onDistrictSelect);
                Object newState = composer.G();
                // The CallbackAction of kind 7 wraps the same onDistrictSelect used by the
                // district chips. It is built again only when that function changes.
                if (changed || newState == Empty) {
                    CallbackAction callback2 = new CallbackAction(7, onDistrictSelect);
                    composer.a0(callback2);
                    newState = callback2;
                }

                L3.a_2 reset = (L3.a_2) newState;
                composer.p(false);
                UiHelpers.FilterChip("Весь город", isNull, reset, X.l_2.a, null, null, composer, 6, 56);
                // callback must hold District objects; the unchecked cast fails only when an
                // element is read. An empty list leaves just the "Весь город" chip.
                for (District district : (ArrayList<District>) callback) {
                    String name = district.name;
                    Integer selectedDistrict = screenData.districtId;
                    // A chip is marked only when districtId is non-null and equal to this
                    // district's id. Example: districtId 4 marks only the district with id 4.
                    boolean newDistrict = selectedDistrict != null && selectedDistrict.intValue() == district.id;
                    composer.Q(-620621610);
                    boolean districtChangeAction = composer.f(onDistrictSelect) | composer.f(district);
                    Object newState2 = composer.G();
                    if (districtChangeAction || newState2 == Empty) {
                        DistrictSelectCallback action = new DistrictSelectCallback(onDistrictSelect, district, 0);
                        composer.a0(action);
                        newState2 = action;
                    }
                    L3.a_2 changer = (L3.a_2) newState2;
                    composer.p(false);
                    UiHelpers.FilterChip(name, newDistrict, changer, X.l_2.a, null, null, composer, 0, 56);
                }
                break;
            }
            case 6: {
                s.x_2 porGroup = (s.x_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();
                M3.k_2.f(porGroup, "$this$PorGroup");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                // data is a list whose z3.l_2.C result, when non-null, is used as a String for the
                // title. extra is an AppColors and callback is the card's click handler.
                ArrayList listData = (ArrayList) data;
                AppColors colorScheme = (AppColors) extra;
                L3.a_2 action = (L3.a_2) callback;
                String todayData = (String) z3.l_2.C((List) listData);

                // When that result is null the prompt "Указать часы работы" is shown instead.
                String todayBox = todayData == null ? "Указать часы работы" : todayData;
                // An empty list shows the title in accent colour; a list with entries uses label.
                long todayColor = ((List) listData).isEmpty() ? colorScheme.accent : colorScheme.label;
                // An empty list yields a fixed hint. Otherwise z3.l_2.H combines the output of
                // z3.l_2.z over the list with "\n" as an argument, and 62 as the last int.
                String weekAsLines = ((List) listData).isEmpty() ? "По ним в каталоге видно «Открыто» или «Закрыто»" : z3.l_2.H(z3.l_2.z((List) listData), "\n", null, null, null, 62);
                boolean isWeekAsLineEmpty = U3.j_2.m0(weekAsLines);
                // When U3.j_2.m0 reports true for that text, the subtitle is null rather than the
                // text.
                String finalLabel = isWeekAsLineEmpty ? null : weekAsLines;
                NavItemContent icon = new NavItemContent(colorScheme, 5);
                T.a_2 mainIcon = T.b_2.b(-384120241, icon, composer);
                UiComponents.InfoCard(todayBox, null, finalLabel, null, 7, mainIcon, null, null, todayColor, 0, true, 0.0f, false, action, null, null, composer, 221184, 6, 56010);
                break;
            }
            case 7: {
                s.x_2 porGroup = (s.x_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();

                M3.k_2.f(porGroup, "$this$PorGroup");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                // data must be a ProfileUiState. A null cityName is shown as "Не выбран".
                ProfileUiState profileUiState = (ProfileUiState) data;
                String currentCity = profileUiState.cityName;
                if (currentCity == null) {
                    currentCity = "Не выбран";
                }

                List cities = profileUiState.cities;
                // With zero or one city this is false and callback1 stays null, so InfoCard gets
                // no click handler. With two or more both change together.
                boolean isMultipleCities = cities.size() > 1;
                composer.Q(623761698);
                L3.a_2 callback1 = null;
                // The city can only be changed when there is more than one to choose from
                if (cities.size() > 1) {
                    composer.Q(623762462);
                    Object newState = composer.G();
                    // No input is compared here, so the BooleanSetterLambda built from extra with
                    // 24 on the first pass is reused on later calls while G() is not Empty.
                    if (newState == Empty) {
                        BooleanSetterLambda getCityHandler = new BooleanSetterLambda((d0_2) extra, 24);
                        composer.a0(getCityHandler);
                        newState = getCityHandler;
                    }
                    callback1 = (L3.a_2) newState;
                    composer.p(false);
                }
                composer.p(false);
                String label = "Город";

                // callback is an AppColors in this case, not a handler. It feeds the
                // NavItemContent of kind 15 used as the icon.
                AppColors colors = (AppColors) callback;
                NavItemContent icon1 = new NavItemContent(colors, 15);
                T.a_2 composableLambdas = T.b_2.b(-1364290056, icon1, composer);

                UiComponents.InfoCard(label, null, null, null, 0, composableLambdas, currentCity, null, 0L, 0, isMultipleCities, 0.0f, false, callback1, null, null, composer, 196614, 0, 56222);
            }
                break;
            case 8: {
                s.x_2 porCard = (s.x_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();
                M3.k_2.f(porCard, "$this$PorCard");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    String headline = "Оформление";

                    // The headline style comes from the Typography read through
                    // ThemeHelper.DarkCompositionLocal, and data supplies the label colour.
                    Typography typography2 = (Typography) composer.k(ThemeHelper.DarkCompositionLocal);

                    F0.J_2 subheadTextStyle = typography2.headline;
                    X.o_2 subheadModifier = androidx.compose.foundation.layout.b_2.m(X.l_2.a, 4, 0.0f, 0.0f, 10, 6);

                    AppColors colorScheme = (AppColors) data;
                    long subheadColor = colorScheme.label;

                    H.E0_2.b(headline, subheadModifier, subheadColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadTextStyle, composer, 54, 0, 65528);
                    // The three option strings appear in this order. The theme's ordinal is passed
                    // next to them, so enum position 0, 1 and 2 pair with these labels in turn.
                    List listData = z3.m_2.o(new String[]{"Как в системе", "Светлое", "Тёмное"});

                    ProfileUiState state = (ProfileUiState) extra;
                    int themes = state.theme.ordinal();
                    composer.Q(623779402);
                    L3.c_2 action = (L3.c_2) callback;
                    boolean changed = composer.f(action);
                    Object newState2 = composer.G();
                    // The ValueAdapters of kind 15 wraps the theme handler from callback. It is
                    // rebuilt only when that handler changes.
                    if (changed || newState2 == Empty) {
                        ValueAdapters updateTheme = new ValueAdapters(15, action);
                        composer.a0(updateTheme);
                        newState2 = updateTheme;
                    }

                    L3.c_2 onThemeSelect = (L3.c_2) newState2;
                    composer.p(false);
                    UiHelpers.SegmentedTabs(listData, themes, onThemeSelect, X.l_2.a, 0L, composer, 6, 24);
                }
                break;
            }
            case 9: {
                s.x_2 porGroup = (s.x_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();
                M3.k_2.f(porGroup, "$this$PorGroup");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                // callback is an AppColors. The NavItemContent kinds 16 and 17 and the
                // TaskSectionContent kinds 1 and 2 build the icon and trailing slots of the two
                // cards.
                AppColors colorScheme = (AppColors) callback;
                NavItemContent icon1 = new NavItemContent(colorScheme, 16);
                T.a_2 mainIcon = T.b_2.b(327258526, icon1, composer);
                TaskSectionContent description1 = new TaskSectionContent(colorScheme, 1);
                T.a_2 termsText = T.b_2.b(801552655, description1, composer);
                String label = "Пользовательское соглашение";
                // data is the click handler for the terms card. extra, used below, is the one for
                // the privacy card.
                UiComponents.InfoCard(label, null, null, null, 0, mainIcon, null, null, 0L, 0, false, 0.0f, false, (L3.a_2) data, null, termsText, composer, 196614, 196608, 24542);
                // One Divider with DefaultSpacing separates the two cards.
                UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);

                NavItemContent icon2 = new NavItemContent(colorScheme, 17);
                T.a_2 mainIcon2 = T.b_2.b(1829659143, icon2, composer);
                TaskSectionContent description3 = new TaskSectionContent(colorScheme, 2);
                T.a_2 privacyText = T.b_2.b(-1935183560, description3, composer);
                String label2 = "Политика конфиденциальности";
                UiComponents.InfoCard(label2, null, null, null, 0, mainIcon2, null, null, 0L, 0, false, 0.0f, false, (L3.a_2) extra, null, privacyText, composer, 196614, 196608, 24542);
                break;
            }
            case 10: {
                Q_2 flowRow = (Q_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();
                M3.k_2.f(flowRow, "$this$FlowRow");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    composer.Q(-444455743);
                    // data must be a TaskForm. Each photo gets its own remove handler.
                    TaskForm editData = (TaskForm) data;
                    Iterable uploadResult = editData.photos;
                    // photos must also be a Collection at runtime, because the count below casts it.
                    for (UploadResult item : (Iterable<UploadResult>) uploadResult) {
                        composer.Q(-498141127);
                        L3.c_2 callback2 = (L3.c_2) callback;
                        boolean changed = composer.f(callback2);
                        boolean changed3 = composer.f(item);
                        boolean changed4 = changed | changed3;
                        Object newState3 = composer.G();
                        if (changed4 || newState3 == Empty) {
                            // The ChatAction of kind 19 binds the remove callback to this
                            // UploadResult. It is rebuilt when either the callback or the item
                            // changes.
                            ChatAction onRemoveClick = new ChatAction(19, callback2, item);
                            composer.a0(onRemoveClick);
                            newState3 = onRemoveClick;
                        }

                        L3.a_2 onRemoveClick2 = (L3.a_2) newState3;
                        composer.p(false);
                        app.ui.screens.UiComponents.PhotoUploadItem(item, onRemoveClick2, composer, 0);
                    }

                    composer.p(false);
                    // The add button is shown only while fewer than five photos are attached
                    if (((java.util.Collection) uploadResult).size() < 5) {
                        L3.a_2 callback3 = (L3.a_2) extra;
                        // editData.uploading is passed as AddPhotoSection's first argument.
                        // Example: with 4 photos the section appears, with 5 it does not.
                        app.ui.screens.UiComponents.AddPhotoSection(editData.uploading, callback3, composer, 0);
                    }
                }
                break;
            }
            case 11: {
                s.x_2 porGroup = (s.x_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();
                M3.k_2.f(porGroup, "$this$PorGroup");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                // data must be a list of Triple values: a label String, a value String and a
                // Number index.
                ArrayList data2 = (ArrayList) data;

                int index = 0;
                Iterator iterator = data2.iterator();
                for (; iterator.hasNext(); index++) {
                    Object next = iterator.next();
                    if (index < 0) {
                        z3.m_2.s();
                        throw null;
                    }

                    // The Triple's second value becomes the card title, its first becomes the
                    // subtitle, and its third is narrowed to an int field index.
                    kotlin.Triple infoRow = (kotlin.Triple) next;
                    String label = (String) infoRow.getFirst();
                    String result = (String) infoRow.getSecond();
                    int fieldIndex = ((Number) infoRow.getThird()).intValue();
                    composer.Q(-444400323);
                    if (index > 0) {
                        float dp = 0f;
                        UiComponents.Divider(dp, null, 0L, composer, 0, 7);
                    }

                    composer.p(false);
                    // A blank value shows "Не заполнено" in labelSecondary; otherwise the value is
                    // shown in the normal text colour.
                    String valueText = U3.j_2.m0(result) ? "Не заполнено" : result;
                    boolean blank = U3.j_2.m0(result);

                    AppColors colors = (AppColors) extra;
                    long tint = blank ? colors.labelSecondary : colors.label;

                    composer.Q(-498075533);
                    L3.c_2 callback1 = (L3.c_2) callback;
                    // composer.d on the int index joins the change check, so the IntCallbackAction
                    // is rebuilt when the callback or the index differs.
                    boolean pipeLine = composer.f(callback1) | composer.d(fieldIndex);
                    Object newState = composer.G();
                    if (pipeLine || newState == Empty) {
                        // Built from the field index, the constant 2 and the callback. Each row
                        // therefore reports its own index.
                        IntCallbackAction cb = new IntCallbackAction(fieldIndex, 2, callback1);
                        composer.a0(cb);
                        newState = cb;
                    }
                    L3.a_2 callback3 = (L3.a_2) newState;
                    composer.p(false);

                    // The title is passed with maxLines-style slot 3 before the click handler, and
                    // TaskSectionContent of kind 3 fills the trailing slot.
                    UiComponents.InfoCard(valueText,
                            null,
                            label,
                            null,
                            0,
                            null,
                            null,
                            null,
                            tint,
                            3,
                            false,
                            0.0f,
                            false,
                            callback3,
                            null,
                            T.b_2.b(1276915119, new TaskSectionContent(colors, 3), composer),
                            composer,
                            805306368,
                            196608,
                            23802);
                }
            }
                break;
            case 12: {
                s.x_2 porGroup = (s.x_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();
                M3.k_2.f(porGroup, "$this$PorGroup");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                    break;
                }

                composer.Q(-437065078);

                // data must be a String, extra a TaskDetails and callback an AppColors.
                String addressText = (String) data;
                boolean addressIsBlank = U3.j_2.m0(addressText);

                AppColors colors = (AppColors) callback;
                TaskDetails taskDetails = (TaskDetails) extra;
                // The address card is drawn when the text is not blank or when addressHidden is
                // true. A blank, hidden address shows "Адрес" with the note about it opening after
                // a worker is chosen.
                if (!addressIsBlank || taskDetails.addressHidden) {
                    String address = U3.j_2.m0(addressText) ? "Адрес" : addressText;
                    String title = taskDetails.addressHidden
                            ? "Точный адрес откроется после выбора исполнителя"
                            : null;

                    NavItemContent icon1 = new NavItemContent(colors, 22);
                    T.a_2 description2 = T.b_2.b(-2048808953, icon1, composer);

                    UiComponents.InfoCard(address,
                            null,
                            title,
                            null,
                            0,
                            description2,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0f,
                            false,
                            null,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            65498);
                }

                composer.p(false);
                composer.Q(-437049170);
                // The divider needs both cards. Example: a blank, visible address with a deadline
                // draws only the deadline card and no divider.
                if ((!addressIsBlank || taskDetails.addressHidden) && taskDetails.deadlineAt != null) {
                    float iconSize = UiComponents.DefaultSpacing;
                    UiComponents.Divider(iconSize, null, 0L, composer, 6, 6);
                }

                composer.p(false);

                String deadline = taskDetails.deadlineAt;
                if (deadline != null) {
                    // Prefixes the date that Formatters.formatIsoDate produces from deadlineAt. A
                    // null deadline skips this card.
                    StringBuilder sb = new StringBuilder("Сделать до ");
                    sb.append(Formatters.formatIsoDate(deadline));
                    String s2 = sb.toString();

                    UiComponents.InfoCard(s2,
                            null,
                            null,
                            null,
                            0,
                            T.b_2.b(581307036,
                                    new NavItemContent(colors, 23),
                                    composer),
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0.0f,
                            false,
                            null,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            65502);
                }
                break;
            }
            default: {
                V1.z_2 scaffold = (V1.z_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int n = ((Number) p2).intValue();

                // When bits 0xe are clear, bit 4 or 2 comes from composer.f(scaffold). The test
                // below uses mask 0x5b, so n = 18 skips drawing when composer.x() is true.
                if ((n & 0xe) == 0) {
                    n |= composer.f(scaffold) ? 4 : 2;
                }

                if ((n & 0x5b) == 18 && composer.x()) {
                    composer.L();
                }
                else {
                    // Picks the slot for the current painter state; without one the default content is drawn
                    V1.h_2 state = (V1.h_2) scaffold.painter().state();
                    boolean failedView2;
                    L3.g_2 holder;
                    // A V1.f_2 state uses the holder in data, V1.g_2 the one in extra and V1.e_2
                    // the one in callback. Each call receives (n & 0xe) | 64 as flags.
                    if (state instanceof V1.f_2) {
                        composer.R(1739512213);

                        holder = (L3.g_2) data;
                        boolean bl = true;

                        // A null holder leaves the flag true, so the fallback at the end draws
                        // instead.
                        if (holder != null) {
                            holder.k(scaffold, state, composer, (n & 0xe) | 64);
                            bl = false;
                        }

                        composer.p(false);

                        failedView2 = bl;
                    }
                    else if (state instanceof V1.g_2) {
                        composer.R(1739605461);

                        holder = (L3.g_2) extra;
                        boolean bl = true;
                        if (holder != null) {
                            holder.k(scaffold, state, composer, (n & 0xe) | 64);
                            bl = false;
                        }

                        composer.p(false);
                        failedView2 = bl;
                    }
                    else if (state instanceof V1.e_2) {
                        composer.R(1739696601);

                        holder = (L3.g_2) callback;
                        boolean bl = true;
                        if (holder != null) {
                            holder.k(scaffold, state, composer, (n & 0xe) | 64);
                            bl = false;
                        }

                        composer.p(false);
                        failedView2 = bl;
                    }
                    else {
                        // Any state outside the four checked types closes its group and then
                        // throws B0.e_2. V1.d_2 always goes to the fallback.
                        if (!(state instanceof V1.d_2)) {
                            composer.R(-82435959);
                            composer.p(false);
                            throw new B0.e_2();
                        }
                        composer.R(1739782316);

                        composer.p(false);
                        failedView2 = true;
                    }

                    if (failedView2) {
                        // Reached for V1.d_2 or when the matching holder was null. It passes only
                        // the scaffold and the low flag bits.
                        V1.q_2.e(scaffold, null, null, null, null, null, 0.0f, null, false, composer, n & 0xe);
                    }
                }
                break;
            }
        }

        return unit;
    }
}
