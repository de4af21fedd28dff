package L;

/**
 * Stand-in: Compose's vector PathBuilder under its minified name; d is the node list and each
 * minified command calls the full-named one of runtime.PathBuilder.
 */
public class Y0_2 extends runtime.PathBuilder {
    public final java.util.ArrayList<Object> d;

    public Y0_2(int capacity) {
        super(capacity);
        this.d = nodes;
    }

    /** close. */
    public final void f() {
        close();
    }

    /** moveTo. */
    public final void m(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    public final void k(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public final void l(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo. */
    public final void j(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public final void i(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo. */
    public final void r(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public final void s(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo. */
    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public final void n(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final void o(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
