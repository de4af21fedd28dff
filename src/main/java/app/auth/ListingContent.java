/*
 * Emits one of three pieces of screen content, picked by a kind that each constructor fixes: a
 * name-entry page, the body of a listing card, or the footer of a multi-step task form. The three
 * constructors store different types in the shared fields data, item and state, and d casts them
 * back according to kind. The meaning of each of those fields therefore depends on which
 * constructor built the object. The card branch builds nested row and column layout nodes by
 * repeating one node-setup sequence, then adds a status note, optional statistics and an optional
 * action button. Every branch returns y3.A_2.a.
 */
package app.auth;

import H.E0_2;

import L.a1_2;
import L.o0_2;

import app.complaint.Formatters;
import app.complaint.IconTint;

import app.rating.AppColors;
import app.rating.AvatarSize;
import app.rating.ButtonStyle;
import app.rating.StatusMessages;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.Typography;
import app.rating.UiComponents;

import app.card.ui.WorkScheduleHelpers;

import app.ui.task.TaskForm;

import app.ui.listing.ListingScreenKt;

import app.ui2.UiHelpers;

import ru.tallebex.app.data.MyListingItem;

import s.k0_2;
import s.l0_2;
import s.m0_2;

import x.T_2;
import x.U_2;

public final class ListingContent implements L3.f_2 {
    public final int kind;
    /**
     * Error text for kind 0, AppColors for kind 1, TaskForm for kind 2.
     */
    public final Object data;
    public final L3.a_2 onClick;
    public final boolean enabled;
    /**
     * Entered name for kind 0, MyListingItem for kind 1, error text for kind 2.
     */
    public final Object item;
    /**
     * Name-change callback for kind 0, IconTint for kind 1, AppColors for kind 2.
     */
    public final Object state;

    public ListingContent(String name, L3.c_2 onNameChange, boolean enabled, L3.a_2 onClick, String error) {
        this.kind = 0;
        this.item = name;
        this.state = onNameChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.data = error;
    }

    public ListingContent(MyListingItem myListingItem, AppColors appColors, L3.a_2 onClick, boolean enabled, IconTint iconTint) {
        this.kind = 1;
        this.item = myListingItem;
        this.data = appColors;
        this.onClick = onClick;
        this.enabled = enabled;
        this.state = iconTint;
    }

    public ListingContent(TaskForm taskForm, L3.a_2 onClick, boolean enabled, String error, AppColors appColors) {
        this.kind = 2;
        this.data = taskForm;
        this.onClick = onClick;
        this.enabled = enabled;
        this.item = error;
        this.state = appColors;
    }

