package K0;

/** Stand-in: TODO */
public class l_2 {
}
