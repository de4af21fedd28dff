package q;

/** Stand-in: Compose's ScrollableState under its minified name; the lazy list state (t.w_2) and the scroll state (o.w0_2) implement it. Nothing scrolls. */
public interface t0 {
}
