package y1;

/** Stand-in: androidx.savedstate's SavedStateRegistry under its minified name; f is isAllowingSavingState (true between ON_START and ON_STOP). */
public final class e_2 {
    public boolean f;
}
