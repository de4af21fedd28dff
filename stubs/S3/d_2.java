package S3;

/** Stand-in: kotlin's KProperty under its minified name (the delegated semantics properties are listed as these). */
public interface d_2 {
}
