package U;

/** Stand-in: Compose's SaveableStateHolder under its minified name (nothing is saved across process death here). */
public interface h_2 {
}
