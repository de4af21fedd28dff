/*
 * Presents any kotlin CoroutineContext as an i_2 by wrapping it and passing get, fold, plus,
 * minusKey, equals and hashCode through; an i_2 is returned as is.
 */
package C3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's CoroutineContext under its minified name; z(key) is get(key). */
public interface i_2 extends CoroutineContext {
    default Object z(CoroutineContext.Key key) {
        return get(key);
    }

    /** The empty context under this name (C3.j_2.d). */
    i_2 EMPTY = wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    /** A context of another kind seen under this name. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE && EMPTY != null ? EMPTY : wrap(context);
    }

    private static i_2 wrap(CoroutineContext context) {
        return new i_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object o) {
                return context.equals(o);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }
        };
    }
}
