package app.font;

/** Stand-in: Compose's Font (a font of a family, with its loading strategy: 0 Blocking, 1 OptionalLocal, 2 Async) under a renamed name; K0.E is the font. */
public class TaskActionScope extends K0.E {
    public final int loadingStrategy;

    public TaskActionScope(K0.x_2 weight, int style, int loadingStrategy) {
        super(weight, style);
        this.loadingStrategy = loadingStrategy;
    }
}
