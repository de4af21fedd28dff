package g;

/** Stand-in: ActivityResultContracts.PickVisualMedia.ImageOnly under its minified name; a is the object. */
public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "ImageOnly";
    }
}
