package packed;

/** Stand-in: Compose's IntIntPair under a renamed name: two ints in a long (first in the high half). */
public final class ItemConstraints {
    public final long value;

    public ItemConstraints(long value) {
        this.value = value;
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | (second & 0xFFFFFFFFL);
    }
}
