/*
 * Holds a measured placeable with the measurable and packed constraints it came from; the valid
 * flag starts true and callers may clear it.
 */
package app.ui.layout;

import measure.Measurable;
import measure.Placeable;

public final class CachedPlaceable {
    public final Measurable scope;
    public final Placeable placeable;
    public final long constraints;
    public boolean valid;

    public CachedPlaceable(Measurable scope, Placeable placeable, long constraints) {
        this.scope = scope;
        this.placeable = placeable;
        this.constraints = constraints;
        valid = true;
    }
}
