package m;

/** Stand-in: TODO */
public class s_2 {
}
