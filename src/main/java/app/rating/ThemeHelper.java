/*
 * Chooses a light or dark AppColors set for a ThemeMode and hands it to L.d_2.b, along with text
 * styles, shapes, a label colour and selection colours. ThemedSurface reads the background,
 * surface and label colours through m.N_2.a states made with RatingSprings.stiffSpring(), then
 * copies the set with those values. When the context is an Activity whose view is not in edit
 * mode, it also remembers a ThemeWindowEffect.
 */
package app.rating;

import L.Z0_2;
import L.a1_2;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ScreenActions;
import app.complaint.PageContent;
import app.screens.ScreenPainters;
import app.ui.LocalValueFactory;

public abstract class ThemeHelper {

    /**
     * Receives the AppColors copy as provided[0] in every mode, light or dark.
     */
    public static final a1_2 LightCompositionLocal;

    public static final a1_2 DarkCompositionLocal;

    public static final a1_2 SurfaceCompositionLocal;

    static {
        LocalValueFactory colorsFactory = new LocalValueFactory(5);
        LightCompositionLocal = new a1_2(colorsFactory);
        LocalValueFactory typographyFactory = new LocalValueFactory(6);
        DarkCompositionLocal = new a1_2(typographyFactory);
        LocalValueFactory shapesFactory = new LocalValueFactory(7);
        SurfaceCompositionLocal = new a1_2(shapesFactory);
    }

    public static final void ThemedSurface(ThemeMode mode, L.p_2 composer, int changed) {
        T.a_2 content = ScreenPainters.background;
        composer.S(-801738512);
        int flags;
        // When bits 1 and 2 of changed are both clear, composer.f(mode) adds 4 if true or 2 if
        // false; otherwise changed is used as given.
        if ((changed & 6) == 0) {
            flags = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4 and 5 get 32 or 16 from composer.h(content) in the same way. The body is skipped
        // only when flags & 0x13 is 18. For example, changed 0 with both checks false gives 2|16 =
        // 18, so composer.x() decides. If f is true the flags are 20, which masks to 16, so the
        // body runs. Any changed with bit 0 set masks to an odd value and always runs the body.
        if ((((changed & 0x30) == 0 ? flags | (composer.h(content) ? 32 : 16) : flags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Each composer.Q here is closed by a later composer.p(false); this one closes after
            // the mode check. Keep the pairs matched when editing.
            composer.Q(-1950905243);
            boolean dark = true;
            // In System mode the result is dark only when the night bits equal 32. Light gives
            // light, Dark stays dark, and any other mode, null included, reaches the B0.e_2 throw.
            if (mode == ThemeMode.System) {
                // night-mode bits of the current configuration
                if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                    dark = false;
                }
            } else if (mode != ThemeMode.Light) {
                if (mode != ThemeMode.Dark) {
                    throw new B0.e_2();
                }
            } else {
                dark = false;
            }
            composer.p(false);
            AppColors colors;
            if (dark) {
                colors = ThemeColors.DarkColors;
            } else {
                colors = ThemeColors.LightColors;
            }
            Z0_2 bgState = m.N_2.a(colors.background, RatingSprings.stiffSpring(), "bg", composer);
            n.b0_2 surfaceSpring = RatingSprings.stiffSpring();
            Z0_2 surfaceState = m.N_2.a(colors.surface, surfaceSpring, "surface", composer);
            n.b0_2 labelSpring = RatingSprings.stiffSpring();
            Z0_2 labelState = m.N_2.a(colors.label, labelSpring, "label", composer);
            long bg = ((e0.u_2) bgState.getValue()).a;
            long surface = ((e0.u_2) surfaceState.getValue()).a;
            long label = ((e0.u_2) labelState.getValue()).a;
            // Only bg, surface and label come from the states, and all other fields are copied
            // from colors in constructor order. A shifted argument of the same type would still
            // compile.
            AppColors appColors = new AppColors(colors.dark, bg, surface, colors.surfaceRaised, colors.sheet, colors.sheetCard, colors.fill,
                    colors.fillStrong, colors.press, label, colors.labelSecondary, colors.labelTertiary, colors.separator, colors.accent,
                    colors.accentText, colors.accentSoft, colors.onAccent, colors.green, colors.blue, colors.orange, colors.red,
                    colors.purple, colors.teal, colors.pink, colors.indigo, colors.gold, colors.gray, colors.tabBar, colors.toast,
                    colors.scrim, colors.switchOff);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            composer.Q(-1950874163);
            // A non-Activity context or an edit-mode view skips the window effect and its
            // remembered slot.
            if (!view.isInEditMode() && activity != null) {
                composer.Q(-1950872154);
                // The single | runs all four composer checks on every pass. The effect is rebuilt
                // when any check reports true or the slot holds L.l_2.a. It is built from colors
                // rather than from the state-adjusted copy.
                boolean invalid = composer.h(activity) | composer.h(view) | composer.g(dark) | composer.f(colors);
                Object rememberedValue = composer.G();
                if (invalid || rememberedValue == L.l_2.a) {
                    rememberedValue = new ThemeWindowEffect(activity, view, dark, colors);
                    composer.a0(rememberedValue);
                }
                L3.a_2 windowEffect = (L3.a_2) rememberedValue;
                composer.p(false);
                L.d_2.g(windowEffect, composer);
            }
            composer.p(false);
            L.r0_2[] provided = new L.r0_2[5];
            long accent = colors.accent;
            long accentSelection = e0.u_2.b(0.28F, accent);
            B.i0_2 selectionColors = new B.i0_2(accent, accentSelection);
            provided[0] = LightCompositionLocal.a(appColors);
            Typography textStyles = AppTypography.textStyles;
            provided[1] = DarkCompositionLocal.a(textStyles);
            ShapeSet shapes = AppDefaults.defaults;
            provided[2] = SurfaceCompositionLocal.a(shapes);
            provided[3] = H.i_2.a.a(new e0.u_2(label));
            provided[4] = B.j0_2.a.a(selectionColors);
            // PageContent is built from the same appColors and selectionColors objects as
            // provided[0] and provided[4].
            L.d_2.b(provided, T.b_2.b(-167939024, new PageContent(appColors, selectionColors), composer), composer, 56);
        }
        // Whichever branch ran, a non-null composer.r() result gets a ScreenActions with the same
        // mode and changed in its d field.
        L.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenActions(mode, changed);
        }
    }
}
