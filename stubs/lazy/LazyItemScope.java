package lazy;

/** Stand-in: Compose's LazyItemScope under a renamed package; t.c_2 is the one item scope. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
