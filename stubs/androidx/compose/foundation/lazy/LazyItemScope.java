package androidx.compose.foundation.lazy;

/** Stand-in: Compose's LazyItemScope, as the type the renamed callers name; t.c_2 is the one item scope. */
public interface LazyItemScope {
}
