package k4;

/** Stand-in: TODO */
public class t_2 {
}
