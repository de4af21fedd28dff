package D0;

/** Stand-in: TODO */
public class g_2 {
}
