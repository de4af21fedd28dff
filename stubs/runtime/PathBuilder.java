/*
 * Records each path call as one Node of its command name and float arguments, appended to nodes in
 * call order; the relative* methods append the same entries as their *Relative forms.
 */
package runtime;

import java.util.ArrayList;

/**
 * Stand-in: Compose's vector PathBuilder under a renamed package (L.Y0_2 extends it with the
 * minified names). Each call appends one node (its command and arguments) to nodes.
 */
public class PathBuilder {
    /** One recorded path command. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    /**
     * Holds these string-named Node records, where Compose's PathBuilder holds PathNode values.
     */
    public final ArrayList<Object> nodes;

    public PathBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    private PathBuilder add(String command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public final PathBuilder close() {
        return add("close");
    }

    public final PathBuilder moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        return add("moveToRelative", dx, dy);
    }

    public final PathBuilder lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add("horizontalLineTo", x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public final PathBuilder verticalLineTo(float y) {
        return add("verticalLineTo", y);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
