package serialization;

/** Stand-in: kotlinx.serialization's @Serializable marker under the name serialization.Serializable. */
public @interface Serializable {
}
