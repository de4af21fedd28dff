package s1;

/** Stand-in: a Navigation class under its minified name; q is its stability flag ($stable), which nothing reads. */
public final class A_2 {
    public static final int q = 0;

    private A_2() {
    }
}
