package d3;

/** Stand-in: TODO */
public class c_2 {
}
