package n;

/** Stand-in: TODO */
public class v_2 {
}
