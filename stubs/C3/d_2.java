package C3;

/** Stand-in: kotlin's Continuation under its minified name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** getContext() under its minified name. */
    default i_2 f() {
        return i_2.of(getContext());
    }

    /** A continuation of another kind seen under this name: it hands every call on to the original. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
