package androidx.compose.runtime;

/**
 * Stand-in: Compose's RememberObserver. A value stored in a slot that implements it is told when
 * the pass that stored it is applied (onRemembered) and when it leaves the slot table
 * (onForgotten); standin.Composition calls both after each pass.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
