/*
 * Composable building blocks for rating sheets: a back button, a header with a title and an
 * optional subtitle, a selectable list under a divider, a top bar whose surface and title follow a
 * scroll fraction, and a tab item with a tinted, scaled icon and a badge. Each function follows
 * one shape: it folds every argument into a dirty bitmask, three bits per parameter starting at
 * bit 1, and tests that mask to decide whether to bypass its body. Otherwise it emits nested
 * column, row and box nodes through the same create-or-reuse sequence on the composer. At the end
 * each function stores a helper object holding its arguments and the original changed mask in
 * scope.d whenever composer.r() returns a scope. TopBar calls BackButton, and colors and
 * typography are read through ThemeHelper.LightCompositionLocal and
 * ThemeHelper.DarkCompositionLocal.
 */
package app.rating;

import L.Z0_2;
import L.a1_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ComposableBinder;
import app.auth.phone.AuthScreenHelpers;
import app.chat.ComposeBlockLambda;
import app.complaint.SuspendCall;
import app.ui.NavigationBlocks;
import app.ui.listing.ListingScreenKt;
import app.ui.screens.UiComponents;

import java.util.ArrayList;

import widgets.TabBounceEffect;

public abstract class SheetComposables {
    /**
     * Height of the bar row in TopBar, where it is passed straight to the height modifier.
     */
    public static final float BarHeight;

    static {
        BarHeight = 52;
    }

