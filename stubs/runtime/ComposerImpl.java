package runtime;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Objects;

import standin.Composition;
import standin.Node;

/**
 * Stand-in: Compose's ComposerImpl, the one composer of the plain renderer (DESIGN.md §3); every
 * other composer name is a supertype. A pass walks the slot table of its standin.Composition:
 * a group is matched to the first unused old child of its parent with the same key, or inserted
 * (inserting/O is then true for it and all inside it); old children left unmatched at the end of
 * their parent are forgotten. Slots are read and written in call order. Nothing is skipped:
 * getSkipping is false and defaults are always recomputed. Node groups build the node tree
 * afresh in every pass, reusing each group's node.
 */
public final class ComposerImpl extends L.ComposerImpl {
    /** The value of an empty slot (Composer.Empty). */
    public static final Object EMPTY = L.l_2.a;
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static final class Frame {
        final Composition.Group group;
        final ArrayList<Composition.Group> old;
        final boolean[] used;
        final ArrayList<Composition.Group> now = new ArrayList<>();
        final boolean inserting;
        final boolean isNode;
        Node parentNode;
        L.o0_2 locals;
        final int hash;
        int slot;
        int lastRead = -1;
        boolean skipped;

        Frame(Composition.Group group, boolean inserting, boolean isNode, Node parentNode, L.o0_2 locals, int hash) {
            this.group = group;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.inserting = inserting;
            this.isNode = isNode;
            this.parentNode = parentNode;
            this.locals = locals;
            this.hash = hash;
        }
    }

    private final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final L.o0_2 rootLocals;

    public ComposerImpl(Composition composition, L.o0_2 rootLocals) {
        this.composition = composition;
        this.rootLocals = rootLocals;
    }

    public Composition composition() {
        return composition;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        boolean ins = !stack.isEmpty() && top().inserting;
        int hash = stack.isEmpty() ? 0 : top().hash;
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        P = hash;
    }

    public void startRoot() {
        Composition.Group root = composition.root();
        stack.add(new Frame(root, false, false, composition.rootNode, rootLocals, 0));
        startGroup(ROOT_KEY);
    }

    public void endRoot() {
        end(false);
        popFrame();
    }

    /** Starts a group keyed by any object (an int key, or a data key such as a lazy item's key). */
    public void startGroup(Object key, boolean isNode) {
        Frame parent = top();
        parent.lastRead = -1;
        Composition.Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (!parent.used[i] && Objects.equals(parent.old.get(i).key, key)) {
                    parent.used[i] = true;
                    group = parent.old.get(i);
                    break;
                }
            }
        }
        boolean ins = group == null;
        if (ins) {
            group = new Composition.Group(key);
        }
        parent.now.add(group);
        stack.add(new Frame(group, ins, isNode, parent.parentNode, parent.locals, Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key)));
        sync();
    }

    @Override
    public void startGroup(int key) {
        startGroup(key, false);
    }

    private Frame popFrame() {
        Frame f = stack.remove(stack.size() - 1);
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                if (f.skipped) {
                    f.now.add(f.old.get(i));
                } else {
                    composition.forget(f.old.get(i));
                }
            }
        }
        if (!f.skipped) {
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) {
                Object gone = slots.remove(slots.size() - 1);
                if (gone instanceof RememberObserver) {
                    composition.forgotten((RememberObserver) gone);
                }
            }
        }
        f.group.children = f.now;
        sync();
        return f;
    }

    @Override
    public void end(boolean isNode) {
        popFrame();
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public L.t0 endRestartGroup() {
        popFrame();
        return new L.t0();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, false);
    }

    @Override
    public void endDefaults() {
        popFrame();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
    }

    @Override
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        f.lastRead = f.slot;
        return slots.get(f.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index = f.lastRead;
        if (index < 0) {
            index = f.slot++;
            if (index >= slots.size()) {
                slots.add(EMPTY);
            }
        }
        f.lastRead = -1;
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forgotten((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public Object consume(Object local) {
        return top().locals.get(local);
    }

    @Override
    public L.o0_2 currentCompositionLocalMap() {
        return top().locals;
    }

    /** Runs content with locals that add the given provided values (CompositionLocalProvider). */
    public void provide(Object[] values, Runnable content) {
        startGroup(-1, false);
        Frame f = top();
        f.locals = f.locals.plus(values);
        content.run();
        popFrame();
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        Object made = factory.invoke();
        attach(made instanceof Node ? (Node) made : new Node(made == null ? "Node" : made.getClass().getSimpleName()));
    }

    @Override
    public void useNode() {
        Node node = top().group.node;
        attach(node != null ? node : new Node("Node"));
    }

    private void attach(Node node) {
        Frame f = top();
        f.group.node = node;
        node.children.clear();
        node.parent = f.parentNode;
        f.parentNode.children.add(node);
        f.parentNode = node;
    }

    /** The node of the innermost node group. */
    public Node currentNode() {
        return top().parentNode;
    }

    @Override
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    /**
     * Emits one leaf-or-container node of the given kind in its own group (the library
     * composables of the stand-in use this): the node is reused across passes, its modifier is
     * set, and content (if any) is composed inside it.
     */
    public Node emit(int key, String kind, Object modifier, Runnable content) {
        startGroup(key, false);
        startReusableNode();
        if (inserting) {
            createNode(() -> new Node(kind));
        } else {
            useNode();
        }
        Node node = currentNode();
        node.kind = kind;
        node.modifier = modifier;
        if (content != null) {
            content.run();
        }
        end(true);
        end(false);
        return node;
    }
}
