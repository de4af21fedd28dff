package clipping;

/** Stand-in: TODO */
public class Clipping {
}
