package generated;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under the name generated.GeneratedSerializer. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
