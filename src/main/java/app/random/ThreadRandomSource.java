/*
 * Supplies a java.util.Random for each calling thread through PerThreadValue kind 0.
 */
package app.random;

import internal.Intrinsics;

import java.util.Random;

public final class ThreadRandomSource extends RandomSource {
    public final PerThreadValue holder = new PerThreadValue(0);

    @Override
    public final Random getRandom() {
        // The first call on a thread creates the Random, later calls on that thread get the same
        // instance, and a null value would fail the check below.
        Object obj = this.holder.get();
        Intrinsics.checkExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
