package w0;

/** Stand-in: Compose's DelegatingNode under its minified name; r is its first delegate. */
public class n_2 extends X.n_2 {
    public X.n_2 r;
}
