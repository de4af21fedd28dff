package animation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's ExitTransition under a renamed package: the transition data it combines (plus). Nothing animates, so it is a value holder. */
public class ExitTransition {
    public final List<Object> data = new ArrayList<>();

    public ExitTransition(Object data) {
        this.data.add(data);
    }

    public ExitTransition plus(ExitTransition other) {
        ExitTransition sum = new ExitTransition(null);
        sum.data.clear();
        sum.data.addAll(data);
        sum.data.addAll(other.data);
        return sum;
    }
}
