package f2;

/** Stand-in: TODO */
public class i_2 {
}
