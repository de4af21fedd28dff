package X2;

import java.util.HashSet;
import java.util.Set;

/** Stand-in: Firebase components' CycleDetector.ComponentNode under its minified name: a the component, b what it depends on, c what depends on it. */
public final class h_2 {
    public final b_2 a;
    public final Set<h_2> b = new HashSet<>();
    public final Set<h_2> c = new HashSet<>();

    public h_2(b_2 component) {
        this.a = component;
    }
}
