package g4;

/** Stand-in: kotlinx.serialization's @Serializable marker under the name g4.d_2. */
public @interface d_2 {
}
