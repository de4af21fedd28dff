package androidx.compose.runtime;

/** Stand-in: Compose's MutableIntState (the int view of a state). L.k0_2 is the one state. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
