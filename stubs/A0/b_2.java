package A0;

/** Stand-in: Compose's AutofillId holder (AutofillIdCompat-like) under its minified name; get() gives the id. */
public final class b_2 implements p2.b_2 {
    private final android.view.autofill.AutofillId id;

    public b_2(android.view.autofill.AutofillId id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return id;
    }
}
