package c4;

/** Stand-in: kotlinx.coroutines' ScopeCoroutine under its minified name; Y(state) is makeCompletingOnce. */
public abstract class s_2 implements kotlin.coroutines.Continuation<Object> {
    public abstract Object Y(Object state);
}
