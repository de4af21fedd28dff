package x;

/** Stand-in: TODO */
public class T_2 {
}
