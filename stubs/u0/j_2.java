package u0;

/** Stand-in: TODO */
public class j_2 {
}
