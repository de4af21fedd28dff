package V1;

/** Stand-in: TODO */
public class y_2 {
}