    // kind 0: name page, 1: body of a listing card, 2: footer of the task form
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 columnScope = (s.x_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                M3.k_2.f(columnScope, "$this$PorPage");
                // Each branch draws unless the flags masked with 17 equal 16 and composer.x()
                // returns true. For example, 16 reaches that check and 17 always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    X.l_2 modifier = X.l_2.a;
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, 20));
                    Integer num = 80;
                    U_2 keyboardOptions = new U_2(2, 0, 7, 118);
                    // Paired with composer.p(false) after the lookup; every conditional group in
                    // this method opens with composer.Q and a fixed key and closes with
                    // composer.p(false).
                    composer.Q(-1607903561);
                    boolean enabled = this.enabled;
                    // The non-short-circuit OR makes both composer.g(enabled) and
                    // composer.f(onClick) run on every pass, even when the first already returns
                    // true.
                    boolean changed = composer.g(enabled) | composer.f(this.onClick);
                    Object remembered = composer.G();
                    // A new KeyboardDoneAction is built when changed is set or the stored value is the
                    // L.l_2.a marker. Otherwise the stored instance is reused as onDone.
                    if (changed || remembered == L.l_2.a) {
                        remembered = new KeyboardDoneAction(this.onClick, enabled);
                        composer.a0(remembered);
                    }
                    L3.c_2 onDone = (L3.c_2) remembered;
                    composer.p(false);
                    // The text field reads the name from item and reports edits to the callback in
                    // state. Its done action is the remembered KeyboardDoneAction wrapped in T_2,
                    // so pressing done uses the same onClick and enabled flag as the surrounding
                    // page.
                    UiHelpers.AppTextField((String) this.item, (L3.c_2) this.state, X.l_2.a, "Имя", null, null, null, num, null, null, false, false, 0, 0, null, keyboardOptions, new T_2(onDone, null, 62), null, 0L, null, composer, 12585984, 196608, 950132);
                    UiComponents.Caption(6, 2, composer, null, "Лучше настоящее — по нему вас узнают при встрече.");
                    String error = (String) this.data;
                    // The 12-unit spacer and retry message appear only when an error string was
                    // supplied; with a null error nothing follows the caption.
                    if (error != null) {
                        s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, 12));
                        StatusMessages.RetryMessage(error, null, null, composer, 0, 6);
                    }
                } else {
                    composer.L();
                }
                return y3.A_2.a;
            case 1:
                M3.k_2.f(columnScope, "$this$PorCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    X.f_2 centerVertically = X.b_2.n;
                    X.l_2 modifier = X.l_2.a;
                    s.c_2 start = s.k_2.a;

                    // Row: icon block and the title column
                    l0_2 rowPolicy = k0_2.b(start, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    o0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, modifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.R(composer, setLocals, rowLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash setter runs only when composer.O is set or M3.k_2.a returns false
                    // for composer.G() and rowHash.
                    if (composer.O || !M3.k_2.a(composer.G(), rowHash)) {
                        k0.F.n(rowHash, composer, rowHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R(composer, setModifier, rowModifier);
                    MyListingItem myListingItem = (MyListingItem) this.item;
                    // Cover image of the listing, drawn with the IconTint held in state.
                    WorkScheduleHelpers.DrawLabeledBlock(myListingItem.coverUrl, (IconTint) this.state, 56, null, composer, 384);

                    // Reused below as the divider's top spacing and the confirm button's top
                    // spacing, not only as the title column's start padding.
                    float padding = 14;
                    X.o_2 titleColumn = m0_2.a(androidx.compose.foundation.layout.b_2.m(modifier, padding, 0.0f, 0.0f, 0.0f, 14));
                    s.w_2 columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    o0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, titleColumn);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    L.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !M3.k_2.a(composer.G(), columnHash)) {
                        k0.F.n(columnHash, composer, columnHash, setHash);
                    }
                    L.d_2.R(composer, setModifier, columnModifier);
                    a1_2 localTypography = ThemeHelper.DarkCompositionLocal;
                    F0.J_2 titleStyle = ((Typography) composer.k(localTypography)).headline;
                    AppColors appColors = (AppColors) this.data;
                    long label = appColors.label;
                    // The title uses the headline style and appColors.label, while the tagline
                    // under it uses the caption style and labelSecondary.
                    E0_2.b(myListingItem.title, null, label, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
                    F0.J_2 captionStyle = ((Typography) composer.k(localTypography)).caption;
                    X.o_2 subtitleModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                    String subtitle = myListingItem.tagline;
                    long labelSecondary = appColors.labelSecondary;
                    E0_2.b(subtitle, subtitleModifier, labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                    // composer.p(true) is called once for each composer.U() above, here closing
                    // the title column and then the first row.
                    composer.p(true);
                    composer.p(true);

                    // Row: status badge and days left
                    float f = 12;
                    X.o_2 m = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, f, 0.0f, 0.0f, 13);
                    float gap = 8;
                    // Badge children are spaced by gap (8), and the same gap is reused as the top
                    // spacing of the status notes.
                    l0_2 badgesPolicy = k0_2.b(new s.h_2(gap), centerVertically, composer, 54);
                    int badgesHash = composer.P;
                    o0_2 badgesLocals = composer.m();
                    X.o_2 badgesModifier = X.a_2.d(composer, m);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, badgesPolicy);
                    L.d_2.R(composer, setLocals, badgesLocals);
                    if (composer.O || !M3.k_2.a(composer.G(), badgesHash)) {
                        k0.F.n(badgesHash, composer, badgesHash, setHash);
                    }
                    L.d_2.R(composer, setModifier, badgesModifier);
                    String status = myListingItem.status;
                    boolean hidden = myListingItem.hiddenByComplaints;
                    // Label and colour both come from status and hidden. The last flag is true
                    // only for a published card not hidden by complaints.
                    UiComponents.IconLabel(WorkScheduleHelpers.statusLabel(status, hidden), WorkScheduleHelpers.statusColor(status, hidden, composer, 0), null, null, status.equals("published") && !hidden, composer, 0, 12);
                    composer.Q(-2039316800);
                    // Days remaining appear only for a published card whose daysLeft is non-null;
                    // any other status skips the text.
                    if (status.equals("published")) {
                        Integer daysLeft = myListingItem.daysLeft;
                        if (daysLeft != null) {
                            String days = Formatters.pluralForm(daysLeft, "день", "дня", "дней");
                            // With daysLeft 5, the text is "ещё 5 " followed by whichever of the
                            // three forms Formatters.pluralForm returns for 5.
                            String daysText = "ещё " + daysLeft + " " + days;
                            F0.J_2 daysStyle = ((Typography) composer.k(localTypography)).caption;
                            long daysColor;
                            // Seven days or fewer switch to the orange text colour: daysLeft 7 is
                            // orange, while 8 uses labelSecondary.
                            if (daysLeft.intValue() <= 7) {
                                daysColor = appColors.orange.textColor;
                            } else {
                                daysColor = appColors.labelSecondary;
                            }
                            E0_2.b(daysText, null, daysColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysStyle, composer, 0, 0, 65530);
                        }
                    }
                    composer.p(false);
                    composer.p(true);

                    Tint tint = appColors.red;
                    // Only one note is shown, tested in order: hidden first, so a hidden rejected
                    // card shows the complaint note rather than the reject reason.
                    if (hidden) {
                        composer.Q(-468345511);
                        F0.J_2 noteStyle = ((Typography) composer.k(localTypography)).caption;
                        X.o_2 noteModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, gap, 0.0f, 0.0f, 13);
                        long noteColor = tint.textColor;
                        E0_2.b("На карточку пожаловались, пока модератор разбирается, её не видно в каталоге.", noteModifier, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
                        composer.p(false);
                    } else if (status.equals("rejected")) {
                        composer.Q(-468047167);
                        String rejectReason = myListingItem.rejectReason;
                        // Without a reject reason the fixed default sentence is used; either way
                        // the instruction about moving the text to a new card is appended.
                        String concat = (rejectReason == null ? "Модератор отклонил карточку." : rejectReason).concat(" Откройте её — текст можно перенести в новую и исправить.");
                        F0.J_2 noteStyle = ((Typography) composer.k(localTypography)).caption;
                        E0_2.b(concat, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, gap, 0.0f, 0.0f, 13), tint.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
                        composer.p(false);
                    } else if (status.equals("moderation")) {
                        composer.Q(-467695038);
                        F0.J_2 noteStyle = ((Typography) composer.k(localTypography)).caption;
                        X.o_2 noteModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, gap, 0.0f, 0.0f, 13);
                        long noteColor = appColors.labelSecondary;
                        E0_2.b("Проверим обычно в течение дня. Пока карточку видите только вы.", noteModifier, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
                        composer.p(false);
                    } else {
                        // Statuses with no note still open and close an empty group, so every
                        // branch keeps the same Q and p(false) pairing.
                        composer.Q(-467446790);
                        composer.p(false);
                    }

                    // Stats row, shown for published cards or once the number was opened
                    composer.Q(816205736);
                    boolean published = status.equals("published");
                    int phoneViews = myListingItem.phoneViewCount;
                    // Stats appear for a published card or once the number was opened at least
                    // once. For example, an archived card with phoneViewCount 0 shows no stats,
                    // and with 1 shows both.
                    if (published || phoneViews > 0) {
                        float thickness = 0;
                        // The divider is drawn with thickness 0 and spaced using padding (14) and
                        // f (12).
                        UiComponents.Divider(thickness, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, padding, 0.0f, f, 5), 0L, composer, 54, 4);
                        l0_2 statsPolicy = k0_2.b(start, X.b_2.m, composer, 0);
                        int statsHash = composer.P;
                        o0_2 statsLocals = composer.m();
                        X.o_2 statsModifier = X.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, setMeasurePolicy, statsPolicy);
                        L.d_2.R(composer, setLocals, statsLocals);
                        if (composer.O || !M3.k_2.a(composer.G(), statsHash)) {
                            k0.F.n(statsHash, composer, statsHash, setHash);
                        }
                        L.d_2.R(composer, setModifier, statsModifier);
                        // Phone-open count and view count sit side by side in the stats row, each
                        // given m0_2.a(modifier).
                        UiHelpers.StatItem(phoneViews, 48, composer, m0_2.a(modifier), "открыли номер");
                        X.o_2 viewsModifier = m0_2.a(modifier);
                        UiHelpers.StatItem(myListingItem.viewCount, 48, composer, viewsModifier, "заходили");
                        composer.p(true);
                    }
                    composer.p(false);
                    // The button appears only when canConfirm is set. An archived card gets a
                    // primary button with the O3.a_2.A() icon and the return-to-catalog text. Any
                    // other status gets a tinted button with no icon.
                    if (myListingItem.canConfirm) {
                        String string = status.equals("archived") ? "Вернуть в каталог" : "Я ещё работаю";
                        k0.f_2 icon = status.equals("archived") ? O3.a_2.A() : null;
                        ButtonStyle buttonStyle = status.equals("archived") ? ButtonStyle.Primary : ButtonStyle.Tinted;
                        AvatarSize avatarSize = AvatarSize.Medium;
                        X.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, padding, 0.0f, 0.0f, 13), 1.0f);
                        ListingScreenKt.ActionButton(string, this.onClick, buttonModifier, buttonStyle, avatarSize, icon, false, this.enabled, false, 0, composer, 24960, 832);
                    }
                } else {
                    composer.L();
                }
                return y3.A_2.a;
            default:
                M3.k_2.f(columnScope, "$this$PorPage");
                if ((intValue & 17) != 16 || !composer.x()) {
                    TaskForm taskForm = (TaskForm) this.data;
                    X.l_2 modifier = X.l_2.a;
                    // Steps below 4 show the next-step label, and step 4 or above shows the
                    // publish label. The button is enabled by this.enabled and receives
                    // taskForm.busy in the position where the name page passes pending.
                    ListingScreenKt.ActionButton(taskForm.step < 4 ? "Дальше" : "Опубликовать", this.onClick, androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), null, null, null, this.enabled, taskForm.busy, false, 0, composer, 384, 824);
                    String error = (String) this.item;
                    // The hint is chosen in priority order: uploading, then error, then the step 4
                    // payment note, then the general note. An upload with an error still shows the
                    // upload text, while step 5 without an error falls through to the general
                    // note.
                    String hint = taskForm.uploading ? "Загружаем фото, подождите" : error != null ? error : taskForm.step == 4 ? "Оплату вы обсудите с исполнителем напрямую" : "Можно вернуться и поправить на любом шаге";
                    F0.J_2 hintStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).caption;
                    AppColors appColors = (AppColors) this.state;
                    // The colour depends on the error alone, so an error masked by the upload
                    // message still turns the hint orange.
                    long hintColor = error != null ? appColors.orange.textColor : appColors.labelSecondary;
                    E0_2.b(hint, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, new Q0.g_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
                } else {
                    composer.L();
                }
                return y3.A_2.a;
        }
    }
}
