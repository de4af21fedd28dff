package M3;

/** Stand-in: kotlin's KClass under its minified name, as Reflection.getOrCreateKotlinClass gives it (M3.w_2.a); a is the Java class. */
public final class f_2 implements S3.b_2, e_2 {
    public final Class<?> a;

    f_2(Class<?> javaClass) {
        this.a = javaClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }

    /** The Java class (ClassBasedDeclarationContainer.jClass). */
    @Override
    public Class<?> a() {
        return a;
    }

    /** qualifiedName. */
    public String c() {
        return a.getName();
    }
}
