package infinite;

/** Stand-in: TODO */
public class TransitionValue {
}
