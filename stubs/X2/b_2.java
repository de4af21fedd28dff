package X2;

import java.util.Set;

/** Stand-in: Firebase components' Component under its minified name: b the provided interfaces, c the dependencies, e the type (0 value). */
public final class b_2 {
    public final Set<r_2> b;
    public final Set<j_2> c;
    public final int e;

    public b_2(Set<r_2> providedInterfaces, Set<j_2> dependencies, int type) {
        this.b = providedInterfaces;
        this.c = dependencies;
        this.e = type;
    }
}
