package p1;

/** Stand-in: lifecycle's CreationExtras under its minified name: wraps the real CreationExtras (a) a ViewModel is created with. */
public class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras a;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.a = extras;
    }
}
