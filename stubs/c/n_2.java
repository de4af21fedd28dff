package c;

/** Stand-in: androidx.activity's ComponentActivity under its minified name: the real class; k is its activity result registry. */
public abstract class n_2 extends androidx.activity.ComponentActivity {
    public c.l_2 k;
}
