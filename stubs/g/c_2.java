package g;

/** Stand-in: ActivityResultContracts.PickVisualMedia.VisualMediaType under its minified name. */
public interface c_2 {
}
