package y3;

/**
 * The composable that closes the persona card (app.ui.PersonaCardContent2; the first commit lacks this
 * class, written from its caller): two colours (the card's highlight and secondary colour), a
 * size and a float that defaults to 0 (defaults mask bit 8). What it draws is not in the tree, so it
 * composes nothing.
 */
public final class h_2 {
    private h_2() {
    }

    public static final void a(long highlightColor, long secondaryColor, int size, float value, T.o_2 composer, int changed, int defaults) {
    }
}
