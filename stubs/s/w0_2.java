package s;

/** Stand-in: Compose's InspectableValueKt under its minified name; a is NoInspectorInfo. */
public final class w0_2 {
    public static final v0.h_2 a = info -> kotlin.Unit.INSTANCE;

    private w0_2() {
    }
}
