package p1;

/**
 * Stand-in: lifecycle's CreationExtras under its minified name: wraps the real CreationExtras (a)
 * a ViewModel is created with, and is itself a CreationExtras reading from it (callers name it
 * both ways).
 */
public class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras a;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.a = extras;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return a.get(key);
    }
}
