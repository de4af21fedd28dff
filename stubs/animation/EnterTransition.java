package animation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's EnterTransition under a renamed package: the transition data it combines (plus). Nothing animates, so it is a value holder. */
public class EnterTransition {
    public final List<Object> data = new ArrayList<>();

    public EnterTransition(Object data) {
        this.data.add(data);
    }

    public EnterTransition plus(EnterTransition other) {
        EnterTransition sum = new EnterTransition(null);
        sum.data.clear();
        sum.data.addAll(data);
        sum.data.addAll(other.data);
        return sum;
    }
}
