package app.speech.ui;

/**
 * Composable bodies of this package's singleton slots (PreferenceKeys' lambda 3-9 and 20-23).
 * What they draw is not in the tree, so they compose nothing; as three-argument bodies they take
 * the button's row scope first. Written under the name the callers use: the classes of
 * this name elsewhere in the tree are unrelated and hold none of these slots.
 */
public final class PdfDocumentBuilder extends EmptyComposableBody {
    public static final PdfDocumentBuilder LAMBDA_3 = new PdfDocumentBuilder(0);
    public static final PdfDocumentBuilder LAMBDA_4 = new PdfDocumentBuilder(1);
    public static final PdfDocumentBuilder LAMBDA_5 = new PdfDocumentBuilder(2);
    public static final PdfDocumentBuilder LAMBDA_6 = new PdfDocumentBuilder(3);
    public static final PdfDocumentBuilder LAMBDA_7 = new PdfDocumentBuilder(4);
    public static final PdfDocumentBuilder LAMBDA_8 = new PdfDocumentBuilder(5);
    public static final PdfDocumentBuilder LAMBDA_9 = new PdfDocumentBuilder(6);
    public static final PdfDocumentBuilder LAMBDA_20 = new PdfDocumentBuilder(7);
    public static final PdfDocumentBuilder LAMBDA_21 = new PdfDocumentBuilder(8);
    public static final PdfDocumentBuilder LAMBDA_22 = new PdfDocumentBuilder(9);
    public static final PdfDocumentBuilder LAMBDA_23 = new PdfDocumentBuilder(10);

    /** Which slot this body fills. */
    public final int slot;

    public PdfDocumentBuilder(int slot) {
        this.slot = slot;
    }
}
