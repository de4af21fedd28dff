package u0;

/** Stand-in: TODO */
public class i_2 {
}
