package L3;

/** Stand-in: kotlin's Function4 under its minified name; k(p1..p4) is invoke(p1..p4). */
public interface g_2 extends kotlin.jvm.functions.Function4, y3.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
