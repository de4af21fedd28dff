package json;

/** Stand-in: kotlinx.serialization's @JsonNames (alternative names of a property) under a renamed name. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
