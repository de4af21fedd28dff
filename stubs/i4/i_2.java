package i4;

/** Stand-in: kotlinx.serialization's StructureKind under its minified name; n is OBJECT (the stand-in descriptors name their kind). */
public final class i_2 {
    public static final String n = "OBJECT";

    private i_2() {
    }
}
