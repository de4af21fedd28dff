package app.ui;

import kotlinx.serialization.descriptors.BasicDescriptor;

/**
 * The descriptors of the JSON element kinds, one per kind (27 JsonPrimitive, 28 JsonNull, any
 * other JsonLiteral), asked for lazily by the JsonElement descriptor.
 */
public final class ElementBlock implements L3.a_2 {
    public final int kind;

    public ElementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 27:
                return new BasicDescriptor("kotlinx.serialization.json.JsonPrimitive", "PRIMITIVE");
            case 28:
                return new BasicDescriptor("kotlinx.serialization.json.JsonNull", "ENUM");
            default:
                return new BasicDescriptor("kotlinx.serialization.json.JsonLiteral", "PRIMITIVE");
        }
    }
}
