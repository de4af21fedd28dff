package transitions;

/** Stand-in: TODO */
public class PositionalLambda {
}
