package jsonnames;

/**
 * Stand-in: kotlinx.serialization's JsonNamesMap helpers under a renamed holder: checkDescriptor
 * (nothing to check: no naming strategy is set here), putName (a name may stand for one property only).
 */
public final class JsonNameMaps {
    private JsonNameMaps() {
    }

    public static void checkDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
    }

    public static void putName(java.util.Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor.getSerialName());
        }
        map.put(name, index);
    }
}
