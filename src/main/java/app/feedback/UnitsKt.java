package app.feedback;

/** intToSpUnit(n): the text size n.sp (Compose's TextUnit, as the tree writes it with Y2.e_2.f0). */
public final class UnitsKt {
    private UnitsKt() {
    }

    public static long intToSpUnit(int value) {
        return Y2.e_2.f0(value);
    }
}
