package R3;

/** The library list's empty-state composable. Its body is lost in this tree, so it composes nothing. */
public final class i1_2 {
    private i1_2() {
    }

    public static void a(Object modifier, T.o_2 composer, int changed) {
    }
}
