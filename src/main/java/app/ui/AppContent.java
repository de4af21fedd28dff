/*
 * Renders the main screen body: a background container, the scaffold with its tab bar and page
 * content, a toast host, and a phone-attach overlay while promptShown is true. The composer passed
 * as the first argument receives every call. Its Q, U and p calls appear in matched pairs that
 * must keep their written order. The constructor fields only supply values that are forwarded to
 * TabBarContent, ContentLambda, the toast host and PhoneAuthRoute, and the view model and app
 * state are shared by the page content and the overlay.
 */
package app.ui;

import app.auth.AuthStep;
import app.auth.phone.AuthScreenHelpers;
import app.rating.AppColors;
import app.rating.SheetComposables;
import app.rating.StatusMessages;
import app.rating.StringHolder;
import app.rating.ThemeHelper;

import L.X_2;
import L.a1_2;
import L.d0_2;
import L.o0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class AppContent implements L3.e_2 {
    public final StringHolder appTheme;
    public final String screenKey;
    public final Object items;
    public final int index;
    public final s1.D model;
    public final d0_2 stateHolder;
    public final MainViewModel viewModel;
    public final AppState appState;
    public final d0_2 promptShown;

    public AppContent(StringHolder appTheme, String screenKey, List items, int index, s1.D model, d0_2 stateHolder, MainViewModel viewModel, AppState appState, d0_2 promptShown) {
        this.appTheme = appTheme;
        this.screenKey = screenKey;
        this.items = items;
        this.index = index;
        this.model = model;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.appState = appState;
        this.promptShown = promptShown;
    }

    @Override
    public final Object e(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // The body is skipped only when the low two bits of the int argument equal 2 and
        // composer.x() is true. For 2 or 6 the skip can happen; for 3 the body always runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a1_2 localLight = ThemeHelper.LightCompositionLocal;
            // The background color comes from the AppColors under
            // ThemeHelper.LightCompositionLocal. It is read again below for the scaffold, so both
            // take it from the same local.
            long background = ((AppColors) composer.k(localLight)).background;
            g3.e_2 palette = e0.p_2.a;
            FillElement fill = androidx.compose.foundation.layout.b_2.c;
            X.o_2 modifier = androidx.compose.foundation.a_2.b(fill, background, palette);
            X.g_2 alignment = X.b_2.d;
            u0.G_2 measurePolicy = s.o_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            o0_2 compositionLocalMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 setup = w0.j_2.b;
            // The node setup sequence is: U, then l(setup) when composer.O is true or d0()
            // otherwise, then the measure policy, locals, key hash and modifier setters. The
            // overlay repeats this exact order, and p(true) at the end closes it.
            composer.U();
            if (composer.O) {
                composer.l(setup);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, measurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.R(composer, setLocalMap, compositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash setter runs only when composer.O is set or the value from G() differs
            // from compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                k0.F.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, materialized);
            long backgroundColor = ((AppColors) composer.k(localLight)).background;
            s.D scaffoldState = new s.D();
            Object itemsValue = this.items;
            String key = screenKey;
            int indexValue = index;
            s1.D modelValue = model;
            d0_2 stateHolderValue = stateHolder;
            T.a_2 content = T.b_2.b(246936981, new TabBarContent(key, (List) itemsValue, indexValue, modelValue, stateHolderValue), composer);
            MainViewModel vm = viewModel;
            AppState state = this.appState;
            H.o0_2.a(null, null, content, null, null, 0, backgroundColor, 0L, scaffoldState, T.b_2.b(-176413685, new ContentLambda(modelValue, vm, state, 0), composer), composer,
                    805306752);
            // The status message offset depends on whether the current screen is in the set
            float toastOffset = z3.l_2.y((Iterable) Tabs.tabs, key) ? SheetComposables.BarHeight + 12 : 104;
            StatusMessages.ToastHost(this.appTheme, toastOffset, composer, 54);
            composer.Q(-748276265);
            // Every overlay part is emitted inside this branch. When promptShown is false, the Q
            // call above is closed by p(false) below with nothing between them.
            if ((Boolean) promptShown.getValue()) {
                composer.Q(-748268055);
                Object remembered = composer.G();
                X_2 empty = L.l_2.a;
                // The object is created and stored with a0 only when G() yields the L.l_2.a
                // marker; otherwise the returned object is used as is. The same pattern guards the
                // SimpleActions callback.
                if (remembered == empty) {
                    remembered = new r.k_2();
                    composer.a0(remembered);
                }
                r.k_2 scrollState = (r.k_2) remembered;
                Object callback = A.f_2.f(composer, false, -748264060);
                if (callback == empty) {
                    callback = new SimpleActions(1);
                    composer.a0(callback);
                }
                L3.a_2 onDismiss = (L3.a_2) callback;
                composer.p(false);
                X.o_2 overlay = androidx.compose.foundation.a_2.c(fill, scrollState, null, true, null, null, onDismiss);
                u0.G_2 overlayMeasure = s.o_2.e(alignment, false);
                int overlayHash = composer.P;
                o0_2 overlayLocals = composer.m();
                X.o_2 overlayMaterialized = X.a_2.d(composer, overlay);
                composer.U();
                if (composer.O) {
                    composer.l(setup);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setMeasurePolicy, overlayMeasure);
                L.d_2.R(composer, setLocalMap, overlayLocals);
                if (composer.O || !M3.k_2.a(composer.G(), overlayHash)) {
                    k0.F.n(overlayHash, composer, overlayHash, setCompositeKeyHash);
                }
                L.d_2.R(composer, setModifier, overlayMaterialized);
                AuthStep step = AuthStep.AttachPhone;
                composer.Q(-1257897193);
                boolean changed = composer.h(vm);
                Object onDismissRef = composer.G();
                // Rebuilt when composer.h(vm) reports a change or nothing is stored yet, so a
                // different vm gets a new dispatcher that carries it and the name
                // dismissPhonePrompt.
                if (changed || onDismissRef == empty) {
                    onDismissRef = new ActionDispatcher(0, vm, MainViewModel.class, "dismissPhonePrompt", "dismissPhonePrompt()V", 0, 1);
                    composer.a0(onDismissRef);
                }
                M3.i_2 dismiss = (M3.i_2) onDismissRef;
                composer.p(false);
                // The overlay always opens at AuthStep.AttachPhone and receives the same vm and
                // state as the page content.
                AuthScreenHelpers.PhoneAuthRoute(vm, state, step, (L3.a_2) dismiss, composer, 384, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return y3.A_2.a;
    }
}
