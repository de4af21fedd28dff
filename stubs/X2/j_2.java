package X2;

/** Stand-in: Firebase components' Dependency under its minified name: a the interface, b the type (2 set), c the injection (0 direct). */
public final class j_2 {
    public final r_2 a;
    public final int b;
    public final int c;

    public j_2(r_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
