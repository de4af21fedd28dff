package m1;

/** Stand-in: TODO */
public class s_2 {
}
