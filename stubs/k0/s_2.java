/*
 * Compared by identity, unlike Compose's data class.
 */
package k0;

/** Stand-in: Compose's PathNode.RelativeCurveTo under its minified name. */
public class s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a = dx1;
        this.b = dy1;
        this.c = dx2;
        this.d = dy2;
        this.e = dx3;
        this.f = dy3;
    }
}
