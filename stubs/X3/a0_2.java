package X3;

/** Stand-in: kotlinx.coroutines' CompletableDeferred under its minified name: d(cause) completes it exceptionally. */
public final class a0_2 {
    public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean d(Throwable cause) {
        return deferred.completeExceptionally(cause);
    }
}
