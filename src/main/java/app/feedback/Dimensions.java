package app.feedback;

/** sp(n): the text size n.sp (Compose's TextUnit, as the tree writes it with Y2.e_2.f0). */
public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(int value) {
        return Y2.e_2.f0(value);
    }
}
