package lambdas;

/** Stand-in: Compose's ComposableLambda under a renamed package; T.a_2 is the one composable lambda. */
public interface ComposableLambda {
}
