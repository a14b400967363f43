package errors;

/** Alias of kotlin.NoWhenBranchMatchedException; the int is an R8 merge tag. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() { super(); }

    public UnmatchedBranchException(int tag) { super(); }
}
