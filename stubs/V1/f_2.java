package V1;

/** Stand-in: TODO */
public class f_2 {
}
