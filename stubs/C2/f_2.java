package C2;

/** Stand-in: TODO */
public class f_2 {
}
