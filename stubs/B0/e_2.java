package B0;

/** Stand-in: TODO */
public class e_2 {
}
