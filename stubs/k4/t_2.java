package k4;

/**
 * Stand-in: kotlinx.serialization's EnumDescriptor under its minified name: a descriptor of kind
 * ENUM whose elements are the enum's entries; e holds their names in order.
 */
public final class t_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final String[] e;

    public t_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        this.e = names;
        for (String name : names) {
            addElement(name, false);
        }
    }

    @Override
    public String getKind() {
        return "ENUM";
    }
}
