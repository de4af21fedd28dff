package list;

/** Stand-in: Compose's LazyListState under a renamed name; t.w_2 is the one list state. */
public interface ScrollState extends q.t0 {
}
