package K0;

/** Stand-in: Compose's FontFamilyResolverImpl under its minified name: its platform loader and resolve interceptor (fonts only matter to drawing). */
public final class n_2 {
    public final Object loader;
    public final b_2 interceptor;

    public n_2(Object loader, b_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
