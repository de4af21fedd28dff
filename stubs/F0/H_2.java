package F0;

/** Stand-in: TODO */
public class H_2 {
}
