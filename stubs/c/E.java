package c;

/** Stand-in: the target of the back-press references the Activity library makes (e() is onBackPressed), under its minified name. */
public interface E {
    void e();
}
