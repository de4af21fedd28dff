package s1;

/** Stand-in: Navigation's NamedNavArgument under its minified name: a the name, b the argument. */
public final class e_2 {
    public final String a;
    public final B.T_2 b;

    e_2(String name, B.T_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
