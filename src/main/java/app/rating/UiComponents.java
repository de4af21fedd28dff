/*
 * Draws reusable Compose pieces: tinted cards, filled containers, separators, list rows, key/value
 * and numbered lists, chips and icon tiles. Each takes an explicit composer plus a changed flag
 * word and, in most methods, a defaults flag word. Each method first builds a dirty word with one
 * three-bit slot per parameter and compares the low bits of those slots against a fixed pattern,
 * which, together with composer.x(), decides whether its body runs. On the body path it swaps in
 * theme or LayoutDefaults values for the parameters whose defaults bit is set, then builds nested
 * row, column and box nodes. Theme values come from ThemeHelper composition locals, read through
 * composer.k and cast to ShapeSet, Typography or AppColors; TitledCard and UpdateBanner draw their
 * icons through TintedIcon by shifting their own slots into its positions. After either path, each
 * method hands its resolved arguments and its original flag words to a restart object on the scope
 * returned by composer.r().
 */
package app.rating;

import L.a1_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Iterator;
import java.util.List;

/**
 * Shared layout and visual primitives.
 */
public abstract class UiComponents {

    public static final float DefaultSpacing = 66.0f;

    /**
     * Draws a card with a tint.softColor background and the ShapeSet md shape. It holds a row with
     * an optional TintedIcon, a weighted column of title, optional subtitle and optional trailing
     * content, and, when onClick is set, a final icon from a.a_2.D(). Parameter i owns bits
     * 3i+1..3i+3 of changed and bit 1<<i of defaults. So modifier uses 0x30 and 2, onClick 0x30000
     * and 0x20, and trailing 0x180000 and 0x40. Title, subtitle, painter and tint have no defaults
     * bit.
     */
    public static final void TitledCard(String title, X.o_2 modifier, String subtitle, k0.f_2 painter, Tint tint,
            L3.a_2 onClick, L3.f_2 trailing, L.p_2 composer, int changed, int defaults) {
        M3.k_2.f(title, "title");
        composer.S(1896246654);
        int dirty;
        // When the caller's slot is zero, the slot is filled from composer.f(title): 4 if it
        // returns true, 2 if it returns false. A nonzero slot from the caller is kept exactly as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.o_2 actualModifier;
        // An omitted modifier gets 0x30 in its slot without any comparison, which sets the slot's
        // low bit 0x10 that the mask test looks at. The companion itself is only substituted
        // later, on the body path.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Subtitle, painter and tint have no defaults bit, so their slots are compared through
        // composer.f whenever the caller left them zero, including when the value is null.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(painter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(tint) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        L3.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            actualOnClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            actualOnClick = onClick;
            // Lambda parameters (onClick here, trailing below) go through composer.h, while the
            // object parameters above go through composer.f.
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            actualOnClick = onClick;
        }
        int trailingDefault = defaults & 0x40;
        L3.f_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            actualTrailing = trailing;
        } else {
            actualTrailing = trailing;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(trailing) ? 1048576 : 524288;
            }
        }
        // Skip recomposition when nothing changed.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            X.l_2 companion = X.l_2.a;
            // With bit 0 of changed set and composer.w() false, the passed values are kept
            // untouched. Otherwise an omitted modifier, onClick and trailing become the companion,
            // null and null.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if (onClickDefault != 0) {
                    actualOnClick = null;
                }
                if (trailingDefault != 0) {
                    actualTrailing = null;
                }
            }
            composer.q();
            X.o_2 cardModifier = androidx.compose.foundation.a_2.b(Q1.f_2.x(androidx.compose.foundation.layout.b_2.b(actualModifier, 1.0F),
                    ((ShapeSet) composer.k(ThemeHelper.SurfaceCompositionLocal)).md), tint.softColor, e0.p_2.a);
            // This Q call is matched by the p(false) after the if, whether or not the branch runs.
            // The same pairing, each with its own key, recurs for the other optional children in
            // this file.
            composer.Q(-1240483047);
            if (actualOnClick != null) {
                // Shifting left by 3 moves onClick's slot from bits 16–18 to 0x380000, the handler
                // position used by every pressableModifier call in this file. 0x180 fills the slot
                // of the constant 0.985F argument.
                cardModifier = app.auth.phone.AuthScreenHelpers.pressableModifier(cardModifier, false, 0.985F, null, null,
                        actualOnClick, composer, dirty << 3 & 0x380000 | 0x180, 29);
            }
            composer.p(false);
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(cardModifier, 14, 13);
            s.c_2 top = s.k_2.a;
            float spacing = LayoutDefaults.mediumSpacing;
            s.h_2 arrangement = new s.h_2(spacing);
            X.f_2 defaultAlignment = X.b_2.n;
            // The row's vertical alignment is X.b_2.m when a subtitle or trailing content is
            // present, and X.b_2.n when only the title remains.
            s.l0_2 rowPolicy = s.k0_2.b(arrangement, subtitle != null || actualTrailing != null ? X.b_2.m : defaultAlignment,
                    composer, 6);
            // Each layout node follows one sequence: take composer.P as the hash, read
            // composer.m() and the materialized modifier, open the node, then set policy, locals,
            // hash and modifier through L.d_2.R. The hash is written only when composer.O is true
            // or composer.G() differs from it.
            int rowHash = composer.P;
            L.o0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, paddedModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.R(composer, setPolicy, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.R(composer, setLocals, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), rowHash)) {
                k0.F.n(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, rowMaterialized);
            composer.Q(-1441053957);
            if (painter != null) {
                ButtonSize size = ButtonSize.Small;
                // dirty >> 9 moves painter's slot (bits 10–12) to bits 1–3 and tint's slot (13–15)
                // to 4–6, TintedIcon's first two parameters. 0x6c00 fills its size and highlighted
                // slots because both are constants here (Small, true), and defaults 4 omits its
                // modifier.
                int shifted = dirty >> 9;
                TintedIcon(painter, tint, null, size, true, composer, shifted & 0xe | 0x6c00 | shifted & 0x70, 4);
            }
            composer.p(false);
            X.o_2 weighted = s.m0_2.a(companion);
            s.w_2 columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, columnPolicy);
            L.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !M3.k_2.a(composer.G(), columnHash)) {
                k0.F.n(columnHash, composer, columnHash, setHash);
            }
            L.d_2.R(composer, setModifier, columnMaterialized);
            s.x_2 columnScope = s.x_2.a;
            a1_2 typographyLocal = ThemeHelper.DarkCompositionLocal;
            F0.J_2 titleStyle = ((Typography) composer.k(typographyLocal)).headline;
            // Title is parameter 0 here and in the text call, so its slot passes through unshifted
            // as dirty & 0xe.
            H.E0_2.b(title, null, tint.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65530);
            composer.Q(226079985);
            if (subtitle != null) {
                F0.J_2 subtitleStyle = ((Typography) composer.k(typographyLocal)).caption;
                // The subtitle colour is e0.u_2.b(0.86F, tint.textColor), so it follows the card's
                // tint rather than an AppColors entry.
                long subtitleColor = e0.u_2.b(0.86F, tint.textColor);
                // dirty >> 6 & 0xe moves subtitle's slot (bits 7–9) into the text call's slot 0.
                // 0x30 fills the slot of the constant padding modifier.
                H.E0_2.b(subtitle, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        dirty >> 6 & 0xe | 0x30, 0, 65528);
            }
            composer.p(false);
            composer.Q(226089102);
            if (actualTrailing != null) {
                // The column scope fills slot 0 with 6, and trailing's slot (bits 19–21) shifted
                // down 15 lands at 0x70, the lambda's second argument.
                actualTrailing.d(columnScope, composer, 6 | dirty >> 15 & 0x70);
            }
            composer.p(false);
            // This p(true) pairs with the column's U() call; the p(true) after the icon branch
            // below pairs with the row's.
            composer.p(true);
            composer.Q(-1441036212);
            // The trailing icon is drawn exactly when actualOnClick is non-null, so a card without
            // a handler never shows it.
            if (actualOnClick != null) {
                H.n_2.a(a.a_2.D(), null,
                        androidx.compose.foundation.layout.b_2.o(companion, 20).j(new VerticalAlignElement()),
                        tint.textColor, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        // This runs after either branch. On the skip path the actual* values still hold the
        // caller's arguments, and on the body path they hold the substituted defaults.
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableSheetLambda(title, actualModifier, subtitle, painter, tint, actualOnClick, actualTrailing,
                    changed, defaults);
        }
    }

    /**
     * Draws a column container around the painter content lambda, with padding and optional press
     * handling. Slots: modifier 0, brush 1, color 2, padding 3, onClick 4, painter 5. Defaults
     * bits 1, 8 and 0x10 omit modifier, padding and onClick.
     */
    public static final void ColoredContainer(X.o_2 modifier, e0.O_2 brush, long color, float padding, L3.a_2 onClick,
            T.a_2 painter, L.p_2 composer, int changed, int defaults) {
        composer.S(240678797);
        int modifierDefault = defaults & 1;
        int dirty;
        X.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Brush and color are never compared. When the caller left their slots zero, they get 0x10
        // and 0x80, their low bits, so they cannot fail the mask.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Padding is a float and goes through composer.c, giving 2048 on true and 1024 on
            // false.
            dirty |= composer.c(padding) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        L3.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            actualOnClick = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(painter) ? 131072 : 65536;
        }
        e0.O_2 actualShape;
        // 0x12493 covers bit 0 and all six slots, and 74898 is 0x12492. Example: if
        // composer.c(padding) returns true, the slot becomes 2048, leaving 0x400 clear, so the
        // test fails and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
            actualShape = brush;
        } else {
            composer.N();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // ~0x3f0 clears bits 4–9, the brush and color slots, and keeps the padding,
                // onClick and painter slots for the shifts below.
                dirtyMasked = dirty & ~0x3f0;
                actualShape = brush;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = X.l_2.a;
                }
                actualShape = ((ShapeSet) composer.k(ThemeHelper.SurfaceCompositionLocal)).md;
                color = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).surface;
                dirtyMasked = dirty & ~0x3f0;
                if (paddingDefault != 0) {
                    // When padding is omitted, it becomes LayoutDefaults.contentPadding.
                    padding = LayoutDefaults.contentPadding;
                }
                if (onClickDefault != 0) {
                    actualOnClick = null;
                }
            }
            composer.q();
            X.o_2 background = androidx.compose.foundation.a_2.b(Q1.f_2.x(androidx.compose.foundation.layout.b_2.b(actualModifier, 1.0F),
                    actualShape), color, e0.p_2.a);
            composer.Q(1506926333);
            // dirtyMasked << 6 moves onClick's slot (bits 13–15) to 0x380000. Without a handler,
            // the background modifier is used unchanged.
            X.o_2 clickable = actualOnClick != null
                    ? app.auth.phone.AuthScreenHelpers.pressableModifier(background, false, 0.985F, null, null, actualOnClick,
                            composer, dirtyMasked << 6 & 0x380000 | 0x180, 29)
                    : background;
            composer.p(false);
            X.o_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, padding);
            // Two shifts of 6 move painter's slot from bits 16–18 to 0x1c00 and then to 0x70, slot
            // 1 of the content lambda, right after the scope's fixed 6 in slot 0.
            int contentFlags = dirtyMasked >> 6 & 0x1c00;
            s.w_2 columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, columnPolicy);
            L.d_2.R(composer, w0.j_2.e, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), columnHash)) {
                k0.F.n(columnHash, composer, columnHash, setHash);
            }
            L.d_2.R(composer, w0.j_2.d, columnMaterialized);
            painter.d(s.x_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceContentLambda(actualModifier, actualShape, color, padding, actualOnClick, painter, changed,
                    defaults);
        }
    }

    /**
     * Draws a separator in AppColors separator, inset by startPadding, which is the first of the
     * four padding values. Slots: startPadding 0, modifier 1, color 2. Defaults bits 1 and 2 omit
     * startPadding and modifier; color has no defaults bit.
     */
    public static final void Divider(float startPadding, X.o_2 modifier, long color, L.p_2 composer, int changed,
            int defaults) {
        composer.S(-723640615);
        int paddingDefault = defaults & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(startPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // When the caller left color's slot zero it is set to 0x80, so only startPadding, modifier
        // and bit 0 can fail the 0x93 mask (146 is 0x92).
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                if (paddingDefault != 0) {
                    // contentPadding is the same default inset that Caption and ColoredContainer
                    // use.
                    startPadding = LayoutDefaults.contentPadding;
                }
                if (modifierDefault != 0) {
                    modifier = X.l_2.a;
                }
                color = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).separator;
            }
            composer.q();
            float thickness = ((R0.b_2) composer.k(x0.h0_2.f)).m0(1.0F);
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.b(modifier,
                    1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14), thickness), color, e0.p_2.a), composer, 0);
        }
        X.o_2 finalModifier = modifier;
        L.t0 scope = composer.r();
        if (scope != null) {
            // finalModifier copies modifier after any substitution, so a skipped pass hands back
            // the caller's modifier and a body pass the resolved one.
            scope.d = new SpacerLambda(startPadding, finalModifier, color, changed, defaults);
        }
    }

    /**
     * Draws a column on a theme-shaped background around the painter content lambda, with no
     * padding or click handling. Slots: modifier 0, brush 1, color 2, painter 3. Defaults bit 1
     * omits modifier, and bit 4 omits color, which then comes from AppColors surface.
     */
    public static final void Section(X.o_2 modifier, e0.O_2 brush, long color, T.a_2 painter, L.p_2 composer, int changed,
            int defaults) {
        composer.S(416276016);
        int modifierDefault = defaults & 1;
        int dirty;
        X.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            // Color is compared with composer.e only when its defaults bit is clear. An omitted
            // color is marked 128, its slot's low bit, so it never fails the mask.
            dirty |= (defaults & 4) == 0 && composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(painter) ? 2048 : 1024;
        }
        e0.O_2 actualShape;
        // 0x493 covers bit 0 and the four slots; 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualShape = brush;
        } else {
            composer.N();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // With color omitted, both the brush and color slots are cleared (~0x3f0). With
                // color supplied, only the brush slot is cleared (~0x70), and color's compared
                // bits are kept.
                dirtyMasked = (defaults & 4) != 0 ? dirty & ~0x3f0 : dirty & ~0x70;
                actualShape = brush;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = X.l_2.a;
                }
                actualShape = ((ShapeSet) composer.k(ThemeHelper.SurfaceCompositionLocal)).md;
                dirtyMasked = dirty & ~0x70;
                if ((defaults & 4) != 0) {
                    color = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).surface;
                    dirtyMasked = dirty & ~0x3f0;
                }
            }
            composer.q();
            X.o_2 background = androidx.compose.foundation.a_2.b(Q1.f_2.x(androidx.compose.foundation.layout.b_2.b(actualModifier, 1.0F),
                    actualShape), color, e0.p_2.a);
            // dirtyMasked & 0x1c00 keeps painter's slot (bits 10–12), and the shift of 6 below
            // moves it to 0x70, slot 1 of the content lambda.
            int contentFlags = dirtyMasked & 0x1c00;
            s.w_2 columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, background);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, columnPolicy);
            L.d_2.R(composer, w0.j_2.e, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), columnHash)) {
                k0.F.n(columnHash, composer, columnHash, setHash);
            }
            L.d_2.R(composer, w0.j_2.d, columnMaterialized);
            painter.d(s.x_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLambda(actualModifier, actualShape, color, painter, changed, defaults);
        }
    }

    /**
     * Draws a column with optional leading content or icon, a fixed headline string, an optional
     * message and optional actions. The slots treat the fixed headline as parameter 0, so modifier
     * is 1, message 2, painter 3, tint 4, iconHighlighted 5, leading 6 and actions 7. There is no
     * defaults word.
     */
    public static final void UpdateBanner(X.o_2 modifier, String message, k0.f_2 painter, Tint tint,
            boolean iconHighlighted, L3.e_2 leading, L3.f_2 actions, L.p_2 composer, int changed) {
        composer.S(-1689505381);
        int dirty;
        // Slot 0 is filled by passing the fixed headline string to composer.f, not a parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.f("Нужно обновить приложение") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(painter) ? 2048 : 1024;
        }
        // 0xdb0000 fills the iconHighlighted, leading and actions slots outright, so those three
        // are never compared. Tint's slot is compared only when the caller left it zero.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.f(tint) ? 16384 : 8192) : dirty) | 0xdb0000;
        L3.e_2 actualLeading;
        L3.f_2 actualActions;
        // 0x492493 covers bit 0 and slots 0–7, and 4793490 is 0x492492. Since slots 5–7 are
        // preset, only the headline, modifier, message, painter or tint comparisons, or bit 0, can
        // send control into the body.
        if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
            composer.L();
            actualLeading = leading;
            actualActions = actions;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualLeading = leading;
                actualActions = actions;
            } else {
                actualActions = actions;
                actualLeading = leading;
            }
            composer.q();
            X.o_2 filled = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            float smallSpacing = LayoutDefaults.smallSpacing;
            // The column is padded with smallSpacing and LayoutDefaults.verticalPadding, and
            // smallSpacing is reused below as the message's top offset.
            X.o_2 padded = androidx.compose.foundation.layout.b_2.j(filled, smallSpacing, LayoutDefaults.verticalPadding);
            X.e_2 horizontalAlignment = X.b_2.q;
            s.w_2 columnPolicy = s.u_2.a(s.k_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, columnPolicy);
            L.d_2.R(composer, w0.j_2.e, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), columnHash)) {
                k0.F.n(columnHash, composer, columnHash, setHash);
            }
            L.d_2.R(composer, w0.j_2.d, columnMaterialized);
            s.x_2 columnScope = s.x_2.a;
            // Leading takes precedence over painter. With neither, a Q/p pair with its own key is
            // still emitted, so each of the three cases has a distinct key.
            if (actualLeading != null) {
                composer.Q(2071437652);
                // Leading's slot (bits 19–21) shifted down 18 becomes the lambda's slot 0.
                actualLeading.e(composer, dirtyAll >> 18 & 0xe);
                composer.p(false);
            } else if (painter != null) {
                composer.Q(2071492367);
                ButtonSize size = ButtonSize.Hero;
                // shifted & 0xe and shifted & 0x70 carry painter and tint into TintedIcon's slots
                // 0 and 1, and 0xc00 fills its constant Hero size slot. dirtyAll >> 3 & 0xe000
                // moves iconHighlighted from bits 16–18 to TintedIcon's highlighted slot at 13–15.
                int shifted = dirtyAll >> 9;
                TintedIcon(painter, tint, null, size, iconHighlighted, composer,
                        shifted & 0x70 | (shifted & 0xe | 0xc00) | dirtyAll >> 3 & 0xe000, 4);
                composer.p(false);
            } else {
                composer.Q(2071586545);
                composer.p(false);
            }
            a1_2 typographyLocal = ThemeHelper.DarkCompositionLocal;
            F0.J_2 headlineStyle = ((Typography) composer.k(typographyLocal)).headline;
            a1_2 colorsLocal = ThemeHelper.LightCompositionLocal;
            long titleColor = ((AppColors) composer.k(colorsLocal)).label;
            X.l_2 companion = X.l_2.a;
            X.o_2 titleModifier = androidx.compose.foundation.layout.b_2.m(companion, 0.0F, LayoutDefaults.contentPadding, 0.0F,
                    0.0F, 13);
            composer.Q(759570526);
            // A new NavigationBlocks(28) is built only when composer.G() returns L.l_2.a, and is
            // then passed to composer.a0. Otherwise the object G() returned is cast and used.
            // ListItem repeats this with NavigationBlocks(27).
            Object cached = composer.G();
            if (cached == L.l_2.a) {
                cached = new app.ui.NavigationBlocks(28);
                composer.a0(cached);
            }
            L3.c_2 semantics = (L3.c_2) cached;
            composer.p(false);
            H.E0_2.b("Нужно обновить приложение",
                    D0.k_2.a(titleModifier, false, semantics), titleColor, 0L, null, null, null, 0L, null, new Q0.g_2(3), 0L,
                    0, false, 0, 0, null, headlineStyle, composer, dirtyAll & 0xe, 0, 65016);
            composer.Q(759571969);
            // dirtyAll >> 6 & 0xe moves message's slot (bits 7–9) into the text call's slot 0. A
            // null message draws nothing below the headline.
            if (message != null) {
                F0.J_2 bodyStyle = ((Typography) composer.k(typographyLocal)).body;
                long messageColor = ((AppColors) composer.k(colorsLocal)).labelSecondary;
                H.E0_2.b(message,
                        androidx.compose.foundation.layout.b_2.t(androidx.compose.foundation.layout.b_2.m(companion, 0.0F,
                        smallSpacing, 0.0F, 0.0F, 13), 360), messageColor, 0L, null, null, null, 0L, null, new Q0.g_2(3), 0L,
                        0, false, 0, 0, null, bodyStyle, composer, dirtyAll >> 6 & 0xe | 0x30, 0, 65016);
            }
            composer.p(false);
            composer.Q(759583997);
            if (actualActions != null) {
                // The actions slot (bits 22–24) shifted down 18 lands at 0x70, after the column
                // scope's fixed 6.
                actualActions.d(columnScope, composer, dirtyAll >> 18 & 0x70 | 6);
            }
            composer.p(false);
            composer.p(true);
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(modifier, message, painter, tint, iconHighlighted, actualLeading, actualActions,
                    changed);
        }
    }

    /**
     * Caption line in labelSecondary, padded by contentPadding on both sides and smallSpacing on
     * top. Slots: text 1–3, modifier 4–6. Defaults bit 2 omits the modifier. Unlike the other
     * methods here, the flag words come first in the parameter list.
     */
    public static final void Caption(int changed, int defaults, L.p_2 composer, X.o_2 modifier, String text) {
        M3.k_2.f(text, "text");
        composer.S(-409635040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        X.o_2 actualModifier;
        // 0x13 keeps bit 0 and the low bits of the text and modifier slots; 18 is 0x12. As in
        // IconLabel, ListItem and TintedIcon, there is no bit-0 branch, so an omitted modifier
        // becomes the companion whenever the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = X.l_2.a;
            } else {
                actualModifier = modifier;
            }
            F0.J_2 style = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).caption;
            long textColor = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).labelSecondary;
            X.o_2 filled = androidx.compose.foundation.layout.b_2.b(actualModifier, 1.0F);
            float horizontal = LayoutDefaults.contentPadding;
            // The text's slot passes unshifted as dirty & 0xe, because text is the first argument
            // of both this method's slots and the text call.
            H.E0_2.b(text, androidx.compose.foundation.layout.b_2.m(filled, horizontal, LayoutDefaults.smallSpacing, horizontal,
                    0.0F, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 0, 65528);
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(text, actualModifier, changed, defaults);
        }
    }

    /**
     * Chip with an optional dot and icon followed by a one-line label, all in tint.textColor on
     * tint.softColor, shaped by the theme capsule. Slots: text 1–3, tint 4–6, modifier 7–9,
     * painter 10–12, showDot 13–15. Defaults bits 4, 8 and 0x10 omit modifier, painter and
     * showDot, which become the companion, null and false.
     */
    public static final void IconLabel(String text, Tint tint, X.o_2 modifier, k0.f_2 painter, boolean showDot,
            L.p_2 composer, int changed, int defaults) {
        M3.k_2.f(text, "text");
        M3.k_2.f(tint, "tint");
        composer.S(350623908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        X.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int painterDefault = defaults & 8;
        k0.f_2 actualPainter;
        if (painterDefault != 0) {
            dirty |= 0xc00;
            actualPainter = painter;
        } else if ((changed & 0xc00) == 0) {
            actualPainter = painter;
            dirty |= composer.f(painter) ? 2048 : 1024;
        } else {
            actualPainter = painter;
        }
        int dotDefault = defaults & 0x10;
        if (dotDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDot) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five slots; 9362 is 0x2492. Example: if composer.g(showDot)
        // returns true, the slot becomes 16384, leaving 0x2000 clear, so the body runs.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (painterDefault != 0) {
                actualPainter = null;
            }
            if (dotDefault != 0) {
                showDot = false;
            }
            // The theme's capsule shape clips the modifier before the softColor background is
            // applied, and the horizontal inset of 11 comes after both.
            X.o_2 clipped = Q1.f_2.x(androidx.compose.foundation.layout.b_2.e(actualModifier, 28, Float.NaN),
                    ((ShapeSet) composer.k(ThemeHelper.SurfaceCompositionLocal)).capsule);
            g3.e_2 rectangle = e0.p_2.a;
            X.o_2 chipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(clipped,
                    tint.softColor, rectangle), 11, 0.0F, 2);
            X.f_2 verticalAlignment = X.b_2.n;
            s.c_2 top = s.k_2.a;
            s.l0_2 rowPolicy = s.k0_2.b(new s.h_2(6), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            L.o0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, chipModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, rowPolicy);
            L.d_2.R(composer, w0.j_2.e, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), rowHash)) {
                k0.F.n(rowHash, composer, rowHash, setHash);
            }
            L.d_2.R(composer, w0.j_2.d, rowMaterialized);
            composer.Q(1031637109);
            // The dot, icon and label are emitted in that order, and all three use tint.textColor.
            if (showDot) {
                X.o_2 dotModifier = androidx.compose.foundation.layout.b_2.o(companion, 7);
                w.d_2 circle = w.e_2.a;
                s.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, tint.textColor, circle), composer, 0);
            }
            composer.p(false);
            composer.Q(1031642642);
            if (actualPainter != null) {
                // dirty >> 9 & 0xe moves painter's slot (bits 10–12) into the icon call's slot 0.
                // 0x1b0 fills its second and third slots, whose arguments are constants here.
                H.n_2.a(actualPainter, null, androidx.compose.foundation.layout.b_2.o(companion, 15), tint.textColor, composer,
                        dirty >> 9 & 0xe | 0x1b0);
            }
            composer.p(false);
            // The label style is Typography.caption copied through F0.J_2.a with K0.x_2.j
            // supplied.
            F0.J_2 labelStyle = F0.J_2.a(((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).caption, 0L, 0L,
                    K0.x_2.j, null, 0L, 0, 0L, null, null, 16777211);
            H.E0_2.b(text, null, tint.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                    composer, dirty & 0xe, 3072, 57338);
            composer.p(true);
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRestart(text, tint, actualModifier, actualPainter, showDot, changed, defaults);
        }
    }

    /**
     * Draws a row card: optional leading content; a weighted column of title, optional subtitle
     * and optional footer; then optional trailing text, trailing content and the a.a_2.D() icon
     * when showChevron is set. It has a minimum height and optional press handling. Its 16
     * parameters need two changed words: parameters 0–9 use changed, and 10–15 use changed1
     * starting again at bits 1–3. The defaults bit 1<<i indexes all 16.
     */
    public static final void InfoCard(String title, X.o_2 modifier, String subtitle, e0.u_2 subtitleColor,
            int subtitleMaxLines, L3.e_2 leading, String trailingText, e0.u_2 trailingTextColor, long titleColor,
            int titleMaxLines, boolean showChevron, float minHeight, boolean enabled, L3.a_2 onClick, L3.e_2 footer,
            L3.f_2 trailing, L.p_2 composer, int changed, int changed1, int defaults) {
        M3.k_2.f(title, "title");
        composer.S(-922538229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        // 128 and 65536 are held in locals and reused below as the false values for the enabled
        // and trailing slots in changed1, where they are those slots' low bits.
        int unchangedFlag = 128;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int subtitleColorDefault = defaults & 8;
        if (subtitleColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitleColor) ? 2048 : 1024;
        }
        int subtitleLinesDefault = defaults & 0x10;
        if (subtitleLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(subtitleMaxLines) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        int unchangedFlagHigh = 65536;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(leading) ? 131072 : 65536;
        }
        int trailingTextDefault = defaults & 0x40;
        if (trailingTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(trailingText) ? 1048576 : 524288;
        }
        // trailingTextColor (parameter 7) has no comparison; 0xc00000 fills its slot outright.
        int dirtyFull = dirty | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            // titleColor is compared with composer.e only when supplied. When omitted it gets
            // 0x2000000, its slot's low bit.
            dirtyFull |= (defaults & 0x100) == 0 && composer.e(titleColor) ? 67108864 : 33554432;
        }
        int titleLinesDefault = defaults & 0x200;
        if (titleLinesDefault != 0) {
            dirtyFull |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.d(titleMaxLines) ? 536870912 : 268435456;
        }
        int chevronDefault = defaults & 0x400;
        int dirty1;
        if (chevronDefault != 0) {
            // showChevron is parameter 10, the first in changed1, so it takes bits 1–3 there.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(showChevron) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int minHeightDefault = defaults & 0x800;
        if (minHeightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.c(minHeight) ? 32 : 16;
        }
        int enabledDefault = defaults & 0x1000;
        if (enabledDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(enabled) ? 256 : unchangedFlag;
        }
        int onClickDefault = defaults & 0x2000;
        if (onClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onClick) ? 2048 : 1024;
        }
        int footerDefault = defaults & 0x4000;
        if (footerDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(footer) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x8000;
        if (trailingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(trailing) ? 131072 : unchangedFlagHigh;
        }
        X.o_2 actualModifier;
        e0.u_2 actualSubtitleColor;
        L3.e_2 actualLeading;
        String actualTrailingText;
        e0.u_2 actualTrailingTextColor;
        L3.a_2 actualOnClick;
        L3.e_2 actualFooter;
        L3.f_2 actualTrailing;
        String actualSubtitle;
        // Both words must pass. dirtyFull is checked against 0x12492493 for slots 0–9 (306783378
        // is 0x12492492), and dirty1 against 0x12493 for parameters 10–15 (74898 is 0x12492). A
        // true comparison for any one compared parameter sends control into the body.
        if ((0x12492493 & dirtyFull) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.x()) {
            composer.L();
            actualModifier = modifier;
            actualSubtitleColor = subtitleColor;
            actualLeading = leading;
            actualTrailingText = trailingText;
            actualTrailingTextColor = trailingTextColor;
            actualOnClick = onClick;
            actualFooter = footer;
            actualTrailing = trailing;
            actualSubtitle = subtitle;
        } else {
            composer.N();
            X.l_2 companion = X.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // With titleColor omitted, bits 25–27 are cleared here, the same mask that the
                // body path applies after reading label.
                dirtyFull = (0x100 & defaults) != 0 ? dirtyFull & 0xf1ffffff : dirtyFull;
                actualModifier = modifier;
                actualSubtitle = subtitle;
                actualTrailingText = trailingText;
                actualTrailingTextColor = trailingTextColor;
                actualOnClick = onClick;
                actualFooter = footer;
                actualTrailing = trailing;
                actualSubtitleColor = subtitleColor;
                actualLeading = leading;
            } else {
                actualModifier = modifierDefault != 0 ? companion : modifier;
                actualSubtitle = subtitleDefault != 0 ? null : subtitle;
                if (subtitleColorDefault != 0) {
                    actualSubtitleColor = null;
                } else {
                    actualSubtitleColor = subtitleColor;
                }
                if (subtitleLinesDefault != 0) {
                    // Omitted line limits default to 2 for the subtitle here and for the title
                    // below. An omitted minHeight becomes 56, enabled becomes true, and
                    // showChevron becomes false.
                    subtitleMaxLines = 2;
                }
                if (leadingDefault != 0) {
                    actualLeading = null;
                } else {
                    actualLeading = leading;
                }
                actualTrailingText = trailingTextDefault != 0 ? null : trailingText;
                if ((0x100 & defaults) != 0) {
                    titleColor = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).label;
                    // titleColor now comes from label, so its compared slot is cleared as on
                    // the path above.
                    dirtyFull &= 0xf1ffffff;
                }
                minHeight = minHeightDefault != 0 ? 56 : minHeight;
                actualFooter = footerDefault != 0 ? null : footer;
                showChevron = chevronDefault != 0 ? false : showChevron;
                titleMaxLines = titleLinesDefault != 0 ? 2 : titleMaxLines;
                enabled = enabledDefault != 0 ? true : enabled;
                actualOnClick = onClickDefault != 0 ? null : onClick;
                if (trailingDefault != 0) {
                    actualTrailing = null;
                    actualTrailingTextColor = null;
                } else {
                    actualTrailingTextColor = null;
                    actualTrailing = trailing;
                }
            }
            composer.q();
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            X.o_2 sized = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.b(actualModifier, 1.0F),
                    Float.NaN, minHeight);
            composer.Q(1310011881);
            // dirty1 >> 3 & 0x70 moves enabled from bits 7–9 into pressableModifier's slot 1.
            // dirty1 << 9 & 0x380000 moves onClick from bits 10–12 to the handler position. 0x180
            // fills the slot of the constant 0.99F.
            X.o_2 clickable = actualOnClick != null
                    ? app.auth.phone.AuthScreenHelpers.pressableModifier(sized, enabled, 0.99F, null, null, actualOnClick,
                            composer, dirty1 >> 3 & 0x70 | 0x180 | dirty1 << 9 & 0x380000, 28)
                    : sized;
            composer.p(false);
            X.o_2 padded = androidx.compose.foundation.layout.b_2.j(clickable, LayoutDefaults.contentPadding, 10);
            X.f_2 verticalAlignment = X.b_2.n;
            s.c_2 top = s.k_2.a;
            s.l0_2 rowPolicy = s.k0_2.b(new s.h_2(14), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            L.o0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.R(composer, setPolicy, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.R(composer, setLocals, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), rowHash)) {
                k0.F.n(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, rowMaterialized);
            s.n0_2 rowScope = s.n0_2.a;
            composer.Q(1301605513);
            if (actualLeading != null) {
                // Leading's slot (bits 16–18) shifted down 15 becomes the lambda's slot 0.
                actualLeading.e(composer, dirtyFull >> 15 & 0xe);
            }
            composer.p(false);
            X.o_2 weighted = s.m0_2.a(companion);
            s.w_2 columnPolicy = s.u_2.a(s.k_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, columnPolicy);
            L.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !M3.k_2.a(composer.G(), columnHash)) {
                k0.F.n(columnHash, composer, columnHash, setHash);
            }
            L.d_2.R(composer, setModifier, columnMaterialized);
            a1_2 typographyLocal = ThemeHelper.DarkCompositionLocal;
            F0.J_2 titleStyle = ((Typography) composer.k(typographyLocal)).bodyEmphasis;
            long resolvedTitleColor;
            // While disabled, the title switches to AppColors labelTertiary; the subtitle and
            // trailing text colours do not depend on enabled.
            if (enabled) {
                resolvedTitleColor = titleColor;
            } else {
                resolvedTitleColor = colors.labelTertiary;
            }
            // dirtyFull >> 18 serves two calls. titleMaxLines bits 28–30 land at 0x1c00 for the
            // title, and trailingText bits 19–21 land at 0xe for the trailing text.
            int shiftedFull = dirtyFull >> 18;
            H.E0_2.b(title, null, resolvedTitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, titleMaxLines, 0,
                    null, titleStyle, composer, dirtyFull & 0xe, shiftedFull & 0x1c00 | 0x30, 55290);
            composer.Q(1219698503);
            if (actualSubtitle != null) {
                F0.J_2 subtitleStyle = ((Typography) composer.k(typographyLocal)).caption;
                long resolvedSubtitleColor;
                // A null subtitleColor falls back to labelSecondary.
                if (actualSubtitleColor != null) {
                    resolvedSubtitleColor = actualSubtitleColor.a;
                } else {
                    resolvedSubtitleColor = colors.labelSecondary;
                }
                // Subtitle bits 7–9 shifted down 6 become slot 0. subtitleMaxLines bits 13–15
                // shifted down 3 become 0x1c00 in the second word, the same position the title's
                // line limit takes.
                H.E0_2.b(actualSubtitle, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                        resolvedSubtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, subtitleMaxLines, 0, null,
                        subtitleStyle, composer, dirtyFull >> 6 & 0xe | 0x30, dirtyFull >> 3 & 0x1c00 | 0x30, 55288);
            }
            composer.p(false);
            composer.Q(1219711136);
            // The footer gets its own box inside the weighted column, after the subtitle. dirty1
            // >> 12 & 0xe moves footer's bits 13–15 into the lambda's slot 0.
            if (actualFooter != null) {
                X.o_2 footerModifier = androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                u0.G_2 boxPolicy = s.o_2.e(X.b_2.d, false);
                int boxHash = composer.P;
                L.o0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, footerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setPolicy, boxPolicy);
                L.d_2.R(composer, setLocals, boxLocals);
                if (composer.O || !M3.k_2.a(composer.G(), boxHash)) {
                    k0.F.n(boxHash, composer, boxHash, setHash);
                }
                L.d_2.R(composer, setModifier, boxMaterialized);
                actualFooter.e(composer, dirty1 >> 12 & 0xe);
                composer.p(true);
            }
            composer.p(false);
            // This p(true) pairs with the weighted column's U() call, so the trailing text,
            // trailing content and icon that follow are children of the row.
            composer.p(true);
            composer.Q(1301632949);
            // Trailing text uses the same null-to-labelSecondary colour fallback as the subtitle.
            if (actualTrailingText != null) {
                F0.J_2 trailingStyle = ((Typography) composer.k(typographyLocal)).bodyEmphasis;
                long resolvedTrailingColor;
                if (actualTrailingTextColor != null) {
                    resolvedTrailingColor = actualTrailingTextColor.a;
                } else {
                    resolvedTrailingColor = colors.labelSecondary;
                }
                H.E0_2.b(actualTrailingText, androidx.compose.foundation.layout.b_2.t(companion, 180), resolvedTrailingColor, 0L,
                        null, null, null, 0L, null, new Q0.g_2(6), 0L, 2, false, 1, 0, null, trailingStyle, composer,
                        shiftedFull & 0xe | 0x30, 3120, 54776);
            }
            composer.p(false);
            composer.Q(1301645133);
            if (actualTrailing != null) {
                // The row scope fills slot 0 with 6, and trailing's changed1 bits 16–18 shifted
                // down 12 land at 0x70.
                actualTrailing.d(rowScope, composer, 6 | dirty1 >> 12 & 0x70);
            }
            composer.p(false);
            composer.Q(1301646081);
            // The chevron icon is coloured labelTertiary whether the card is enabled or not.
            if (showChevron) {
                k0.f_2 chevron = a.a_2.D();
                long chevronColor = colors.labelTertiary;
                H.n_2.a(chevron, null, androidx.compose.foundation.layout.b_2.o(companion, 22), chevronColor, composer, 432);
            }
            composer.p(false);
            composer.p(true);
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda2(title, actualModifier, actualSubtitle, actualSubtitleColor, subtitleMaxLines,
                    actualLeading, actualTrailingText, actualTrailingTextColor, titleColor, titleMaxLines, showChevron,
                    minHeight, enabled, actualOnClick, actualFooter, actualTrailing, changed, changed1, defaults);
        }
    }

    /**
     * Draws a row with a weighted title, an optional subtitle and an optional action text. large,
     * which becomes true when omitted, switches the title style and the vertical padding. Slots:
     * title 0, modifier 1, large 2, actionText 3, onAction 4, subtitle 5. Defaults bits 2 through
     * 0x20 cover every parameter but title.
     */
    public static final void ListItem(String title, X.o_2 modifier, boolean large, String actionText, L3.a_2 onAction,
            String subtitle, L.p_2 composer, int changed, int defaults) {
        M3.k_2.f(title, "title");
        composer.S(539953241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int largeDefault = defaults & 4;
        if (largeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(large) ? 256 : 128;
        }
        int actionTextDefault = defaults & 8;
        String actualActionText;
        if (actionTextDefault != 0) {
            dirty |= 0xc00;
            actualActionText = actionText;
        } else if ((changed & 0xc00) == 0) {
            actualActionText = actionText;
            dirty |= composer.f(actionText) ? 2048 : 1024;
        } else {
            actualActionText = actionText;
        }
        int onActionDefault = defaults & 0x10;
        L3.a_2 actualOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            actualOnAction = onAction;
        } else if ((changed & 0x6000) == 0) {
            actualOnAction = onAction;
            dirty |= composer.h(onAction) ? 16384 : 8192;
        } else {
            actualOnAction = onAction;
        }
        int subtitleDefault = defaults & 0x20;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            actualSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 131072 : 65536;
        } else {
            actualSubtitle = subtitle;
        }
        // 0x12493 and 74898 (0x12492) cover bit 0 and all six slots.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (largeDefault != 0) {
                large = true;
            }
            if (actionTextDefault != 0) {
                actualActionText = null;
            }
            if (onActionDefault != 0) {
                actualOnAction = null;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            X.o_2 filled = androidx.compose.foundation.layout.b_2.b(actualModifier, 1.0F);
            float horizontal = LayoutDefaults.horizontalPadding;
            // For large, the second and fourth padding values are largeVerticalPadding and
            // mediumSpacing; otherwise they are verticalPadding and smallSpacing.
            // horizontalPadding is passed as the first and third.
            X.o_2 padded = androidx.compose.foundation.layout.b_2.l(filled, horizontal,
                    large ? LayoutDefaults.largeVerticalPadding : LayoutDefaults.verticalPadding, horizontal,
                    large ? LayoutDefaults.mediumSpacing : LayoutDefaults.smallSpacing);
            X.f_2 verticalAlignment = X.b_2.o;
            s.c_2 top = s.k_2.a;
            float spacing = LayoutDefaults.mediumSpacing;
            s.l0_2 rowPolicy = s.k0_2.b(new s.h_2(spacing), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            L.o0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, rowPolicy);
            L.d_2.R(composer, w0.j_2.e, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), rowHash)) {
                k0.F.n(rowHash, composer, rowHash, setHash);
            }
            L.d_2.R(composer, w0.j_2.d, rowMaterialized);
            F0.J_2 titleStyle;
            // Each style branch opens its own Q key, and the single p(false) after the if closes
            // whichever one ran.
            if (large) {
                composer.Q(457160434);
                titleStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).title3;
            } else {
                composer.Q(457161268);
                titleStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).body;
            }
            composer.p(false);
            a1_2 colorsLocal = ThemeHelper.LightCompositionLocal;
            long titleColor = ((AppColors) composer.k(colorsLocal)).label;
            X.o_2 weighted = s.m0_2.a(companion);
            composer.Q(457165753);
            Object cached = composer.G();
            if (cached == L.l_2.a) {
                cached = new app.ui.NavigationBlocks(27);
                composer.a0(cached);
            }
            L3.c_2 semantics = (L3.c_2) cached;
            composer.p(false);
            H.E0_2.b(title, D0.k_2.a(weighted, false, semantics), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65528);
            composer.Q(457166919);
            if (actualSubtitle != null) {
                F0.J_2 subtitleStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).footnote;
                // Subtitle's slot (bits 16–18) shifted down 15 becomes the text call's slot 0.
                H.E0_2.b(actualSubtitle, null, ((AppColors) composer.k(colorsLocal)).labelSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 15 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.Q(457171313);
            // Both actionText and onAction must be non-null; either one alone draws no action.
            if (actualActionText != null && actualOnAction != null) {
                F0.J_2 actionStyle = ((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).body;
                long actionColor = ((AppColors) composer.k(colorsLocal)).accent;
                // onAction bits 13–15 shifted up 6 land at 0x380000, and 0x186 fills
                // pressableModifier's slot 0 and the slot of the constant 0.94F. actionText bits
                // 10–12 shifted down 9 become the text call's slot 0.
                H.E0_2.b(actualActionText, app.auth.phone.AuthScreenHelpers.pressableModifier(companion, false, 0.94F, null,
                        null, actualOnAction, composer, 0x380000 & dirty << 6 | 0x186, 29), actionColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, dirty >> 9 & 0xe, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new BoxLambda(title, actualModifier, large, actualActionText, actualOnAction, actualSubtitle,
                    changed, defaults);
        }
    }

    /**
     * Lays out a single row with one cell per entry of list. Each cell holds a label with a value
     * beneath it, and there is a separator before every cell but the first. Every item is cast to
     * y3.k_2 and its d and e to String, so an item of any other type ends the pass with a
     * ClassCastException. An empty list yields an empty row.
     */
    public static final void KeyValueList(List list, X.o_2 modifier, L.p_2 composer, int changed) {
        M3.k_2.f(list, "items");
        composer.S(-1613181706);
        X.o_2 actualModifier;
        // The modifier slot is forced to 0x30, so only list's slot (compared through composer.h)
        // and bit 0 decide, and 0x13 with 18 (0x12) covers exactly those.
        if (((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(companion, 1.0F));
            s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, X.b_2.m, composer, 0);
            int rowHash = composer.P;
            L.o0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, rowPolicy);
            L.d_2.R(composer, w0.j_2.e, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), rowHash)) {
                k0.F.n(rowHash, composer, rowHash, setHash);
            }
            L.d_2.R(composer, w0.j_2.d, rowMaterialized);
            composer.Q(1314406394);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so this throw is reached only after the
                // counter wraps past Integer.MAX_VALUE items.
                if (index < 0) {
                    z3.m_2.s();
                    throw null;
                }
                y3.k_2 pair = (y3.k_2) item;
                String label = (String) pair.d;
                String value = (String) pair.e;
                composer.Q(1314407308);
                // The separator check runs before each cell, so n items produce n−1 separators.
                if (index > 0) {
                    s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.k(companion,
                            0.0F, 4, 1), ((R0.b_2) composer.k(x0.h0_2.f)).m0(1.0F))
                            .j(androidx.compose.foundation.layout.b_2.b),
                            ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).separator, e0.p_2.a), composer, 0);
                }
                composer.p(false);
                X.o_2 cellModifier = androidx.compose.foundation.layout.b_2.k(s.m0_2.a(companion), 6, 0.0F, 2);
                X.e_2 horizontalAlignment = X.b_2.q;
                s.w_2 cellPolicy = s.u_2.a(s.k_2.c, horizontalAlignment, composer, 48);
                int cellHash = composer.P;
                L.o0_2 cellLocals = composer.m();
                X.o_2 cellMaterialized = X.a_2.d(composer, cellModifier);
                w0.k_2.c.getClass();
                w0.i_2 cellFactory = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(cellFactory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, w0.j_2.f, cellPolicy);
                L.d_2.R(composer, w0.j_2.e, cellLocals);
                w0.h_2 cellSetHash = w0.j_2.g;
                if (composer.O || !M3.k_2.a(composer.G(), cellHash)) {
                    k0.F.n(cellHash, composer, cellHash, cellSetHash);
                }
                L.d_2.R(composer, w0.j_2.d, cellMaterialized);
                a1_2 typographyLocal = ThemeHelper.DarkCompositionLocal;
                // The label uses subhead with K0.x_2.k supplied, in AppColors label; the value
                // uses caption in labelSecondary.
                F0.J_2 labelStyle = F0.J_2.a(((Typography) composer.k(typographyLocal)).subhead, 0L, 0L, K0.x_2.k, null, 0L, 0,
                        0L, null, null, 16777211);
                a1_2 colorsLocal = ThemeHelper.LightCompositionLocal;
                H.E0_2.b(label, null, ((AppColors) composer.k(colorsLocal)).label, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
                F0.J_2 valueStyle = ((Typography) composer.k(typographyLocal)).caption;
                long valueColor = ((AppColors) composer.k(colorsLocal)).labelSecondary;
                H.E0_2.b(value, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), valueColor, 0L, null,
                        null, null, 0L, null, new Q0.g_2(3), 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65016);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            actualModifier = companion;
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            // The final 0 here versus 1 in NumberedList is the only argument that differs between
            // the two ListItemLambda constructions.
            scope.d = new ListItemLambda(list, actualModifier, changed, 0);
        }
    }

    /**
     * Lays out a column with one row per (title, description) pair. Each row has a marker column
     * (top line, a box of size 30 in accentSoft shaped by w.e_2.a holding the item's number,
     * bottom line) beside a text column with the title and an optional description. Items are cast
     * as in KeyValueList, and a null description just omits that text.
     */
    public static final void NumberedList(List list, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(-211347074);
        X.o_2 actualModifier;
        // The same test as KeyValueList: the modifier slot is forced to 0x30, so only list's slot
        // and bit 0 decide.
        if (((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            X.l_2 companion = X.l_2.a;
            AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            X.o_2 padded = androidx.compose.foundation.layout.b_2.j(companion, LayoutDefaults.contentPadding, 6);
            s.e_2 columnArrangement = s.k_2.c;
            X.e_2 startAlignment = X.b_2.p;
            s.w_2 columnPolicy = s.u_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, columnPolicy);
            L.d_2.R(composer, w0.j_2.e, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), columnHash)) {
                k0.F.n(columnHash, composer, columnHash, setHash);
            }
            L.d_2.R(composer, w0.j_2.d, columnMaterialized);
            composer.Q(179772234);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    z3.m_2.s();
                    throw null;
                }
                y3.k_2 pair = (y3.k_2) item;
                String title = (String) pair.d;
                String description = (String) pair.e;
                X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(companion, 1.0F));
                s.c_2 top = s.k_2.a;
                float gap = 14;
                s.l0_2 rowPolicy = s.k0_2.b(new s.h_2(gap), X.b_2.m, composer, 6);
                int rowHash = composer.P;
                L.o0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                w0.k_2.c.getClass();
                w0.i_2 rowFactory = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                w0.h_2 setPolicy = w0.j_2.f;
                L.d_2.R(composer, setPolicy, rowPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.R(composer, setLocals, rowLocals);
                w0.h_2 rowSetHash = w0.j_2.g;
                if (composer.O || !M3.k_2.a(composer.G(), rowHash)) {
                    k0.F.n(rowHash, composer, rowHash, rowSetHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.R(composer, setModifier, rowMaterialized);
                X.e_2 horizontalAlignment = X.b_2.q;
                s.e_2 markerArrangement = s.k_2.c;
                s.w_2 markerPolicy = s.u_2.a(markerArrangement, horizontalAlignment, composer, 48);
                int markerHash = composer.P;
                L.o0_2 markerLocals = composer.m();
                X.o_2 markerMaterialized = X.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setPolicy, markerPolicy);
                L.d_2.R(composer, setLocals, markerLocals);
                if (composer.O || !M3.k_2.a(composer.G(), markerHash)) {
                    k0.F.n(markerHash, composer, markerHash, rowSetHash);
                }
                L.d_2.R(composer, setModifier, markerMaterialized);
                float lineWidth = 1;
                X.o_2 topLine = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.s(companion, lineWidth),
                        10);
                // Only items after the first draw the top line in AppColors separator; item 0 gets
                // e0.u_2.f.
                long topLineColor = index > 0 ? colors.separator : e0.u_2.f;
                g3.e_2 rectangle = e0.p_2.a;
                s.o_2.a(androidx.compose.foundation.a_2.b(topLine, topLineColor, rectangle), composer, 0);
                X.o_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.o(companion, 30),
                        colors.accentSoft, w.e_2.a);
                u0.G_2 boxPolicy = s.o_2.e(X.b_2.h, false);
                int boxHash = composer.P;
                L.o0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, circleModifier);
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setPolicy, boxPolicy);
                L.d_2.R(composer, setLocals, boxLocals);
                if (composer.O || !M3.k_2.a(composer.G(), boxHash)) {
                    k0.F.n(boxHash, composer, boxHash, rowSetHash);
                }
                L.d_2.R(composer, setModifier, boxMaterialized);
                // The number is nextIndex, index + 1, so the first item shows 1 and the nth shows
                // n.
                String number = String.valueOf(nextIndex);
                a1_2 typographyLocal = ThemeHelper.DarkCompositionLocal;
                F0.J_2 numberStyle = ((Typography) composer.k(typographyLocal)).headline;
                H.E0_2.b(number, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        numberStyle, composer, 0, 0, 65530);
                composer.p(true);
                X.o_2 bottomLine = s.x_2.a(androidx.compose.foundation.layout.b_2.s(companion, lineWidth));
                long bottomLineColor;
                // The bottom line takes AppColors separator while index is below z3.m_2.n(list),
                // and e0.u_2.f otherwise.
                if (index < z3.m_2.n(list)) {
                    bottomLineColor = colors.separator;
                } else {
                    bottomLineColor = e0.u_2.f;
                }
                s.o_2.a(androidx.compose.foundation.a_2.b(bottomLine, bottomLineColor, rectangle), composer, 0);
                // This p(true) closes the marker column. The numbered box closed just above, and
                // the text column and the item's row close after the description, making four
                // closes per item.
                composer.p(true);
                X.o_2 textModifier = androidx.compose.foundation.layout.b_2.m(s.m0_2.a(companion), 0.0F, gap, 0.0F, 12, 5);
                s.w_2 textPolicy = s.u_2.a(markerArrangement, startAlignment, composer, 0);
                int textHash = composer.P;
                L.o0_2 textLocals = composer.m();
                X.o_2 textMaterialized = X.a_2.d(composer, textModifier);
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setPolicy, textPolicy);
                L.d_2.R(composer, setLocals, textLocals);
                if (composer.O || !M3.k_2.a(composer.G(), textHash)) {
                    k0.F.n(textHash, composer, textHash, rowSetHash);
                }
                L.d_2.R(composer, setModifier, textMaterialized);
                // The title style is headline copied with one field taken from body.a_3.b, so the
                // title and body share that field.
                F0.J_2 titleStyle = F0.J_2.a(((Typography) composer.k(typographyLocal)).headline, 0L,
                        ((Typography) composer.k(typographyLocal)).body.a_3.b, null, null, 0L, 0, 0L, null, null, 16777213);
                H.E0_2.b(title, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                composer.Q(2094132810);
                if (description != null) {
                    F0.J_2 descriptionStyle = ((Typography) composer.k(typographyLocal)).caption;
                    H.E0_2.b(description, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                            colors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            actualModifier = companion;
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemLambda(list, actualModifier, changed, 1);
        }
    }

    /**
     * Box sized by buttonSize.boxSize, with corners from RoundedRectShape(cornerRadius) and an icon of
     * buttonSize.iconSize centered in it. Slots: painter 1–3, tint 4–6, modifier 7–9, buttonSize
     * 10–12, highlighted 13–15. Defaults bits 4, 8 and 0x10 omit modifier, size (Medium) and
     * highlighted (false).
     */
    public static final void TintedIcon(k0.f_2 painter, Tint tint, X.o_2 modifier, ButtonSize buttonSize,
            boolean highlighted, L.p_2 composer, int changed, int defaults) {
        M3.k_2.f(painter, "icon");
        M3.k_2.f(tint, "tint");
        composer.S(-1887572623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        X.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        ButtonSize actualSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            actualSize = buttonSize;
        } else if ((changed & 0xc00) == 0) {
            actualSize = buttonSize;
            dirty |= composer.f(buttonSize) ? 2048 : 1024;
        } else {
            actualSize = buttonSize;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five slots; 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (sizeDefault != 0) {
                actualSize = ButtonSize.Medium;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // When highlighted, the background is tint.solidColor and the icon below uses
            // e0.u_2.c; otherwise the background is softColor and the icon tint.textColor. Both
            // follow the same flag.
            X.o_2 background = androidx.compose.foundation.a_2.b(Q1.f_2.x(androidx.compose.foundation.layout.b_2.o(actualModifier,
                    actualSize.boxSize), new RoundedRectShape(actualSize.cornerRadius)),
                    highlighted ? tint.solidColor : tint.softColor, e0.p_2.a);
            u0.G_2 boxPolicy = s.o_2.e(X.b_2.h, false);
            int boxHash = composer.P;
            L.o0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, background);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, boxPolicy);
            L.d_2.R(composer, w0.j_2.e, boxLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), boxHash)) {
                k0.F.n(boxHash, composer, boxHash, setHash);
            }
            L.d_2.R(composer, w0.j_2.d, boxMaterialized);
            long iconColor = highlighted ? e0.u_2.c : tint.textColor;
            // painter's slot passes through as the icon call's slot 0, and 0x30 fills its second
            // slot, whose argument is null here.
            H.n_2.a(painter, null, androidx.compose.foundation.layout.b_2.o(companion, actualSize.iconSize), iconColor,
                    composer, dirty & 0xe | 0x30);
            composer.p(true);
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            // This uses the IconRestart class, as IconLabel does, but with a painter and a
            // ButtonSize in place of text and a separate modifier/painter pair.
            scope.d = new IconRestart(painter, tint, actualModifier, actualSize, highlighted, changed, defaults);
        }
    }
}
