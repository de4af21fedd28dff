/*
 * Builds the screen where a user writes a response to a task. ResponseScreen gets the task view
 * model from the current ViewModelStoreOwner and starts PhoneRequestSuspend keyed on taskId. It
 * keeps price, comment and picked phrases in saveable state and passes them, with remembered
 * callbacks, to ResponseForm. ResponseForm parses the price, derives the above-budget and
 * zero-price flags, and lays out a card whose body is ResponseContent and whose bottom bar is
 * RespondPanel once details exist. Each function records its inputs in dirty bitmasks so unchanged
 * calls can skip drawing, and registers a block that calls it again with the same arguments.
 */
package app.ui.task;

import L.Z0_2;
import L.t0;

import app.auth.ValueSetter;
import app.card.ui.ListingMappers;
import app.card.ui.SendResponse;
import app.chat.ComposeBlockLambda;
import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.ui.MainViewModel;
import app.ui.StateFactory;
import app.complaint.NotificationComposables;

import java.util.List;

import ru.tallebex.app.data.TaskDetails;

public abstract class ResponseSheet {
    /**
     * Four fixed quick-phrase strings, built into a list once when the class loads.
     */
    public static final List phrases = z3.m_2.o(new String[]{"Сделаю сегодня", "Есть машина", "Живу рядом", "Делал такое раньше"});

