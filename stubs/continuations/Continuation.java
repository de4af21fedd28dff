package continuations;

/** Stand-in: kotlin's Continuation under a renamed package; suspending.SuspendLambda is one. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
