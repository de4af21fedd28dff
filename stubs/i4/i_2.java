package i4;

/** Stand-in: TODO */
public class i_2 {
}
