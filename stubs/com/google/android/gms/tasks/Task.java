package com.google.android.gms.tasks;

/**
 * Stand-in: Play services' Task (not served here), as the messaging stand-in returns it: an
 * already completed task whose listeners run at once on the caller's thread.
 */
public abstract class Task<T> {
    public abstract Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener);

    /** A task completed with result. */
    public static <T> Task<T> completed(T result) {
        return new Task<T>() {
            @Override
            public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
                listener.onSuccess(result);
                return this;
            }
        };
    }
}
