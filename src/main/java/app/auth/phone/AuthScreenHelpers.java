/*
 * The phone sign-in form and a set of small UI helpers. PhoneAuthRoute keeps the form's state in
 * remembered slots, builds an AuthUiState snapshot and the actions that write those slots, and
 * passes both to PhoneAuthContent. PhoneAuthContent draws only from the snapshot and reports taps
 * back through the callbacks. Each composable hands the composer a restart object that carries its
 * own arguments, so it can be run again with the same inputs. The remaining helpers are a
 * clickable modifier with a remembered source, a remembered HapticHelper per view, a work-queue
 * call, float packing, and two vector icons that are built on first use and then cached in static
 * fields.
 */
package app.auth.phone;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ActionRunner;
import app.auth.AuthCleanupContinuation;
import app.auth.AuthOpenOAuthAction;
import app.auth.AuthRequestCodeAction;
import app.auth.AuthStep;
import app.auth.AuthUiState;
import app.auth.AuthVerifyAction;
import app.auth.ComposableBinder;
import app.auth.ComposableCall;
import app.auth.ExternalLinkOpener;
import app.auth.LazyListBuilder;
import app.auth.ParamComposeCall;
import app.auth.ResendCountdown;
import app.rating.AppColors;
import app.rating.HapticHelper;
import app.rating.StatusMessages;
import app.rating.ThemeHelper;
import app.rating.Typography;
import app.ui.AppState;
import app.ui.MainViewModel;
import app.ui.UiActionHandler;
import app.ui.compose.ComposeScreenEncoder;
import app.ui.listing.ListingScreenKt;
import app.ui2.UiHelpers;

import kotlin.coroutines.Continuation;

import ru.tallebex.app.data.AppConfig;
import ru.tallebex.app.data.AuthMethods;

/**
 * The phone sign-in screen (also the attach-phone overlay) and the small helpers of the app's
 * pressable rows, links and icons.
 */
public final class AuthScreenHelpers {
    /**
     * Null until getVisibilityIcon first builds the icon; every later call returns that same
     * stored instance.
     */
    private static k0.f_2 visibilityIcon;
    /**
     * Null until getLogoutIcon first builds the icon; every later call returns that same stored
     * instance.
     */
    private static k0.f_2 logoutIcon;
    // The phone field leaves helper, error, maxLength, icon, trailing, singleLine, lines, visual
    // transformation, text style, background and focus requester at their defaults.
    private static final int FIELD_DEFAULTS = 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x20000 | 0x40000 | 0x80000;

    /**
     * Holds only static members, so it has no instances.
     */
    private AuthScreenHelpers() {
    }

