package runtime;

/** Stand-in: TODO */
public class CompositionLocalMap {
}
