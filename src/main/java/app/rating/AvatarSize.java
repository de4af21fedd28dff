/*
 * Three fixed avatar sizes, each storing a diameter and a font size as floats.
 */
package app.rating;

public enum AvatarSize {
    Large(52f, 20f),
    Medium(44f, 18f),
    Small(34f, 14f);

    public final float diameter;
    public final float fontSize;

    AvatarSize(float diameter, float fontSize) {
        this.diameter = diameter;
        this.fontSize = fontSize;
    }
}
