package androidx.compose.runtime;

/** Stand-in: Compose's MutableState. L.k0_2 is the one state. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
