package h2;

/** Stand-in: TODO */
public class a_2 {
}
