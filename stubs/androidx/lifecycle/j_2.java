package androidx.lifecycle;

/** Stand-in: lifecycle's HasDefaultViewModelProviderFactory under its minified name; d() is getDefaultViewModelCreationExtras. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    p1.b_2 d();
}
