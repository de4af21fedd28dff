package y3;

/** Stand-in: kotlin's Result.Failure under its minified name; a holds the exception. */
public class m_2 extends core.Failure {
    public m_2(Throwable exception) {
        super(exception);
    }
}
