package t;

/** Stand-in: TODO */
public class c_2 {
}
