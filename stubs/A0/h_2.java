package A0;

/** Stand-in: the API 26 view helper under its minified name; a(view) is view.getAutofillId(). */
public final class h_2 {
    private h_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
