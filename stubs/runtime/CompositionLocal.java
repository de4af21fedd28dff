package runtime;

/** Stand-in: TODO */
public class CompositionLocal {
}
