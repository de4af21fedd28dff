package M3;

/**
 * Stand-in: kotlin.jvm.internal.Lambda under its minified name (the base of the project's lambda
 * classes); it keeps the arity. It is not kotlin's Lambda itself, whose Function&lt;Object&gt;
 * would clash with the raw function types (L3.c_2, ...) the subclasses implement.
 */
public abstract class l_2 implements y3.e_2, java.io.Serializable {
    private final int arity;

    protected l_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
