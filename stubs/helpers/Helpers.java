package helpers;

/** Stand-in: helpers merged under a renamed name: pathFrom starts a vector path (PathBuilder with moveTo), formatCount prefixes a count. */
public final class Helpers {
    private Helpers() {
    }

    public static compose.PathBuilder pathFrom(float x, float y) {
        compose.PathBuilder builder = new compose.PathBuilder(32);
        builder.moveTo(x, y);
        return builder;
    }

    public static String formatCount(int count, String prefix) {
        return prefix + count;
    }
}
