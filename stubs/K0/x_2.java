package K0;

/** Stand-in: TODO */
public class x_2 {
}
