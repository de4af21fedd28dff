package n;

/** Stand-in: Compose's InfiniteTransition under its minified name; a holds its running animations (n.F). */
public final class I_2 {
    public final N.d_2 a = new N.d_2(new Object[16]);
}
