package o4;

/** Stand-in: kotlinx.serialization's JsonObject under its minified name; kotlinx.serialization.json.JsonObject implements it. */
public interface y_2 {
}
