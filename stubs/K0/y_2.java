package K0;

/** Stand-in: Compose's FontWeightAdjustmentHelperApi31 under its minified name; a.a(context) is the system font weight adjustment. */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
