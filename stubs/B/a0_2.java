package B;

/** Stand-in: the pointer-input block that feeds a drag observer, under its minified name (a suspend (scope, continuation) function); no pointer events reach the plain renderer, so it ends at once. */
public final class a0_2 implements L3.e_2 {
    private final x.d0_2 observer;

    public a0_2(x.d0_2 observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return y3.A_2.a;
    }
}
