package t1;

/** Stand-in: navigation-compose's ComposeNavigator under its minified name; b() is its state, whose b(entry) marks an entry's transition complete. */
public final class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** The navigator state: the entries whose transitions are complete. */
    public static final class State {
        public final java.util.Set<Object> complete = new java.util.LinkedHashSet<>();

        public void b(Object entry) {
            complete.add(entry);
        }
    }
}
