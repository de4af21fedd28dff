package f2;

/** Stand-in: coil's ImageRequest.Builder(context) under its minified name: c is the data, g the transition factory, a() builds. */
public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public Object g;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(c, g);
    }
}
