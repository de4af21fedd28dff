package K0;

/** Stand-in: TODO */
public class z_2 {
}
