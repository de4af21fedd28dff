package X3;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its minified name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** A scope of another kind seen under this name. */
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof w_2 ? (w_2) scope : new c4.e_2(scope.getCoroutineContext());
    }
}
