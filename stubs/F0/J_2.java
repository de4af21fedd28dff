package F0;

/** Stand-in: TODO */
public class J_2 {
}
