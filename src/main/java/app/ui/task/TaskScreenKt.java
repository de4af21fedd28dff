/*
 * Draws the task detail screen in Jetpack Compose and wires up its actions. taskRoute obtains a
 * MainViewModel, hands an effect keyed on the task id to L.d_2.e, keeps every dialog flag, the
 * candidate to choose and the sort index in remembered holders, and bundles its callbacks into one
 * ResponseActions for taskScreen. taskScreen picks the title and whether a bottom action bar
 * appears, then hands the body to TabContentLambda. taskDetailsContent lays out the task itself
 * and calls responseStatus, phoneButton, responseActions and reviewCard, while completionCheck and
 * errorState are sheets that taskRoute opens from its flags. Each composable folds per-argument
 * change bits into a dirty mask, runs its body only when that mask shows a change or composer.x()
 * is false, and then stores an object holding its own arguments in the d field of the scope from
 * composer.r().
 */
package app.ui.task;

import H.E0_2;

import L.Y0_2;
import L.Z0_2;
import L.a1_2;
import L.o0_2;
import L.t0;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.card.ui.IntCallbackAction;
import app.card.ui.TextFieldCall;
import app.ui.binders.ProductDetailUpdate;
import app.auth.ActionContent;
import app.auth.ButtonContent;
import app.auth.ChatAction;
import app.auth.AuthComposableWrapper;
import app.auth.ScreenActions;
import app.auth.ComposableBinder;
import app.auth.ValueSetter;
import app.complaint.IconTint;
import app.ui.category.Categories;
import app.complaint.ComplaintScreens;
import app.complaint.Formatters;
import app.complaint.SuspendAction;
import app.complaint.NotificationComposables;
import app.profile.ReviewActionCallback;
import app.rating.AppColors;
import app.rating.Typography;
import app.rating.ButtonSize;
import app.rating.RatingSheetContent;
import app.ui.kit.ResponseActionLambda;
import app.rating.ShapeSet;
import app.rating.DeferredTaskAction;
import app.rating.SheetAction;
import app.ui.kit.TaskDetailsUpdate;
import app.ui.kit.TaskRouteUpdate;
import app.rating.TabContentLambda;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.UiComponents;
import app.ui.AppState;
import app.ui.ContentLambda;
import app.ui.ActionDispatcher;
import app.ui.UiActionHandler;
import app.ui.ScreenCallbacks;
import app.chat.ComposeBlockLambda;
import app.chat.StringLambda;
import app.chat.ChatActionHandler;
import app.chat.ScreenLambda;
import app.chat.SectionRenderer;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import o.r0_2;

import ru.tallebex.app.data.Catalog;
import ru.tallebex.app.data.Me;
import ru.tallebex.app.data.ResponseWorker;
import ru.tallebex.app.data.TaskDetails;
import ru.tallebex.app.data.TaskPhoto;
import ru.tallebex.app.data.TaskResponse;
import ru.tallebex.app.data.TaskReview;
import ru.tallebex.app.data.UrlResolver;

import app.ui.layout.l0_2;
import app.ui.layout.m0_2;

/**
 * Only static members live here: the sort table is built once when the class loads, and the
 * composables and shareTask are reached through static calls.
 */
public abstract class TaskScreenKt {

    /**
     * Order matters here. taskDetailsContent takes element filterIndex both for the chip label and
     * for the comparator, and taskRoute's sortIndex starts at 0, so the first pair is the default
     * ordering. A filterIndex outside 0 to 2 makes List.get throw IndexOutOfBoundsException, so
     * whatever writes sortIndex has to keep it inside the three entries.
     */
    public static final List sortOptions;

    static {
        // Each entry pairs a Russian label (cheapest first, by rating, who came first) with a
        // SortComparator built from its own int code. taskDetailsContent later casts d to the
        // label String and e to the Comparator it sorts by. The codes 2, 4 and 3 do not follow
        // list order, so inserting or reordering entries means matching each label to its code by
        // hand.
        y3.k_2[] options = new y3.k_2[3];
        SortComparator cheapestFirst = new SortComparator(2);
        options[0] = new y3.k_2("Сначала дешевле", cheapestFirst);
        SortComparator byRating = new SortComparator(4);
        options[1] = new y3.k_2("По рейтингу", byRating);
        SortComparator earliestFirst = new SortComparator(3);
        options[2] = new y3.k_2("Кто раньше", earliestFirst);
        sortOptions = z3.m_2.o(options);
    }

