package I1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's builtins under a minified name (E is the nullable form of a serializer), and a Material icon (A AddTask, a lazily made, cached vector). */
public final class w_2 {
    private w_2() {
    }

    public static KSerializer E(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    private static k0.ImageVector addTask;

    public static k0.ImageVector A() {
        if (addTask == null) {
            addTask = k0.ImageVector.named("Rounded.AddTask");
        }
        return addTask;
    }

    private static k0.ImageVector iconD;

    /** Material's Rounded.WorkOutline icon, made once. */
    public static k0.ImageVector D() {
        if (iconD == null) {
            iconD = k0.ImageVector.named("Rounded.WorkOutline");
        }
        return iconD;
    }
}
