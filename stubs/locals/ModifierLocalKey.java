package locals;

/** Stand-in: Compose's ProvidableModifierLocal under a renamed package (a named key). */
public final class ModifierLocalKey {
    public final String name;

    public ModifierLocalKey(String name) {
        this.name = name;
    }
}
