/*
 * Draws nothing: when flags & 3 equals 2 and composer.x() returns true it calls composer.L(), then
 * returns A_2.a.
 */
package app.profile;

import L.p_2;
import y3.A_2;

public final class SkipIfIdleLambda implements L3.e_2 {
    public static final SkipIfIdleLambda INSTANCE = new SkipIfIdleLambda();

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return A_2.a;
    }
}
