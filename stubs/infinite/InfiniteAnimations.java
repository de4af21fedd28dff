package infinite;

/** Stand-in: TODO */
public class InfiniteAnimations {
}
