package N3;

/** Stand-in: kotlin's KMutableListIterator marker (kotlin.jvm.internal.markers) under its minified name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMutableListIterator {
}
