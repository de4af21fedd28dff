package L3;

/** Stand-in: kotlin's Function1 under its minified name; h(p) is invoke(p). */
public interface c_2 extends Function1 {
    Object h(Object p);

    @Override
    default Object invoke(Object p) {
        return h(p);
    }
}
