package runtime;

/**
 * Stand-in: Compose's Composer under a renamed package, the root of the composer names
 * (runtime.Composer, compose.Composer, composition.Composer, L.p_2, L.ComposerImpl,
 * runtime.ComposerImpl). It declares the full member names; runtime.ComposerImpl, the one
 * composer, implements them and keeps inserting/compoundKeyHash in step with L.p_2's O/P.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract L.t0 endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void startGroup(int key);

    /** Ends the innermost group; isNode ends a node group. */
    public abstract void end(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract L.o0_2 currentCompositionLocalMap();

    /** Applies block(node, value) to the node of the innermost node group. */
    public abstract void apply(Object value, kotlin.jvm.functions.Function2 block);

    public final void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    /** endReplaceableGroup as the renamed callers write it, with end's isNode argument. */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** endGroup as the renamed callers write it, with end's isNode argument. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void endNode() {
        end(true);
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final L.o0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final L.o0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
