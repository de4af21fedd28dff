package L3;

/** Stand-in: kotlin's Function2 under its minified name; e(p1, p2) is invoke(p1, p2). */
public interface e_2 extends Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
