package d3;

/** Stand-in: Compose's DrawTransform under its minified name; x(degrees, pivot) is rotate. Never made here: nothing draws. */
public interface c_2 {
    void x(float degrees, long pivot);
}
