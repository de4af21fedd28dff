package Q1;

/** Stand-in: Compose's Saver (save and restore for rememberSaveable) under this minified name (only named as a type). */
public interface c_2 {
}
