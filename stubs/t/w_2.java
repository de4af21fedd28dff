package t;

/** Stand-in: TODO */
public class w_2 {
}