    /**
     * The phone form with its state: request a code, then type it (four digits submit at once),
     * change the number, resend after the countdown, or sign in with a provider of the config.
     * step says whether this signs in or attaches a phone to the signed-in user; onDismiss
     * (omitted by defaults bit 8) closes the overlay.
     */
    public static void PhoneAuthRoute(MainViewModel viewModel, AppState appState, AuthStep step, kotlin.jvm.functions.Function0 onDismiss, L.p_2 composer, int changed,
            int defaults) {
        composer.S(-925317426);
        // When bit 8 is set, dismiss is null, which makes canDismiss false further down and hides
        // "Не сейчас".
        kotlin.jvm.functions.Function0 dismiss = (defaults & 8) != 0 ? null : onDismiss;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        L.X_2 empty = L.l_2.a;
        composer.Q(-925313190);
        L.d0_2 phone = remembered(composer, "");
        L.d0_2 code = remembered(composer, "");
        L.d0_2 codeSent = remembered(composer, Boolean.FALSE);
        // Starts as "sms"; PhoneAuthContent shows "в SMS" for that value and "звонком" for any
        // other.
        L.d0_2 deliveryMethod = remembered(composer, "sms");
        L.d0_2 busy = remembered(composer, Boolean.FALSE);
        // A null local error lets appState.error show through (see shownError below).
        L.d0_2 error = remembered(composer, null);
        // The seconds slot is filled on the first pass only; when the slot equals the empty
        // marker, a new int state holding 0 is stored there.
        Object seconds = composer.G();
        if (seconds == empty) {
            seconds = L.d_2.J(0);
            composer.a0(seconds);
        }
        L.h0_2 secondsLeft = (L.h0_2) seconds;
        // The coroutine scope is stored in the same way, so every action built below launches into
        // one scope that is kept across passes.
        Object scopeSlot = composer.G();
        if (scopeSlot == empty) {
            scopeSlot = new L.y_2(L.d_2.z(composer));
            composer.a0(scopeSlot);
        }
        c4.e_2 scope = ((L.y_2) scopeSlot).d;
        composer.p(false);

        AppConfig config = appState.config;
        // methods is null while no config is loaded; phoneAuth below then stays true, so the phone
        // form still shows.
        AuthMethods methods = config != null ? config.authMethods : null;
        A3.c_2 providers = new A3.c_2();
        // Providers are offered only for signing in; attaching a phone needs the phone itself.
        if (methods != null && step == AuthStep.SignIn) {
            // The order here sets the button order: vk true, yandex false and telegram true gives
            // ["vk", "telegram"].
            if (methods.vk) {
                providers.add("vk");
            }
            if (methods.yandex) {
                providers.add("yandex");
            }
            if (methods.telegram) {
                providers.add("telegram");
            }
        }
        // The form's own error wins over the app-wide one. For example, a local "Неверный код"
        // hides an appState.error, and once the local error is cleared the appState.error shows
        // again.
        String shownError = (String) error.getValue() != null ? (String) error.getValue() : appState.error;
        // canDismiss depends only on whether dismiss is null, and hasLegalLinks is true when
        // either URL is set.
        AuthUiState state = new AuthUiState(step, (String) phone.getValue(), (String) code.getValue(), (Boolean) codeSent.getValue(),
                (String) deliveryMethod.getValue(), (Boolean) busy.getValue(), appState.busy, secondsLeft.h(), shownError, providers,
                methods == null || methods.phone, config != null && (config.termsUrl != null || config.privacyUrl != null), dismiss != null);

        // The request and verify actions share the same error, busy and phone holders, so a
        // failure from either shows in one place and disables the same controls.
        AuthRequestCodeAction requestCode = new AuthRequestCodeAction(viewModel, scope, error, busy, phone, codeSent, deliveryMethod, secondsLeft);
        AuthVerifyAction verify = new AuthVerifyAction(viewModel, step, error, busy, code, phone, scope);
        // Once the code is sent the submit button verifies it; before that it requests one.
        ActionRunner submit = new ActionRunner(state, requestCode, verify, 0);
        // Kind 1 selects the change-number behaviour, and it receives only the codeSent, code and
        // error holders.
        ActionRunner changeNumber = new ActionRunner(codeSent, code, error, 1);
        // Stores the text exactly as typed; digits are counted only when the "Получить код" button
        // is enabled or disabled.
        L3.c_2 onPhoneChange = value -> {
            phone.setValue(value);
            return y3.A_2.a;
        };
        LazyListBuilder onCodeChange = new LazyListBuilder(viewModel, step, code, busy, error, phone, scope);
        AuthOpenOAuthAction openOAuth = new AuthOpenOAuthAction(viewModel, error, context);

        // The countdown takes a second off per run and runs again while it is above zero.
        L.d_2.e(composer, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> new ResendCountdown((androidx.compose.runtime.MutableIntState) secondsLeft)
                .invoke((Continuation) continuation), secondsLeft.h());

        // requestCode goes to the resend link and submit goes to the main button. The two openers
        // (kinds 0 and 1) fill onPrivacy and onTerms, in that order.
        PhoneAuthContent(state, onPhoneChange, onCodeChange, requestCode, verify, submit, openOAuth, changeNumber, dismiss,
                new ExternalLinkOpener(appState, context, 0), new ExternalLinkOpener(appState, context, 1), composer, 0, 0);
        L.t0 restart = composer.r();
        if (restart != null) {
            // The restart object gets the original onDismiss and defaults rather than dismiss, so
            // a re-run applies the same mask again.
            restart.d = new ComposableBinder(viewModel, appState, step, onDismiss, changed, defaults, 0)::invoke;
        }
    }

