package kotlinx.serialization;

/** Stand-in for kotlinx.serialization's @Serializable marker. */
public @interface Serializable {
}
