package editor;

/** One edit of a text field's buffer, as an input method sends it. */
public interface EditCommand {
    void applyTo(EditingBuffer editingBuffer);
}
