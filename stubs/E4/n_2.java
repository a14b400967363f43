package E4;

/** R8 name of kotlin.NoWhenBranchMatchedException; the int is an R8 merge tag. */
public final class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
        super();
    }

    public n_2(int tag) {
        super();
    }
}
