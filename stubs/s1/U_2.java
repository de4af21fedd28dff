package s1;

/** Stand-in: Navigation's PopUpToBuilder under its minified name: a inclusive, b saveState. */
public final class U_2 {
    public boolean a;
    public boolean b;
}
