package L3;

/** Stand-in: kotlin's Function3 under its minified name; d(p1, p2, p3) is invoke(p1, p2, p3). */
public interface f_2 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
