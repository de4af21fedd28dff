package X3;

/** Stand-in: kotlinx.coroutines' SupervisorJob under its minified name: a child's failure does not cancel it. */
public final class u0_2 extends kotlinx.coroutines.JobImpl {
    public u0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
