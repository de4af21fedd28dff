package Q0;

/** Stand-in: TODO */
public class g_2 {
}
