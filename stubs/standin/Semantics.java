package standin;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Compose's SemanticsConfiguration for the plain renderer: the properties a
 * semantics { } block of a modifier element sets, read by running the block on a recorder
 * (D0.j_2) when the finder asks.
 */
public final class Semantics extends D0.j_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public String contentDescription;

    @Override
    public void set(D0.u_2 key, Object value) {
        super.set(key, value);
        properties.put(key.name, value);
        if (key.name.equals("ContentDescription") && value != null) {
            contentDescription = value.toString();
        }
    }

    /** The properties of an element (none unless it is a semantics element). */
    public static Semantics of(Element element) {
        Semantics s = new Semantics();
        if (element.semantics != null) {
            element.semantics.invoke(s);
        }
        return s;
    }
}
