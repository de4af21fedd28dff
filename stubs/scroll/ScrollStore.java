package scroll;

/** Stand-in: Compose's ScrollState under a renamed name; o.w0_2 is the one scroll state. */
public interface ScrollStore extends q.t0 {
}
