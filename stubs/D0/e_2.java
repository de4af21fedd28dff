package D0;

/** Stand-in: Compose's ProgressBarRangeInfo under its minified name; a new one is Indeterminate (a value holder). */
public final class e_2 {
    @Override
    public String toString() {
        return "Indeterminate";
    }
}
