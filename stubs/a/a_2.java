package a;

/** Stand-in: TODO */
public class a_2 {
}
