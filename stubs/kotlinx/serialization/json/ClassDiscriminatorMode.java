package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization's ClassDiscriminatorMode. */
public enum ClassDiscriminatorMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
