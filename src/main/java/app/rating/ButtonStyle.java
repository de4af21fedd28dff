/*
 * Seven style constants with no fields or methods beyond the enum's own.
 */
package app.rating;

public enum ButtonStyle {
    Primary, Tinted, Gray, Destructive, DestructiveSolid, Plain, Card;
}
