package layout;

/** Stand-in: TODO */
public class BoxKt {
}
