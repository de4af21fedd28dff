package m;

/** Stand-in: TODO */
public class N_2 {
}
