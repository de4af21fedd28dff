package k4;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under the name k4.GeneratedSerializer. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
