package u0;

/** Stand-in: TODO */
public class K_2 {
}
