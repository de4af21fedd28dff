package layout;

/** Stand-in: TODO */
public class InsetsAccess {
}
