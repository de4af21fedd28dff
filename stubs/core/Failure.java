package core;

/** Stand-in: kotlin's Result.Failure under a renamed package; a holds the exception. */
public class Failure implements java.io.Serializable {
    public final Throwable a;

    public Failure(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && a.equals(((Failure) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
