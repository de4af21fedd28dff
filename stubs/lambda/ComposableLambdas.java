package lambda;

/** Stand-in: TODO */
public class ComposableLambdas {
}
