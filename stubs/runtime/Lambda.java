package runtime;

/** Stand-in: kotlin's Lambda under a renamed package; M3.l_2 holds the body (the arity). */
public abstract class Lambda extends M3.l_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