    /**
     * Shows the contact phone in a green TitledCard titled 'Contact phone'. The card body is the
     * text from Formatters.formatPhone, while the CallButtonContent slot gets the raw phone string
     * together with onPhone. taskDetailsContent calls it only when the author's phone is non-null,
     * passing cb.onCall.
     */
    public static final void phoneButton(String phone, L3.c_2 onPhone, L.p_2 composer, int changed) {
        composer.S(1531854901);
        int dirty;
        // Slot 0 of the mask (bits 6) belongs to phone. If the caller left it at 0, it becomes 4
        // when composer.f(phone) returns true and 2 otherwise. A caller that already filled the
        // slot keeps its own bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 plus the low bit of each argument's pair. The body is left out only
        // when that value equals 18, i.e. 2 for phone and 16 for onPhone with bit 0 clear, and
        // composer.x() holds. Example: if phone reported 4, the value is 4 | 16 = 20, which is not
        // 18, so the card is drawn again.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onPhone) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            UiComponents.TitledCard("Телефон для связи", null,
                    Formatters.formatPhone(phone), w4.l_2.E(), ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).green, null,
                    T.b_2.b(-968340073, new CallButtonContent(1, phone, onPhone), composer), composer, 1572870, 34);
        }
        // composer.r() can return null, and then nothing is stored. Otherwise its d field gets a
        // TextFieldCall carrying phone, onPhone and the caller's changed value rather than the
        // computed mask; the other composables below repeat this pattern.
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldCall(phone, onPhone, changed, 1);
        }
    }

    /**
     * Renders text as one caption-styled line in the secondary label color, across the full width
     * (fraction 1.0F).
     */
    public static final void infoText(String text, L.p_2 composer, int changed) {
        composer.S(565946577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single argument gives a mask of 3. The result 2 means text reported unchanged and bit
        // 0 is clear, and only then can composer.x() let the else branch be passed over.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F0.J_2 style = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).caption;
            long color = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).labelSecondary;
            // The flags argument dirty & 0xe forwards text's own slot bits as slot 0 of E0_2.b,
            // and 0x30 fills slot 1 for the modifier built here.
            E0_2.b(text,
                    androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0F),
                    0.0F, 0.0F, 0.0F, 10, 7), color, 0L, null, null, null, 0L, null, new Q0.g_2(3), 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe | 0x30, 0, 65016);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets a StringLambda holding text, the caller's changed value and
            // code 1.
            scope.d = new StringLambda(text, changed, 1);
        }
    }

    /**
     * Turns the viewer's own response into one status card. It picks a message and tint from
     * response.status and task.status, builds a detail text from the price and comment, and
     * chooses an icon that follows the tint. SectionRenderer receives the response and callbacks
     * as the card's content slot. taskDetailsContent calls it only for non-authors who have a
     * response.
     */
    public static final void responseStatus(TaskDetails task, TaskResponse response, ResponseActions callbacks, L.p_2 composer, int changed) {
        composer.S(-1847153148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(response) ? 32 : 16;
        }
        // Three arguments give mask 0x93. The value 146 is 2 + 16 + 128, meaning task, response
        // and callbacks all reported unchanged with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(callbacks) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            // The checks run in a set order and the first match wins: response 'no_show', response
            // 'withdrawn', task 'done', task 'cancelled', task 'expired', response 'chosen', then
            // the sent-or-other split. Moving a check changes the text shown for combined states.
            // For example, a withdrawn response on a cancelled task reads 'You withdrew your
            // response' only because 'withdrawn' is tested first.
            String responseState = response.status;
            y3.k_2 statusInfo;
            // 'no_show' gets the red tint and the text saying the customer marked that the worker
            // did not get in touch. It outranks every task state, including 'done'.
            if (M3.k_2.a(responseState, "no_show")) {
                Tint errorTint = colors.red;
                statusInfo = new y3.k_2("Заказчик отметил, что вы не вышли на связь", errorTint);
            } else if (M3.k_2.a(responseState, "withdrawn")) {
                Tint grayTint = colors.gray;
                statusInfo = new y3.k_2("Вы отозвали свой отклик", grayTint);
            } else if (M3.k_2.a(task.status, "done")) {
                String text = M3.k_2.a(responseState, "chosen")
                        ? "Поручение выполнено"
                        : "Заявка закрыта";
                Tint grayTint = colors.gray;
                statusInfo = new y3.k_2(text, grayTint);
            } else {
                String taskStatus = task.status;
                // Reached only when the task is not done and the response is neither no_show nor
                // withdrawn. Cancellation and expiry then override every remaining response state,
                // including 'chosen'.
                if (M3.k_2.a(taskStatus, "cancelled")) {
                    Tint grayTint = colors.gray;
                    statusInfo = new y3.k_2("Заказчик отменил заявку", grayTint);
                } else if (M3.k_2.a(taskStatus, "expired")) {
                    Tint grayTint = colors.gray;
                    statusInfo = new y3.k_2("Срок заявки истёк", grayTint);
                } else if (M3.k_2.a(responseState, "chosen")) {
                    // Shows a green 'You were chosen as the worker — call the customer' once the
                    // task is known not to be done, cancelled or expired.
                    Tint successTint = colors.green;
                    statusInfo = new y3.k_2("Вас выбрали исполнителем — позвоните заказчику", successTint);
                } else if (!M3.k_2.a(responseState, "declined") && !M3.k_2.a(taskStatus, "assigned")) {
                    Tint accentTint = colors.blue;
                    statusInfo = new y3.k_2("Отклик отправлен — ждём решения заказчика", accentTint);
                } else {
                    Tint grayTint = colors.gray;
                    statusInfo = new y3.k_2("Заказчик выбрал другого исполнителя", grayTint);
                }
            }
            // statusInfo carries the title in d and the tint in e. The tint is checked again below
            // against colors.green, red and blue to choose the icon.
            String title = (String) statusInfo.d;
            Tint tint = (Tint) statusInfo.e;
            s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(X.l_2.a, 12));
            Number price = response.price;
            // The price line exists only when response.price is non-null. It uses intValue(),
            // which drops any fraction, so 1500.9 becomes 1500. That line and response.comment go
            // through z3.m_2.p and then to z3.l_2.H with a newline as the separator argument.
            String details = z3.l_2.H(z3.m_2.p(new String[]{price != null
                    ? A.f_2.i("Ваша цена: ", " ₽", price.intValue()) : null,
                    response.comment}), "\n", null, null, null, 62);
            // The detail text is passed only when U3.j_2.m0 is false for it; otherwise the card
            // gets null. Green gets Q1.f_2.O(), red gets a.a_2.E() and blue gets O3.a_2.x(). Every
            // gray case (withdrawn, closed, cancelled, expired, another worker chosen) falls
            // through to I2.a_2.y().
            UiComponents.TitledCard(title, null, !U3.j_2.m0(details) ? details : null,
                    M3.k_2.a(tint, colors.green) ? Q1.f_2.O()
                    : M3.k_2.a(tint, colors.red) ? a.a_2.E() : M3.k_2.a(tint, colors.blue) ? O3.a_2.x() : I2.a_2.y(), tint, null,
                    T.b_2.b(287679974, new SectionRenderer(21, response, callbacks), composer), composer, 1572864, 34);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // Stores a ScreenLambda with task, response, callbacks, the caller's changed value and
            // code 8.
            scope.d = new ScreenLambda(task, response, callbacks, changed, 8);
        }
    }

    /**
     * Card for one responder. It reads the worker from the response and hands it to ResponseCard,
     * together with the colors, the boolean and every callback, inside a ColoredContainer.
     * taskDetailsContent passes canChoose (task open and viewer not a moderator) as the boolean
     * and builds onAccept and onDecline separately for each response.
     */
    public static final void responseActions(TaskResponse response, boolean loading, L3.a_2 onAccept, L3.a_2 onDecline, L3.c_2 onCall, L3.c_2 onOpenChat, L.p_2 composer, int changed) {
        composer.S(2067710474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAccept) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDecline) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCall) ? 16384 : 8192;
        }
        // Six arguments give mask 0x12493. The value 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536,
        // every slot reporting unchanged with bit 0 clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onOpenChat) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            // worker is read once here and handed to ResponseCard as its own argument, next to the
            // full response.
            ResponseWorker worker = response.worker;
            UiComponents.ColoredContainer(null, null, 0L, 0.0F, null,
                    T.b_2.b(-1107215187, new ResponseCard(onDecline, response, colors, worker, loading, onOpenChat, onCall, onAccept), composer), composer, 196608, 31);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // AuthComposableWrapper receives the six arguments, the caller's changed value and
            // code 4.
            scope.d = new AuthComposableWrapper(response, loading, onAccept, onDecline, onCall, onOpenChat, changed, 4);
        }
    }

    /**
     * Shows one TaskReview in a ColoredContainer via ReviewCardContent with the current colors.
     * taskDetailsContent uses it both for the viewer's own feedback and for the other side's.
     */
    public static final void reviewCard(TaskReview taskReview, L.p_2 composer, int changed) {
        composer.S(490073308);
        // With one argument, the mask test is 3 against 2: taskReview unchanged and bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.h(taskReview) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            UiComponents.ColoredContainer(null, null, 0L, 0.0F, null, T.b_2.b(1862345471, new ReviewCardContent(taskReview, colors, 1), composer), composer, 196608, 31);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActions(taskReview, changed, 4);
        }
    }

    /**
     * Rating sheet that taskRoute shows while showRating is set. It keeps the star rating, the
     * comment text and the selected tags in remembered holders, and offers positive or negative
     * tag options depending on the rating. All of it goes with onComplete to RatingSheetContent
     * inside a ModalSheet that is closed through onClose. taskRoute passes fromTask as true when
     * the viewer is the task's author.
     */
    public static final void completionCheck(boolean fromTask, L3.a_2 onClose, L3.f_2 onComplete, L.p_2 composer, int changed) {
        composer.S(163925313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(fromTask) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        // dirtyAll adds onComplete's bits in slot 2. The skip test, 0x93 against 146 (2 + 16 +
        // 128), needs all three arguments unchanged.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onComplete) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Each of the three holders is created only on a pass where the slot read returns the
            // sentinel L.l_2.a, and is then handed to composer.a0. So the rating starts at 0 and
            // the comment at an empty string, and later passes read the stored holders back
            // instead of making new ones.
            composer.Q(567312340);
            Object ratingSlot = composer.G();
            L.X_2 empty = L.l_2.a;
            if (ratingSlot == empty) {
                ratingSlot = L.d_2.J(0);
                composer.a0(ratingSlot);
            }
            L.h0_2 rating = (L.h0_2) ratingSlot;
            Object commentSlot = A.f_2.f(composer, false, 567313938);
            if (commentSlot == empty) {
                commentSlot = L.d_2.K("", L.X_2.i);
                composer.a0(commentSlot);
            }
            L.d0_2 comment = (L.d0_2) commentSlot;
            Object tagsSlot = A.f_2.f(composer, false, 567315516);
            if (tagsSlot == empty) {
                tagsSlot = new V.t_2();
                composer.a0(tagsSlot);
            }
            V.t_2 selectedTags = (V.t_2) tagsSlot;
            composer.p(false);
            // The author side (fromTask) rates the worker. Its positive tags are 'arrived on
            // time', 'neat', 'charged as agreed' and 'clarified everything'; its negative tags are
            // 'late', 'had to pay extra', 'did it wrong' and 'hard to reach'. The worker side
            // rates the customer. Its positive tags are 'explained everything', 'met on time',
            // 'paid as agreed' and 'polite'; its negative tags are 'task didn't match the
            // description', 'waited long', 'didn't pay as agreed' and 'hard to reach'.
            List positives = fromTask
                    ? z3.m_2.o(new String[]{"Приехал вовремя", "Аккуратно", "Взял как договорились", "Сам всё уточнил"})
                    : z3.m_2.o(new String[]{"Всё объяснил", "Встретил вовремя", "Рассчитался как договорились", "Вежливый"});
            List tagOptions = fromTask
                    ? z3.m_2.o(new String[]{"Опоздал", "Пришлось доплатить", "Сделал не так", "Плохо выходил на связь"})
                    : z3.m_2.o(new String[]{"Задание не совпало с описанием", "Долго ждал",
                    "Не рассчитался как договорились", "Плохо выходил на связь"});
            // Four stars and up offer the positive tags
            if (rating.h() >= 4) {
                tagOptions = positives;
            }
            // isPositive is the key passed with the job below. It flips only when the rating
            // crosses between 3 and 4. So going from 4 to 5 stars keeps the same key, while 4 to 3
            // changes it, and so does 0 to 4.
            Boolean isPositive = rating.h() >= 4;
            composer.Q(567337509);
            Object effectSlot = composer.G();
            if (effectSlot == empty) {
                // ClearCacheJob holds selectedTags and is created once. L.d_2.e receives it with
                // isPositive as its key argument, which ties it to the switch between the two tag
                // lists that tagOptions just made.
                effectSlot = new ClearCacheJob(selectedTags, null);
                composer.a0(effectSlot);
            }
            L3.e_2 clearTags = (L3.e_2) effectSlot;
            composer.p(false);
            L.d_2.e(composer, clearTags, isPositive);
            // ModalSheet takes onClose first, so dirtyAll >> 3 & 0xe moves onClose's slot 1 bits
            // into slot 0. For example, an onClose that reported 32 becomes 4. The 0x6030 part
            // adds set bits for the other slots of this call.
            app.ui.compose.ModalSheetKt.ModalSheet(onClose, "Как всё прошло?", null, false,
                    T.b_2.b(-965357332, new RatingSheetContent(onComplete, rating, tagOptions, selectedTags, comment), composer), composer, dirtyAll >> 3 & 0xe | 0x6030, 12);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // ContentSlot gets the three arguments and the caller's changed value.
            scope.d = new ContentSlot(fromTask, onClose, onComplete, changed);
        }
    }

    /**
     * Lays out the task body top to bottom. First come a category row with relative time, the
     * title, the budget, the status and count chips, photos, a budget hint and the address
     * section. Then come moderation, cancel and reject notices, the viewer's response status, and
     * either the customer block or the author's boost section and responder list. Feedback for
     * done tasks comes last. task.isAuthor decides most branches, and cb supplies every callback
     * passed down.
     */
    public static final void taskDetailsContent(TaskDetails task, Integer currentUserId, List categories, int filterIndex, boolean isModerator, ResponseActions cb, L.p_2 composer, int changed) {
        composer.S(35359861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(filterIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isModerator) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(cb) ? 131072 : 65536) : dirty;
        // Here the test is written the other way round. The body runs when the mask differs from
        // 74898 (all six slots unchanged, bit 0 clear) or when composer.x() is false, and the skip
        // path sits in the final else.
        if ((dirtyAll & 0x12493) != 74898 || !composer.x()) {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            // The viewer's own response; authors have none
            Iterator iterator = task.responses.iterator();
            Object found;
            boolean isAuthor;
            // isAuthor is re-read from task on each turn. For an author every response is skipped,
            // so the loop ends with found = null. For a non-author it stops at the first response
            // whose worker id equals currentUserId. A null currentUserId matches nothing, and an
            // empty list ends at once, both leaving null.
            while (true) {
                boolean hasNext = iterator.hasNext();
                isAuthor = task.isAuthor;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
                TaskResponse candidate = (TaskResponse) found;
                if (isAuthor) {
                    continue;
                }
                int workerId = candidate.worker.id;
                if (currentUserId != null && workerId == currentUserId.intValue()) {
                    break;
                }
            }
            TaskResponse myResponse = (TaskResponse) found;
            String status = task.status;
            boolean assignedOrDone;
            // Both 'assigned' and 'done' count. Further down, this flag adds
            // PaymentUnavailableNotice for either role.
            if (!M3.k_2.a(status, "assigned") && !M3.k_2.a(status, "done")) {
                assignedOrDone = false;
            } else {
                assignedOrDone = true;
            }
            String categoryName = task.categoryTitle;
            // Categories.rememberCategory receives categoryTitle and the category list and returns
            // the IconTint whose icon and tint lead the row. The same title is reused in the
            // subtitle.
            IconTint categoryIcon = Categories.rememberCategory(categoryName, categories, composer);
            X.l_2 modifier = X.l_2.a;
            s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, 4));
            X.f_2 centerVertically = X.b_2.n;
            // Every row below follows the same emit sequence. It computes a measure policy, reads
            // composer.P and composer.m(), materializes the modifier and calls composer.U(). It
            // then calls composer.l(nodeConstructor) when composer.O is true or composer.d0()
            // otherwise, and sets policy, local map, key hash and modifier through the w0.j_2
            // setters. After the row's children comes composer.p(true), so each opening needs
            // exactly one of those.
            l0_2 rowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.R(composer, setLocalMap, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or the slot does not already
            // hold keyHash. An unchanged hash therefore causes no write.
            if (composer.O || !M3.k_2.a(composer.G(), keyHash)) {
                k0.F.n(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, materialized);
            UiComponents.TintedIcon(categoryIcon.icon, categoryIcon.tint, null, ButtonSize.Small, false, composer, 3072, 20);
            // The subtitle is the category title and Formatters.relativeTime of createdAt,
            // separated by ' · '. Java string concatenation prints a null title as 'null'.
            String subtitle = categoryName + " · " + Formatters.relativeTime(task.createdAt);
            a1_2 localTypography = ThemeHelper.DarkCompositionLocal;
            F0.J_2 captionStyle = ((Typography) composer.k(localTypography)).caption;
            long secondaryColor = colors.labelSecondary;
            float gap10 = 10;
            // gap10 sets this text's leading padding and is reused further down as the spacer
            // after each responder card.
            E0_2.b(subtitle, androidx.compose.foundation.layout.b_2.m(modifier, gap10, 0.0F, 0.0F, 0.0F, 14), secondaryColor, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 48, 3120, 55288);
            composer.p(true);
            F0.J_2 titleStyle = ((Typography) composer.k(localTypography)).title2;
            float gap12 = 12;
            X.o_2 titleModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, gap12, 0.0F, 0.0F, 13);
            E0_2.b(task.title, titleModifier, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                    65528);
            // Formatters.priceText gets the minimum, the maximum and the negotiable flag, and its
            // text is shown in the tertiary label color.
            String budget = Formatters.priceText(task.budgetMin, task.budgetMax, task.isNegotiable);
            F0.J_2 bodyStyle = ((Typography) composer.k(localTypography)).body;
            E0_2.b(budget, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), colors.labelTertiary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            // The chip row uses spacing gap8 and is wrapped with r0_2.i and r0_2.p(composer), the
            // same pair later applied to the photo row.
            X.o_2 chipsModifier = r0_2.i(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, gap12, 0.0F, 0.0F, 13), r0_2.p(composer));
            float gap8 = 8;
            s.h_2 chipSpacing = new s.h_2(gap8);
            X.f_2 top = X.b_2.m;
            l0_2 chipsPolicy = s.k0_2.b(chipSpacing, top, composer, 6);
            int chipsKeyHash = composer.P;
            o0_2 chipsLocalMap = composer.m();
            X.o_2 chipsMaterialized = X.a_2.d(composer, chipsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, chipsPolicy);
            L.d_2.R(composer, setLocalMap, chipsLocalMap);
            if (composer.O || !M3.k_2.a(composer.G(), chipsKeyHash)) {
                k0.F.n(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, chipsMaterialized);
            // The status chip's text and tint come from Formatters.statusLabel and
            // Categories.statusTint. Its boolean argument is true only for 'open' and 'assigned'.
            UiComponents.IconLabel(Formatters.statusLabel(status), Categories.statusTint(status, composer), null, null, z3.m_2.o(new String[]{"open", "assigned"}).contains(status),
                    composer, 0, 12);
            composer.Q(-437122362);
            Tint gray = colors.gray;
            // The views chip appears only to the author of an open task, and only with a positive
            // count. A null viewCount counts as 0 and so hides it. Example: 3 views gives '3 '
            // followed by the form Formatters.pluralForm picks for 3 among the three Russian forms
            // of 'view'.
            if (isAuthor && M3.k_2.a(status, "open")) {
                Integer views = task.viewCount;
                if ((views != null ? views.intValue() : 0) > 0) {
                    int viewCount;
                    if (views != null) {
                        viewCount = views;
                    } else {
                        viewCount = 0;
                    }
                    String viewsWord = Formatters.pluralForm(viewCount, "просмотр", "просмотра", "просмотров");
                    UiComponents.IconLabel(views + " " + viewsWord, gray, null, o0.d_2.h0(), false, composer, 0, 20);
                }
            }
            composer.p(false);
            composer.Q(-437114578);
            int responseCount = task.responseCount;
            // The blue response-count chip appears for open tasks with at least one response. Its
            // wording comes from Formatters.pluralForm with the three forms of 'response'.
            if (responseCount > 0 && M3.k_2.a(status, "open")) {
                UiComponents.IconLabel(responseCount + " " + Formatters.pluralForm(responseCount, "отклик", "отклика", "откликов"),
                        colors.blue, null, null, false, composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(383586677);
            // The photo row is emitted only for a non-empty list. Each photo URL passes through
            // UrlResolver.resolve and is drawn by V1.q_2.b at size 150 with the md shape from
            // SurfaceCompositionLocal.
            List photos = task.photos;
            if (!photos.isEmpty()) {
                X.o_2 photosModifier = r0_2.i(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 16, 0.0F, 0.0F, 13), r0_2.p(composer));
                l0_2 photosPolicy = s.k0_2.b(new s.h_2(gap8), top, composer, 6);
                int photosKeyHash = composer.P;
                o0_2 photosLocalMap = composer.m();
                X.o_2 photosMaterialized = X.a_2.d(composer, photosModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setMeasurePolicy, photosPolicy);
                L.d_2.R(composer, setLocalMap, photosLocalMap);
                if (composer.O || !M3.k_2.a(composer.G(), photosKeyHash)) {
                    k0.F.n(photosKeyHash, composer, photosKeyHash, setKeyHash);
                }
                L.d_2.R(composer, setModifier, photosMaterialized);
                composer.Q(-437099874);
                Iterator photoIterator = photos.iterator();
                while (photoIterator.hasNext()) {
                    V1.q_2.b(UrlResolver.resolve(((TaskPhoto) photoIterator.next()).url),
                            Q1.f_2.x(androidx.compose.foundation.layout.b_2.o(modifier, 150), ((ShapeSet) composer.k(ThemeHelper.SurfaceCompositionLocal)).md), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, 16));
            // The BudgetHint container is emitted on every pass of the body, for every status and
            // role.
            UiComponents.ColoredContainer(null, null, 0L, 0.0F, null, T.b_2.b(504198808, new BudgetHint(task, colors, 1), composer), composer, 196608, 31);
            // streetLine is the street plus ', ' plus the house when the house is non-null and
            // U3.j_2.m0 is false for it. Otherwise it is the street alone, and null without a
            // street. A house without a street never appears in this line.
            String street = task.streetName;
            String streetLine;
            if (street != null) {
                String house = task.house;
                streetLine = house != null && !U3.j_2.m0(house) ? street + ", " + house : street;
            } else {
                streetLine = null;
            }
            // streetLine, districtName and addressText go through z3.m_2.p. Parts for which
            // U3.j_2.m0 is false are kept in order and passed to z3.l_2.H with ' · ' as the
            // separator argument.
            java.util.List addressParts = z3.m_2.p(new String[]{streetLine, task.districtName, task.addressText});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : addressParts) {
                if (!U3.j_2.m0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String address = z3.l_2.H(nonBlankParts, " · ", null, null, null, 62);
            composer.Q(383625461);
            // The address section appears when U3.j_2.m0 is false for the address text, or the
            // address is hidden, or a deadline is set. So ContentLambda still receives the task
            // when no address part survives.
            if (!U3.j_2.m0(address) || task.addressHidden || task.deadlineAt != null) {
                s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap12));
                UiComponents.Section(null, null, 0L, T.b_2.b(1398199059, new ContentLambda(address, task, colors, 12), composer), composer, 3072, 7);
            }
            composer.p(false);
            composer.Q(383657980);
            // A moderator's reject reason shows in a red 'Request rejected by moderator' card to
            // every viewer, author or not.
            String rejectReason = task.rejectReason;
            if (rejectReason != null) {
                s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap12));
                UiComponents.TitledCard("Заявка отклонена модератором",
                        null, rejectReason, w4.d_2.p0(), colors.red, null, null, composer, 6, 98);
            }
            composer.p(false);
            // The cancel reason is cleared for the author, so only other viewers see the gray
            // 'Customer cancelled the task' card.
            String cancelReason = task.cancelReason;
            if (cancelReason == null || isAuthor) {
                cancelReason = null;
            }
            composer.Q(383667106);
            if (cancelReason != null) {
                s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap12));
                UiComponents.TitledCard("Заказчик отменил задание",
                        null, cancelReason, I2.a_2.y(), gray, null, null, composer, 6, 98);
            }
            composer.p(false);
            composer.Q(383676390);
            // Author-only orange notice for tasks in 'moderation'. It says the check usually takes
            // a day, that meanwhile the request is hidden from the feed and gets no responses, and
            // that a notification follows once it appears.
            if (isAuthor && M3.k_2.a(status, "moderation")) {
                s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap12));
                UiComponents.TitledCard("Заявку проверяет модератор",
                        null,
                        "Обычно в течение дня. Пока проверка идёт, заявку не видно в ленте и отклики не приходят. Мы пришлём уведомление, когда она появится.",
                        O3.a_2.x(), colors.orange, null, null, composer, 390, 98);
            }
            composer.p(false);
            composer.Q(383691375);
            if (!isAuthor && myResponse != null) {
                // responseStatus takes task, response and callbacks. dirtyAll & 0xe keeps task's
                // slot 0 bits, and dirtyAll >> 9 & 0x380 moves cb's slot 5 bits (0x70000) into
                // slot 2. Example: cb reporting unchanged as 65536 becomes 128. Slot 1 stays 0,
                // because myResponse comes from the loop and not from an argument.
                responseStatus(task, myResponse, cb, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x380);
            }
            composer.p(false);
            composer.Q(383696599);
            // Non-authors get the 'Customer' header, the author section built by
            // TaskDetailsContent2 with code 0, the phone card when the author's phone is known,
            // and the payment notice once the task is assigned or done.
            if (!isAuthor) {
                UiComponents.ListItem("Заказчик", null, false, null, null, null, composer, 390, 58);
                UiComponents.Section(null, null, 0L, T.b_2.b(-1072845354, new TaskDetailsContent2(task, cb, 0), composer), composer, 3072, 7);
                String authorPhone = task.author.phone;
                composer.Q(383720943);
                if (authorPhone != null) {
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap12));
                    phoneButton(authorPhone, cb.onCall, composer, 0);
                }
                composer.p(false);
                if (assignedOrDone) {
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap12));
                    app.ui.compose.ComposeScreenEncoder.PaymentUnavailableNotice(null, composer, 0);
                }
            }
            composer.p(false);
            composer.Q(383730596);
            // The author gets the same payment notice on assigned or done tasks, so both sides see
            // it.
            if (isAuthor && assignedOrDone) {
                s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap12));
                app.ui.compose.ComposeScreenEncoder.PaymentUnavailableNotice(null, composer, 0);
            }
            composer.p(false);
            // Only 'sent' and 'chosen' responses count as active. Withdrawn, declined and no_show
            // ones are left out of the header texts and out of the responder list.
            ArrayList activeResponses = new ArrayList<>();
            Iterator responseIterator = task.responses.iterator();
            while (responseIterator.hasNext()) {
                Object next = responseIterator.next();
                TaskResponse candidate = (TaskResponse) next;
                if (M3.k_2.a(candidate.status, "sent") || M3.k_2.a(candidate.status, "chosen")) {
                    activeResponses.add(next);
                }
            }
            composer.Q(383746735);
            if (isAuthor && M3.k_2.a(status, "open")) {
                // Boost state is computed only for an author's open task. A promotedUntil after
                // Instant.now() gives true, while a past time or null gives false. When
                // Instant.parse throws, the catch stores y3.a_2.b(error), and a result that is a
                // y3.m_2 is replaced with FALSE, so an unparseable time counts as not boosted.
                String boostUntil = task.promotedUntil;
                boolean boostActive;
                if (boostUntil != null) {
                    Object result;
                    try {
                        result = Instant.parse(boostUntil).compareTo(Instant.now()) > 0;
                    } catch (Throwable error) {
                        result = y3.a_2.b(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if ((Boolean) (result instanceof y3.m_2 ? fallback : result)) {
                        boostActive = true;
                    } else {
                        boostActive = false;
                    }
                } else {
                    boostActive = false;
                }
                // A task that came back (returnCount above 0) with no active responses reads
                // 'Looking for another worker'. Otherwise, no active responses reads 'Nobody has
                // responded yet', and any active response reads 'Want more responses?'. Example:
                // returnCount 1 with one 'sent' response picks the last text.
                UiComponents.ListItem(task.returnCount > 0 && activeResponses.isEmpty()
                        ? "Ищем другого исполнителя"
                        : activeResponses.isEmpty()
                        ? "Пока никто не откликнулся"
                        : "Хотите больше откликов?",
                        null, false, null, null, null, composer, 384, 58);
                // ActionContent gets boostActive, isModerator, cb, the colors and code 1 as the
                // section content.
                UiComponents.Section(null, null, 0L, T.b_2.b(1574759000, new ActionContent(boostActive, isModerator, cb, colors, 1), composer), composer, 3072, 7);
            }
            composer.p(false);
            composer.Q(383794301);
            // The responder list needs an author and at least one active response. Its header row
            // repeats the emit sequence with its own policy and key hash.
            if (isAuthor && !activeResponses.isEmpty()) {
                boolean isOpen = M3.k_2.a(status, "open");
                l0_2 headerPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
                int headerKeyHash = composer.P;
                o0_2 headerLocalMap = composer.m();
                X.o_2 headerMaterialized = X.a_2.d(composer, modifier);
                w0.i_2 headerConstructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(headerConstructor);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, w0.j_2.f, headerPolicy);
                L.d_2.R(composer, w0.j_2.e, headerLocalMap);
                w0.h_2 headerSetKeyHash = w0.j_2.g;
                if (composer.O || !M3.k_2.a(composer.G(), headerKeyHash)) {
                    k0.F.n(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                }
                L.d_2.R(composer, w0.j_2.d, headerMaterialized);
                // On an open task the header is 'Responses · ' with the count passed through
                // A.f_2.g. Once the task is assigned or done, it reads 'Worker'.
                UiComponents.ListItem(isOpen ? A.f_2.g(activeResponses.size(), "Отклики · ")
                        : "Исполнитель", m0_2.a(modifier), true, null,
                        null, null, composer, 384, 56);
                composer.Q(-436885868);
                List options = sortOptions;
                // The sort chip needs an open task and more than one active response. Its label is
                // element filterIndex of sortOptions, and it receives cb.cycleSort as its action.
                if (isOpen && activeResponses.size() > 1) {
                    String sortLabel = (String) ((y3.k_2) options.get(filterIndex)).d;
                    k0.f_2 sortIcon = H1.G_2.A();
                    X.o_2 sortModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
                    app.ui2.UiHelpers.FilterChip(sortLabel, false, cb.cycleSort, sortModifier, sortIcon, null, composer, 3120, 32);
                }
                composer.p(false);
                composer.p(true);
                // Once a worker is chosen only the chosen response is listed
                ArrayList visibleResponses = new ArrayList<>();
                for (Object item : activeResponses) {
                    TaskResponse candidate = (TaskResponse) item;
                    if (isOpen || M3.k_2.a(candidate.status, "chosen")) {
                        visibleResponses.add(item);
                    }
                }
                // z3.l_2.P receives the visible list and the Comparator from element filterIndex
                // of sortOptions. This is the same index used for the chip label, so the label and
                // the order always come from one entry.
                for (TaskResponse item : (List<TaskResponse>) z3.l_2.P(visibleResponses,
                        (Comparator) ((y3.k_2) options.get(filterIndex)).e)) {
                    // canChoose depends only on the task being open and the viewer not being a
                    // moderator, so it is the same for every card in the loop.
                    boolean canChoose = isOpen && !isModerator;
                    composer.Q(-436864936);
                    // 0x70000 isolates cb's slot, and 131072 is 4 shifted into slot 5, the changed
                    // reading. The accept callback is rebuilt when cb changed or composer.f(item)
                    // is true; otherwise the stored ResponseCallback is read back. Codes 0 and 1
                    // separate accept from decline over the same cb and item.
                    int callbacksBits = dirtyAll & 0x70000;
                    boolean callbacksChanged = callbacksBits == 131072;
                    boolean acceptInvalid = composer.f(item) | callbacksChanged;
                    Object acceptSlot = composer.G();
                    L.X_2 emptySlot = L.l_2.a;
                    if (acceptInvalid || acceptSlot == emptySlot) {
                        acceptSlot = new ResponseCallback(cb, item, 0);
                        composer.a0(acceptSlot);
                    }
                    L3.a_2 onAccept = (L3.a_2) acceptSlot;
                    composer.p(false);
                    composer.Q(-436862844);
                    boolean declineInvalid = callbacksBits == 131072 | composer.f(item);
                    Object declineSlot = composer.G();
                    if (declineInvalid || declineSlot == emptySlot) {
                        declineSlot = new ResponseCallback(cb, item, 1);
                        composer.a0(declineSlot);
                    }
                    L3.a_2 onDecline = (L3.a_2) declineSlot;
                    composer.p(false);
                    // responseActions gets 0 as its changed value, so it works out every
                    // argument's bits itself.
                    responseActions(item, canChoose, onAccept, onDecline, cb.openChat, cb.onCall, composer, 0);
                    // Spacer of gap10 after each card, including the last one.
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap10));
                }
            }
            composer.p(false);
            // Feedback appears on done tasks, and only to the author or the assigned worker.
            // myReview is shown under 'Your feedback' when present. The other side's feedback
            // follows under a header that names the worker or the customer, depending on isAuthor.
            if (M3.k_2.a(status, "done") && (isAuthor || task.isAssignedWorker)) {
                composer.Q(383843426);
                TaskReview myReview = task.myReview;
                if (myReview != null) {
                    UiComponents.ListItem("Ваш отзыв", null, false, null, null, null, composer, 390,
                            58);
                    reviewCard(myReview, composer, 0);
                }
                composer.p(false);
                TaskReview theirReview = task.theirReview;
                if (theirReview != null) {
                    composer.Q(-985595658);
                    UiComponents.ListItem(isAuthor
                            ? "Отзыв исполнителя о вас"
                            : "Отзыв заказчика о вас",
                            null, false, null, null, null, composer, 384, 58);
                    reviewCard(theirReview, composer, 0);
                    composer.p(false);
                } else if (task.theirReviewPending) {
                    composer.Q(-985374845);
                    s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, gap12));
                    UiComponents.TitledCard("Вторая сторона уже оценила",
                            null,
                            "Отзыв пока скрыт — он откроется, когда оцените вы, или через неделю.",
                            O3.a_2.x(), colors.blue, null, null, composer, 390, 98);
                    composer.p(false);
                } else {
                    composer.Q(-985022809);
                    composer.p(false);
                }
            }
        } else {
            composer.L();
        }
        t0 scope = composer.r();
        if (scope != null) {
            // TaskDetailsUpdate stores all six arguments with the caller's changed value.
            scope.d = new TaskDetailsUpdate(task, currentUserId, categories, filterIndex, isModerator, cb, changed);
        }
    }

    /**
     * Scaffold for the task screen. It picks the title and the bottom bar and delegates the body
     * to TabContentLambda.
     */
    public static final void taskScreen(TaskScreenState state, Integer currentUserId, List categories, int filterIndex, ResponseActions cb, L.p_2 composer, int changed) {
        composer.S(2058845445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(filterIndex) ? 2048 : 1024;
        }
        // Five arguments: 0x2493 is tested against 9362, which is 2 + 16 + 128 + 1024 + 8192.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.f(cb) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            TaskDetails task = state.task;
            String title;
            // When there is no task yet, or its title is null, the header falls back to 'Задание'
            // ('Task').
            if (task == null || (title = task.title) == null) {
                title = "Задание";
            }
            boolean hasTask = task != null;
            // TaskDetailsContent2 gets the task, which may still be null, and cb with code 1. It
            // becomes the seventh argument of SwipeableNotificationCard; the same class with code
            // 0 builds the customer section in taskDetailsContent.
            T.a_2 actions = T.b_2.b(-391108, new TaskDetailsContent2(task, cb, 1), composer);
            T.a_2 bottomBar;
            if (task != null) {
                // Same search as in taskDetailsContent. An author never gets a response; a
                // non-author gets the first response whose worker id equals currentUserId.
                Iterator iterator = task.responses.iterator();
                boolean isAuthor;
                Object found;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    isAuthor = task.isAuthor;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    TaskResponse candidate = (TaskResponse) found;
                    if (isAuthor) {
                        continue;
                    }
                    int workerId = candidate.worker.id;
                    if (currentUserId != null && workerId == currentUserId.intValue()) {
                        break;
                    }
                }
                TaskResponse myResponse = (TaskResponse) found;
                // reviewWindowClosed is true only when reviewDeadlineAt parses and lies before
                // Instant.now(). A null or unparseable value leaves the window counted as open.
                String windowEnd = task.reviewDeadlineAt;
                boolean reviewWindowClosed;
                if (windowEnd != null) {
                    Object result;
                    try {
                        result = Instant.parse(windowEnd).compareTo(Instant.now()) < 0;
                    } catch (Throwable error) {
                        result = y3.a_2.b(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    reviewWindowClosed = (Boolean) (result instanceof y3.m_2 ? fallback : result);
                } else {
                    reviewWindowClosed = false;
                }
                String status = task.status;
                boolean isDone = M3.k_2.a(status, "done");
                boolean isAssignee = task.isAssignedWorker;
                // canReview needs four things at once: task 'done', a viewer who is the author or
                // the assigned worker, no myReviewRating yet, and a window still open. Example:
                // the author of a done task with myReviewRating 5 gets false even inside the
                // window.
                boolean canReview = isDone && (isAuthor || isAssignee) && task.myReviewRating == null && !reviewWindowClosed;
                // The bar appears in six cases. These are: author on 'assigned'; author on
                // 'rejected', 'cancelled' or 'expired'; 'done' for the author or assignee;
                // non-author on 'open' with no response or a 'sent' or 'withdrawn' one; assignee
                // on 'assigned'; or any state.actionError. Example: with no error, a non-author
                // whose response on an open task is 'chosen' gets no bar. So does the author of an
                // 'open' or 'moderation' task.
                if (isAuthor && M3.k_2.a(status, "assigned")
                        || isAuthor && z3.m_2.o(new String[]{"rejected", "cancelled", "expired"}).contains(status)
                        || M3.k_2.a(status, "done") && (isAuthor || isAssignee) || !isAuthor && M3.k_2.a(status, "open")
                        && (myResponse == null || z3.m_2.o(new String[]{"sent", "withdrawn"}).contains(myResponse.status))
                        || !isAuthor && M3.k_2.a(status, "assigned") && isAssignee || state.actionError != null) {
                    // TaskActionsContent receives state, task, cb, state.busy, canReview,
                    // reviewWindowClosed and myResponse. The bar is built with new T.a_2 and true,
                    // not through T.b_2.b like the other slots.
                    TaskActionsContent barContent = new TaskActionsContent(state, task, cb, state.busy, canReview, reviewWindowClosed, myResponse);
                    bottomBar = new T.a_2(1062984611, barContent, true);
                } else {
                    bottomBar = null;
                }
            } else {
                // With no task loaded there is never a bar.
                bottomBar = null;
            }
            // The body gets the whole state plus the task, user id, categories, filterIndex and cb
            // through TabContentLambda.
            T.a_2 body = T.b_2.b(-645668969, new TabContentLambda(state, task, currentUserId, categories, filterIndex, cb), composer);
            // SwipeableNotificationCard receives the title, hasTask, cb.back, actions, the bar and
            // the body. The bar may be null.
            NotificationComposables.SwipeableNotificationCard(title, null, false, hasTask, null, cb.back, actions, false, null, null, 0.0F, bottomBar, body, composer, 1573248, 384, 1938);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // The stored value is a method reference to ComposableBinder.invoke on an object
            // holding the five arguments and the caller's changed value.
            scope.d = new ComposableBinder(state, currentUserId, categories, filterIndex, cb, changed)::invoke;
        }
    }

    /**
     * Route entry. It fetches MainViewModel, loads the task for the given id, holds every
     * dialog flag and wires callbacks into taskScreen.
     */
    public static final void taskRoute(app.ui.MainViewModel callbackUi, int notificationUserId, L3.a_2 onBack, L3.c_2 onOpenUser, L3.c_2 onRepeat, L3.c_2 onRespond, L3.c_2 onOpenChat, L.p_2 composer, int changed) {
        composer.S(1559068156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(callbackUi) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(notificationUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenUser) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRepeat) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRespond) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onOpenChat) ? 1048576 : 524288) : dirty;
        // Seven arguments: 0x92493 is tested against 599186, the sum of 2, 16, 128, 1024, 8192,
        // 65536 and 524288.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.R(1729797275);
            // The ViewModel owner comes from q1.b_2.a(composer). Without an owner, the route
            // throws IllegalStateException instead of rendering.
            androidx.lifecycle.c0_2 owner = q1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
            // p1.a_2.b is used.
            p1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : p1.a_2.b;
            // m1.r_2.j receives the MainViewModel class, the owner and the extras. The result is
            // cast to MainViewModel and is the model that every callback below captures.
            androidx.lifecycle.ViewModel viewModel = m1.r_2.j(M3.w_2.a(MainViewModel.class), owner, null, null, extras, composer);
            composer.p(false);
            MainViewModel model = (MainViewModel) viewModel;
            // screenState is built from model.uiFlow and appState from callbackUi.uiState. These
            // are two separate objects: the model fetched here and the one passed in. getValue()
            // on them gives TaskScreenState and AppState.
            Z0_2 screenState = m1.q_2.c(model.uiFlow, composer);
            Z0_2 appState = m1.q_2.c(callbackUi.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Integer taskKey = notificationUserId;
            composer.Q(677037786);
            // PhoneRequestSuspend holds the model, callbackUi and the id. It is rebuilt when
            // composer.h flags either object or the id's slot reads 32, and it goes to L.d_2.e
            // with taskKey as the key. Example: moving from task 5 to task 9 changes both the key
            // and the id bits.
            boolean loadInvalid = composer.h(model) | composer.h(callbackUi);
            int idBits = dirtyAll & 0x70;
            boolean loadChanged = loadInvalid | idBits == 32;
            Object loadSlot = composer.G();
            L.X_2 empty = L.l_2.a;
            if (loadChanged || loadSlot == empty) {
                loadSlot = new PhoneRequestSuspend(model, callbackUi, notificationUserId, null);
                composer.a0(loadSlot);
            }
            L3.e_2 loadEffect = (L3.e_2) loadSlot;
            composer.p(false);
            L.d_2.e(composer, loadEffect, taskKey);
            // Every flag starts as FALSE, chooseCandidate as null and sortIndex as 0. Each holder
            // is created once, on a pass where its slot reads the sentinel, so setting one never
            // resets another. The flags are independent, so more than one dialog can be set at the
            // same time.
            composer.Q(677041223);
            Object ratingSlot = composer.G();
            L.X_2 policy = L.X_2.i;
            if (ratingSlot == empty) {
                ratingSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(ratingSlot);
            }
            L.d0_2 showRating = (L.d0_2) ratingSlot;
            Object cancelFlagSlot = A.f_2.f(composer, false, 677043047);
            if (cancelFlagSlot == empty) {
                cancelFlagSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(cancelFlagSlot);
            }
            L.d0_2 showCancel = (L.d0_2) cancelFlagSlot;
            Object reportFlagSlot = A.f_2.f(composer, false, 677044935);
            if (reportFlagSlot == empty) {
                reportFlagSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(reportFlagSlot);
            }
            L.d0_2 showReport = (L.d0_2) reportFlagSlot;
            Object menuFlagSlot = A.f_2.f(composer, false, 677046695);
            if (menuFlagSlot == empty) {
                menuFlagSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(menuFlagSlot);
            }
            L.d0_2 showMenu = (L.d0_2) menuFlagSlot;
            Object candidateSlot = A.f_2.f(composer, false, 677055605);
            if (candidateSlot == empty) {
                candidateSlot = L.d_2.K(null, policy);
                composer.a0(candidateSlot);
            }
            L.d0_2 chooseCandidate = (L.d0_2) candidateSlot;
            Object doneFlagSlot = A.f_2.f(composer, false, 677058023);
            if (doneFlagSlot == empty) {
                doneFlagSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(doneFlagSlot);
            }
            L.d0_2 showConfirmDone = (L.d0_2) doneFlagSlot;
            Object sortSlot = A.f_2.f(composer, false, 677059654);
            if (sortSlot == empty) {
                sortSlot = L.d_2.J(0);
                composer.a0(sortSlot);
            }
            L.h0_2 sortIndex = (L.h0_2) sortSlot;
            Object problemFlagSlot = A.f_2.f(composer, false, 677061479);
            if (problemFlagSlot == empty) {
                problemFlagSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(problemFlagSlot);
            }
            L.d0_2 showProblem = (L.d0_2) problemFlagSlot;
            Object refuseFlagSlot = A.f_2.f(composer, false, 677063303);
            if (refuseFlagSlot == empty) {
                refuseFlagSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(refuseFlagSlot);
            }
            L.d0_2 showRefuse = (L.d0_2) refuseFlagSlot;
            Object noShowFlagSlot = A.f_2.f(composer, false, 677065223);
            if (noShowFlagSlot == empty) {
                noShowFlagSlot = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(noShowFlagSlot);
            }
            L.d0_2 showNoShow = (L.d0_2) noShowFlagSlot;
            composer.p(false);
            TaskScreenState value = (TaskScreenState) screenState.getValue();
            Me user = ((AppState) appState.getValue()).user;
            // userId is null when AppState has no user. taskScreen and taskDetailsContent then
            // find no own response for the viewer.
            Integer userId = user != null ? Integer.valueOf(user.id) : null;
            Catalog catalog = ((AppState) appState.getValue()).catalog;
            List catalogCategories;
            if (catalog != null) {
                catalogCategories = catalog.categories;
            } else {
                catalogCategories = null;
            }
            // If there is no catalog or no category list, z3.t_2.d is used.
            List categories = catalogCategories == null ? z3.t_2.d : catalogCategories;
            int sortIndexValue = sortIndex.h();
            composer.Q(677079354);
            // onRespondClick is rebuilt when onRespond's slot (0x70000) reads 131072 or the id's
            // slot reads 32. IntCallbackAction holds the id, code 4 and onRespond.
            int respondInvalid = ((0x70000 & dirtyAll) == 131072 ? 1 : 0) | (idBits == 32 ? 1 : 0);
            Object respondSlot = composer.G();
            if (respondInvalid != 0 || respondSlot == empty) {
                respondSlot = new IntCallbackAction(notificationUserId, 4, onRespond);
                composer.a0(respondSlot);
            }
            L3.a_2 onRespondClick = (L3.a_2) respondSlot;
            composer.p(false);
            composer.Q(677080892);
            // ProductDetailUpdate with code 7 depends only on the model. The ValueSetter with code
            // 22 over chooseCandidate is created once, because that holder is itself created once.
            boolean modelChanged = composer.h(model);
            Object responseActionSlot = composer.G();
            if (modelChanged || responseActionSlot == empty) {
                responseActionSlot = new ProductDetailUpdate(model, 7);
                composer.a0(responseActionSlot);
            }
            L3.c_2 onResponseAction = (L3.c_2) responseActionSlot;
            Object chooseSlot = A.f_2.f(composer, false, 677082445);
            if (chooseSlot == empty) {
                chooseSlot = new ValueSetter(chooseCandidate, 22);
                composer.a0(chooseSlot);
            }
            L3.c_2 onChooseCandidate = (L3.c_2) chooseSlot;
            composer.p(false);
            composer.Q(677084438);
            boolean modelChangedForTask = composer.h(model);
            Object taskActionSlot = composer.G();
            if (modelChangedForTask || taskActionSlot == empty) {
                // ViewModelAction codes 2, 0 and 1 are three separate objects over the same model.
                // Code 2 is onTaskAction here, code 0 confirms the no-show dialog, and code 1
                // confirms the refuse dialog.
                taskActionSlot = new ViewModelAction(model, 2);
                composer.a0(taskActionSlot);
            }
            L3.a_2 onTaskAction = (L3.a_2) taskActionSlot;
            composer.p(false);
            composer.Q(677085782);
            // onShare is rebuilt when the id, the context or screenState change, and it holds
            // screenState itself. The menu's share item below uses a DeferredTaskAction with
            // currentTask and code 1 instead.
            boolean shareInvalid = idBits == 32 | composer.h(context) | composer.f(screenState);
            Object shareSlot = composer.G();
            if (shareInvalid || shareSlot == empty) {
                shareSlot = new DeferredTaskAction(context, notificationUserId, screenState, 2);
                composer.a0(shareSlot);
            }
            L3.a_2 onShare = (L3.a_2) shareSlot;
            Object sortChangeSlot = A.f_2.f(composer, false, 677088231);
            if (sortChangeSlot == empty) {
                // TabStepAction gets the sortIndex holder and code 1. Whatever it writes there
                // becomes taskScreen's filterIndex, which must stay within 0 to 2 for sortOptions.
                sortChangeSlot = new TabStepAction(sortIndex, 1);
                composer.a0(sortChangeSlot);
            }
            L3.a_2 onSortChange = (L3.a_2) sortChangeSlot;
            Object problemOpenSlot = A.f_2.f(composer, false, 677090139);
            if (problemOpenSlot == empty) {
                // onProblem, onRefuse, onConfirmDone, onRate and onMenu are FlagSetter objects
                // over their flags, each with its own int code. They are created once, because
                // their holders never change.
                problemOpenSlot = new FlagSetter(showProblem, 12);
                composer.a0(problemOpenSlot);
            }
            L3.a_2 onProblem = (L3.a_2) problemOpenSlot;
            composer.p(false);
            composer.Q(677091641);
            // onRepeatClick is rebuilt when onRepeat's slot (0xe000) reads 16384 or the id
            // changes, using IntCallbackAction code 3.
            int repeatInvalid = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | (idBits == 32 ? 1 : 0);
            Object repeatSlot = composer.G();
            if (repeatInvalid != 0 || repeatSlot == empty) {
                repeatSlot = new IntCallbackAction(notificationUserId, 3, onRepeat);
                composer.a0(repeatSlot);
            }
            L3.a_2 onRepeatClick = (L3.a_2) repeatSlot;
            Object refuseOpenSlot = A.f_2.f(composer, false, 677093082);
            if (refuseOpenSlot == empty) {
                refuseOpenSlot = new FlagSetter(showRefuse, 13);
                composer.a0(refuseOpenSlot);
            }
            L3.a_2 onRefuse = (L3.a_2) refuseOpenSlot;
            Object doneOpenSlot = A.f_2.f(composer, false, 677094623);
            if (doneOpenSlot == empty) {
                doneOpenSlot = new FlagSetter(showConfirmDone, 14);
                composer.a0(doneOpenSlot);
            }
            L3.a_2 onConfirmDone = (L3.a_2) doneOpenSlot;
            Object rateOpenSlot = A.f_2.f(composer, false, 677096250);
            if (rateOpenSlot == empty) {
                rateOpenSlot = new FlagSetter(showRating, 17);
                composer.a0(rateOpenSlot);
            }
            L3.a_2 onRate = (L3.a_2) rateOpenSlot;
            composer.p(false);
            composer.Q(677097643);
            // ScreenCallbacks depends only on the Context. It is cast to L3.c_2 and used as
            // onPhone.
            boolean contextChanged = composer.h(context);
            Object phoneSlot = composer.G();
            if (contextChanged || phoneSlot == empty) {
                phoneSlot = new ScreenCallbacks(context);
                composer.a0(phoneSlot);
            }
            M3.i_2 phoneFunction = (M3.i_2) phoneSlot;
            composer.p(false);
            L3.c_2 onPhone = (L3.c_2) phoneFunction;
            composer.Q(677098584);
            Object menuOpenSlot = composer.G();
            if (menuOpenSlot == empty) {
                menuOpenSlot = new FlagSetter(showMenu, 18);
                composer.a0(menuOpenSlot);
            }
            L3.a_2 onMenu = (L3.a_2) menuOpenSlot;
            composer.p(false);
            composer.Q(677100892);
            // ReviewActionCallback with code 1 holds the model and the id, and is rebuilt when
            // either changes.
            boolean withdrawInvalid = composer.h(model) | idBits == 32;
            Object withdrawSlot = composer.G();
            if (withdrawInvalid || withdrawSlot == empty) {
                withdrawSlot = new ReviewActionCallback(model, notificationUserId, 1);
                composer.a0(withdrawSlot);
            }
            L3.a_2 onWithdraw = (L3.a_2) withdrawSlot;
            composer.p(false);
            // A new ResponseActions is built on every pass from seventeen callbacks in positional
            // order. taskScreen gets changed 0, so it works out every argument's bits itself.
            taskScreen(value, userId, categories, sortIndexValue,
                    new ResponseActions(onOpenUser, onOpenChat, onRespondClick, onResponseAction, onChooseCandidate, onTaskAction, onShare, onSortChange, onProblem, onRepeatClick, onRefuse, onConfirmDone, onRate, onPhone, onMenu, onBack, onWithdraw), composer,
                    0);
            // currentTask is read after taskScreen. It decides whether the menu exists, whether
            // the rating sheet rates from the author side, and the returns count for the problem
            // sheet.
            TaskDetails currentTask = ((TaskScreenState) screenState.getValue()).task;
            composer.Q(677103932);
            // The menu sheet needs both showMenu set and a loaded task. The share item is always
            // its first entry.
            if ((Boolean) showMenu.getValue() && currentTask != null) {
                composer.Q(677107759);
                A3.c_2 menuItems = m1.r_2.d();
                k0.f_2 shareIcon = a.a_2.A();
                composer.Q(-1520675858);
                // The share item's DeferredTaskAction is rebuilt when the id, the context or
                // currentTask change.
                boolean shareTaskInvalid = idBits == 32 | composer.h(context) | composer.h(currentTask);
                Object shareTaskSlot = composer.G();
                if (shareTaskInvalid || shareTaskSlot == empty) {
                    shareTaskSlot = new DeferredTaskAction(context, notificationUserId, currentTask, 1);
                    composer.a0(shareTaskSlot);
                }
                L3.a_2 onShareTask = (L3.a_2) shareTaskSlot;
                composer.p(false);
                menuItems.add(new SheetAction("Поделиться заявкой", shareIcon, false, onShareTask, 12));
                composer.Q(677112222);
                boolean isAuthor = currentTask.isAuthor;
                // 'Cancel task' is offered only to the author, and only while the status is
                // 'open', 'assigned' or 'moderation'. Like the report item, it passes true to
                // SheetAction, while share passes false.
                if (isAuthor && z3.m_2.o(new String[]{"open", "assigned", "moderation"}).contains(currentTask.status)) {
                    k0.f_2 blockIcon = a.a_2.b;
                    // The Rounded.Block vector is built from its path on first use and stored in
                    // a.a_2.b, so later passes take the stored vector and skip the build.
                    if (blockIcon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k0.H_2.a;
                        e0.Q_2 fill = new e0.Q_2(e0.u_2.b);
                        Y0_2 path = A.f_2.e(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.m(4.0F, 12.0F);
                        path.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.h(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                        path.k(5.69F, 16.9F);
                        path.g(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                        path.f();
                        path.m(12.0F, 20.0F);
                        path.h(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                        path.k(18.31F, 7.1F);
                        path.g(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                        path.h(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.f();
                        k0.e_2.a(iconBuilder, path.d, fill);
                        blockIcon = iconBuilder.b();
                        a.a_2.b = blockIcon;
                    }
                    composer.Q(-1520668295);
                    Object cancelOpenSlot = composer.G();
                    if (cancelOpenSlot == empty) {
                        cancelOpenSlot = new FlagSetter(showCancel, 0);
                        composer.a0(cancelOpenSlot);
                    }
                    L3.a_2 onCancel = (L3.a_2) cancelOpenSlot;
                    composer.p(false);
                    menuItems.add(new SheetAction("Отменить задание", blockIcon, true, onCancel, 8));
                }
                composer.p(false);
                composer.Q(677119649);
                // Non-authors get 'Report' instead of 'Cancel task'. An author sees share and
                // possibly cancel, but never report.
                if (!isAuthor) {
                    k0.f_2 reportIcon = o0.d_2.c0();
                    composer.Q(-1520662821);
                    Object reportOpenSlot = composer.G();
                    if (reportOpenSlot == empty) {
                        reportOpenSlot = new FlagSetter(showReport, 1);
                        composer.a0(reportOpenSlot);
                    }
                    L3.a_2 onReport = (L3.a_2) reportOpenSlot;
                    composer.p(false);
                    menuItems.add(new SheetAction("Пожаловаться", reportIcon, true, onReport, 8));
                }
                composer.p(false);
                // m1.r_2.c turns the list started by m1.r_2.d() into builtItems, which goes to
                // FormComponents.ActionSheet with onDismissMenu.
                java.util.List builtItems = m1.r_2.c(menuItems);
                composer.p(false);
                composer.Q(677105817);
                Object menuCloseSlot = composer.G();
                if (menuCloseSlot == empty) {
                    menuCloseSlot = new FlagSetter(showMenu, 2);
                    composer.a0(menuCloseSlot);
                }
                L3.a_2 onDismissMenu = (L3.a_2) menuCloseSlot;
                composer.p(false);
                app.ui.compose.FormComponents.ActionSheet(builtItems, onDismissMenu, null, composer, 48);
            }
            composer.p(false);
            composer.Q(677125900);
            if ((Boolean) showRating.getValue()) {
                // fromTask is true only when a task is loaded and the viewer is its author. It
                // selects the tag set inside completionCheck.
                boolean fromTask = currentTask != null && currentTask.isAuthor;
                composer.Q(677129211);
                Object rateCloseSlot = composer.G();
                if (rateCloseSlot == empty) {
                    rateCloseSlot = new FlagSetter(showRating, 3);
                    composer.a0(rateCloseSlot);
                }
                L3.a_2 onCloseRating = (L3.a_2) rateCloseSlot;
                composer.p(false);
                composer.Q(677130688);
                boolean ratingModelChanged = composer.h(model);
                Object submitRatingSlot = composer.G();
                if (ratingModelChanged || submitRatingSlot == empty) {
                    // TagsSubmitter holds the model and becomes completionCheck's onComplete. It
                    // is rebuilt when the model changes.
                    submitRatingSlot = new TagsSubmitter(model);
                    composer.a0(submitRatingSlot);
                }
                L3.f_2 onSubmitRating = (L3.f_2) submitRatingSlot;
                composer.p(false);
                completionCheck(fromTask, onCloseRating, onSubmitRating, composer, 48);
            }
            composer.p(false);
            composer.Q(677133886);
            if ((Boolean) showCancel.getValue()) {
                composer.Q(677143547);
                Object cancelCloseSlot = composer.G();
                if (cancelCloseSlot == empty) {
                    cancelCloseSlot = new FlagSetter(showCancel, 4);
                    composer.a0(cancelCloseSlot);
                }
                L3.a_2 onCloseCancel = (L3.a_2) cancelCloseSlot;
                composer.p(false);
                composer.Q(677151353);
                // UiActionHandler with code 7 holds the model and onBack. It is rebuilt when the
                // model changes or onBack's slot (0x380) reads 256.
                boolean cancelInvalid = composer.h(model) | (dirtyAll & 0x380) == 256;
                Object confirmCancelSlot = composer.G();
                if (cancelInvalid || confirmCancelSlot == empty) {
                    confirmCancelSlot = new UiActionHandler(7, model, onBack);
                    composer.a0(confirmCancelSlot);
                }
                L3.c_2 onConfirmCancel = (L3.c_2) confirmCancelSlot;
                composer.p(false);
                // The cancel dialog's note says that responders get a notification and that the
                // worker will see the reason.
                ComplaintScreens.showCancelDialog(onCloseCancel, onConfirmCancel,
                        "Откликнувшиеся получат уведомление. Причину увидит исполнитель",
                        true, composer, 1772982);
            }
            composer.p(false);
            TaskResponse candidate = (TaskResponse) chooseCandidate.getValue();
            composer.Q(677155669);
            // The choose dialog stays up while chooseCandidate holds a response. Closing it goes
            // through FlagSetter on the same state.
            if (candidate != null) {
                composer.Q(-1520630340);
                Object chooseCloseSlot = composer.G();
                if (chooseCloseSlot == empty) {
                    chooseCloseSlot = new FlagSetter(chooseCandidate, 5);
                    composer.a0(chooseCloseSlot);
                }
                L3.a_2 onCloseChoose = (L3.a_2) chooseCloseSlot;
                composer.p(false);
                // ResponseActionLambda gets the model, the candidate response and code 1 as the
                // content of the 'Choose as worker?' sheet.
                app.ui.compose.ModalSheetKt.ModalSheet(onCloseChoose,
                        "Выбрать исполнителем?",
                        null, false, T.b_2.b(-1732767288, new ResponseActionLambda(1, model, candidate), composer), composer, 24630, 12);
            }
            composer.p(false);
            composer.Q(677202703);
            if ((Boolean) showConfirmDone.getValue()) {
                k0.f_2 doneIcon = Q1.f_2.O();
                composer.Q(677221016);
                boolean doneModelChanged = composer.h(model);
                Object confirmDoneSlot = composer.G();
                if (doneModelChanged || confirmDoneSlot == empty) {
                    // ChatAction with code 20 holds the model and showRating and is the confirm
                    // action. The dialog warns that the mark cannot be undone and that payment is
                    // settled with the worker directly.
                    confirmDoneSlot = new ChatAction(20, model, showRating);
                    composer.a0(confirmDoneSlot);
                }
                L3.a_2 onConfirm = (L3.a_2) confirmDoneSlot;
                Object doneCloseSlot = A.f_2.f(composer, false, 677223456);
                if (doneCloseSlot == empty) {
                    doneCloseSlot = new FlagSetter(showConfirmDone, 6);
                    composer.a0(doneCloseSlot);
                }
                L3.a_2 onDismiss = (L3.a_2) doneCloseSlot;
                composer.p(false);
                app.ui.compose.FormComponents.ConfirmDialog("Работа выполнена?",
                        "Отметку нельзя отменить. Расчёт вы ведёте с исполнителем напрямую — убедитесь, что рассчитались, прежде чем закрывать задание.",
                        "Да, выполнена", onConfirm, onDismiss,
                        "Ещё нет", false, doneIcon, composer, 221622, 64);
            }
            composer.p(false);
            composer.Q(677225553);
            // No menu item sets showNoShow. The problem sheet's ChatActionHandler holds it, and
            // this dialog confirms through ViewModelAction code 0. Its text warns that the broken
            // agreement shows in the worker's profile and cannot be undone.
            if ((Boolean) showNoShow.getValue()) {
                k0.f_2 noShowIcon = a.a_2.E();
                composer.Q(677238784);
                boolean noShowModelChanged = composer.h(model);
                Object confirmNoShowSlot = composer.G();
                if (noShowModelChanged || confirmNoShowSlot == empty) {
                    confirmNoShowSlot = new ViewModelAction(model, 0);
                    composer.a0(confirmNoShowSlot);
                }
                L3.a_2 onConfirm = (L3.a_2) confirmNoShowSlot;
                Object noShowCloseSlot = A.f_2.f(composer, false, 677240478);
                if (noShowCloseSlot == empty) {
                    noShowCloseSlot = new FlagSetter(showNoShow, 7);
                    composer.a0(noShowCloseSlot);
                }
                L3.a_2 onDismiss = (L3.a_2) noShowCloseSlot;
                composer.p(false);
                app.ui.compose.FormComponents.ConfirmDialog("Отметить срыв?",
                        "Исполнителю засчитается сорванная договорённость — это видно в его профиле и повлияет на то, будут ли его выбирать дальше. Отменить отметку нельзя.",
                        "Да, не вышел на связь",
                        onConfirm, onDismiss, null, true, noShowIcon, composer, 1597878, 32);
            }
            composer.p(false);
            composer.Q(677242521);
            if ((Boolean) showRefuse.getValue()) {
                k0.f_2 busyIcon = a.a_2.d;
                // The Rounded.EventBusy vector is built on first use and stored in a.a_2.d, like
                // the block icon.
                if (busyIcon == null) {
                    k0.e_2 iconBuilder = new k0.e_2("Rounded.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = k0.H_2.a;
                    e0.Q_2 fill = new e0.Q_2(e0.u_2.b);
                    Y0_2 path = new Y0_2(2);
                    path.m(9.84F, 16.47F);
                    path.l(1.91F, -1.91F);
                    path.l(1.91F, 1.91F);
                    path.h(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.h(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.l(-1.91F, -1.91F);
                    path.l(1.91F, -1.91F);
                    path.h(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.h(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    path.l(-1.91F, 1.91F);
                    path.l(-1.91F, -1.91F);
                    path.h(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    path.h(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.l(1.91F, 1.91F);
                    path.l(-1.91F, 1.91F);
                    path.h(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.h(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.f();
                    path.m(19.0F, 3.0F);
                    path.j(-1.0F);
                    path.k(18.0F, 2.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(1.0F);
                    path.k(8.0F, 3.0F);
                    path.k(8.0F, 2.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(1.0F);
                    path.k(5.0F, 3.0F);
                    path.h(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.k(3.0F, 19.0F);
                    path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(21.0F, 5.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(18.0F, 19.0F);
                    path.k(6.0F, 19.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.k(5.0F, 8.0F);
                    path.j(14.0F);
                    path.s(10.0F);
                    path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.f();
                    k0.e_2.a(iconBuilder, path.d, fill);
                    busyIcon = a.a_2.d = iconBuilder.b();
                }
                composer.Q(677256344);
                boolean refuseModelChanged = composer.h(model);
                Object confirmRefuseSlot = composer.G();
                if (refuseModelChanged || confirmRefuseSlot == empty) {
                    // Refusing confirms through ViewModelAction code 1. The text says the request
                    // goes back to the other responses and the customer is notified, and that
                    // saying so in advance is not counted as a breakdown.
                    confirmRefuseSlot = new ViewModelAction(model, 1);
                    composer.a0(confirmRefuseSlot);
                }
                L3.a_2 onConfirm = (L3.a_2) confirmRefuseSlot;
                Object refuseCloseSlot = A.f_2.f(composer, false, 677257787);
                if (refuseCloseSlot == empty) {
                    refuseCloseSlot = new FlagSetter(showRefuse, 8);
                    composer.a0(refuseCloseSlot);
                }
                L3.a_2 onDismiss = (L3.a_2) refuseCloseSlot;
                composer.p(false);
                app.ui.compose.FormComponents.ConfirmDialog("Не сможете выполнить?",
                        "Заявка вернётся к другим откликам, заказчик получит уведомление. Сказать заранее — честнее, чем пропасть: за это срыв не засчитывается.",
                        "Отказаться", onConfirm, onDismiss,
                        "Останусь", true, busyIcon, composer, 1794486, 0);
            }
            composer.p(false);
            composer.Q(677260085);
            if ((Boolean) showProblem.getValue()) {
                Integer returnsLeft;
                int problemValue;
                // The returns left are passed to errorState, with 0 when there is no task or no
                // count.
                if (currentTask != null && (returnsLeft = currentTask.returnsLeft) != null) {
                    problemValue = returnsLeft;
                } else {
                    problemValue = 0;
                }
                composer.Q(677262908);
                Object problemCloseSlot = composer.G();
                if (problemCloseSlot == empty) {
                    problemCloseSlot = new FlagSetter(showProblem, 9);
                    composer.a0(problemCloseSlot);
                }
                L3.a_2 onCloseProblem = (L3.a_2) problemCloseSlot;
                composer.p(false);
                composer.Q(677265009);
                boolean problemModelChanged = composer.h(model);
                Object choiceSlot = composer.G();
                if (problemModelChanged || choiceSlot == empty) {
                    // ChatActionHandler with code 6 holds the model together with showNoShow and
                    // showRating. It is rebuilt when the model changes.
                    choiceSlot = new ChatActionHandler(model, showNoShow, showRating, 6);
                    composer.a0(choiceSlot);
                }
                L3.c_2 onChoice = (L3.c_2) choiceSlot;
                Object reportFromProblemSlot = A.f_2.f(composer, false, 677286108);
                if (reportFromProblemSlot == empty) {
                    reportFromProblemSlot = new FlagSetter(showReport, 10);
                    composer.a0(reportFromProblemSlot);
                }
                L3.a_2 onReportProblem = (L3.a_2) reportFromProblemSlot;
                composer.p(false);
                // errorState receives, in order, the returns count, the close FlagSetter, onChoice
                // and the FlagSetter over showReport with code 10. The count, onChoice and that
                // last FlagSetter go on to its ActionSheet content.
                errorState(problemValue, onCloseProblem, onChoice, onReportProblem, composer, 3120);
            }
            composer.p(false);
            composer.Q(677287884);
            if ((Boolean) showReport.getValue()) {
                // The report sheet takes its reason list from ComplaintScreens.cancelReasons and
                // submits through ReasonSubmitter over the model. Its subtitle says a moderator
                // will check the request and its author.
                List reasons = ComplaintScreens.cancelReasons;
                composer.Q(677294429);
                Object reportCloseSlot = composer.G();
                if (reportCloseSlot == empty) {
                    reportCloseSlot = new FlagSetter(showReport, 11);
                    composer.a0(reportCloseSlot);
                }
                L3.a_2 onCloseReport = (L3.a_2) reportCloseSlot;
                composer.p(false);
                composer.Q(677295958);
                boolean reportModelChanged = composer.h(model);
                Object submitReportSlot = composer.G();
                if (reportModelChanged || submitReportSlot == empty) {
                    submitReportSlot = new ReasonSubmitter(model);
                    composer.a0(submitReportSlot);
                }
                L3.e_2 onSubmitReport = (L3.e_2) submitReportSlot;
                composer.p(false);
                ComplaintScreens.showReasonSheet("Пожаловаться", reasons, onCloseReport, onSubmitReport,
                        "Модератор проверит заявку и её автора",
                        composer, 24966);
            }
            composer.p(false);
            String message = ((TaskScreenState) screenState.getValue()).message;
            // The message bar is shown while the state carries a message. Dismissal goes through
            // ActionDispatcher on the model.
            if (message != null) {
                k0.f_2 messageIcon = I2.a_2.x();
                composer.Q(-1520481894);
                boolean messageModelChanged = composer.h(model);
                Object dismissMessageSlot = composer.G();
                if (messageModelChanged || dismissMessageSlot == empty) {
                    // ActionDispatcher over the model is cast through M3.i_2 to L3.a_2 for
                    // StatusCard, which shows the message with I2.a_2.x() as its icon.
                    dismissMessageSlot = new ActionDispatcher(model);
                    composer.a0(dismissMessageSlot);
                }
                M3.i_2 dismissFunction = (M3.i_2) dismissMessageSlot;
                composer.p(false);
                app.ui.compose.FormComponents.StatusCard(null, message, (L3.a_2) dismissFunction, null, messageIcon, null, composer, 6, 40);
            }
        }
        t0 scope = composer.r();
        if (scope != null) {
            // TaskRouteUpdate stores all seven arguments and the caller's changed value.
            scope.d = new TaskRouteUpdate(callbackUi, notificationUserId, onBack, onOpenUser, onRepeat, onRespond, onOpenChat, changed);
        }
    }

    /**
     * Wraps UiComponents.InfoCard. label and value become the card texts, the icon and tint go to
     * a leading ButtonContent with code 2, and function0 is handed to the card next to the true
     * flag.
     */
    public static final void infoRow(k0.f_2 imageVector, Tint tint, String label, String value, L3.a_2 function0, L.p_2 composer, int changed) {
        composer.S(-1750198119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(function0) ? 16384 : 8192;
        }
        // Five arguments: 0x2493 is tested against 9362, which means every slot reported unchanged
        // with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            T.a_2 leading = T.b_2.b(-542544718, new ButtonContent(imageVector, tint, 2), composer);
            // InfoCard's slots do not line up with this method's. dirty >> 6 & 0xe moves label's
            // slot 2 bits into slot 0, and shifted & 0x380 moves value's slot 3 bits into slot 2.
            // shifted & 0x1c00 carries function0's slot 4 bits into slot 3 of the second flags
            // word. Example: a changed value reads 2048, and 2048 >> 3 = 256 lands in slot 2.
            int shifted = dirty >> 3;
            UiComponents.InfoCard(label, null, value, null, 3, leading, null, null, 0L, 0, true, 0.0F, false, function0, null, null, composer,
                    dirty >> 6 & 0xe | 0x36000 | shifted & 0x380, shifted & 0x1c00 | 6, 56266);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new SuspendAction(imageVector, tint, label, value, function0, changed);
        }
    }

    /**
     * Sheet offering problem choices. The first argument is passed into ActionSheet, and
     * onRetry is what the sheet is closed with.
     */
    public static final void errorState(int errorCode, L3.a_2 onRetry, L3.c_2 onOpenPayments, L3.a_2 onBack, L.p_2 composer, int changed) {
        composer.S(-1369937681);
        int dirtyChanged;
        if ((changed & 6) == 0) {
            dirtyChanged = (composer.d(errorCode) ? 4 : 2) | changed;
        } else {
            dirtyChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyChanged |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyChanged |= composer.h(onOpenPayments) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyChanged |= composer.h(onBack) ? 2048 : 1024;
        }
        // Four arguments: 0x493 is tested against 1170, which is 2 + 16 + 128 + 1024.
        if ((dirtyChanged & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            AppColors appColors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            // ModalSheet closes through onRetry. dirtyChanged >> 3 & 0xe moves onRetry's bits into
            // slot 0, and 0x61b0 adds set bits for the other slots. The content is this package's
            // ActionSheet class, not FormComponents.ActionSheet. It gets errorCode, onBack,
            // onOpenPayments and the colors, in that order.
            app.ui.compose.ModalSheetKt.ModalSheet(onRetry,
                    "Что-то пошло не так?",
                    "Выберите, что случилось — от этого зависит, что будет с заявкой и с рейтингом исполнителя.",
                    false, T.b_2.b(-385384732, new ActionSheet(errorCode, onBack, onOpenPayments, appColors), composer), composer, dirtyChanged >> 3 & 0xe | 0x61b0, 8);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(errorCode, onRetry, onOpenPayments, onBack, changed);
        }
    }

    /**
     * Builds one plain-text message and offers it through the Android chooser. An optional message
     * line and a newline come first, then the constant base address with taskId appended.
     */
    public static final void shareTask(int taskId, Context context, String message) {
        StringBuilder stringBuilder = new StringBuilder();
        // A null message leaves only the address line. Example: message 'Help needed' and id 42
        // give 'Help needed', a newline, then the base address ending in 42.
        if (message != null) {
            stringBuilder.append(message);
            stringBuilder.append('\n');
        }
        stringBuilder.append("https://www.tasks.example/task/");
        stringBuilder.append(taskId);
        String text = stringBuilder.toString();

        // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts plain text
        // receive the message.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Any Throwable from createChooser or startActivity, such as ActivityNotFoundException, is
        // caught and passed to y3.a_2.b with its result dropped, so a failed share does not end
        // the caller's flow.
        try {
            Intent chooser = Intent.createChooser(intent, "Отправить заявку");
            context.startActivity(chooser);
        } catch (Throwable exception) {
            y3.a_2.b(exception);
        }

    }
}