    /**
     * initial is used only when the slot is still empty; a later pass with a different initial
     * gets the stored holder unchanged.
     */
    private static L.d0_2 remembered(L.p_2 composer, Object initial) {
        Object slot = composer.G();
        if (slot == L.l_2.a) {
            slot = L.d_2.K(initial, L.X_2.i);
            composer.a0(slot);
        }
        return (L.d0_2) slot;
    }

    /**
     * The phone form as drawn from its state. Before a code is sent: the phone field (Done submits
     * at 11 digits) and "Получить код"; after: the code field, "Войти", the resend countdown or
     * link and "Изменить номер". Then the error, the providers, the legal links and, when it can
     * be dismissed, "Не сейчас".
     */
    public static void PhoneAuthContent(AuthUiState state, kotlin.jvm.functions.Function1 onPhoneChange, kotlin.jvm.functions.Function1 onCodeChange,
            kotlin.jvm.functions.Function0 onRequestCode, kotlin.jvm.functions.Function0 onVerify, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function1 onProvider, kotlin.jvm.functions.Function0 onChangeNumber, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onTerms, L.p_2 composer, int changed, int changed1) {
        composer.S(1520094437);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        Typography typography = (Typography) composer.k(ThemeHelper.DarkCompositionLocal);
        // Attach mode changes only the title and subtitle; the fields and buttons are chosen by
        // phoneAuth and codeSent.
        boolean attach = state.mode == AuthStep.AttachPhone;
        String title = attach ? "Подтвердите телефон" : "Вход";
        String subtitle = attach ? "Исполнитель и заказчик видят номер друг друга только после выбора" : "Войдите, чтобы создавать задания и откликаться";
        // Either busy flag locks both fields and every button, so nothing can be sent twice while
        // a request is running.
        boolean working = state.busy || state.working;
        composer.Q(1520098810);
        // One focus requester is created for this call site and reused, so the cleanup effect and
        // CodeInput refer to the same object.
        Object focus = composer.G();
        if (focus == L.l_2.a) {
            focus = new c0.p_2();
            composer.a0(focus);
        }
        c0.p_2 codeFocus = (c0.p_2) focus;
        composer.p(false);
        // Once the code is sent, the code field takes the focus.
        L.d_2.e(composer, new AuthCleanupContinuation(state, codeFocus, null), state.codeSent);
        // Wraps onSubmit in a no-argument callback, shared by the main button and the phone
        // field's keyboard action.
        L3.a_2 submit = () -> {
            onSubmit.invoke();
            return y3.A_2.a;
        };
        ComposeScreenEncoder.Page(title, subtitle, (scope, c, flags) -> {
            L.p_2 composer1 = (L.p_2) c;
            X.o_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0F), 16, 8);
            if (state.phoneAuth) {
                composer1.Q(-1431770215);
                // The keyboard action runs UiActionHandler 3 with state and submit, and the field
                // stops accepting input while working.
                if (!state.codeSent) {
                    UiHelpers.AppTextField(state.phone, (L3.c_2) onPhoneChange::invoke, padded, "+7 900 000-00-00", "Телефон", null, null, null, null,
                            null, !working, true, 1, 1, null, new x.U_2(0, 4, 7, 115), new x.T_2(new UiActionHandler(3, state, submit)), null, 0L, null,
                            composer1, 0, 0, FIELD_DEFAULTS);
                } else {
                    String channel = "sms".equals(state.deliveryMethod) ? "в SMS" : "звонком";
                    H.E0_2.b("Код отправлен " + channel + " на " + state.phone, padded, colors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, typography.subhead, composer1, 0, 0, 65530);
                    // The code field is four characters long and is marked as an error whenever
                    // state.error is non-null, whichever source that error came from.
                    UiHelpers.CodeInput(state.code, (L3.c_2) onCodeChange::invoke, padded, 4, !working, state.error != null, codeFocus, composer1, 3072);
                }
                composer1.p(false);
            }
            // The error line sits outside the phoneAuth branch, so it also shows when only
            // providers are offered.
            String message = state.error;
            if (message != null) {
                StatusMessages.RetryMessage(message, null, null, composer1, 0, 6);
            }
            return y3.A_2.a;
        }, (scope, c, flags) -> {
            L.p_2 composer1 = (L.p_2) c;
            X.o_2 full = androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0F);
            if (state.phoneAuth) {
                composer1.Q(-1431741113);
                if (!state.codeSent) {
                    // Counts digits only, ignoring spaces, brackets, dashes and "+". For example,
                    // "+7 (900) 123-45-67" has 11 digits and enables the button, while "+7 900"
                    // has 4 and keeps it disabled.
                    int digits = 0;
                    for (int i = 0; i < state.phone.length(); i++) {
                        if (Character.isDigit(state.phone.charAt(i))) {
                            digits++;
                        }
                    }
                    ListingScreenKt.ActionButton("Получить код", submit, full, null, null, null, digits >= 11 && !working, working, false, 0, composer1, 390, 824);
                } else {
                    // Enabled only at exactly four characters; the same value also drives the
                    // button's loading look while working.
                    ListingScreenKt.ActionButton("Войти", submit, full, null, null, null, state.code.length() == 4 && !working, working, false, 0, composer1,
                            390, 824);
                    if (state.secondsLeft > 0) {
                        H.E0_2.b("Отправить код повторно через " + state.secondsLeft + " с", null, colors.labelTertiary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, typography.subhead, composer1, 0, 0, 65530);
                    } else {
                        // The resend link calls onRequestCode directly instead of submit, because
                        // after codeSent, submit would verify rather than request a new code.
                        LinkText("Отправить код повторно", onRequestCode, composer1, 0);
                    }
                    LinkText("Изменить номер", onChangeNumber, composer1, 0);
                }
                composer1.p(false);
            }
            composer1.Q(-1431712384);
            // Each provider's group is opened with the hash of its name as the key.
            for (Object provider : state.providers) {
                String name = (String) provider;
                // Any name other than "vk" or "yandex" gets the Telegram label.
                String label = "vk".equals(name) ? "Войти через VK" : "yandex".equals(name) ? "Войти через Яндекс" : "Войти через Telegram";
                composer1.R(name.hashCode());
                ListingScreenKt.ActionButton(label, () -> {
                    onProvider.invoke(name);
                    return y3.A_2.a;
                }, full, app.rating.ButtonStyle.Plain, null, null, !working, false, false, 0, composer1, 3462, 816);
                composer1.p(false);
            }
            composer1.p(false);
            // Both links show even when only one URL is configured, since hasLegalLinks is true
            // when either URL is set.
            if (state.hasLegalLinks) {
                LinkText("Пользовательское соглашение", onTerms, composer1, 0);
                LinkText("Политика конфиденциальности", onPrivacy, composer1, 0);
            }
            if (state.canDismiss) {
                LinkText("Не сейчас", onDismiss, composer1, 0);
            }
            return y3.A_2.a;
        }, composer);
        L.t0 restart = composer.r();
        if (restart != null) {
            // The restart object receives all eleven callbacks and both changed masks, so a re-run
            // draws the same state.
            restart.d = new ComposableCall(state, onPhoneChange, onCodeChange, onRequestCode, onVerify, onSubmit, onProvider, onChangeNumber, onDismiss,
                    onPrivacy, onTerms, changed, changed1)::invoke;
        }
    }

    /** A tappable line of text in the accent colour. */
    public static void LinkText(String text, kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed) {
        composer.S(-1985364106);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        Typography typography = (Typography) composer.k(ThemeHelper.DarkCompositionLocal);
        // The text is passed as enabled (true) with no remembered source, role or label, unlike
        // pressableModifier.
        X.o_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.j(X.l_2.a, 0, 8), null, null, true, null, null, onClick);
        H.E0_2.b(text, clickable, colors.accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.subhead, composer, 0, 0,
                65530);
        L.t0 restart = composer.r();
        if (restart != null) {
            restart.d = new ParamComposeCall(text, changed, 0, onClick)::invoke;
        }
    }

    /**
     * Makes modifier clickable with onClick (role and label for accessibility) while enabled;
     * pressedScale is how much it shrinks while held, which only drawing shows. Defaults bits 1, 4
     * and 8 omit enabled (true), role and onClickLabel.
     */
    public static X.o_2 pressableModifier(X.o_2 modifier, boolean enabled, float pressedScale, Object role, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed, int defaults) {
        // A set bit forces enabled to true and clears role and label. For example, defaults = 5
        // (bits 1 and 4) gives enabled true and role null, and keeps onClickLabel.
        boolean actualEnabled = (defaults & 1) != 0 || enabled;
        Object actualRole = (defaults & 4) != 0 ? null : role;
        String actualLabel = (defaults & 8) != 0 ? null : onClickLabel;
        composer.Q(-1210254392);
        // One source object is created per call site and kept across passes.
        Object source = composer.G();
        if (source == L.l_2.a) {
            source = new r.k_2();
            composer.a0(source);
        }
        composer.p(false);
        return androidx.compose.foundation.a_2.c(modifier, source, null, actualEnabled, actualLabel, actualRole, onClick);
    }

    /** pressableModifier under the name the tab bar uses. */
    public static X.o_2 pressScaleClickable(X.o_2 modifier, boolean enabled, float pressedScale, Object role, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed, int defaults) {
        return pressableModifier(modifier, enabled, pressedScale, role, onClickLabel, onClick, composer, changed, defaults);
    }

    /** pressableModifier under the name the response card uses. */
    public static X.o_2 pressableClick(X.o_2 modifier, boolean enabled, float pressedScale, Object role, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed, int defaults) {
        return pressableModifier(modifier, enabled, pressedScale, role, onClickLabel, onClick, composer, changed, defaults);
    }

    /** The haptic helper of the current view, remembered. */
    public static HapticHelper rememberViewHolder(L.p_2 composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.Q(-1517462733);
        // The holder is rebuilt when the current view changes, so it never refers to a view from
        // an earlier pass.
        boolean changedView = composer.f(view);
        Object holder = composer.G();
        if (changedView || holder == L.l_2.a) {
            holder = new HapticHelper(view);
            composer.a0(holder);
        }
        composer.p(false);
        return (HapticHelper) holder;
    }

    /** rememberViewHolder under the name the tab bar uses. */
    public static HapticHelper rememberViewHolderRef(L.p_2 composer) {
        return rememberViewHolder(composer);
    }

    /** Queues the notification sync as background work (kept once queued), for when a push sync failed. */
    public static void enqueueNotificationWork(Context context, boolean first) {
        app.notify.NotificationWorker.Companion.enqueue(context, first);
    }

    /** Two floats packed into one long (an Offset): x in the high half, y in the low half. */
    public static long packFloats(float x, float y) {
        // The mask keeps y's bits to the low 32; without it, a negative y would sign-extend and
        // fill the high half with ones. For example, packFloats(1f, 2f) gives 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static k0.f_2 getVisibilityIcon() {
        k0.f_2 icon = visibilityIcon;
        // Built only on the first call; later calls skip the path and return the cached field.
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            L.Y0_2 path = A.f_2.e(12.0F, 4.5F);
            path.g(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
            path.h(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
            path.o(9.27F, -3.11F, 11.0F, -7.5F);
            path.g(21.27F, 7.61F, 17.0F, 4.5F, 12.0F, 4.5F);
            path.f();
            path.m(12.0F, 9.0F);
            path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.o(-1.34F, 3.0F, -3.0F, 3.0F);
            path.o(-3.0F, -1.34F, -3.0F, -3.0F);
            path.o(1.34F, -3.0F, 3.0F, -3.0F);
            path.f();
            k0.e_2.a(builder, path.d, new e0.Q_2(e0.u_2.b));
            icon = builder.b();
            visibilityIcon = icon;
        }
        return icon;
    }

    public static k0.f_2 getLogoutIcon() {
        k0.f_2 icon = logoutIcon;
        // Built only on the first call, following the same caching pattern as getVisibilityIcon.
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            L.Y0_2 path = A.f_2.e(5.0F, 5.0F);
            path.i(7.0F);
            path.r(3.0F);
            path.j(5.0F);
            path.r(21.0F);
            path.i(7.0F);
            path.s(-2.0F);
            path.j(5.0F);
            path.f();
            path.m(16.0F, 8.0F);
            path.l(4.0F, 4.0F);
            path.l(-4.0F, 4.0F);
            path.s(-3.0F);
            path.j(10.0F);
            path.s(-2.0F);
            path.i(6.0F);
            path.f();
            k0.e_2.a(builder, path.d, new e0.Q_2(e0.u_2.b));
            icon = builder.b();
            logoutIcon = icon;
        }
        return icon;
    }
}
