package V1;

/**
 * Stand-in: coil-compose functions under one minified name: b the default model options, f the
 * current image loader, d SubcomposeAsyncImage, c the image content. No image is loaded: an
 * Image node records the request's data (its URL) and SubcomposeAsyncImage's content runs with
 * the painter in its Loading state.
 */
public final class q_2 {
    public static final x_2 b = new x_2();

    private q_2() {
    }

    /** The scope SubcomposeAsyncImage's content gets. */
    public static final class Scope implements z_2 {
        public final o_2 painter;

        Scope(o_2 painter) {
            this.painter = painter;
        }

        @Override
        public o_2 painter() {
            return painter;
        }
    }

    /** LocalImageLoader.current, or a loader for the context. */
    public static U1.i_2 f(L.a1_2 local, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object loader = c.consume(local);
        if (loader == null) {
            loader = new U1.i_2((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        }
        return (U1.i_2) loader;
    }

    /** SubcomposeAsyncImage(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, content). */
    public static void d(r_2 state, ui.Modifier modifier, Object transform, Object onState, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, kotlin.jvm.functions.Function3 content, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        o_2 painter = new o_2(state.request);
        standin.Node node = c.emit(-1485212402, "Image", modifier == null ? X.l_2.a : modifier,
                () -> content.invoke(new Scope(painter), composer, 0));
        node.value = state.request;
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, ...): the image content of the scope's painter. */
    public static void e(z_2 scope, ui.Modifier modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        c(modifier, scope.painter(), null, null, alpha, null, clipToBounds, composer, changed);
    }

    /** The image content: an Image node of the painter's request. */
    public static void c(ui.Modifier modifier, o_2 painter, X.c_2 alignment, u0.j_2 contentScale, float alpha, e0.m_2 colorFilter,
            boolean clipToBounds, Object composer, int changed) {
        standin.Node node = ((runtime.ComposerImpl) composer).emit(1829312356, "Image", modifier == null ? X.l_2.a : modifier, null);
        node.value = painter.request;
    }

    /** AsyncImage(model, modifier): an Image node of the model (its URL); nothing is loaded. */
    public static void b(Object model, ui.Modifier modifier, Object composer) {
        standin.Node node = ((runtime.ComposerImpl) composer).emit(-1294711011, "Image", modifier == null ? X.l_2.a : modifier, null);
        node.value = model;
    }
}
