/*
 * Composes the catalogue card screen and the app's shared buttons. ListingScreen gets the card's
 * ListingViewModel2, starts its load keyed by the card id, and builds the card's seven actions in
 * one stored array. It then passes them to ListingDetailScreen, which wraps the title bar actions,
 * the bottom bar and the content in lambdas. ListingDetailContent and ListingStatusActions each
 * open a column with startColumn and close it with composer.p(true). ActionButton and
 * IconActionButton read leaving out an argument from the bits of defaults. The icon factories keep
 * each vector in a static field after building it once.
 */
package app.ui.listing;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ScreenActions;
import app.card.ui.FilterSectionContent;
import app.card.ui.IntentLaunchers;
import app.card.ui.ListingActionTask;
import app.card.ui.ListingActionsContent;
import app.card.ui.ListingFormContent;
import app.card.ui.ListingRevealCoroutine;
import app.card.ui.ListingScreenContent;
import app.card.ui.ListingUiState;
import app.card.ui.ListingViewModel2;
import app.card.ui.RejectedListingAction;
import app.card.ui.WorkScheduleHelpers;
import app.chat.ItemRenderer;
import app.chat.SectionRenderer;
import app.complaint.ComplaintScreens;
import app.complaint.NotificationComposables;
import app.rating.AppColors;
import app.rating.AvatarSize;
import app.rating.ButtonStyle;
import app.rating.StatusMessages;
import app.rating.StringHolder;
import app.rating.ThemeHelper;
import app.rating.Typography;
import app.rating.UiComponents;
import app.ui.AppState;
import app.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import ru.tallebex.app.data.Catalog;
import ru.tallebex.app.data.Listing;
import ru.tallebex.app.data.ListingOwner;
import ru.tallebex.app.data.ListingPhone;
import ru.tallebex.app.data.ListingPhoto;
import ru.tallebex.app.data.UrlResolver;

/**
 * КАРТОЧКА В СПРАВОЧНИКЕ: экран карточки и кнопки приложения.
 */
public abstract class ListingScreenKt {
    /** Rounded.ErrorOutline, built once by StatusMessages and kept here. */
    public static k0.f_2 iconCacheD;

    /**
     * Null until closeIconFactory's first call, then the Rounded.Close vector.
     */
    public static k0.f_2 closeIcon;

    /**
     * Filled by personIcon's first call.
     */
    public static k0.f_2 personIconCache;

