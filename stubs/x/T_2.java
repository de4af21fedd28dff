package x;

/**
 * Stand-in: Compose's KeyboardActions under its minified name: the IME action callbacks (a is
 * onDone, e onSearch); g is Default (none). The three-argument form is the default-argument
 * constructor as the project calls it: bit 1 of mask clears onDone, bit 0x10 clears onSearch.
 */
public final class T_2 {
    public static final T_2 g = new T_2(null);

    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 e;

    public T_2(kotlin.jvm.functions.Function1 onDone) {
        this.a = onDone;
        this.e = null;
    }

    public T_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.e = (mask & 0x10) != 0 ? null : onSearch;
    }
}
