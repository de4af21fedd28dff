package V1;

/** Stand-in: TODO */
public class D {
}