    /**
     * The app's main button. Defaults (bits of defaults): 4 modifier, 8 style (Primary), 16 size
     * (Large), 32 icon (none), 64 enabled (true), 128 loading (false), 256 outlined (false), 512
     * badge (0). While loading or disabled the click does nothing; a positive badge shows its count
     * after the label.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, ButtonStyle style, AvatarSize size, k0.f_2 icon, boolean enabled, boolean loading, boolean outlined, int badge, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        M3.k_2.f(text, "text");
        M3.k_2.f(onClick, "onClick");
        L.p_2 composer = (L.p_2) composerArg;
        composer.S(-1431866826);
        // Worked example: defaults 952 is 8+16+32+128+256+512, so only modifier (bit 4 clear) and
        // enabled (bit 64 clear) come from the arguments. Style, size, icon, loading, outlined and
        // badge fall back to their defaults, so loading ends up false.
        ui.Modifier buttonModifier = (defaults & 4) != 0 ? X.l_2.a : modifier;
        ButtonStyle buttonStyle = (defaults & 8) != 0 ? ButtonStyle.Primary : style;
        AvatarSize buttonSize = (defaults & 16) != 0 ? AvatarSize.Large : size;
        k0.f_2 buttonIcon = (defaults & 32) != 0 ? null : icon;
        // A set bit 64 forces enabled to true whatever was passed, so enabled=false takes effect
        // only while that bit is clear.
        boolean buttonEnabled = (defaults & 64) != 0 || enabled;
        // loading is true only when bit 128 is clear and true was passed.
        boolean buttonLoading = (defaults & 128) == 0 && loading;
        boolean buttonOutlined = (defaults & 256) == 0 && outlined;
        int buttonBadge = (defaults & 512) != 0 ? 0 : badge;
        // The height follows the size: 52, 44 or 34 dp.
        X.o_2 sized = androidx.compose.foundation.layout.b_2.d(buttonModifier, buttonSize.diameter);
        // The click is live only while the button is enabled and not loading.
        X.o_2 clickable = androidx.compose.foundation.a_2.c(sized, null, null, buttonEnabled && !buttonLoading, null, null, onClick);
        // style and outlined only pick the colours, which nothing draws here.
        u0.G_2 rowPolicy = s.k0_2.b(s.k_2.e, X.b_2.n, composer, 54);
        // From here to the composer.p(true) below, the row's layout node is opened the same way
        // startColumn opens a column, but with the row policy.
        int hash = composer.P;
        L.o0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, clickable);
        composer.U();
        if (composer.O) {
            composer.l(w0.j_2.b);
        } else {
            composer.d0();
        }
        L.d_2.R(composer, w0.j_2.f, rowPolicy);
        L.d_2.R(composer, w0.j_2.e, locals);
        if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(hash))) {
            k0.F.n(hash, composer, hash, w0.j_2.g);
        }
        L.d_2.R(composer, w0.j_2.d, materialized);
        composer.Q(-1431866001);
        if (buttonLoading) {
            // The spinner takes the icon's place; the label stays so the button keeps its width.
            H.n_2.a(progressIcon(), "Загрузка", androidx.compose.foundation.layout.b_2.o(X.l_2.a, 18), 0L, composer, 432);
        } else if (buttonIcon != null) {
            H.n_2.a(buttonIcon, null, androidx.compose.foundation.layout.b_2.o(X.l_2.a, 20), 0L, composer, 432);
        }
        composer.p(false);
        // changed & 14 keeps bits 1 to 3 of the caller's flags and passes them on for the text
        // argument.
        H.E0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, changed & 14, 3120, 120830);
        composer.Q(-1431865012);
        // The badge shows only when positive; 0 or a negative count draws nothing.
        if (buttonBadge > 0) {
            H.E0_2.b(String.valueOf(buttonBadge), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        composer.p(false);
        // Closes the row node opened above.
        composer.p(true);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (composer2, ignored) -> {
                // The restart passes the already resolved values with the same defaults, so the
                // bits that were set resolve to the same defaults again.
                ActionButton(text, onClick, buttonModifier, buttonStyle, buttonSize, buttonIcon, buttonEnabled, buttonLoading, buttonOutlined, buttonBadge, (androidx.compose.runtime.Composer) composer2, L.d_2.V(changed | 1), defaults);
                return y3.A_2.a;
            };
        }
    }

    /**
     * A round icon button. Defaults (bits of defaults): 8 modifier, 16 size (44 dp), 32 icon size
     * (22 dp), 128 background (none), 256 enabled (true), 512 badge (0).
     */
    public static final void IconActionButton(k0.f_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, float size, float iconSize, long tint, long background, boolean enabled, int badge, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        M3.k_2.f(icon, "icon");
        M3.k_2.f(onClick, "onClick");
        L.p_2 composer = (L.p_2) composerArg;
        composer.S(1207324505);
        ui.Modifier buttonModifier = (defaults & 8) != 0 ? X.l_2.a : modifier;
        // The size goes onto the modifier before it becomes clickable, so the click area matches
        // the 44 dp default or the size passed in.
        float buttonSize = (defaults & 16) != 0 ? 44 : size;
        float buttonIconSize = (defaults & 32) != 0 ? 22 : iconSize;
        // A background of 0L is passed on as it is.
        long buttonBackground = (defaults & 128) != 0 ? 0L : background;
        boolean buttonEnabled = (defaults & 256) != 0 || enabled;
        int buttonBadge = (defaults & 512) != 0 ? 0 : badge;
        // contentDescription goes both to the clickable and to the icon inside; the click is live
        // only while buttonEnabled is true.
        X.o_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.o(buttonModifier, buttonSize), null, null, buttonEnabled, contentDescription, null, onClick);
        X.o_2 withBackground = androidx.compose.foundation.a_2.b(clickable, buttonBackground, null);
        s.d_2.a(withBackground, X.b_2.h, false, new T.a_2(1207325017, (L3.f_2) (scopeArg, composer2, changed2) -> {
            L.p_2 inner = (L.p_2) composer2;
            H.n_2.a(icon, contentDescription, androidx.compose.foundation.layout.b_2.o(X.l_2.a, buttonIconSize), tint, inner, 0);
            // The badge is drawn inside the same box as the icon, and only when positive.
            if (buttonBadge > 0) {
                H.E0_2.b(String.valueOf(buttonBadge), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 3072, 122878);
            }
            return y3.A_2.a;
        }, true), composer, 3072, 0);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (composer2, ignored) -> {
                IconActionButton(icon, contentDescription, onClick, buttonModifier, buttonSize, buttonIconSize, tint, buttonBackground, buttonEnabled, buttonBadge, (androidx.compose.runtime.Composer) composer2, L.d_2.V(changed | 1), defaults);
                return y3.A_2.a;
            };
        }
    }

    /**
     * Route of one catalogue card: gets the card's ListingViewModel2, points its messages at the
     * screen's toast and loads the card (ListingRevealCoroutine), then shows ListingDetailScreen.
     * The complaint sheet ("Пожаловаться на карточку") sends through ScreenActions 2.
     */
    public static final void ListingScreen(MainViewModel mainViewModel, int listingId, L3.a_2 onBack, L3.c_2 onEdit, L3.c_2 onCopyRejected, L3.c_2 onOpenUser, L.p_2 composer, int changed) {
        M3.k_2.f(mainViewModel, "mainViewModel");
        M3.k_2.f(onBack, "onBack");
        M3.k_2.f(onEdit, "onEdit");
        M3.k_2.f(onCopyRejected, "onCopyRejected");
        composer.S(-1036611925);
        composer.R(1729797275);
        // With no store owner this throws IllegalStateException before any state is read.
        androidx.lifecycle.c0_2 storeOwner = q1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Creation extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
        // p1.a_2.b is used.
        p1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : p1.a_2.b;
        ListingViewModel2 viewModel = (ListingViewModel2) m1.r_2.j(M3.w_2.a(ListingViewModel2.class), storeOwner, null, null, creationExtras, composer);
        composer.p(false);
        L.Z0_2 uiState = m1.q_2.c(viewModel.uiFlow, composer);
        L.Z0_2 appState = m1.q_2.c(mainViewModel.uiState, composer);
        StringHolder toast = (StringHolder) composer.k(StatusMessages.LocalStatusStyle);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        L.X_2 policy = L.X_2.i;
        Object emptySlot = L.l_2.a;
        composer.Q(-1036610102);
        // The load runs once per card id (and again when the toast holder changes).
        boolean effectInvalid = composer.h(viewModel) | composer.f(toast) | composer.d(listingId);
        Object effectSlot = composer.G();
        if (effectInvalid || effectSlot == emptySlot) {
            effectSlot = new ListingRevealCoroutine(viewModel, toast, listingId, null);
            composer.a0(effectSlot);
        }
        composer.p(false);
        // The effect is keyed by listingId, so opening another card id runs a new
        // ListingRevealCoroutine.
        L.d_2.e(composer, (L3.e_2) effectSlot, Integer.valueOf(listingId));
        composer.Q(-1036608734);
        Object complaintSlot = composer.G();
        // The complaint sheet flag starts FALSE and lives in its own stored object, apart from the
        // actions array.
        if (complaintSlot == emptySlot) {
            complaintSlot = L.d_2.K(Boolean.FALSE, policy);
            composer.a0(complaintSlot);
        }
        L.d0_2 showComplaint = (L.d0_2) complaintSlot;
        // The array is rebuilt when any of the five checks returns true or nothing is stored yet;
        // onBack and onOpenUser are not among them.
        boolean actionsInvalid = composer.h(viewModel) | composer.d(listingId) | composer.h(context) | composer.h(onEdit) | composer.h(onCopyRejected);
        Object actionsSlot = composer.G();
        if (actionsInvalid || actionsSlot == emptySlot) {
            L3.a_2 retry = new ListingActionTask(viewModel, listingId, 0);
            L3.a_2 reveal = new ListingActionTask(viewModel, listingId, 1);
            // 2 returns the card to the catalogue, 3 keeps it showing, any other kind removes it.
            L3.c_2 status = kind -> new ListingActionTask(viewModel, listingId, (Integer) kind).a();
            // A rejected card opens as a copy to fix; any other one opens for editing.
            L3.a_2 edit = new RejectedListingAction(onCopyRejected, listingId, onEdit, uiState);
            IntentLaunchers dialer = new IntentLaunchers(context, 1);
            // call reads uiState when it is clicked and does nothing until a phone has been
            // revealed.
            L3.a_2 call = () -> {
                ListingPhone phone = ((ListingUiState) uiState.getValue()).phone;
                if (phone != null) {
                    dialer.h(phone.phone);
                }
                return y3.A_2.a;
            };
            L3.c_2 openLink = new IntentLaunchers(context, 0);
            L3.a_2 more = () -> {
                showComplaint.setValue(Boolean.TRUE);
                return y3.A_2.a;
            };
            // The order is fixed: index 0 retry, 1 reveal, 2 status, 3 edit, 4 call, 5 openLink, 6
            // more.
            actionsSlot = new Object[]{retry, reveal, status, edit, call, openLink, more};
            composer.a0(actionsSlot);
        }
        composer.p(false);
        Object[] actions = (Object[]) actionsSlot;
        Catalog catalog = ((AppState) appState.getValue()).catalog;
        // Without a catalog, or with null categories, the screen gets z3.t_2.d.
        List categories = catalog != null && catalog.categories != null ? catalog.categories : z3.t_2.d;
        // Unpacked by index into ListingDetailScreen's order: onRetry 0, onMore 6, onReveal 1,
        // onCall 4, onOpenLink 5, onStatus 2, onEdit 3.
        ListingDetailScreen((ListingUiState) uiState.getValue(), categories, onBack, (L3.a_2) actions[0], (L3.a_2) actions[6], (L3.a_2) actions[1],
                (L3.a_2) actions[4], (L3.c_2) actions[5], (L3.c_2) actions[2], (L3.a_2) actions[3], composer, 0);
        composer.Q(-1036600466);
        // The sheet is composed only while the flag is TRUE; dismissing it sets the flag back to
        // FALSE.
        if ((Boolean) showComplaint.getValue()) {
            L3.a_2 dismiss = () -> {
                showComplaint.setValue(Boolean.FALSE);
                return y3.A_2.a;
            };
            ScreenActions submit = new ScreenActions(viewModel, listingId, 2);
            // send hides the sheet first and only then hands the reason and details to
            // ScreenActions.
            L3.e_2 send = (reason, details) -> {
                showComplaint.setValue(Boolean.FALSE);
                submit.e(reason, details);
                return y3.A_2.a;
            };
            ComplaintScreens.showReasonSheet("Пожаловаться на карточку", ComplaintScreens.serviceReasons, dismiss, send,
                    "Модератор посмотрит карточку и, если надо, уберёт её из каталога", composer, 24966);
        }
        composer.p(false);
        L.t0 scope = composer.r();
        if (scope != null) {
            // The restart block gets every argument of this call, including onOpenUser and
            // changed.
            scope.d = new ListingFormContent(mainViewModel, listingId, onBack, onEdit, onCopyRejected, onOpenUser, changed);
        }
    }

    /**
     * The card page: the title bar (back, and "Ещё" with the complaint while a card is shown), the
     * card's content (or its loading and error states) and, under it, the card's actions.
     */
    public static final void ListingDetailScreen(ListingUiState state, List categories, L3.a_2 onBack, L3.a_2 onRetry, L3.a_2 onMore, L3.a_2 onReveal,
            L3.a_2 onCall, L3.c_2 onOpenLink, L3.c_2 onStatus, L3.a_2 onEdit, L.p_2 composer, int changed) {
        M3.k_2.f(state, "state");
        composer.S(1870437530);
        Listing listing = state.listing;
        // While the card is still null, the title is "Карточка" and there is no subtitle.
        String title = listing != null ? listing.title : "Карточка";
        String subtitle = listing != null ? listing.categoryTitle : null;
        // The title bar actions always get listing and onMore, even while listing is still null.
        T.a_2 actions = T.b_2.b(1870438014, new SectionRenderer(12, listing, onMore), composer);
        composer.Q(1870438455);
        // The bottom bar exists only once a card is loaded; otherwise null is passed.
        T.a_2 bottomBar = listing == null ? null
                : T.b_2.b(1870438590, new FilterSectionContent(listing, state, onEdit, onStatus, onReveal, onCall), composer);
        composer.p(false);
        T.a_2 content = T.b_2.b(1870439011, new app.home.ScreenContent(listing, state, categories, onOpenLink, onRetry), composer);
        NotificationComposables.SwipeableNotificationCard(title, null, false, false, subtitle, onBack, actions, false, null, null, 0.0f, bottomBar, content,
                composer, 0, 0, 1934);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ListingScreenContent(state, categories, onBack, onRetry, onMore, onReveal, onCall, onOpenLink, onStatus, onEdit, changed);
        }
    }

    /**
     * The card itself: title and tagline, price, photos (a tap opens the photo), description, the
     * info cards (ИНН, hours, where), the owner and, on one's own card, its statistics.
     */
    public static final void ListingDetailContent(Listing listing, List categories, L3.c_2 onOpenLink, L.p_2 composer, int changed) {
        M3.k_2.f(listing, "listing");
        composer.S(-1542270231);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        Typography typography = (Typography) composer.k(ThemeHelper.DarkCompositionLocal);
        X.l_2 companion = X.l_2.a;
        startColumn(composer, androidx.compose.foundation.layout.b_2.b(companion, 1.0f));
        H.E0_2.b(listing.title, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.title2, composer, 0, 0, 65530);
        composer.Q(-1542269110);
        // The tagline is skipped when it is null or when U3.j_2.m0 returns true for it.
        if (listing.tagline != null && !U3.j_2.m0(listing.tagline)) {
            H.E0_2.b(listing.tagline, null, colors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.subhead, composer, 0, 0, 65530);
        }
        composer.p(false);
        String price = WorkScheduleHelpers.priceText(listing.priceFrom, listing.priceUnit, listing.isNegotiable);
        H.E0_2.b(price, androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), colors.label, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.headline, composer, 48, 0, 65528);
        composer.Q(-1542267501);
        // A null photo list becomes z3.t_2.d, so the loop below simply draws nothing.
        List photos = listing.photos != null ? listing.photos : z3.t_2.d;
        int index = 0;
        for (Object element : photos) {
            ListingPhoto photo = (ListingPhoto) element;
            // index is raised before use, so the descriptions count from 1: with three photos they
            // read "Фото 1 из 3" to "Фото 3 из 3".
            index++;
            composer.Q(-1542267103);
            // Each photo's tap resolves its URL again through UrlResolver and hands it to
            // onOpenLink.
            L3.a_2 open = () -> {
                onOpenLink.h(UrlResolver.resolve(photo.url));
                return y3.A_2.a;
            };
            X.o_2 photoModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(companion, 1.0f), 200.0f),
                    null, null, true, "Фото " + index + " из " + photos.size(), null, open);
            V1.q_2.b(UrlResolver.resolve(photo.url), photoModifier, composer);
            composer.p(false);
        }
        composer.p(false);
        composer.Q(-1542265350);
        if (listing.description != null) {
            H.E0_2.b(listing.description, androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), colors.label, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 48, 0, 65528);
        }
        composer.p(false);
        // The info cards: ИНН for a shop with one, hours when the card has a schedule, and where.
        ArrayList keys = new ArrayList();
        if (listing.orgInn != null && !U3.j_2.m0(listing.orgInn)) {
            keys.add("inn");
        }
        if (listing.schedule != null) {
            keys.add("hours");
        }
        // Example: street "Ленина" and house "5" give "Ленина, 5". A null house, or one for which
        // U3.j_2.m0 holds, gives "Ленина", and no street gives null.
        String placeTitle = listing.streetName != null
                ? (listing.house != null && !U3.j_2.m0(listing.house) ? listing.streetName + ", " + listing.house : listing.streetName)
                : null;
        // Without a street the card has no title line; the district shows once, in its body.
        if (placeTitle != null || listing.districtName != null) {
            keys.add("place");
        }
        composer.Q(-1542262120);
        // With no keys at all, the info section is left out entirely.
        if (!keys.isEmpty()) {
            UiComponents.Section(androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), null, 0L,
                    T.b_2.b(-1542261740, new FilterSectionContent(keys, placeTitle, listing, listing.addressText, colors, WorkScheduleHelpers.groupWorkDays(listing.schedule)), composer), composer, 3072, 6);
        }
        composer.p(false);
        ListingOwner owner = listing.owner;
        composer.Q(-1542260505);
        if (owner != null) {
            String ownerName = owner.name != null ? owner.name : "Без имени";
            // A rating of 4.8 with 12 reviews reads "Рейтинг 4.8 · отзывов: 12"; a null rating
            // gives "Пока без отзывов" whatever the review count is.
            String ownerStats = owner.workerRating != null ? "Рейтинг " + owner.workerRating + " · отзывов: " + owner.workerReviews : "Пока без отзывов";
            UiComponents.InfoCard(ownerName, androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), ownerStats, null, 0, null, null, null, 0L, 0,
                    false, 0.0f, false, null, null, null, composer, 48, 0, 65528);
        }
        composer.p(false);
        composer.Q(-1542258849);
        // Only the owner sees how many people opened the number and the card.
        if (listing.isMine) {
            UiComponents.Section(androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), null, 0L,
                    T.b_2.b(-1542258403, new ItemRenderer(listing, 3), composer), composer, 3072, 6);
        }
        composer.p(false);
        // Closes the column opened by startColumn at the top.
        composer.p(true);
        L.t0 scope = composer.r();
        if (scope != null) {
            // The restart block gets listing, categories, onOpenLink and changed, with 6 as its
            // last argument.
            scope.d = new app.chat.ScreenLambda(listing, categories, onOpenLink, changed, 6);
        }
    }

    /**
     * The card's actions under its content. On one's own card: edit, and by status "Убрать из
     * каталога" (published), "Вернуть в каталог" (archived), the moderator's reason with "Исправить"
     * (rejected) or the review note. On another's card: "Показать номер", then "Позвонить".
     * onStatus gets ListingActionTask's kind: 2 return, 3 keep showing, 4 remove.
     */
    public static final void ListingStatusActions(Listing listing, ListingUiState state, L3.a_2 onEdit, L3.c_2 onStatus, L3.a_2 onReveal, L3.a_2 onCall,
            L.p_2 composer, int changed) {
        M3.k_2.f(listing, "listing");
        M3.k_2.f(state, "state");
        composer.S(-585573361);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        Typography typography = (Typography) composer.k(ThemeHelper.DarkCompositionLocal);
        X.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0f);
        X.o_2 spaced = androidx.compose.foundation.layout.b_2.m(fullWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13);
        startColumn(composer, fullWidth);
        if (listing.isMine) {
            composer.Q(-585572570);
            // A null status is switched on as "", so it lands in the default branch with the
            // review note.
            String status = listing.status == null ? "" : listing.status;
            switch (status) {
                case "published":
                    // defaults 944 is 16+32+128+256+512: the style is Gray, enabled is taken as
                    // !busy, and loading falls back to false.
                    ActionButton("Редактировать", onEdit, fullWidth, ButtonStyle.Gray, null, null, !state.busy, false, false, 0, composer, 3462, 944);
                    // defaults 880 leaves bits 8 and 128 clear, so the style is Destructive and
                    // loading follows state.busy. Bit 64 is set, so the false passed for enabled
                    // becomes true.
                    ActionButton("Убрать из каталога", () -> onStatus.h(4), spaced, ButtonStyle.Destructive, null, null, false, state.busy, false, 0, composer, 3462, 880);
                    break;
                case "archived":
                    H.E0_2.b("Карточки нет в каталоге. Верните её, и её снова увидят в справочнике.", null, colors.labelSecondary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, typography.footnote, composer, 6, 0, 65530);
                    // defaults 888 adds bit 8 to 880, so the passed null style becomes Primary;
                    // enabled is forced true and loading follows state.busy.
                    ActionButton("Вернуть в каталог", () -> onStatus.h(2), spaced, null, null, null, false, state.busy, false, 0, composer, 390, 888);
                    ActionButton("Редактировать", onEdit, spaced, ButtonStyle.Gray, null, null, !state.busy, false, false, 0, composer, 3462, 944);
                    break;
                case "rejected":
                    String reason = listing.rejectReason != null ? "Модератор: " + listing.rejectReason : "Модератор отклонил карточку.";
                    H.E0_2.b(reason, null, colors.red.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.footnote, composer, 0, 0,
                            65530);
                    // defaults 952 takes enabled from the argument, here true, so this button has
                    // no loading state.
                    ActionButton("Исправить и отправить снова", onEdit, spaced, null, null, null, true, false, false, 0, composer, 390, 952);
                    break;
                default:
                    H.E0_2.b("Карточка на проверке у модератора — обычно это занимает день.", null, colors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, typography.footnote, composer, 6, 0, 65530);
                    // defaults 1008 sets bit 64 as well as 128, so enabled resolves to true
                    // despite the false passed, and loading is false.
                    ActionButton("Редактировать", onEdit, spaced, ButtonStyle.Gray, null, null, false, false, false, 0, composer, 3462, 1008);
                    break;
            }
            composer.p(false);
        } else {
            composer.Q(-585566002);
            ListingPhone phone = state.phone;
            if (phone == null) {
                // Same bits as 888: enabled is forced true and loading follows state.revealing
                // while the number is being fetched.
                ActionButton("Показать номер", onReveal, fullWidth, null, null, null, false, state.revealing, false, 0, composer, 390, 888);
            } else {
                // Once a phone is in state, the button label carries its formatted number and the
                // click goes to onCall.
                ActionButton("Позвонить " + phone.formatted, onCall, fullWidth, null, null, null, true, false, false, 0, composer, 390, 952);
            }
            composer.p(false);
        }
        composer.p(true);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ListingActionsContent(listing, state, onEdit, onStatus, onReveal, onCall, changed);
        }
    }

    /** Opens a full-width column node with the given modifier; close it with composer.p(true). */
    private static void startColumn(L.p_2 composer, ui.Modifier modifier) {
        // The caller must close this node with composer.p(true) after adding its children;
        // ListingDetailContent and ListingStatusActions each do that once.
        u0.G_2 columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
        int hash = composer.P;
        L.o0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(w0.j_2.b);
        } else {
            composer.d0();
        }
        L.d_2.R(composer, w0.j_2.f, columnPolicy);
        L.d_2.R(composer, w0.j_2.e, locals);
        if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(hash))) {
            k0.F.n(hash, composer, hash, w0.j_2.g);
        }
        L.d_2.R(composer, w0.j_2.d, materialized);
    }

    /** The cubic of a closed segment: eight floats, anchor0, control0, control1, anchor1. */
    public static final m1.c_2 matrixOf(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        // The eight values are stored in argument order in one array.
        return new m1.c_2(new float[]{x0, y0, x1, y1, x2, y2, x3, y3});
    }

    /** Rounded.Close, built on the first call. */
    public static final k0.f_2 closeIconFactory() {
        // After the first call, the same vector held in closeIcon is returned.
        k0.f_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        L.Y0_2 path = new L.Y0_2(2);
        path.m(18.3f, 5.71f);
        path.k(12.0f, 12.0f);
        path.k(5.7f, 18.29f);
        path.m(5.7f, 5.71f);
        path.k(18.3f, 18.29f);
        k0.e_2.a(builder, path.d, new e0.Q_2(e0.u_2.b));
        k0.f_2 icon = builder.b();
        closeIcon = icon;
        return icon;
    }

    /** Rounded.Person, built on the first call. */
    public static final vector.Painter personIcon() {
        k0.f_2 cached = personIconCache;
        if (cached != null) {
            // The cached vector is cast to vector.Painter both here and on the first build.
            return (vector.Painter) cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        L.Y0_2 path = new L.Y0_2(2);
        path.m(12.0f, 12.0f);
        path.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.h(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.h(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        path.f();
        k0.e_2.a(builder, path.d, new e0.Q_2(e0.u_2.b));
        k0.f_2 icon = builder.b();
        personIconCache = icon;
        return (vector.Painter) icon;
    }

    private static k0.f_2 progressIcon;

    private static k0.f_2 progressIcon() {
        if (progressIcon == null) {
            // The builder gets no path, so the vector it produces has no content; it is built once
            // and kept in progressIcon.
            k0.e_2 builder = new k0.e_2("Progress", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            progressIcon = builder.b();
        }
        return progressIcon;
    }
}
