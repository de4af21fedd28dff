/*
 * Renders one worker's response as content inside a PorCard scope, drawing only from the captured
 * TaskResponse, its ResponseWorker and the AppColors palette. The pressable header row opens the
 * profile. It holds an avatar badge, a column with the name, a star rating or a no-reviews line
 * and the completed count, and the offered price. After it come an optional returned label,
 * comment, phone button and action row. Each layout node repeats one call sequence on the
 * composer, ending with composer.p(true). Each optional block sits between composer.Q with its own
 * constant and composer.p(false). Clicks only invoke the captured callbacks, and nothing is
 * written back to the response or worker.
 */
package app.ui.task;

import H.E0_2;

import L.o0_2;

import androidx.compose.foundation.layout.b_2;

import app.auth.ChatAction;
import app.auth.phone.AuthScreenHelpers;
import app.complaint.Formatters;

import app.rating.AppColors;
import app.rating.AvatarSize;
import app.rating.ButtonStyle;
import app.rating.StarRatingKt;
import app.rating.ThemeHelper;
import app.rating.Typography;
import app.rating.UiComponents;

import app.ui.listing.ListingScreenKt;

import ru.tallebex.app.data.ResponseWorker;
import ru.tallebex.app.data.TaskResponse;
import ru.tallebex.app.data.UrlResolver;

import app.ui.layout.l0_2;
import app.ui.layout.m0_2;

import java.util.Arrays;

public final class ResponseCard implements L3.f_2 {
    /**
     * When true, the action row appears even without a chat id, and it contains the choose/return
     * button.
     */
    public final boolean chosen;
    /**
     * Handed unchanged to TaskScreenKt.phoneButton together with the worker's phone.
     */
    public final L3.c_2 onLinkClick;
    /**
     * Paired with response.chatId inside a ChatAction that is kept on the composer between calls.
     */
    public final L3.c_2 onChatOpen;
    public final L3.a_2 onProfile;
    /**
     * Invoked directly by the Выбрать/Вернуть button.
     */
    public final L3.a_2 onRespondToggle;
    public final AppColors palette;
    public final TaskResponse response;
    /**
     * Supplies name, avatar, id, rating, review and completed counts, and phone. The response
     * itself supplies price, returnedAt, comment, chatId and chatUnread.
     */
    public final ResponseWorker responder;

