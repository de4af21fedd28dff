/*
 * Compose content for a section card that shows which actions the current viewer can take on a
 * task. It reads the task status, the isAuthor and isAssignedWorker flags, the viewer's own
 * response, and the showRating and reviewPossible flags. From these it picks one branch and draws
 * info text plus ListingScreenKt.ActionButton calls wired to callbacks in the captured
 * ResponseActions. The busy flag comes from the caller, and state contributes only actionError,
 * drawn above the buttons in the theme's red text colour.
 */
package app.ui.task;

import app.rating.AvatarSize;
import app.rating.ButtonStyle;
import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.Typography;
import app.ui.listing.ListingScreenKt;

import ru.tallebex.app.data.TaskDetails;
import ru.tallebex.app.data.TaskResponse;

public final class TaskActionsContent implements L3.f_2 {
    public final TaskScreenState state;
    public final TaskDetails task;
    public final ResponseActions actions;
    public final boolean busy;
    public final boolean showRating;
    public final boolean reviewPossible;
    public final TaskResponse response;

    public TaskActionsContent(TaskScreenState state, TaskDetails task, ResponseActions actions, boolean busy, boolean showRating, boolean reviewPossible, TaskResponse response) {
        this.state = state;
        this.task = task;
        this.actions = actions;
        this.busy = busy;
        this.showRating = showRating;
        this.reviewPossible = reviewPossible;
        this.response = response;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        s.x_2 $this$SectionCard = (s.x_2) receiver;
        L.p_2 $composer = (L.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        M3.k_2.f($this$SectionCard, "<this>");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            AppColors colors = (AppColors) $composer.k(ThemeHelper.LightCompositionLocal);
            String actionError = this.state.actionError;
            // Every Q call here is matched by a later p(false) on the same path. This one is
            // closed after the optional error text, whether or not that text was drawn.
            $composer.Q(664396185);
            X.l_2 modifier = X.l_2.a;
            if (actionError != null) {
                Typography typography = (Typography) $composer.k(ThemeHelper.DarkCompositionLocal);
                F0.J_2 textStyle = typography.footnote;
                Tint tint = colors.red;
                H.E0_2.b(
                    actionError,
                    androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, 10, 7),
                    tint.textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    $composer,
                    48,
                    0,
                    65528
                );
            }
            $composer.p(false);
            String status = this.task.status;
            // Author of an assigned task: an info line, a full-width button wired to onComplete,
            // and a plain medium button wired to trouble. The first button gets busy as its eighth
            // argument, while the second gets !busy as its seventh.
            if (this.task.isAuthor && M3.k_2.a(status, "assigned")) {
                $composer.Q(-878330241);
                TaskScreenKt.infoText("Отметка нужна для рейтинга. Расчёт вы ведёте с исполнителем напрямую.", $composer, 6);
                X.o_2 completeModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                ListingScreenKt.ActionButton("Поручение выполнено", this.actions.onComplete, completeModifier, null, null, null, false, this.busy, false, 0, $composer, 390, 888);
                ButtonStyle plain = ButtonStyle.Plain;
                AvatarSize medium = AvatarSize.Medium;
                X.o_2 troubleModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                ListingScreenKt.ActionButton("Не получилось?", this.actions.trouble, troubleModifier, plain, medium, null, !this.busy, false, false, 0, $composer, 28038, 928);
                $composer.p(false);
            } else if (this.task.isAuthor && z3.m_2.o(new String[]{"rejected", "cancelled", "expired"}).contains(status)) {
                $composer.Q(-877379626);
                String infoMessage = M3.k_2.a(status, "rejected") ? "Заявку можно поправить и отправить снова." : M3.k_2.a(status, "expired") ? "Срок вышел, заявку сняли с ленты. Её можно опубликовать заново." : "Заявка закрыта. Её можно опубликовать заново.";
                TaskScreenKt.infoText(infoMessage, $composer, 0);
                String buttonText = M3.k_2.a(status, "rejected") ? "Исправить и отправить снова" : "Опубликовать заново";
                k0.f_2 icon = O3.a_2.A();
                X.o_2 republishModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                ListingScreenKt.ActionButton(buttonText, this.actions.repeat, republishModifier, null, null, icon, !this.busy, false, false, 0, $composer, 384, 920);
                $composer.p(false);
            } else if (M3.k_2.a(status, "done") && (this.task.isAuthor || this.task.isAssignedWorker)) {
                $composer.Q(-876563272);
                if (this.showRating) {
                    $composer.Q(-876555181);
                    // The label names the other side of the task: the author rates the worker, and
                    // the worker rates the author.
                    String text = this.task.isAuthor ? "Оценить исполнителя" : "Оценить заказчика";
                    X.o_2 reviewModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    ListingScreenKt.ActionButton(text, this.actions.onReview, reviewModifier, null, null, null, false, this.busy, false, 0, $composer, 384, 888);
                    $composer.p(false);
                } else if (this.task.myReviewRating == null && this.reviewPossible) {
                    $composer.Q(-876193752);
                    TaskScreenKt.infoText("Срок для отзыва истёк.", $composer, 6);
                    $composer.p(false);
                } else {
                    // This branch draws nothing but still calls Q and p(false), so the calls stay
                    // paired on this path too.
                    $composer.Q(-876126482);
                    $composer.p(false);
                }
                if (this.task.isAuthor) {
                    $composer.Q(664480896);
                    // This call runs only when showRating is true, that is, only when the review
                    // button was drawn above the repeat button.
                    if (this.showRating) {
                        s.d_2.b($composer, androidx.compose.foundation.layout.b_2.d(modifier, 8));
                    }
                    $composer.p(false);
                    k0.f_2 icon = O3.a_2.A();
                    ButtonStyle tinted = ButtonStyle.Tinted;
                    boolean enabled = !this.busy;
                    X.o_2 repeatModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    ListingScreenKt.ActionButton("Повторить поручение", this.actions.repeat, repeatModifier, tinted, null, icon, enabled, false, false, 0, $composer, 3462, 912);
                }
                $composer.p(false);
            } else if (this.task.isAuthor || !M3.k_2.a(status, "open") || this.response != null) {
                ButtonStyle destructive = ButtonStyle.Destructive;
                // response may be null here. In that case its status is read as null, so neither
                // the sent test nor the withdrawn test matches.
                if (!this.task.isAuthor && M3.k_2.a(status, "open") && M3.k_2.a(this.response != null ? this.response.status : null, "sent")) {
                    $composer.Q(-875183214);
                    X.o_2 withdrawModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    $composer.Q(664507257);
                    // Remember the withdraw callback until the actions or the response change
                    boolean changed = $composer.f(this.actions) | $composer.f(this.response);
                    Object remembered = $composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ResponseCallback(this.actions, this.response, 2);
                        $composer.a0(remembered);
                    }
                    L3.a_2 onWithdraw = (L3.a_2) remembered;
                    $composer.p(false);
                    ListingScreenKt.ActionButton("Отозвать отклик", onWithdraw, withdrawModifier, destructive, null, null, false, this.busy, false, 0, $composer, 3462, 880);
                    $composer.p(false);
                } else if (!this.task.isAuthor && M3.k_2.a(status, "open") && M3.k_2.a(this.response != null ? this.response.status : null, "withdrawn")) {
                    $composer.Q(-874748067);
                    X.o_2 respondAgainModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    ListingScreenKt.ActionButton("Откликнуться снова", this.actions.onRespond, respondAgainModifier, null, null, null, !this.busy, false, false, 0, $composer, 390, 952);
                    $composer.p(false);
                } else if (!this.task.isAuthor && M3.k_2.a(status, "assigned") && this.task.isAssignedWorker) {
                    $composer.Q(-874462619);
                    TaskScreenKt.infoText("Договоритесь с заказчиком по телефону. Если не сможете взяться — лучше сказать заранее, чем пропасть.", $composer, 6);
                    X.o_2 giveUpModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    ListingScreenKt.ActionButton("Не смогу выполнить", this.actions.giveUp, giveUpModifier, destructive, null, null, !this.busy, false, false, 0, $composer, 3462, 944);
                    $composer.p(false);
                } else {
                    // Authors whose task is open, and non-authors whose response or status matches
                    // none of the cases above, get no buttons here.
                    $composer.Q(-874044274);
                    $composer.p(false);
                }
            } else {
                // Only a non-author viewing an open task with no response reaches this branch,
                // which offers the respond button.
                $composer.Q(-875399005);
                X.o_2 respondModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                ListingScreenKt.ActionButton("Откликнуться", this.actions.onRespond, respondModifier, null, null, null, !this.busy, false, false, 0, $composer, 390, 952);
                $composer.p(false);
            }
        }
        return y3.A_2.a;
    }
}
