package E4;

/** Alias of kotlin.NoWhenBranchMatchedException; the int is an R8 merge tag. */
public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
        super();
    }

    public IllegalBranchException(int tag) {
        super();
    }
}
