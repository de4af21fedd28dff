package U;

/** Stand-in: Compose's SaverScope under its minified name: what a saver's save step receives; a(value) tells whether a value can be saved. */
public interface b_2 {
    boolean a(Object value);
}
