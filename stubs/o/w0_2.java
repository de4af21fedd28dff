package o;

/** Stand-in: TODO */
public class w0_2 {
}
