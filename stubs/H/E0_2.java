package H;

/** Stand-in: TODO */
public class E0_2 {
}
