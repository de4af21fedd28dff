package H;

/** Stand-in: TODO */
public class i_2 {
}
