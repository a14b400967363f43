package y3;

/**
 * Holder of a string the pointer-drag branch of app.speech.ui.PackPurchaseHandler reads (and does not
 * use) before it stores the drag fraction (written from its caller; the first commit lacks this
 * class). Its value is lost in this tree, so it holds none.
 */
public final class f0_2 {
    public static String g;

    private f0_2() {
    }
}
