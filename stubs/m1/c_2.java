package m1;

/** Stand-in: TODO */
public class c_2 {
}