    /**
     * Every argument except details and error is checked for null below. A null details means the
     * task is not loaded yet, and a null error means no message. changed and changed1 carry the
     * caller's knowledge of which arguments differ.
     */
    public static final void ResponseForm(final TaskDetails details, final String price, final String comment, final V.t_2 picked, final boolean sending, final String error, final L3.c_2 onPriceChange, final L3.c_2 onCommentChange, final L3.c_2 onTogglePhrase, final L3.a_2 onBack, final L3.a_2 onSend, L.p_2 composer, final int changed, final int changed1) {
        int dirty;
        T.a_2 bottomBar;
        M3.k_2.f(price, "price");
        M3.k_2.f(comment, "comment");
        M3.k_2.f(picked, "picked");
        M3.k_2.f(onPriceChange, "onPriceChange");
        M3.k_2.f(onCommentChange, "onCommentChange");
        M3.k_2.f(onTogglePhrase, "onTogglePhrase");
        M3.k_2.f(onBack, "onBack");
        M3.k_2.f(onSend, "onSend");
        composer.S(274650354);
        // Each argument owns a three-bit slot in dirty: details uses 2/4, price 16/32, comment
        // 128/256, and so on up to onBack at 268435456/536870912. When the caller leaves a slot at
        // zero, it is filled by comparing against the stored value: the higher bit if the value
        // differs, the lower bit if not. onSend spills over into dirty1 with 2 or 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(price) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(comment) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(picked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(sending) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(error) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onPriceChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onCommentChange) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onTogglePhrase) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onBack) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= !composer.h(onSend) ? 2 : 4;
        }
        // 306783379 selects bit 0 plus the lower flag of all ten slots. The result must equal
        // 306783378, which is those ten flags alone, so skipping requires every argument
        // unchanged, onSend unchanged in dirty1, and x() true.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Colors come from the light composition local here, while ResponseContent reads
            // typography from the dark one.
            AppColors appColors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            Integer priceValue = U3.q_2.a0(price);
            // A price above the customer's budget needs an explanation; a zero price is rejected
            boolean aboveBudget = priceValue != null && (details != null ? details.budgetMax : null) != null && priceValue.intValue() > details.budgetMax.intValue();
            boolean priceInvalid = priceValue != null && priceValue.intValue() == 0;
            composer.Q(-126309382);
            // No send panel is built until details is present.
            if (details == null) {
                bottomBar = null;
            } else {
                bottomBar = T.b_2.b(172779109, new RespondPanel(error, priceInvalid, onSend, sending, appColors), composer);
            }
            composer.p(false);
            // ((dirty >> 12) & 458752) moves onBack's slot from bits 28–30 down to bits 16–18, the
            // slot of the card's sixth argument, where onBack is passed. The | 6 fills the first
            // slot, which holds the constant title.
            NotificationComposables.SwipeableNotificationCard("Ваш отклик", null, false, false, null, onBack, null, false, null, null, 0.0f, bottomBar, T.b_2.b(-680961120, new ResponseContent(details, priceInvalid, aboveBudget, price, onPriceChange, comment, onCommentChange, appColors, picked, onTogglePhrase), composer), composer, ((dirty >> 12) & 458752) | 6, 384, 2014);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // The registered block passes all eleven values plus both flag masks to
            // TaskDetailsContent. It is set only when r() returns a scope.
            scope.d = new TaskDetailsContent(details, price, comment, picked, sending, error, onPriceChange, onCommentChange, onTogglePhrase, onBack, onSend, changed, changed1)::invoke;
        }
    }

    /**
     * Loads the task by taskId and drives ResponseForm; onDone reaches SendResponse, while onBack
     * goes straight to the form.
     */
    public static final void ResponseScreen(final MainViewModel viewModel, final int taskId, final L3.a_2 onDone, final L3.a_2 onBack, L.p_2 composer, final int changed) {
        int dirty;
        M3.k_2.f(onDone, "onDone");
        M3.k_2.f(onBack, "onBack");
        composer.S(-178050724);
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(taskId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // 1171 tests bit 0 plus the lower flag of the four slots (2, 16, 128, 1024). The body is
        // skipped only when all four are unchanged and x() is true.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.R(1729797275);
            androidx.lifecycle.c0_2 storeOwner = q1.b_2.a(composer);
            // Without a store owner there is nowhere to obtain the view model, so this throws
            // rather than continuing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise p1.a_2.b
            // is used.
            p1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : p1.a_2.b;
            androidx.lifecycle.ViewModel created = m1.r_2.j(M3.w_2.a(app.ui.task.MainViewModel.class), storeOwner, null, null, extras, composer);
            composer.p(false);
            app.ui.task.MainViewModel taskViewModel = (app.ui.task.MainViewModel) created;
            Z0_2 uiState = m1.q_2.c(taskViewModel.uiFlow, composer);
            Integer effectKey = taskId;
            composer.Q(844454946);
            // The effect object is rebuilt when either view model differs from the stored one, or
            // when taskId's slot reports a change ((dirty & 112) == 32). Otherwise the remembered
            // instance is reused.
            boolean changedEffect = composer.h(taskViewModel) | composer.h(viewModel) | ((dirty & 112) == 32);
            Object remembered = composer.G();
            L.X_2 empty = L.l_2.a;
            if (changedEffect || remembered == empty) {
                remembered = new PhoneRequestSuspend(taskViewModel, viewModel, taskId, null);
                composer.a0(remembered);
            }
            L3.e_2 effect = (L3.e_2) remembered;
            composer.p(false);
            // The effect is passed with taskId as effectKey, together with the PhoneRequestSuspend
            // that sets the requestPhone dispatcher and loads by taskId.
            L.d_2.e(composer, effect, effectKey);
            Object[] copyOf = new Object[0];
            composer.Q(844458755);
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = new StateFactory(22);
                composer.a0(remembered2);
            }
            L3.a_2 onInit = (L3.a_2) remembered2;
            composer.p(false);
            // Price text lives in saveable state with no inputs, and StateFactory(22) supplies its
            // initial value; comment works the same way with StateFactory(23).
            L.d0_2 saveable = (L.d0_2) w4.l_2.P(copyOf, null, onInit, composer, 3072, 6);
            Object[] copyOf2 = new Object[0];
            composer.Q(844460643);
            Object remembered3 = composer.G();
            if (remembered3 == empty) {
                remembered3 = new StateFactory(23);
                composer.a0(remembered3);
            }
            L3.a_2 onInit2 = (L3.a_2) remembered3;
            composer.p(false);
            L.d0_2 saveable2 = (L.d0_2) w4.l_2.P(copyOf2, null, onInit2, composer, 3072, 6);
            Object[] copyOf3 = new Object[0];
            composer.Q(844463548);
            Object remembered4 = composer.G();
            if (remembered4 == empty) {
                remembered4 = new UploadListSaver(1);
                composer.a0(remembered4);
            }
            L3.e_2 save = (L3.e_2) remembered4;
            Object remembered5 = A.f_2.f(composer, false, 844464424);
            if (remembered5 == empty) {
                remembered5 = new ListingMappers(8);
                composer.a0(remembered5);
            }
            L3.c_2 restore = (L3.c_2) remembered5;
            composer.p(false);
            // picked needs its own saver, built from UploadListSaver(1) as save and
            // ListingMappers(8) as restore; it starts from StateFactory(24).
            Q1.c_2 saver = w4.d_2.v0(save, restore);
            composer.Q(844465581);
            Object remembered6 = composer.G();
            if (remembered6 == empty) {
                remembered6 = new StateFactory(24);
                composer.a0(remembered6);
            }
            L3.a_2 onInit3 = (L3.a_2) remembered6;
            composer.p(false);
            V.t_2 picked = (V.t_2) w4.l_2.P(copyOf3, saver, onInit3, composer, 3072, 4);
            TaskDetails details = ((TaskScreenState) uiState.getValue()).task;
            String str3 = (String) saveable.getValue();
            String str4 = (String) saveable2.getValue();
            // sending mirrors busy from the same flow value as details.
            boolean sending = ((TaskScreenState) uiState.getValue()).busy;
            TaskScreenState shown = (TaskScreenState) uiState.getValue();
            // actionError wins over error; with both null the form gets no message.
            String error = shown.actionError != null ? shown.actionError : shown.error;
            composer.Q(844473145);
            // Each setter is remembered per state holder and rebuilt only when that holder
            // differs.
            boolean f2 = composer.f(saveable);
            Object remembered7 = composer.G();
            if (f2 || remembered7 == empty) {
                remembered7 = new ValueSetter(saveable, 20);
                composer.a0(remembered7);
            }
            L3.c_2 onPriceChange = (L3.c_2) remembered7;
            composer.p(false);
            composer.Q(844475229);
            boolean f3 = composer.f(saveable2);
            Object remembered8 = composer.G();
            if (f3 || remembered8 == empty) {
                remembered8 = new ValueSetter(saveable2, 21);
                composer.a0(remembered8);
            }
            L3.c_2 onCommentChange = (L3.c_2) remembered8;
            composer.p(false);
            composer.Q(844476670);
            boolean f4 = composer.f(picked);
            Object remembered9 = composer.G();
            if (f4 || remembered9 == empty) {
                remembered9 = new SelectionChange(picked, 1);
                composer.a0(remembered9);
            }
            L3.c_2 onTogglePhrase = (L3.c_2) remembered9;
            composer.p(false);
            composer.Q(844481177);
            // onSend captures both text states, picked, the task view model and onDone. (dirty &
            // 896) == 256 means onDone's slot reports a change.
            boolean f5 = composer.f(picked) | composer.f(saveable2) | composer.h(taskViewModel) | composer.f(saveable) | ((dirty & 896) == 256);
            Object remembered10 = composer.G();
            if (f5 || remembered10 == empty) {
                remembered10 = new SendResponse(picked, taskViewModel, onDone, saveable2, saveable);
                composer.a0(remembered10);
            }
            L3.a_2 onSend = (L3.a_2) remembered10;
            composer.p(false);
            // (dirty << 18) & 1879048192 lifts onBack's slot from bits 10–12 into bits 28–30,
            // ResponseForm's onBack slot; for example, 2048 becomes 536870912. Every other slot is
            // passed as zero, so ResponseForm compares those arguments itself.
            ResponseForm(details, str3, str4, picked, sending, error, onPriceChange, onCommentChange, onTogglePhrase, onBack, onSend, composer, (dirty << 18) & 1879048192, 0);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // The block receives the four arguments, changed and 3, so a later call can repeat
            // this one.
            scope.d = new ComposeBlockLambda(viewModel, taskId, onDone, onBack, changed, 3);
        }
    }
}
