package U2;

/** Stand-in: TODO */
public class b_2 {
}
