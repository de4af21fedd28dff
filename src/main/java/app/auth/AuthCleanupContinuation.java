/*
 * Runs a stored cleanup callback as a coroutine step, but only when the captured AuthUiState has
 * codeSent set. e makes a fresh copy through l, which also stores the scope, and then drives that
 * copy with n. The receiving instance is never run itself, so it can be reused for later calls.
 */
package app.auth;

public final class AuthCleanupContinuation extends E3.j_2 implements L3.e_2 {
    public Object scope;
    /**
     * This is an immutable snapshot, so the codeSent tested in n is the value at construction
     * time; a newer state needs a new instance.
     */
    public final AuthUiState state;
    public final c0.p_2 callback;

    public AuthCleanupContinuation(AuthUiState state, c0.p_2 cleanup, C3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.callback = cleanup;
    }

    @Override
    public final Object e(Object object, Object object1) {
        X3.w_2 coroutineScope = (X3.w_2) object;
        // The cast of object1 and the copy made by l mean each call works on its own instance
        // carrying the same state and callback.
        AuthCleanupContinuation continuation = (AuthCleanupContinuation) l((C3.d_2) object1, coroutineScope);
        kotlin.Unit unit = y3.A_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        AuthCleanupContinuation continuation2 = new AuthCleanupContinuation(this.state, this.callback, continuation);
        continuation2.scope = obj;
        return continuation2;
    }

    @Override
    public final Object n(Object obj) {
        y3.a_2.e(obj);
        X3.w_2 coroutineScope = (X3.w_2) this.scope;
        // Runs the callback only once the code has been sent; a failure is caught and dropped.
        if (this.state.codeSent) {
            c0.p_2 cleanup = this.callback;
            try {
                cleanup.b();
            } catch (Throwable throwable) {
                y3.a_2.b(throwable);
            }
        }
        return y3.A_2.a;
    }
}
