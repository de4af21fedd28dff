/*
 * Exposes one static ShapeSet instance, created when the class loads, as shared defaults.
 */
package app.rating;

public abstract class AppDefaults {
    public static final ShapeSet defaults = new ShapeSet();

}
