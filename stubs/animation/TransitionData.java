package animation;

/** Stand-in: TODO */
public class TransitionData {
}
