package l4;

import kotlinx.serialization.descriptors.BasicDescriptor;

/**
 * Stand-in: kotlinx.serialization.json's descriptor lambdas under their minified name: kind 0
 * gives JsonObjectSerializer's descriptor (a map), kind 1 JsonArraySerializer's (a list).
 */
public final class i_2 implements L3.a_2 {
    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new BasicDescriptor("kotlinx.serialization.json.JsonObject", "MAP")
                : new BasicDescriptor("kotlinx.serialization.json.JsonArray", "LIST");
    }
}
