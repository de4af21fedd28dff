package z3;

/** Stand-in: kotlin's ArraysKt under a minified name; s is copyInto(destination, destinationOffset, startIndex, endIndex). */
public final class k_2 {
    private k_2() {
    }

    public static Object[] s(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
