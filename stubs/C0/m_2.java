package C0;

/** Stand-in: a collector (kotlin Function1 form) under a minified name; h(item) takes one item. */
public interface m_2 {
    Object h(Object item);
}
