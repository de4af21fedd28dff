package s1;

/** Stand-in: Navigation functions under one minified name: a is NavGraph.findStartDestination, g navArgument(name) { builder }. */
public final class f_2 {
    private f_2() {
    }

    public static B_2.Destination a(B_2 graph) {
        return graph.find(graph.startDestination);
    }

    public static e_2 g(String name, kotlin.jvm.functions.Function1 builder) {
        h_2 b = new h_2();
        builder.invoke(b);
        return new e_2(name, b.a);
    }
}