    /**
     * Draws the back-arrow icon button in the accentText color with onBack as its click. TopBar
     * calls it only when it has a non-null onBack.
     */
    public static final void BackButton(L3.a_2 onBack, L.p_2 composer, int changed) {
        composer.S(1049628956);
        int dirty;
        // When the caller left onBack's slot (bits 1–2) unset, the slot is filled from
        // composer.h(onBack): 4 if that returns true, 2 otherwise. For example, changed=0 gives
        // dirty=4 or dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing changed since the last composition.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ListingScreenKt.IconActionButton(UiComponents.getArrowBackIos(), "Назад", onBack, null, 0.0F, 20,
                    ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).accentText, 0L, false, 0, composer,
                    dirty << 6 & 0x380 | 0x30030, 920);
        }
        L.t0 scope = composer.r();
        // scope.d receives a ComposeLambdaWrapper built from the same onBack and the original
        // changed mask, not from dirty.
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(onBack, changed, 0);
        }
    }

    /**
     * Draws a padded full-width row whose column holds the title in the headline style and, when
     * one is given, the subtitle below it in the caption style.
     */
    public static final void SheetHeader(String title, X.o_2 modifier, String subtitle, L3.e_2 trailing,
            L.p_2 composer, int changed, int defaults) {
        composer.S(1178398837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted. Its slot is then marked with 0x30, and
        // resolvedModifier, which the restart also receives, becomes X.l_2.a in the body.
        int modifierDefault = defaults & 2;
        X.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // subtitle's slot (bits 7–9) is filled with 256 or 128 from composer.f(subtitle). 0xc00 is
        // always ORed into trailing's slot, so trailing never affects the check below.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty) | 0xc00;
        L3.e_2 resolvedTrailing;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. The body is bypassed only when bit 0 is
        // clear, those four bits are set and composer.x() returns true. For example, 2 | 16 | 128
        // | 0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492 = 1170.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            resolvedTrailing = trailing;
        } else {
            X.l_2 companion = X.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            X.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(resolvedModifier, 1.0F);
            float padding = LayoutDefaults.screenPadding;
            // The first three side arguments get screenPadding, and the last one takes
            // headerBottomPadding.
            X.o_2 padded = androidx.compose.foundation.layout.b_2.l(fullWidth, padding, padding, padding,
                    LayoutDefaults.headerBottomPadding);
            X.f_2 centerVertically = X.b_2.n;
            s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
            // Every node below repeats one sequence. It reads composer.P and composer.m() and
            // resolves the modifier, then calls U() followed by l(constructor) when composer.O is
            // true or d0() otherwise. It then sets the policy, locals and modifier through
            // L.d_2.R, and sets the key hash only when O is true or the stored G() value differs
            // from the key.
            int rowKey = composer.P;
            L.o0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.R(composer, setLocals, rowLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), rowKey)) {
                k0.F.n(rowKey, composer, rowKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, rowModifier);
            X.o_2 weighted = s.m0_2.a(companion);
            s.w_2 columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            L.o0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            L.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !M3.k_2.a(composer.G(), columnKey)) {
                k0.F.n(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.R(composer, setModifier, columnModifier);
            a1_2 typographyLocal = ThemeHelper.DarkCompositionLocal;
            F0.J_2 titleStyle = ((Typography) composer.k(typographyLocal)).headline;
            a1_2 colorsLocal = ThemeHelper.LightCompositionLocal;
            long titleColor = ((AppColors) composer.k(colorsLocal)).label;
            composer.Q(-358515712);
            // The semantics block is built only when G() returns the L.l_2.a marker and is then
            // stored with a0, so later passes reuse the same NavigationBlocks instance.
            Object cached = composer.G();
            if (cached == L.l_2.a) {
                cached = new NavigationBlocks(18);
                composer.a0(cached);
            }
            L3.c_2 semanticsBlock = (L3.c_2) cached;
            composer.p(false);
            H.E0_2.b(title, D0.k_2.a(companion, false, semanticsBlock), titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 65528);
            composer.Q(-358514134);
            // With a null subtitle this group emits nothing, leaving the title alone in the
            // column.
            if (subtitle != null) {
                F0.J_2 subtitleStyle = ((Typography) composer.k(typographyLocal)).caption;
                long subtitleColor = ((AppColors) composer.k(colorsLocal)).labelSecondary;
                H.E0_2.b(subtitle, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                        subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, dirtyAll >> 6 & 0xe | 0x30, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(1901015964);
            composer.p(false);
            composer.p(true);
            resolvedTrailing = null;
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBinder(title, resolvedModifier, subtitle, resolvedTrailing, changed, defaults, 1);
        }
    }

    /**
     * Layout from top to bottom: a full-width column on sheet, a divider of height
     * dividerHeight, then a list of height listHeight. TabContentLambda draws the rows.
     */
    public static final void ItemList(ArrayList items, int selectedIndex, L3.c_2 onSelect, X.o_2 modifier,
            L.p_2 composer, int changed) {
        M3.k_2.f(onSelect, "onSelect");
        composer.S(1966220085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selectedIndex fills bits 4–6 from composer.d, with 32 when that returns true and 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        X.o_2 resolvedModifier;
        // This is the same four-slot test as in SheetHeader. 0xc00 is ORed unconditionally into
        // modifier's slot, so the result rests on items, selectedIndex and onSelect.
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170
                && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            X.l_2 companion = X.l_2.a;
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            HapticHelper holder = AuthScreenHelpers.rememberViewHolderRef(composer);
            composer.Q(-319084719);
            Object cached = composer.G();
            L.X_2 empty = L.l_2.a;
            if (cached == empty) {
                // n.f_2.a(1.0F) runs only on the first pass. The same animatable is reused
                // afterwards and is handed to both TabBounceEffect and the row lambda.
                cached = n.f_2.a(1.0F);
                composer.a0(cached);
            }
            n.e_2 animatable = (n.e_2) cached;
            composer.p(false);
            // The divider thickness is the result of m0(1.0F) on the value read through x0.h0_2.f,
            // and it is reused for the divider spacer below.
            float dividerHeight = ((R0.b_2) composer.k(x0.h0_2.f)).m0(1.0F);
            Integer key = selectedIndex;
            composer.Q(-319080857);
            boolean changedAnimatable = composer.h(animatable);
            Object cachedEffect = composer.G();
            // The effect object is rebuilt whenever composer.h(animatable) returns true or on the
            // first pass, so it always wraps the current animatable.
            if (changedAnimatable || cachedEffect == empty) {
                cachedEffect = new TabBounceEffect(animatable, null);
                composer.a0(cachedEffect);
            }
            L3.e_2 effect = (L3.e_2) cachedEffect;
            composer.p(false);
            // Restarts the selection animation whenever the selected index changes.
            L.d_2.e(composer, effect, key);
            X.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
            long background = colors.sheet;
            g3.e_2 rectangle = e0.p_2.a;
            X.o_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, rectangle);
            s.w_2 columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            L.o0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, withBackground);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, columnPolicy);
            L.d_2.R(composer, w0.j_2.e, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), columnKey)) {
                k0.F.n(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.R(composer, w0.j_2.d, columnModifier);
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.b(companion, 1.0F), dividerHeight), colors.separator,
                    rectangle), composer, 0);
            // The row lambda receives items, selectedIndex, the shared animatable, colors, the
            // HapticHelper from rememberViewHolderRef and onSelect. The list itself is full width.
            s.d_2.a(androidx.compose.foundation.layout.b_2.d(s.d_2.j(androidx.compose.foundation.layout.b_2.b(companion,
                    1.0F)), LayoutDefaults.listHeight), null, false, T.b_2.b(-1627906815,
                    new TabContentLambda(items, selectedIndex, animatable, colors, holder, onSelect, 0), composer),
                    composer, 3072, 6);
            composer.p(true);
            resolvedModifier = companion;
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(items, selectedIndex, onSelect, resolvedModifier, changed);
        }
    }

    /**
     * Draws a BarHeight row with an optional back button, a title column and trailing actions
     * above a full-width divider, on a background whose color is derived from surfaceAlpha.
     */
    public static final void TopBar(X.o_2 modifier, String title, String subtitle, float scrollFraction,
            boolean alwaysShowTitle, L3.a_2 onBack, L3.f_2 actions, L.p_2 composer, int changed) {
        composer.S(280307513);
        // modifier's slot is forced to 6 and subtitle's slot to 0x180, so neither is compared. The
        // other five slots are filled from composer.f, c, g and h.
        int dirtyBase = changed | 6;
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.f(title) ? 32 : 16) : dirtyBase) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(scrollFraction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(alwaysShowTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(actions) ? 1048576 : 524288) : dirty;
        X.o_2 resolvedModifier;
        String resolvedSubtitle;
        // 0x92493 tests bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, one per slot. 599186 is
        // 0x92492, so all seven bits must be set with bit 0 clear before composer.x() is
        // consulted.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
            resolvedSubtitle = subtitle;
        } else {
            X.l_2 companion = X.l_2.a;
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            float fraction = w4.l_2.u(scrollFraction, 0.0F, 1.0F);
            float dividerHeight = ((R0.b_2) composer.k(x0.h0_2.f)).m0(1.0F);
            // alwaysShowTitle pins the title target at 1. Otherwise the title and the surface
            // share the same target, fraction.
            float titleTarget = alwaysShowTitle ? 1.0F : fraction;
            Z0_2 titleAlpha = n.i_2.b(titleTarget, RatingSprings.stiffSpring(), "topbar_title", composer, 3072, 20);
            Z0_2 surfaceAlpha = n.i_2.b(fraction, RatingSprings.stiffSpring(), "topbar_surface", composer, 3072, 20);
            X.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
            long surface = colors.surface;
            // The surface color is recomputed on each pass from the current surfaceAlpha value,
            // not from fraction directly.
            long surfaceColor = e0.u_2.b(((Number) surfaceAlpha.getValue()).floatValue(), surface);
            g3.e_2 rectangle = e0.p_2.a;
            X.o_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, surfaceColor, rectangle);
            s.e_2 top = s.k_2.c;
            s.w_2 columnPolicy = s.u_2.a(top, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            L.o0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, withBackground);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.R(composer, setLocals, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), columnKey)) {
                k0.F.n(columnKey, composer, columnKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, columnModifier);
            X.o_2 barModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.b(X.a_2.b(companion, new app.ui.layout.N_2(3, 6)), 1.0F), BarHeight), 6,
                    0.0F, 2);
            u0.G_2 boxPolicy = s.o_2.e(X.b_2.d, false);
            int boxKey = composer.P;
            L.o0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, barModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, boxPolicy);
            L.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !M3.k_2.a(composer.G(), boxKey)) {
                k0.F.n(boxKey, composer, boxKey, setKeyHash);
            }
            L.d_2.R(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            X.f_2 centerVertically = X.b_2.n;
            s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.o0_2 rowLocals = composer.m();
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            X.o_2 rowModifier = X.a_2.d(composer, fillMaxSize);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            L.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !M3.k_2.a(composer.G(), rowKey)) {
                k0.F.n(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.R(composer, setModifier, rowModifier);
            composer.Q(-319083111);
            // The back button is drawn only when onBack is non-null. dirtyAll >> 15 & 0xe moves
            // onBack's bits 16–18 into BackButton's first slot.
            if (onBack != null) {
                BackButton(onBack, composer, dirtyAll >> 15 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            X.o_2 titleBoxModifier = androidx.compose.foundation.layout.b_2.k(boxScope.a(companion, X.b_2.h), 64, 0.0F,
                    2);
            composer.Q(-370215010);
            // The layer block is rebuilt when composer.f(titleAlpha) returns true or on the first
            // pass, and GraphicsLayerPulse receives titleAlpha with argument 1.
            boolean changedTitleAlpha = composer.f(titleAlpha);
            Object cached = composer.G();
            if (changedTitleAlpha || cached == L.l_2.a) {
                cached = new GraphicsLayerPulse(titleAlpha, 1);
                composer.a0(cached);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            X.o_2 titleLayer = androidx.compose.ui.graphics.a_2.a(titleBoxModifier, layerBlock);
            s.w_2 titleColumnPolicy = s.u_2.a(top, X.b_2.q, composer, 48);
            int titleKey = composer.P;
            L.o0_2 titleLocals = composer.m();
            X.o_2 titleModifier = X.a_2.d(composer, titleLayer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, titleColumnPolicy);
            L.d_2.R(composer, setLocals, titleLocals);
            if (composer.O || !M3.k_2.a(composer.G(), titleKey)) {
                k0.F.n(titleKey, composer, titleKey, setKeyHash);
            }
            L.d_2.R(composer, setModifier, titleModifier);
            composer.Q(-319063420);
            // A null title leaves the title column empty. dirtyAll >> 3 & 0xe moves title's bits
            // 4–6 into the first slot.
            if (title != null) {
                F0.J_2 titleStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).headline;
                Q0.g_2 textAlign = new Q0.g_2(3);
                H.E0_2.b(title, null, colors.label, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0,
                        null, titleStyle, composer, dirtyAll >> 3 & 0xe, 3120, 54778);
            }
            composer.p(false);
            composer.Q(-319051054);
            composer.p(false);
            composer.p(true);
            X.o_2 actionsBoxModifier = boxScope.a(companion, X.b_2.i).j(fillMaxSize);
            s.l0_2 actionsPolicy = s.k0_2.b(new s.h_2(2), centerVertically, composer, 54);
            int actionsKey = composer.P;
            L.o0_2 actionsLocals = composer.m();
            X.o_2 actionsModifier = X.a_2.d(composer, actionsBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, actionsPolicy);
            L.d_2.R(composer, setLocals, actionsLocals);
            if (composer.O || !M3.k_2.a(composer.G(), actionsKey)) {
                k0.F.n(actionsKey, composer, actionsKey, setKeyHash);
            }
            L.d_2.R(composer, setModifier, actionsModifier);
            s.n0_2 rowScope = s.n0_2.a;
            composer.Q(-319029025);
            // actions is invoked inside the row with rowScope. The flags put 6 in the first slot
            // and shift actions' bits 19–21 down to bits 4–6.
            if (actions != null) {
                actions.d(rowScope, composer, 6 | dirtyAll >> 15 & 0x70);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            X.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(
                    companion, 1.0F), dividerHeight);
            long divider = colors.separator;
            float dividerAlpha = e0.u_2.d(divider);
            // The divider fades in together with the bar surface.
            s.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, e0.u_2.b(((Number) surfaceAlpha.getValue())
                    .floatValue() * dividerAlpha, divider), rectangle), composer, 0);
            composer.p(true);
            resolvedSubtitle = null;
            resolvedModifier = companion;
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            // The restart receives the original title, scrollFraction, alwaysShowTitle, onBack,
            // actions and changed, together with resolvedModifier and resolvedSubtitle from
            // whichever branch ran.
            scope.d = new ComponentInvoker(resolvedModifier, title, resolvedSubtitle, scrollFraction, alwaysShowTitle,
                    onBack, actions, changed);
        }
    }

    /**
     * Draws one tab as a clickable column: an icon of size 24 with an optional badge, above a
     * label, with the icon and label sharing one tint and the icon scaled.
     */
    public static final void TabItem(TabItem tab, boolean selected, X.o_2 modifier, L3.a_2 onClick,
            L.p_2 composer, int changed) {
        composer.S(809035844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected fills bits 4–6 with 32 when composer.g(selected) returns true and 16 otherwise,
        // and the same 32 is tested below.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            // tint targets accentText when selected and labelSecondary otherwise. iconScale
            // targets 1.06 or 1.0, each through its own RatingSprings spring.
            Z0_2 tint = m.N_2.a(selected ? colors.accentText : colors.labelSecondary, RatingSprings.stiffSpring(),
                    "tab_tint", composer);
            Z0_2 iconScale = n.i_2.b(selected ? 1.06F : 1.0F, RatingSprings.mediumBounceSpring(), "tab_icon", composer, 3072,
                    20);
            composer.Q(-1368895240);
            // The condition is true only when selected's slot holds exactly the 32 set above. A
            // 16, or a caller-set 0x30, keeps the cached SemanticsSetter unless G() returns the
            // L.l_2.a marker.
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cached = composer.G();
            L.X_2 empty = L.l_2.a;
            if (selectedChanged != 0 || cached == empty) {
                cached = new SemanticsSetter(0, selected);
                composer.a0(cached);
            }
            L3.c_2 semanticsBlock = (L3.c_2) cached;
            composer.p(false);
            // The press scale is 0.9, and onClick's bits 10–12 are shifted up by 9 into the
            // 0x380000 range of the flags.
            X.o_2 clickable = AuthScreenHelpers.pressScaleClickable(D0.k_2.a(modifier, false, semanticsBlock), false,
                    0.9F, new D0.g_2(4), null, onClick, composer, dirtyAll << 9 & 0x380000 | 0xd80, 17);
            s.w_2 columnPolicy = s.u_2.a(s.k_2.c, X.b_2.q, composer, 54);
            int columnKey = composer.P;
            L.o0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, clickable);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.R(composer, setLocals, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), columnKey)) {
                k0.F.n(columnKey, composer, columnKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, columnModifier);
            X.l_2 companion = X.l_2.a;
            X.o_2 iconBoxModifier = androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 9, 0.0F, 0.0F, 13);
            u0.G_2 boxPolicy = s.o_2.e(X.b_2.h, false);
            int boxKey = composer.P;
            L.o0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, iconBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setMeasurePolicy, boxPolicy);
            L.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !M3.k_2.a(composer.G(), boxKey)) {
                k0.F.n(boxKey, composer, boxKey, setKeyHash);
            }
            L.d_2.R(composer, setModifier, boxModifier);
            // When selected, selectedIcon is used, otherwise icon. The icon and the label both
            // read the same tint value.
            k0.f_2 icon = selected ? tab.selectedIcon : tab.icon;
            long iconTint = ((e0.u_2) tint.getValue()).a;
            X.o_2 iconSize = androidx.compose.foundation.layout.b_2.o(companion, 24);
            composer.Q(1625056039);
            boolean changedScale = composer.f(iconScale);
            Object cachedLayer = composer.G();
            if (changedScale || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerPulse(iconScale, 2);
                composer.a0(cachedLayer);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cachedLayer;
            composer.p(false);
            H.n_2.a(icon, null, androidx.compose.ui.graphics.a_2.a(iconSize, layerBlock), iconTint, composer, 48);
            composer.Q(1625060510);
            int badgeCount = tab.badge;
            // A badge count of zero or below draws nothing, while a positive count is shown by
            // ReviewCount offset by 14 and -8.
            if (badgeCount > 0) {
                StarRatingKt.ReviewCount(badgeCount, androidx.compose.foundation.layout.b_2.f(companion, 14, -8), 0L,
                        composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
            F0.J_2 labelStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).caption2;
            long labelColor = ((e0.u_2) tint.getValue()).a;
            X.o_2 labelModifier = androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 5, 0.0F, 0.0F, 13);
            H.E0_2.b(tab.label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, labelStyle, composer, 48, 3072, 57336);
            composer.p(true);
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            // The restart receives modifier as passed, along with tab, selected, onClick and
            // changed.
            scope.d = new SuspendCall(tab, selected, modifier, onClick, changed);
        }
    }
}
