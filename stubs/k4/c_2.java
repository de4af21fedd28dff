package k4;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx.serialization's ArrayListSerializer under its minified name; the int is the collection kind, 0 for a list. */
public final class c_2 extends kotlinx.serialization.internal.ArrayListSerializer {
    public c_2(KSerializer elementSerializer, int kind) {
        super(elementSerializer);
    }
}
