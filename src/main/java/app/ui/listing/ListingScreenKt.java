package app.ui.listing;

import app.rating.AvatarSize;
import app.rating.ButtonStyle;

/**
 * КАРТОЧКА В СПРАВОЧНИКЕ: экран карточки и кнопки приложения.
 */
public abstract class ListingScreenKt {
    /** Rounded.ErrorOutline, built once by StatusMessages and kept here. */
    public static k0.f_2 iconCacheD;

    public static k0.f_2 closeIcon;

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
        ui.Modifier buttonModifier = (defaults & 4) != 0 ? X.l_2.a : modifier;
        ButtonStyle buttonStyle = (defaults & 8) != 0 ? ButtonStyle.Primary : style;
        AvatarSize buttonSize = (defaults & 16) != 0 ? AvatarSize.Large : size;
        k0.f_2 buttonIcon = (defaults & 32) != 0 ? null : icon;
        boolean buttonEnabled = (defaults & 64) != 0 || enabled;
        boolean buttonLoading = (defaults & 128) == 0 && loading;
        boolean buttonOutlined = (defaults & 256) == 0 && outlined;
        int buttonBadge = (defaults & 512) != 0 ? 0 : badge;
        // The height follows the size: 52, 44 or 34 dp.
        X.o_2 sized = androidx.compose.foundation.layout.b_2.d(buttonModifier, buttonSize.diameter);
        X.o_2 clickable = androidx.compose.foundation.a_2.c(sized, null, null, buttonEnabled && !buttonLoading, null, null, onClick);
        // style and outlined only pick the colours, which nothing draws here.
        u0.G_2 rowPolicy = s.k0_2.b(s.k_2.e, X.b_2.n, composer, 54);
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
        H.E0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, changed & 14, 3120, 120830);
        composer.Q(-1431865012);
        if (buttonBadge > 0) {
            H.E0_2.b(String.valueOf(buttonBadge), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        composer.p(false);
        composer.p(true);
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = (composer2, ignored) -> {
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
        float buttonSize = (defaults & 16) != 0 ? 44 : size;
        float buttonIconSize = (defaults & 32) != 0 ? 22 : iconSize;
        long buttonBackground = (defaults & 128) != 0 ? 0L : background;
        boolean buttonEnabled = (defaults & 256) != 0 || enabled;
        int buttonBadge = (defaults & 512) != 0 ? 0 : badge;
        X.o_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.o(buttonModifier, buttonSize), null, null, buttonEnabled, contentDescription, null, onClick);
        X.o_2 withBackground = androidx.compose.foundation.a_2.b(clickable, buttonBackground, null);
        s.d_2.a(withBackground, X.b_2.h, false, new T.a_2(1207325017, (L3.f_2) (scopeArg, composer2, changed2) -> {
            L.p_2 inner = (L.p_2) composer2;
            H.n_2.a(icon, contentDescription, androidx.compose.foundation.layout.b_2.o(X.l_2.a, buttonIconSize), tint, inner, 0);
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

    /** The cubic of a closed segment: eight floats, anchor0, control0, control1, anchor1. */
    public static final m1.c_2 matrixOf(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new m1.c_2(new float[]{x0, y0, x1, y1, x2, y2, x3, y3});
    }

    /** Rounded.Close, built on the first call. */
    public static final k0.f_2 closeIconFactory() {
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
            k0.e_2 builder = new k0.e_2("Progress", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            progressIcon = builder.b();
        }
        return progressIcon;
    }
}
