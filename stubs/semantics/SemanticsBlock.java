package semantics;

/** Stand-in: TODO */
public class SemanticsBlock {
}
