package errors;

/** Stand-in: kotlin's NoWhenBranchMatchedException under a renamed name. */
public final class IllegalBranchException extends RuntimeException {
    public IllegalBranchException() {
    }
}
