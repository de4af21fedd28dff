package H;

/** Stand-in: TODO */
public class n_2 {
}