    public ResponseCard(L3.a_2 onProfile, TaskResponse response, AppColors palette, ResponseWorker responder, boolean chosen, L3.c_2 onLinkClick, L3.c_2 onChatOpen, L3.a_2 onRespondToggle) {
        this.onProfile = onProfile;
        this.response = response;
        this.palette = palette;
        this.responder = responder;
        this.chosen = chosen;
        this.onLinkClick = onLinkClick;
        this.onChatOpen = onChatOpen;
        this.onRespondToggle = onRespondToggle;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 PorCard = (s.x_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        M3.k_2.f(PorCard, "$this$PorCard");
        // If the changed value masked with 17 equals 16 and composer.x() returns true, only
        // composer.L() runs and nothing below is emitted. For example, 16 qualifies, while 0 and
        // 17 do not.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            // The header modifier carries onProfile and the label Открыть профиль (open profile).
            // The header row built from it is therefore the profile action.
            X.o_2 profileModifier = AuthScreenHelpers.pressableClick(modifierCompanion, false, 0.98f, null, "Открыть профиль", this.onProfile, composer, 196998, 13);
            // Header row: avatar, then name, rating and completed tasks
            X.f_2 rowAlignment = X.b_2.n;
            s.c_2 rowArrangement = s.k_2.a;
            // The rating line further down reuses the same rowArrangement and rowAlignment, also
            // with 48.
            l0_2 rowPolicy = s.k0_2.b(rowArrangement, rowAlignment, composer, 48);
            // The hash is read before the node is opened. k0.F.n runs only when composer.O is true
            // or composer.G() differs from this stored hash.
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, profileModifier);
            w0.k_2.c.getClass();
            // This factory and the four w0.j_2 setters are fetched once and reused for every
            // nested node in this method.
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            // The same choice between composer.l(nodeFactory) and composer.d0() is repeated for
            // every node below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.R(composer, setLocals, rowLocals);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(rowHash))) {
                k0.F.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, rowModifier);
            ResponseWorker responseWorker = this.responder;
            String name = responseWorker.name;
            // The badge gets the raw name, which may be null, and the avatar URL after
            // UrlResolver.resolve. 48 is passed as given.
            String imageUrl = UrlResolver.resolve(responseWorker.avatarUrl);
            StarRatingKt.RatingBadge(name, null, responseWorker.id, imageUrl, 48, composer, 24576);
            // Twelve units go to b_2.m as the first float for the column and as the second float
            // for the returned label and comment. They are also passed to b_2.d before the phone
            // button.
            float spacing = 12;
            X.o_2 columnSource = m0_2.a(b_2.m(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14));
            s.w_2 columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, columnSource);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            L.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(columnHash))) {
                k0.F.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L.d_2.R(composer, setModifier, columnModifier);
            String str2 = responseWorker.name;
            // Only the visible name text falls back to Без имени (no name); the badge above still
            // receives null.
            if (str2 == null) {
                str2 = "Без имени";
            }
            E0_2.b(str2, null, this.palette.label, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).headline, composer, 0, 3120, 55290);
            X.o_2 ratingSource = b_2.m(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
            l0_2 ratingPolicy = s.k0_2.b(rowArrangement, rowAlignment, composer, 48);
            int ratingHash = composer.P;
            o0_2 ratingLocals = composer.m();
            X.o_2 ratingModifier = X.a_2.d(composer, ratingSource);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, ratingPolicy);
            L.d_2.R(composer, setLocals, ratingLocals);
            if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(ratingHash))) {
                k0.F.n(ratingHash, composer, ratingHash, setCompositeKeyHash);
            }
            L.d_2.R(composer, setModifier, ratingModifier);
            Double rating = responseWorker.workerRating;
            int reviews;
            // Stars and counts appear only when a rating exists and reviews are above zero. The
            // assignment to reviews runs only when rating is non-null. A rating with zero reviews
            // falls back to Пока без отзывов (no reviews yet).
            if (rating != null && (reviews = responseWorker.workerReviews) > 0) {
                composer.Q(-1826614216);
                double doubleValue = rating.doubleValue();
                Object[] formatArgs = {rating};
                // The stars take the unboxed value, while the text below formats the boxed Double.
                StarRatingKt.StaticStarRating(doubleValue, null, 13, composer, 384, 2);
                // For example, rating 4.66 with 3 reviews gives " 4.7 · 3 " followed by the word
                // Formatters.pluralForm picks. %.1f uses the default locale, so the separator may
                // be a comma.
                String str3 = " " + String.format("%.1f", Arrays.copyOf(formatArgs, 1)) + " · " + reviews + " " + Formatters.pluralForm(reviews, "отзыв", "отзыва", "отзывов");
                E0_2.b(str3, null, this.palette.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).footnote, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(-1826195809);
                E0_2.b("Пока без отзывов", null, this.palette.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).footnote, composer, 6, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-53942221);
            int completed = responseWorker.tasksCompleted;
            // Counts of zero or below show nothing. For example, 5 shows На счету 5 and the word
            // chosen by pluralForm.
            if (completed > 0) {
                String str4 = "На счету " + completed + " " + Formatters.pluralForm(completed, "поручение", "поручения", "поручений");
                E0_2.b(str4, null, this.palette.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).footnote, composer, 0, 0, 65530);
            }
            composer.p(false);
            // From the price onward, calls come after the column's closing composer.p(true), so
            // the price sits beside the column rather than inside it.
            composer.p(true);
            Number number = this.response.price;
            composer.Q(903405939);
            if (number != null) {
                // intValue drops any fraction, so 1500.0 shows 1500 ₽ and 999.9 shows 999 ₽.
                String str5 = number.intValue() + " ₽";
                E0_2.b(str5, b_2.m(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), this.palette.accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).title3, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(2053882233);
            String str6 = this.response.returnedAt;
            // A non-null returnedAt shows this label (already tried, no agreement). It also
            // switches the choose button's text to Вернуть further down.
            if (str6 != null) {
                X.o_2 labelModifier = b_2.m(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                UiComponents.IconLabel("Уже пробовали — не договорились", this.palette.gray, labelModifier, null, false, composer, 390, 24);
            }
            composer.p(false);
            composer.Q(2053887874);
            String str7 = this.response.comment;
            if (str7 != null) {
                E0_2.b(str7, b_2.m(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), this.palette.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).callout, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.Q(2053894640);
            String str8 = responseWorker.phone;
            // The phone button and the spacer before it appear only when the worker has a phone.
            if (str8 != null) {
                s.d_2.b(composer, b_2.d(modifierCompanion, spacing));
                TaskScreenKt.phoneButton(str8, this.onLinkClick, composer, 0);
            }
            composer.p(false);
            Integer num = this.response.chatId;
            boolean z = this.chosen;
            // The action row appears if a chat id exists or the card is chosen. With neither, the
            // card ends after the phone.
            if (num != null || z) {
                // Action row: chat and choose/return buttons
                X.o_2 actionsSource = b_2.m(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13);
                // Unlike the header, this row uses new s.h_2(10) and X.b_2.m.
                l0_2 actionsPolicy = s.k0_2.b(new s.h_2(10), X.b_2.m, composer, 6);
                int actionsHash = composer.P;
                o0_2 actionsLocals = composer.m();
                X.o_2 actionsModifier = X.a_2.d(composer, actionsSource);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setMeasurePolicy, actionsPolicy);
                L.d_2.R(composer, setLocals, actionsLocals);
                if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(actionsHash))) {
                    k0.F.n(actionsHash, composer, actionsHash, setCompositeKeyHash);
                }
                L.d_2.R(composer, setModifier, actionsModifier);
                composer.Q(903442303);
                if (num != null) {
                    int unread = this.response.chatUnread;
                    // The text reads Чат when unread messages exist and Написать (write)
                    // otherwise. unread also goes to the button, so 3 unread shows Чат with 3.
                    String str9 = unread > 0 ? "Чат" : "Написать";
                    k0.f_2 icon = U2.b_2.t();
                    ButtonStyle buttonStyle = ButtonStyle.Tinted;
                    AvatarSize avatarSize = AvatarSize.Medium;
                    X.o_2 chatModifier = m0_2.a(modifierCompanion);
                    composer.Q(903451705);
                    L3.c_2 onChat = this.onChatOpen;
                    // A new ChatAction is stored only when composer.f reports onChat or the chat
                    // id changed, or when composer.G() returns L.l_2.a. Otherwise the stored
                    // object is reused, so the button keeps the same callback instance.
                    boolean changed = composer.f(onChat) | composer.f(num);
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ChatAction(21, onChat, num);
                        composer.a0(remembered);
                    }
                    L3.a_2 openChat = (L3.a_2) remembered;
                    composer.p(false);
                    ListingScreenKt.ActionButton(str9, openChat, chatModifier, buttonStyle, avatarSize, icon, false, false, false, unread, composer, 27648, 448);
                }
                composer.p(false);
                composer.Q(903461901);
                if (z) {
                    // Both texts call onRespondToggle. Вернуть (return) appears when returnedAt is
                    // set, Выбрать (choose) otherwise.
                    String str10 = str6 != null ? "Вернуть" : "Выбрать";
                    AvatarSize avatarSize2 = AvatarSize.Medium;
                    X.o_2 chooseModifier = m0_2.a(modifierCompanion);
                    ListingScreenKt.ActionButton(str10, this.onRespondToggle, chooseModifier, null, avatarSize2, null, false, false, false, 0, composer, 24576, 1000);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        return y3.A_2.a;
    }
}
