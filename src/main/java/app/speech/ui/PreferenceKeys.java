/*
 * Holds shared b0.b_2 values, each built once from a body object, the flag false and an int, for
 * other code to reference by field. Most bodies are static LAMBDA_ constants from
 * FetchStatusContinuation, ApplyScriptContinuation or PdfDocumentBuilder; the rest are built here.
 * All fields are set during class initialization, in declaration order, the first time any field
 * is read.
 */
package app.speech.ui;

public abstract class PreferenceKeys {

    /**
     * Reading this constant here forces FetchStatusContinuation to initialize before the first
     * b0.b_2 is built; each other referenced class is initialized the same way at its first use
     * below.
     */
    public static final b0.b_2 lambda1 = new b0.b_2(FetchStatusContinuation.LAMBDA_1, false, 495143454);

    public static final b0.b_2 lambda2 = new b0.b_2(ApplyScriptContinuation.LAMBDA_2, false, 385026207);

    /**
     * Each field's number matches the number of the LAMBDA_ constant it wraps, whichever of the
     * three classes supplies it.
     */
    public static final b0.b_2 lambda3 = new b0.b_2(PdfDocumentBuilder.LAMBDA_3, false, 2104305401);
    public static final b0.b_2 lambda4 = new b0.b_2(PdfDocumentBuilder.LAMBDA_4, false, 1153819979);
    public static final b0.b_2 lambda5 = new b0.b_2(PdfDocumentBuilder.LAMBDA_5, false, -462140589);

    public static final b0.b_2 lambda6 = new b0.b_2(PdfDocumentBuilder.LAMBDA_6, false, 1242966762);

    public static final b0.b_2 lambda7 = new b0.b_2(PdfDocumentBuilder.LAMBDA_7, false, 1619612348);

    public static final b0.b_2 lambda8 = new b0.b_2(PdfDocumentBuilder.LAMBDA_8, false, -219998808);
    public static final b0.b_2 lambda9 = new b0.b_2(PdfDocumentBuilder.LAMBDA_9, false, 1293212507);
    public static final b0.b_2 lambda10 = new b0.b_2(FetchStatusContinuation.LAMBDA_10, false, 965546196);
    public static final b0.b_2 lambda11 = new b0.b_2(FetchStatusContinuation.LAMBDA_11, false, -1237891563);
    public static final b0.b_2 lambda12 = new b0.b_2(ApplyScriptContinuation.LAMBDA_12, false, 657703073);

    public static final b0.b_2 lambda13 = new b0.b_2(FetchStatusContinuation.LAMBDA_13, false, -82902240);
    public static final b0.b_2 lambda14 = new b0.b_2(ApplyScriptContinuation.LAMBDA_14, false, 639657936);
    public static final b0.b_2 lambda15 = new b0.b_2(ApplyScriptContinuation.LAMBDA_15, false, -1899409641);
    public static final b0.b_2 lambda16 = new b0.b_2(ApplyScriptContinuation.LAMBDA_16, false, 592470496);
    public static final b0.b_2 lambda17 = new b0.b_2(ApplyScriptContinuation.LAMBDA_17, false, 1590031369);
    public static final b0.b_2 lambda18 = new b0.b_2(ApplyScriptContinuation.LAMBDA_18, false, -1644379450);
    public static final b0.b_2 lambda19 = new b0.b_2(FetchStatusContinuation.LAMBDA_19, false, -1951691701);
    public static final b0.b_2 lambda20 = new b0.b_2(PdfDocumentBuilder.LAMBDA_20, false, -982811684);

    public static final b0.b_2 lambda21 = new b0.b_2(PdfDocumentBuilder.LAMBDA_21, false, 1287271891);

    public static final b0.b_2 lambda22 = new b0.b_2(PdfDocumentBuilder.LAMBDA_22, false, -576944940);

    public static final b0.b_2 lambda23 = new b0.b_2(PdfDocumentBuilder.LAMBDA_23, false, 1853805525);

    public static final b0.b_2 lambda24 = new b0.b_2(ApplyScriptContinuation.LAMBDA_24, false, 710287204);

    // The login sheet's text-button label (app.ui.LoginSheetContent, case 2) is read under this name;
    // what it draws is not in the tree, so it composes nothing.
    public static final b0.b_2 settingR = new b0.b_2(new PdfDocumentBuilder(11), false, 1204301931);

    // The labels of the four text fields app.ui.ComposeLambda (kind 3) draws; their drawing is not in the
    // tree (and nothing in the tree builds that ComposeLambda), so each composes nothing (keys lost: 0).
    public static final b0.b_2 singleLineLabel = new b0.b_2(new EmptyComposableBody() {
    }, false, 0);
    /**
     * Each label uses its own empty anonymous EmptyComposableBody subclass, so the four bodies are
     * distinct objects of distinct classes even though all four share the int 0; comparing two of
     * them by identity never matches.
     */
    public static final b0.b_2 multiLineLabel = new b0.b_2(new EmptyComposableBody() {
    }, false, 0);
    public static final b0.b_2 secondSingleLineLabel = new b0.b_2(new EmptyComposableBody() {
    }, false, 0);
    /**
     * Because they are static final, this label and every other field here is a single instance
     * shared by all readers and cannot be reassigned.
     */
    public static final b0.b_2 thirdSingleLineLabel = new b0.b_2(new EmptyComposableBody() {
    }, false, 0);
}
