package x;

/** Stand-in: Compose's DeadKeyCombiner under its minified name; a the pending dead key, if any. */
public final class G_2 {
    public Integer a;
}
