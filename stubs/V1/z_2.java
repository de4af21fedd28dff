package V1;

/** Stand-in: TODO */
public class z_2 {
}
