/*
 * Rating composables that share one shape. Each one first works out which arguments changed into a
 * $dirty bit set, then either skips the body or lays it out through the composer. At the end it
 * stores a call object holding the same arguments on the scope returned by composer.r().
 * RatingBadge shows a badge with a color pair from starGradients, or, given an imageUrl, a request
 * whose fallback slots both hold that badge; ReviewCount shows a count capped at 99+ with a scale
 * animation keyed on the count; StarRatingBar lays out clickable stars, StaticStarRating five
 * fixed stars and ColoredSpacer a colored block. A lambda or object handed to the composer is
 * taken from composer.G() unless its key inputs changed or the slot holds L.l_2.a.
 */
package app.rating;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.phone.AuthScreenHelpers;
import app.ui.ContentLambda;

import java.util.List;

public abstract class StarRatingKt {

    // Pairs of gradient colors; one pair is picked per badge by hashing its seed or text.
    public static final List starGradients;

    static {
        // There are seven pairs, so a badge's index is floorMod(hash, 7); adding or removing a
        // pair moves existing seeds and texts to other colors.
        y3.k_2[] pairs = new y3.k_2[7];
        long rgb1 = e0.p_2.d(4294936670L);
        e0.u_2 color1 = new e0.u_2(rgb1);
        long rgb2 = e0.p_2.d(4294922602L);
        e0.u_2 color2 = new e0.u_2(rgb2);
        pairs[0] = new y3.k_2(color1, color2);
        long rgb3 = e0.p_2.d(4294954346L);
        e0.u_2 color3 = new e0.u_2(rgb3);
        long rgb4 = e0.p_2.d(4294944860L);
        e0.u_2 color4 = new e0.u_2(rgb4);
        pairs[1] = new y3.k_2(color3, color4);
        long rgb5 = e0.p_2.d(4286755327L);
        e0.u_2 color5 = new e0.u_2(rgb5);
        long rgb6 = e0.p_2.d(4284899327L);
        e0.u_2 color6 = new e0.u_2(rgb6);
        pairs[2] = new y3.k_2(color5, color6);
        long rgb7 = e0.p_2.d(4288732798L);
        e0.u_2 color7 = new e0.u_2(rgb7);
        long rgb8 = e0.p_2.d(4283747176L);
        e0.u_2 color8 = new e0.u_2(rgb8);
        pairs[3] = new y3.k_2(color7, color8);
        long rgb9 = e0.p_2.d(4283690454L);
        e0.u_2 color9 = new e0.u_2(rgb9);
        long rgb10 = e0.p_2.d(4280863159L);
        e0.u_2 color10 = new e0.u_2(rgb10);
        pairs[4] = new y3.k_2(color9, color10);
        long rgb11 = e0.p_2.d(4285715965L);
        e0.u_2 color11 = new e0.u_2(rgb11);
        long rgb12 = e0.p_2.d(4280983281L);
        e0.u_2 color12 = new e0.u_2(rgb12);
        pairs[5] = new y3.k_2(color11, color12);
        long rgb13 = e0.p_2.d(4292911859L);
        e0.u_2 color13 = new e0.u_2(rgb13);
        long rgb14 = e0.p_2.d(4292241901L);
        e0.u_2 color14 = new e0.u_2(rgb14);
        pairs[6] = new y3.k_2(color13, color14);
        // RatingBadge reads this list, and it must never be empty, because floorMod by a size of
        // zero throws ArithmeticException.
        starGradients = z3.m_2.o(pairs);
    }

