package functions;

/** Stand-in: TODO */
public class Function0 {
}
