package u;

/** Stand-in: Compose's LazyLayoutPinnableItem holder under its minified name; c is the set of pinned items. */
public final class a0_2 {
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
