package r3;

/** Stand-in: Play services' ConnectionProgressReportCallbacks under its minified name (only named as a type). */
public interface c_2 {
}
