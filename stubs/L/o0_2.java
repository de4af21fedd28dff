package L;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Compose's PersistentCompositionLocalMap under its minified name: the composition
 * locals in scope. plus(...) makes a new map with provided values added; get(local) gives the
 * provided value or the local's default.
 */
public final class o0_2 implements compose.CompositionLocalMap {
    private final Map<Object, Object> values;

    public o0_2() {
        this(new HashMap<>());
    }

    private o0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map with each provided value (an L.r0_2) added over this one. */
    public o0_2 plus(Object[] provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (Object value : provided) {
            if (value != null) {
                r0_2 p = (r0_2) value;
                next.put(p.local, p.value);
            }
        }
        return new o0_2(next);
    }

    /** This map with one more value. */
    public o0_2 with(Object local, Object value) {
        Map<Object, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new o0_2(next);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((runtime.CompositionLocal) local).defaultValue();
    }
}