    public static final void RatingBadge(String text, X.o_2 modifier, Integer seed, String imageUrl, float size, L.p_2 composer, int changed) {
        String text2 = text;
        composer.S(-488127310);
        // Each argument owns a bit field in $dirty, where the low marker (2, 16, 128, 1024, 8192)
        // means unchanged and the next bit up (4, 32, 256, 2048, 16384) means changed; a field
        // already set in changed is taken as it is, and the modifier field is forced to 48.
        int $dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            $dirty |= composer.f(seed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.f(imageUrl) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.c(size) ? 16384 : 8192;
        }
        X.o_2 modifier2;
        // The body runs unless the masked $dirty equals 9362 and composer.x() is true; 9362 needs
        // bit 0 clear and every field at its low marker, so a new seed puts 256 in its field, bit
        // 7 is missing and the body runs.
        if (($dirty & 9363) != 9362 || !composer.x()) {
            X.l_2 defaultModifier = X.l_2.a;
            // The seed wins over the text: seed 10 is used directly, and with no seed the text's
            // hashCode is used, with null text falling back to the empty string's hash.
            int seedHash = seed != null ? seed.intValue() : (text == null ? "" : text2).hashCode();
            List gradients = starGradients;
            // floorMod keeps the index in 0..6 even for a negative hash: hash -3 gives 4, where
            // plain % would give -3 and List.get would throw.
            y3.k_2 gradientPair = (y3.k_2) gradients.get(Math.floorMod(seedHash, gradients.size()));
            e0.D gradientBackground = C2.f_2.f(z3.m_2.o(new e0.u_2[]{(e0.u_2) gradientPair.d, (e0.u_2) gradientPair.e}),
                    AuthScreenHelpers.packFloats(0.0F, 0.0F),
                    AuthScreenHelpers.packFloats(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
            // badgeContent is built once here and then used either directly in the else branch or
            // inside both image slots.
            T.a_2 badgeContent = T.b_2.b(-923957331, new InitialsAvatar(size, gradientBackground, text), composer);
            X.o_2 card = Q1.f_2.x(androidx.compose.foundation.layout.b_2.o(defaultModifier, size), w.e_2.a);
            composer.Q(-1892606982);
            // textChanged is 1 only when the text field holds 4, so a new text rebuilds the
            // PhotoEditAction and an unchanged text reuses the cached one.
            int textChanged = ($dirty & 14) == 4 ? 1 : 0;
            Object it = composer.G();
            if (textChanged != 0 || it == L.l_2.a) {
                it = new PhotoEditAction(text, 0);
                composer.a0(it);
            }
            L3.c_2 semanticsBlock = (L3.c_2) it;
            composer.p(false);
            X.o_2 modifier$1 = D0.k_2.a(card, false, semanticsBlock);
            u0.G_2 badgeMeasurePolicy = s.o_2.e(X.b_2.d, false);
            int badgeKeyHash = composer.P;
            L.o0_2 badgeLocalMap = composer.m();
            X.o_2 badgeModifier = X.a_2.d(composer, modifier$1);
            w0.k_2.c.getClass();
            w0.i_2 badgeFactory = w0.j_2.b;
            // When composer.O is true, badgeFactory is passed to l(), otherwise d0() is called;
            // the measure policy, local map, key hash and modifier then follow in this order, and
            // every layout in this file repeats that sequence.
            composer.U();
            if (composer.O) {
                composer.l(badgeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, badgeMeasurePolicy);
            L.d_2.R(composer, w0.j_2.e, badgeLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is passed on only when composer.O is true or the value from
            // composer.G() differs from badgeKeyHash.
            if (composer.O || !M3.k_2.a(composer.G(), badgeKeyHash)) {
                k0.F.n(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            L.d_2.R(composer, w0.j_2.d, badgeModifier);
            // An image request is built only for a non-null imageUrl for which U3.j_2.m0 returns
            // false; any other imageUrl falls to badgeContent directly.
            if (imageUrl != null && !U3.j_2.m0(imageUrl)) {
                composer.Q(1939293321);
                f2.h_2 requestBuilder = new f2.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                requestBuilder.c = imageUrl;
                requestBuilder.g = new h2.a_2();
                f2.i_2 request = requestBuilder.a();
                u0.K_2 contentScale = u0.i_2.a;
                X.o_2 imageModifier = androidx.compose.foundation.layout.b_2.o(defaultModifier, size);
                // ImageSlot kind 0 for placeholderContent and kind 1 for errorContent both wrap
                // the same badgeContent, so the badge is what both slots hold.
                T.a_2 placeholderContent = T.b_2.b(30062435, new ImageSlot(badgeContent, 0), composer);
                T.a_2 errorContent = T.b_2.b(-1918674407, new ImageSlot(badgeContent, 1), composer);
                composer.R(-1555574782);
                kotlin.jvm.functions.Function1 transform = V1.o_2.w;
                X.g_2 alignment = X.b_2.h;
                V1.x_2 requestOptions = V1.q_2.b;
                U1.i_2 imageLoader = V1.q_2.f(V1.y_2.a, composer);
                composer.R(-1545157471);
                V1.r_2 requestConfig = new V1.r_2(request, requestOptions, imageLoader);
                g2.e_2 defaultScale = V1.D.b;
                ContentLambda stateContent = new ContentLambda(placeholderContent, null, errorContent, 13);
                V1.q_2.d(requestConfig, imageModifier, transform, null, alignment, contentScale, 1.0F, null, 1, true,
                        new T.a_2(750771424, stateContent, true), composer, 1572912, 0);
                // These three p(false) calls match the Q and two R calls opened in this branch,
                // while the else branch closes its single Q with one.
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Q(1939237645);
                badgeContent.e(composer, 6);
                composer.p(false);
            }
            // p(true) pairs with the U() call that began this layout.
            composer.p(true);
            modifier2 = defaultModifier;
        } else {
            // In the skip path the caller's modifier is kept, so the scope below receives it
            // unchanged.
            composer.L();
            modifier2 = modifier;
        }
        L.t0 scope = composer.r();
        // The scope may be null; when it is not, its d field gets a ComposableCall built with the
        // original changed rather than $dirty.
        if (scope != null) {
            scope.d = new ComposableCall(text, modifier2, seed, imageUrl, size, changed);
        }
    }

    public static final void ReviewCount(int count, X.o_2 modifier, long backgroundColor, L.p_2 composer, int changed, int changed1) {
        composer.S(1846318886);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Bit 2 of changed1 marks modifier as not supplied, so its field is forced to 48 and the
        // body puts X.l_2.a in its place.
        int modifierDefault = changed1 & 2;
        X.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 384) == 0) {
            int colorChanged;
            // A defaulted color (bit 4 of changed1) reports 128 in every case, since its value
            // comes from the colors below rather than from the argument.
            if ((changed1 & 4) == 0 && composer.e(backgroundColor)) {
                colorChanged = 256;
            } else {
                colorChanged = 128;
            }
            $dirty |= colorChanged;
        }
        if (($dirty & 147) != 146 || !composer.x()) {
            composer.N();
            // Defaults are applied only when bit 0 of changed is clear or composer.w() is true;
            // otherwise L() is called and a defaulted color's field is still cleared.
            if ((changed & 1) == 0 || composer.w()) {
                modifier2 = modifierDefault != 0 ? X.l_2.a : modifier2;
                if ((changed1 & 4) != 0) {
                    // The default comes from LocalColors' red tint, and ~896 clears bits 7 to 9 so
                    // the replaced color leaves no change marker in $dirty.
                    Tint red = ((AppColors) composer.k(LocalCompositionKeys.LocalColors)).red;
                    $dirty &= ~896;
                    backgroundColor = red.solidColor;
                }
            } else {
                composer.L();
                $dirty = (changed1 & 4) != 0 ? $dirty & ~896 : $dirty;
            }
            composer.q();
            composer.Q(1449790183);
            // scale is created with n.f_2.a(1.0F) only when the slot holds L.l_2.a, and both the
            // count animation and the layer lambda share this one object.
            Object scale$delegate = composer.G();
            L.X_2 empty = L.l_2.a;
            if (scale$delegate == empty) {
                scale$delegate = n.f_2.a(1.0F);
                composer.a0(scale$delegate);
            }
            n.e_2 scale = (n.e_2) scale$delegate;
            composer.p(false);
            Integer countKey = count;
            composer.Q(1449792032);
            // ReviewCountAnimation is rebuilt when the count field holds 4 or composer.h(scale) is
            // true, and L.d_2.e then gets it with the boxed count as countKey.
            boolean bl = ($dirty & 14) == 4 | composer.h(scale);
            Object value$delegate = composer.G();
            if (bl || value$delegate == empty) {
                value$delegate = new ReviewCountAnimation(count, scale, null);
                composer.a0(value$delegate);
            }
            L3.e_2 countAnimation = (L3.e_2) value$delegate;
            composer.p(false);
            L.d_2.e(composer, countAnimation, countKey);
            composer.Q(1449798465);
            boolean scaleChanged = composer.h(scale);
            Object obj = composer.G();
            if (scaleChanged || obj == empty) {
                obj = new GraphicsLayerRotation(scale, 0);
                composer.a0(obj);
            }
            kotlin.jvm.functions.Function1 scaleTransform = (kotlin.jvm.functions.Function1) obj;
            composer.p(false);
            // GraphicsLayerRotation is built from scale and applied to modifier2 before the 18
            // size, the background and the padding call.
            X.o_2 baseSized = androidx.compose.ui.graphics.a_2.a(modifier2, scaleTransform);
            float size = 18;
            X.o_2 modifier$iv = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a(baseSized,
                    size, size), backgroundColor, ((ShapeSet) composer.k(LocalCompositionKeys.LocalShapes)).capsule), 5, 0.0F, 2);
            u0.G_2 mp$iv = s.o_2.e(X.b_2.h, false);
            int compositeKeyHash$iv = composer.P;
            L.o0_2 localMap$iv = composer.m();
            X.o_2 materialized$iv = X.a_2.d(composer, modifier$iv);
            w0.k_2.c.getClass();
            w0.i_2 factory$iv = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, mp$iv);
            L.d_2.R(composer, w0.j_2.e, localMap$iv);
            w0.h_2 set$iv = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash$iv)) {
                k0.F.n(compositeKeyHash$iv, composer, compositeKeyHash$iv, set$iv);
            }
            L.d_2.R(composer, w0.j_2.d, materialized$iv);
            // Counts above 99 are capped, so 100 or 250 show 99+; 99 shows 99, and a negative
            // count is printed as it is.
            String countText = count > 99 ? "99+" : String.valueOf(count);
            F0.J_2 style$iv = ((Typography) composer.k(LocalCompositionKeys.LocalTextStyles)).caption2;
            H.E0_2.b(countText, null, e0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, composer, 384, 0,
                    65530);
            composer.p(true);
        } else {
            composer.L();
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            // ShapeIndicatorContent gets the resolved modifier2 and backgroundColor together with
            // both original bit sets.
            scope.d = new ShapeIndicatorContent(count, modifier2, backgroundColor, changed, changed1);
        }
    }

    public static final void ColoredSpacer(X.o_2 modifier, long color, float height, L.p_2 composer, int changed) {
        composer.S(-1420304846);
        // The modifier and height fields are forced to 6 and 384, so only color can fail the 147
        // mask: a new color gives 32 instead of 16, bit 4 is missing, and the masked value becomes
        // 130, not 146.
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.e(color) ? 32 : 16;
        }
        $dirty |= 384;
        if (($dirty & 147) != 146 || !composer.x()) {
            composer.N();
            // Unless bit 0 of changed is set and composer.w() is false, modifier becomes X.l_2.a
            // and height becomes 9 before layout.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                modifier = X.l_2.a;
                height = 9;
            }
            composer.q();
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.o(modifier, height), color, w.e_2.a), composer, 0);
        } else {
            composer.L();
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressRingContent(modifier, color, height, changed);
        }
    }

    public static final void StarRatingBar(int rating, L3.c_2 onChange, X.o_2 modifier, L.p_2 composer, int changed) {
        M3.k_2.f(onChange, "onChange");
        composer.S(548514230);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.d(rating) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onChange) ? 32 : 16;
        }
        $dirty |= 384;
        X.o_2 modifier$1;
        if (($dirty & 147) != 146 || !composer.x()) {
            modifier$1 = X.l_2.a;
            AppColors colors = (AppColors) composer.k(LocalCompositionKeys.LocalColors);
            HapticHelper haptic = AuthScreenHelpers.rememberViewHolder(composer);
            s.c_2 arrangement = s.k_2.a;
            // rowMeasurePolicy takes s.h_2(4) and X.b_2.m; StaticStarRating builds the same policy
            // with s.h_2(1).
            s.l0_2 rowMeasurePolicy = s.k0_2.b(new s.h_2(4), X.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            L.o0_2 localCompositionProviders = composer.m();
            X.o_2 modifier2 = X.a_2.d(composer, modifier$1);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, rowMeasurePolicy);
            L.d_2.R(composer, w0.j_2.e, localCompositionProviders);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash)) {
                k0.F.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.R(composer, w0.j_2.d, modifier2);
            composer.Q(1160782807);
            // star takes each value that R3.d_2(1, 5, 1) yields, in order, and each pass lays out
            // one star with its own nested layout.
            R3.c_2 starIterator = new R3.d_2(1, 5, 1).iterator();
            while (starIterator.f) {
                int star = starIterator.a();
                // With rating 3, stars 1 to 3 are filled and only star 3 targets 1.15; with rating
                // 0 no star is filled or enlarged, and with rating 7 every star is filled but none
                // is enlarged.
                boolean isFilled = star <= rating;
                float targetScale = star == rating ? 1.15F : 1.0F;
                // Each call gets a new mediumBounceSpring (0.72, 380) for the target scale, under
                // the label star.
                L.Z0_2 animScale = n.i_2.b(targetScale, RatingSprings.mediumBounceSpring(), "star", composer, 3072, 20);
                X.o_2 card = Q1.f_2.x(androidx.compose.foundation.layout.b_2.o(modifier$1, 52), w.e_2.a);
                // The label is a fixed prefix followed by the star number, and the icon text below
                // joins the same prefix with star through A.f_2.g.
                String semantics = "\u041e\u0446\u0435\u043d\u043a\u0430 " + star;
                composer.Q(2051691291);
                // The handler is rebuilt when composer.f(haptic) or composer.d(star) is true, or
                // when the onChange field holds 32; star is part of both the key and the
                // DeferredTaskAction, so each star keeps its own handler.
                boolean handlerInvalid = composer.f(haptic) | ($dirty & 112) == 32 | composer.d(star);
                Object clickHandler = composer.G();
                L.X_2 empty = L.l_2.a;
                if (handlerInvalid || clickHandler == empty) {
                    clickHandler = new DeferredTaskAction(haptic, onChange, star);
                    composer.a0(clickHandler);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                composer.p(false);
                // pressableModifier gets the 52 card, 0.85F, the label and onClick for this star.
                X.o_2 modifier$iv = AuthScreenHelpers.pressableModifier(card, false, 0.85F, null, semantics, onClick, composer, 3456, 9);
                u0.G_2 mp$iv = s.o_2.e(X.b_2.h, false);
                int compositeKeyHash$iv = composer.P;
                L.o0_2 localMap$iv = composer.m();
                X.o_2 materialized$iv = X.a_2.d(composer, modifier$iv);
                w0.k_2.c.getClass();
                w0.i_2 factory$iv = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory$iv);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, w0.j_2.f, mp$iv);
                L.d_2.R(composer, w0.j_2.e, localMap$iv);
                w0.h_2 set$iv = w0.j_2.g;
                if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash$iv)) {
                    k0.F.n(compositeKeyHash$iv, composer, compositeKeyHash$iv, set$iv);
                }
                L.d_2.R(composer, w0.j_2.d, materialized$iv);
                k0.f_2 starIcon = H1.G_2.B();
                String text = A.f_2.g(star, "\u041e\u0446\u0435\u043d\u043a\u0430 ");
                long tint;
                // Filled stars take the orange tint's solidColor and the rest take fillStrong, the
                // same rule StaticStarRating uses.
                if (isFilled) {
                    tint = colors.orange.solidColor;
                } else {
                    tint = colors.fillStrong;
                }
                X.o_2 base = androidx.compose.foundation.layout.b_2.o(modifier$1, 42);
                composer.Q(-1876279066);
                // GraphicsLayerPulse reads animScale and is rebuilt only when
                // composer.f(animScale) is true; the 42 icon sits inside the 52 card.
                boolean scaleChanged = composer.f(animScale);
                Object scaleLayer = composer.G();
                if (scaleChanged || scaleLayer == empty) {
                    scaleLayer = new GraphicsLayerPulse(animScale, 0);
                    composer.a0(scaleLayer);
                }
                kotlin.jvm.functions.Function1 scaleTransform = (kotlin.jvm.functions.Function1) scaleLayer;
                composer.p(false);
                H.n_2.a(starIcon, text, androidx.compose.ui.graphics.a_2.a(base, scaleTransform), tint, composer, 0);
                composer.p(true);
            }
            // p(false) pairs with the Q opened before the loop, and p(true) pairs with the row's
            // U(), while the p(true) inside the loop pairs with each star's own U().
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
            modifier$1 = modifier;
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            // ComposableWrapper gets the original changed, together with X.l_2.a after the body
            // ran or the caller's modifier after a skip.
            scope.d = new ComposableWrapper(rating, onChange, modifier$1, changed);
        }
    }

    public static final void StaticStarRating(double rating, X.o_2 modifier, float size, L.p_2 composer, int changed, int changed1) {
        composer.S(837687006);
        int $dirty;
        if ((changed & 6) == 0) {
            // Because rating is a double, a change is judged against composer.z(): an equal Double
            // gives 2, and any other value, a non-Double included, is stored through composer.b0
            // and gives 4.
            Object previousRating = composer.z();
            int ratingChanged;
            if (previousRating instanceof Double && rating == ((Number) previousRating).doubleValue()) {
                ratingChanged = 2;
            } else {
                composer.b0(rating);
                ratingChanged = 4;
            }
            $dirty = ratingChanged | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        X.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.c(size) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !composer.x()) {
            X.l_2 modifier$1 = X.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = modifier$1;
            }
            AppColors colors = (AppColors) composer.k(LocalCompositionKeys.LocalColors);
            // Math.rint rounds to nearest with ties to even, so 3.6 gives 4, 3.5 gives 4 and 2.5
            // gives 2; the result then goes to w4.l_2.v with 0 and 5.
            int filled = w4.l_2.v((int) Math.rint(rating), 0, 5);
            composer.Q(1309422487);
            boolean filledChanged = composer.d(filled);
            Object semanticsLambda = composer.G();
            // SemanticsLabel depends only on filled, so ratings 3.6 and 4.4, which both round to
            // 4, keep the same cached block.
            if (filledChanged || semanticsLambda == L.l_2.a) {
                semanticsLambda = new SemanticsLabel(filled, 0);
                composer.a0(semanticsLambda);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semanticsLambda;
            composer.p(false);
            X.o_2 semanticsModifier = D0.k_2.a(modifier2, false, semanticsBlock);
            s.c_2 arrangement = s.k_2.a;
            s.l0_2 mp$iv = s.k0_2.b(new s.h_2(1), X.b_2.m, composer, 6);
            int compositeKeyHash$iv = composer.P;
            L.o0_2 localMap$iv = composer.m();
            X.o_2 modifier$iv = X.a_2.d(composer, semanticsModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory$iv = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, w0.j_2.f, mp$iv);
            L.d_2.R(composer, w0.j_2.e, localMap$iv);
            w0.h_2 set$iv = w0.j_2.g;
            if (composer.O || !M3.k_2.a(composer.G(), compositeKeyHash$iv)) {
                k0.F.n(compositeKeyHash$iv, composer, compositeKeyHash$iv, set$iv);
            }
            L.d_2.R(composer, w0.j_2.d, modifier$iv);
            composer.Q(-1959862156);
            // index runs 0 to 4 whatever the rating, so filled 4 gives the orange tint to indexes
            // 0 to 3 and fillStrong to index 4.
            for (int index = 0; index < 5; index++) {
                k0.f_2 starIcon = H1.G_2.B();
                long tint = index < filled ? colors.orange.solidColor : colors.fillStrong;
                // Each icon gets null as its text, so the only label source here is the
                // SemanticsLabel block on the row modifier.
                H.n_2.a(starIcon, null, androidx.compose.foundation.layout.b_2.o(modifier$1, size), tint, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        L.t0 scope = composer.r();
        if (scope != null) {
            // CircularIndicatorContent gets the raw rating rather than filled, so the rounding is
            // done again on each call.
            scope.d = new CircularIndicatorContent(rating, modifier2, size, changed, changed1);
        }
    }
}
