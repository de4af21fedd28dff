package A3;

/** Stand-in: kotlin's ListBuilder (what buildList fills) under its minified name. */
public final class c_2 extends java.util.ArrayList<Object> {

    /** size under its minified name. */
    public int a() {
        return size();
    }
}
