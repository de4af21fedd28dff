package c;

/** Stand-in: androidx.activity's ActivityResultRegistry under its minified name: the real class. */
public abstract class l_2 extends androidx.activity.result.ActivityResultRegistry {
}
