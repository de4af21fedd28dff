/*
 * Content lambda for PullToRefreshBox. It clamps the float read from payload.a to the range 0 to
 * 1.5 and emits nothing unless value is true or that amount exceeds 0.02. Otherwise it emits one
 * box whose modifiers follow the pull amount capped at 1. Inside, value true shows LogoBlock, and
 * false shows AnimatedFraction with the capped amount. kind is the float handed to the first
 * modifier call on the box.
 */
package app.rating;

import app.ui.compose.ComposeMath;
import app.ui.compose.ComposeScreenEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshIndicator implements Function3, L3.f_2 {
    public final boolean value;

    public final float kind;

    public final J.p_2 payload;

    public PullToRefreshIndicator(final J.p_2 payload, final boolean value, final float kind) {
        this.payload = payload;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final s.r_2 boxScope = (s.r_2) o;
        final L.p_2 composer = (L.p_2) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        int n = intValue;
        // When the caller's flags carry nothing under mask 0x6, composer.f(boxScope) picks 4 or 2
        // for those bits.
        if ((intValue & 0x6) == 0x0) {
            int n2;
            if (composer.f(boxScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (intValue | n2);
        }
        // If the masked flags equal 0x12 and composer.x() is true, only composer.L() runs and no
        // content is emitted this time.
        if ((n & 0x13) == 0x12 && composer.x()) {
            composer.L();
        }
        else {
            final float clamp = ComposeMath.clamp(((Number) this.payload.a.d()).floatValue(), 0.0f, 1.5f);
            final boolean value = this.value;
            // shown while refreshing or once the pull is past a small threshold
            if (value || clamp > 0.02f) {
                // Example: an amount of 0.5 gives 20 to the inner call and alpha 0.5. An amount of
                // 1.5 is capped at 1, giving 40 and alpha 1. While refreshing, alpha stays at 1
                // whatever the pull.
                final X.o_2 alpha = O3.a_2.g(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.m(boxScope.a(X.l_2.a, X.b_2.e), 0.0f, this.kind, 0.0f, 0.0f, 13), 0.0f, ComposeMath.coerceAtMost(clamp, 1.0f) * 40, 1), value ? 1.0f : ComposeMath.coerceAtMost(clamp, 1.0f));
                // n3 maps the capped amount from the range 0 to 1 onto 0.6 to 1.0; for example,
                // 0.5 gives 0.8.
                final float n3 = ComposeMath.coerceAtMost(clamp, 1.0f) * 0.4f + 0.6f;
                // At exactly 1.0 the alpha modifier is reused unchanged and the extra a_2.b call
                // is skipped.
                final X.o_2 graphicsLayer = n3 != 1.0f || n3 != 1.0f ? androidx.compose.ui.graphics.a_2.b(alpha, n3, n3, 0.0f, 0.0f, null, false, 131068) : alpha;
                final u0.G_2 measurePolicy = s.o_2.e(X.b_2.d, false);
                final int compoundKeyHash = composer.P;
                final L.o0_2 currentCompositionLocalMap = composer.m();
                final X.o_2 materializeModifier = X.a_2.d(composer, graphicsLayer);
                final w0.i_2 constructor = w0.j_2.b;
                // The calls from U to the final p(true) bracket the box, and composer.O selects l
                // with the constructor or d0. Keep this order, and keep each inner Q paired with
                // its p(false).
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.d0();
                }
                L.d_2.R(composer, w0.j_2.f, measurePolicy);
                L.d_2.R(composer, w0.j_2.e, currentCompositionLocalMap);
                final w0.h_2 setCompositeKeyHash = w0.j_2.g;
                // The key hash is written again only when O is set or the stored value differs
                // from compoundKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                    k0.F.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                L.d_2.R(composer, w0.j_2.d, materializeModifier);
                if (value) {
                    // Each branch opens its own keyed group with Q and closes it with p(false)
                    // before the outer p(true).
                    composer.Q(-1516255025);
                    ComposeScreenEncoder.LogoBlock(null, 44, composer, 48, 1);
                    composer.p(false);
                }
                else {
                    composer.Q(-1516166892);
                    ComposeScreenEncoder.AnimatedFraction(ComposeMath.coerceAtMost(clamp, 1.0f), null, 26, 0L, composer, 384);
                    composer.p(false);
                }
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
