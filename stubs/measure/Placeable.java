package measure;

/** Stand-in: Compose's Placeable under a renamed package: its measured width and height. */
public abstract class Placeable {
    public int width;
    public int height;
}
