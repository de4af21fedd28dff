package X3;

/** Stand-in: kotlinx.coroutines' CoroutineDispatcher under its minified name, seen as an interceptor. */
public interface s_2 extends C3.f_2 {
}
