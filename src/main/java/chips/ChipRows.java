package chips;

/**
 * File facade of a chip row (app.ui.ProcessComposeLambda): a modifier and the row's content. How it
 * lays its content out is not in the tree, so it composes nothing (torritro).
 */
public final class ChipRows {
    private ChipRows() {
    }

    public static final void chipRow(Object modifier, Object content, runtime.Composer composer, int changed) {
    }
}
