package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.ActionContent;
import app.auth.AuthComposableWrapper;
import app.auth.AuthDividerContent;
import app.auth.AuthFormContent;
import app.auth.AuthPageContent;
import app.auth.AuthSubmitButtonContent;
import app.auth.ContinuePage;
import app.auth.ListingContent;
import app.auth.ScreenLambda;
import app.rating.AppColors;
import app.rating.SheetComposables;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.Typography;
import app.rating.UiComponents;
import app.ui.NavigationBlocks;
import app.ui.listing.ListingScreenKt;

import java.io.Closeable;
import java.util.List;

/**
 * Shared helpers of the compose screens, and the onboarding pages of the gates: the name, the
 * city, the terms with their three consents, and the parts they share.
 */
public final class ComposeScreenEncoder {
    private static k0.f_2 locationCityIcon;

    private ComposeScreenEncoder() {
    }

    /**
     * Closes the resource after a use block; a failure while closing is added to the block's own
     * failure when there is one.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Opens url in a viewer app; a null url, or no app to open it, does nothing. */
    public static void openUrl(Context context, String url) {
        if (url == null) {
            return;
        }
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable throwable) {
            y3.a_2.b(throwable);
        }
    }

    /**
     * The terms gate: the explainer, the payment notice and, with showAgreements, the three
     * consents, each with its checkbox and its "read" link; then "Продолжить", enabled only when
     * all three are checked and nothing is pending, and "Выйти".
     */
    public static void TermsScreen(boolean termsChecked, boolean personalDataChecked, boolean distributionChecked, boolean busy, String errorText,
            boolean showAgreements, L3.c_2 onTermsChanged, L3.c_2 onPersonalDataChanged, L3.c_2 onDistributionChanged, L3.a_2 onContinue,
            L3.a_2 onLogout, L3.a_2 onOpenTerms, L3.a_2 onOpenPersonalData, L3.a_2 onOpenDistribution, L.p_2 composer, int changed,
            int changed1) {
        composer.S(-1186243722);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        ContinuePage body = new ContinuePage(showAgreements, errorText, colors, termsChecked, onTermsChanged, onOpenTerms, personalDataChecked,
                onPersonalDataChanged, onOpenPersonalData, distributionChecked, onDistributionChanged, onOpenDistribution);
        boolean allChecked = termsChecked && personalDataChecked && distributionChecked;
        Page("Как это работает", "Прежде чем начать — коротко о правилах", T.b_2.b(-1032587431, body, composer),
                T.b_2.b(1468052905, new ActionContent(allChecked, busy, onContinue, onLogout, 0), composer), composer);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthFormContent(termsChecked, personalDataChecked, distributionChecked, busy, errorText, showAgreements, onTermsChanged,
                    onPersonalDataChanged, onDistributionChanged, onContinue, onLogout, onOpenTerms, onOpenPersonalData, onOpenDistribution, changed,
                    changed1);
        }
    }

    /**
     * The name step of onboarding: the name field (Done submits), its hint and the error; then
     * "Продолжить", enabled once the name is not blank and nothing is pending.
     */
    public static void NameInput(String name, boolean busy, String errorText, L3.c_2 onNameChange, L3.a_2 onSubmit, L.p_2 composer, int changed) {
        composer.S(1613386121);
        boolean canSubmit = !busy && !U3.j_2.m0(name);
        Page("Как вас зовут?", "Имя увидят заказчики и исполнители", T.b_2.b(-301766520, new ListingContent(name, onNameChange, canSubmit, onSubmit, errorText), composer),
                T.b_2.b(2073400151, (L3.f_2) (scope, c, flags) -> {
                    ListingScreenKt.ActionButton("Продолжить", onSubmit, androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0F), null, null, null, canSubmit, busy,
                            false, 0, (L.p_2) c, 390, 824);
                    return y3.A_2.a;
                }, composer), composer);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthSubmitButtonContent(name, busy, errorText, onNameChange, onSubmit, changed);
        }
    }

    /**
     * The city step of onboarding: the catalogue's cities, the chosen one marked, the hint that
     * the city can be changed later and the error; then "Продолжить", enabled once a city is
     * chosen and nothing is pending.
     */
    public static void CityPicker(List cities, Integer selectedId, boolean busy, String errorText, L3.c_2 onSelect, L3.a_2 onContinue, L.p_2 composer,
            int changed) {
        composer.S(-574195042);
        Page("Ваш город", "Покажем задания и исполнителей рядом", T.b_2.b(1901339123, new ScreenLambda(cities, errorText, selectedId, onSelect, 0), composer),
                T.b_2.b(-1428104782, new AuthPageContent(selectedId, busy, onContinue, 0), composer), composer);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthComposableWrapper(cities, selectedId, busy, errorText, onSelect, onContinue, changed);
        }
    }

    /** Says that the app takes no payments: the two sides settle between themselves. */
    public static void PaymentUnavailableNotice(X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(-1518418633);
        X.o_2 actual = modifier == null ? X.l_2.a : modifier;
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        UiComponents.Section(actual, null, 0L, T.b_2.b(-91224853, (L3.f_2) (scope, c, flags) -> {
            IconLabel(getLocationCityIcon(), colors.gold, "Оплата в приложении недоступна", "Сервис не берёт комиссию и не принимает деньги: вы рассчитываетесь напрямую.",
                    (L.p_2) c, 3456);
            return y3.A_2.a;
        }, composer), composer, 3072, 6);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthDividerContent(modifier, changed, 1);
        }
    }

    /** The loading indicator in the middle of the available space. */
    public static void CenteredContent(X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(-1660453370);
        X.o_2 actual = modifier == null ? X.l_2.a : modifier;
        composer.Q(-1660450011);
        Object cached = composer.G();
        if (cached == L.l_2.a) {
            cached = new NavigationBlocks(23);
            composer.a0(cached);
        }
        L3.c_2 semantics = (L3.c_2) cached;
        composer.p(false);
        s.d_2.a(actual.j(androidx.compose.foundation.layout.b_2.c), X.b_2.h, false, (L3.f_2) (scope, c, flags) -> {
            s.d_2.b(c, D0.k_2.a(androidx.compose.foundation.layout.b_2.o(X.l_2.a, 28), false, semantics));
            return y3.A_2.a;
        }, composer, 48, 0);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthDividerContent(modifier, changed, 0);
        }
    }

    /** A row of a tinted icon beside a title and a line of explanation. */
    public static void IconLabel(k0.f_2 icon, Tint tint, String title, String subtitle, L.p_2 composer, int changed) {
        composer.S(-1103540260);
        Typography typography = (Typography) composer.k(ThemeHelper.DarkCompositionLocal);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        X.o_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0F), 16, 12);
        row(composer, padded, () -> {
            UiComponents.TintedIcon(icon, tint, null, null, false, composer, 0, 28);
            s.d_2.b(composer, androidx.compose.foundation.layout.b_2.s(X.l_2.a, 12));
            column(composer, s.n0_2.a.b(X.l_2.a, true), () -> {
                H.E0_2.b(title, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headline, composer, 0, 0,
                        65530);
                H.E0_2.b(subtitle, null, colors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.subhead,
                        composer, 0, 0, 65530);
            });
        });
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                IconLabel(icon, tint, title, subtitle, (L.p_2) c, L.d_2.V(changed | 1));
                return y3.A_2.a;
            };
        }
    }

    /** The outlined city icon, built once. */
    public static k0.f_2 getLocationCityIcon() {
        k0.f_2 icon = locationCityIcon;
        if (icon != null) {
            return icon;
        }
        k0.e_2 builder = new k0.e_2("Outlined.LocationCity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        e0.Q_2 fill = new e0.Q_2(e0.u_2.b);
        L.Y0_2 path = A.f_2.e(15.0F, 11.0F);
        path.r(5.0F);
        path.l(-3.0F, -3.0F);
        path.l(-3.0F, 3.0F);
        path.s(2.0F);
        path.j(3.0F);
        path.s(14.0F);
        path.i(18.0F);
        path.r(11.0F);
        path.j(15.0F);
        path.f();
        path.m(7.0F, 19.0F);
        path.j(5.0F);
        path.s(-2.0F);
        path.i(2.0F);
        path.s(2.0F);
        path.f();
        path.m(13.0F, 19.0F);
        path.i(-2.0F);
        path.s(-2.0F);
        path.i(2.0F);
        path.s(2.0F);
        path.f();
        path.m(19.0F, 19.0F);
        path.i(-2.0F);
        path.s(-2.0F);
        path.i(2.0F);
        path.s(2.0F);
        path.f();
        k0.e_2.a(builder, path.d, fill);
        icon = builder.b();
        locationCityIcon = icon;
        return icon;
    }

    /**
     * A full-size page on the theme background: the top bar with the title and subtitle, the body
     * in a column that takes the free height, then the bottom actions. content and bottom are
     * composable lambdas of a column scope.
     */
    public static void Page(String title, String subtitle, L3.f_2 content, L3.f_2 bottom, L.p_2 composer) {
        composer.Q(-1933006457);
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        X.o_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, colors.background, e0.p_2.a);
        column(composer, page, () -> {
            SheetComposables.TopBar(null, title, subtitle, 1.0F, true, null, null, composer, 24576);
            column(composer, s.x_2.a(X.l_2.a), () -> content.d(s.x_2.a, composer, 6));
            column(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0F), 16, 12),
                    () -> bottom.d(s.x_2.a, composer, 6));
        });
        composer.p(false);
    }

    /**
     * The morphing loading indicator: one "Loading" node of the given size (color 0 is the accent;
     * kind picks the shape set; the shapes are drawn by the renderer, which draws nothing).
     * defaults bit 1 gives the modifier its default.
     */
    public static void MorphingIcon(X.o_2 modifier, float size, long color, int kind, L.p_2 composer, int changed, int defaults) {
        composer.S(-1466413447);
        X.o_2 actual = (defaults & 1) != 0 || modifier == null ? X.l_2.a : modifier;
        standin.Node node = ((runtime.ComposerImpl) composer).emit(-1466413447, "Loading", androidx.compose.foundation.layout.b_2.o(actual, size), null);
        node.contentDescription = "Загрузка";
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.rating.ThemedIndicatorContent(modifier, size, color, kind, changed, defaults)::invoke;
        }
    }

    /** The page loading indicator (48 dp). */
    public static void Loading(X.o_2 modifier, L.p_2 composer, int changed) {
        MorphingIcon(modifier, 48, 0L, 0, composer, 0, 0);
    }

    /** The small loading indicator (28 dp). */
    public static void loadingIndicator(X.o_2 modifier, L.p_2 composer, int changed) {
        MorphingIcon(modifier, 28, 0L, 0, composer, 0, 0);
    }

    /** The indicator shown while a pull-to-refresh runs. defaults bit 1 gives the modifier its default. */
    public static void LogoBlock(X.o_2 modifier, float size, L.p_2 composer, int changed, int defaults) {
        composer.S(1208373012);
        X.o_2 actual = (defaults & 1) != 0 || modifier == null ? X.l_2.a : modifier;
        MorphingIcon(actual, size, 0L, 0, composer, 0, 0);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.rating.ScaledIndicatorContent(modifier, size, changed, defaults)::invoke;
        }
    }

    /** The pull progress: a "Progress" node holding fraction (0..1) as its value. */
    public static void AnimatedFraction(float fraction, X.o_2 modifier, float size, long color, L.p_2 composer, int changed) {
        composer.S(-1204633218);
        X.o_2 actual = modifier == null ? X.l_2.a : modifier;
        standin.Node node = ((runtime.ComposerImpl) composer).emit(-1204633218, "Progress", androidx.compose.foundation.layout.b_2.o(actual, size), null);
        node.value = fraction;
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.rating.SpinnerContent(fraction, modifier, size, color, changed)::invoke;
        }
    }

    /**
     * Pull-to-refresh around content (a composable of the box scope): a box node holding onRefresh
     * as its action, the content, and while refreshing the refresh indicator. threshold is the pull
     * distance that starts a refresh.
     */
    public static void RefreshContainer(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, X.o_2 modifier, float threshold,
            T.a_2 content, L.p_2 composer, int changed) {
        composer.S(1591426418);
        standin.Node node = ((runtime.ComposerImpl) composer).emit(1591426418, "PullToRefresh", modifier == null ? X.l_2.a : modifier, () -> {
            content.d(androidx.compose.foundation.layout.a_2.a, composer, 6);
            if (refreshing) {
                LogoBlock(null, 44, composer, 48, 1);
            }
        });
        node.onClick = onRefresh;
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.rating.AnimatedIndicatorContent(refreshing, onRefresh, modifier, threshold, content, changed)::invoke;
        }
    }

    /** Draws path filled with color in the canvas of drawScope (the renderer draws nothing). */
    public static void drawWithMatrix(g0.d_2 drawScope, e0.j_2 path, long color) {
    }

    /** A column laid out from the top, its children emitted by content. */
    public static void column(L.p_2 composer, X.o_2 modifier, Runnable content) {
        s.w_2 policy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
        layout(composer, modifier, policy, content);
    }

    /** A row laid out from the start and centred vertically, its children emitted by content. */
    public static void row(L.p_2 composer, X.o_2 modifier, Runnable content) {
        s.l0_2 policy = s.k0_2.b(s.k_2.a, X.b_2.n, composer, 48);
        layout(composer, modifier, policy, content);
    }

    private static void layout(L.p_2 composer, X.o_2 modifier, Object policy, Runnable content) {
        int hash = composer.P;
        L.o0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, modifier);
        w0.k_2.c.getClass();
        composer.U();
        if (composer.O) {
            composer.l(w0.j_2.b);
        } else {
            composer.d0();
        }
        L.d_2.R(composer, w0.j_2.f, policy);
        L.d_2.R(composer, w0.j_2.e, locals);
        if (composer.O || !M3.k_2.a(composer.G(), hash)) {
            k0.F.n(hash, composer, hash, w0.j_2.g);
        }
        L.d_2.R(composer, w0.j_2.d, materialized);
        content.run();
        composer.p(true);
    }
}
