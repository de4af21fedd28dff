package g;

/** Stand-in: ActivityResultContracts.PickVisualMedia.VideoOnly under its minified name; a is the object. */
public final class a_2 implements c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "VideoOnly";
    }
}
