package s1;

/** Stand-in: Navigation's NavOptionsBuilder under its minified name: b launchSingleTop, c restoreState, d the popUpTo destination id (0: none), e the popUpTo route (when set, it wins over d), f popUpTo inclusive, g popUpTo saveState. */
public final class H_2 {
    public boolean b;
    public boolean c;
    public int d;
    public String e;
    public boolean f;
    public boolean g;
}
