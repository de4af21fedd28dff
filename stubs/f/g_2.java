package f;

/** Stand-in: activity-result's PickVisualMediaRequest under its minified name; a is the media type (g.b_2.a for images). */
public final class g_2 {
    public Object a = g.b_2.a;
}
