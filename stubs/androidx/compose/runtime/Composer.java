package androidx.compose.runtime;

/** Stand-in: Compose's Composer interface, with the members the Kotlin-named callers use; runtime.ComposerImpl is the one composer. */
public interface Composer {
    Object consume(Object local);

    boolean getSkipping();

    void skipToGroupEnd();
}
