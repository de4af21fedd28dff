package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose UI's LayoutNode, as a plain tree for the renderer of DESIGN.md §3. A node
 * keeps what the composable that emitted it was given: its kind (Box, Row, Text, TextField,
 * Dialog, ...), its modifier (whose elements say what is clickable, toggleable or labelled), its
 * measure policy, a shown text and, for fields and toggles, their value and callback. Nothing is
 * measured or drawn. The children list is rebuilt by every pass.
 */
public final class Node {
    public String kind;
    public Object modifier;
    public Object measurePolicy;
    public String text;
    public String contentDescription;
    /** A field's value, a toggle's Boolean or a slider's Float. */
    public Object value;
    /** A field's onValueChange or a toggle's onCheckedChange (a kotlin Function1). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A button's or a dialog's own click/dismiss action (a kotlin Function0). */
    public kotlin.jvm.functions.Function0 onClick;
    /** A text field's IME action (KeyboardActions' onDone), given the KeyboardActionScope. */
    public kotlin.jvm.functions.Function1 onImeAction;
    public boolean enabled = true;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The kind as the measure policy names it, else the kind given when emitted. */
    public String kind() {
        if (measurePolicy instanceof Named) {
            return ((Named) measurePolicy).name();
        }
        return kind;
    }

    /** Something a node can be given that names the node's kind (a measure policy). */
    public interface Named {
        String name();
    }

    @Override
    public String toString() {
        return kind() + (text != null ? " \"" + text + "\"" : "");
    }
}
