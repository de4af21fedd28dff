package U1;

/** Stand-in: TODO */
public class i_2 {
}
