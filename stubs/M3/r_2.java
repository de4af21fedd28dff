package M3;

/** Stand-in: kotlin's Ref.BooleanRef under its minified name; d the value. */
public final class r_2 {
    public boolean d;
}
