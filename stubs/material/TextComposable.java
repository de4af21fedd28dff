package material;

/** Stand-in: TODO */
public class TextComposable {
}
