package M3;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its minified name (the base of the
 * project's bound and unbound function references). e is the bound receiver.
 */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReference {
    public final Object e;

    /** A reference bound to receiver. */
    protected i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** An unbound reference. */
    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }
}
