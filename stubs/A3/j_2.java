package A3;

/** Stand-in: kotlin's SetBuilder (what buildSet fills) under its minified name; z3.A_2.d builds it. */
public final class j_2 extends java.util.LinkedHashSet<Object> {
}
