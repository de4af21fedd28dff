package M3;

/** Stand-in: kotlin's ClassBasedDeclarationContainer under its minified name; a() is the Java class. */
public interface e_2 {
    Class<?> a();
}
