package R3;

import java.util.List;

/**
 * The item list of ThemeDetailCard's compact mode (ScreenContentLambda 7: the items and the
 * two-argument item action; written from its caller; the first commit lacks this class).
 * What it draws is not in the tree, so it composes nothing.
 */
public final class J0_2 {
    private J0_2() {
    }

    public static void d(List items, F5.f_2 onItemAction, T.o_2 composer, int changed) {
    }
}
