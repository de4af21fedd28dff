package N3;

/** Stand-in: kotlin's KMutableList marker (kotlin.jvm.internal.markers) under its minified name. */
public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
