package k4;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under the name k4.y_2. */
public interface y_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
