package animation;

/** Stand-in: TODO */
public class Slide {
}
