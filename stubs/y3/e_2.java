package y3;

/** Stand-in: TODO */
public class e_2 {
}
