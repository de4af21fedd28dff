package app.rating;

public abstract class Palette {

    /**
     * This is created once when the class is first initialized, and shared by every reader.
     */
    public static final n.v_2 seedColor = new n.v_2(0.2f, 0.0f, 0.0f);

    static {
        // экземпляр создаётся и нигде не сохраняется
        new n.v_2(0.05f, 0.7f, 0.1f);
    }
}
