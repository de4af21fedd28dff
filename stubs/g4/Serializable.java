package g4;

/** Stand-in: kotlinx.serialization's @Serializable marker under the name g4.Serializable. */
public @interface Serializable {
}
