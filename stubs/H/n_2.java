package H;

/** Stand-in: Material's Icon(imageVector, contentDescription, modifier, tint) under its minified name: an Icon node keeping the vector and its description. */
public final class n_2 {
    private n_2() {
    }

    public static void a(Object imageVector, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed) {
        standin.Node node = ((runtime.ComposerImpl) composer).emit(-126890956, "Icon", modifier == null ? X.l_2.a : modifier, null);
        node.value = imageVector;
        node.contentDescription = contentDescription;
    }
}
