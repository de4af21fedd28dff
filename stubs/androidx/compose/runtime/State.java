package androidx.compose.runtime;

/** Stand-in: Compose's State. L.k0_2 is the one state. */
public interface State<T> {
    T getValue();
}
