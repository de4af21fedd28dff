package D0;

/** Stand-in: TODO */
public class t_2 {
}
