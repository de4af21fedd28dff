package w4;

/** Stand-in: TODO */
public class l_2 {
}
