package L3;

/** Stand-in: kotlin's Function0 under its minified name; a() is invoke(). */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
