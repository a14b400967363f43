/*
 * Holds ten shared b0.b_2 instances. Each is built once during class initialisation from one UI
 * content constant, the flag false and its own fixed int, so every read of a field returns the
 * same object.
 */
package app.speech.ui;

public abstract class ComposableLambdas3 {
    /**
     * Read-only after class initialisation; the class is abstract and has no instance members, so
     * it is used only through these static fields.
     */
    public static final b0.b_2 cardTitleLambda;
    public static final b0.b_2 cardBodyLambda;
    public static final b0.b_2 chipLabelLambda;
    public static final b0.b_2 chipIconLambda;
    public static final b0.b_2 buttonLambda;
    public static final b0.b_2 dialogLambda;
    public static final b0.b_2 rowLambda;
    public static final b0.b_2 menuLambda;
    public static final b0.b_2 tabLambda;
    public static final b0.b_2 sheetLambda;

    static {
        // Field names do not follow the constants they wrap: cardTitleLambda holds AUTO_CLIP,
        // buttonLambda holds GOT_IT and rowLambda holds GOT_IT_SECOND, so choose a field by the
        // constant assigned here, not by its name.
        ActionButtons autocrop = ActionButtons.AUTO_CLIP;
        cardTitleLambda = new b0.b_2(autocrop, false, 694966363);
        ActionButtons backtoreselect = ActionButtons.RESELECT;
        cardBodyLambda = new b0.b_2(backtoreselect, false, -5100007);
        ShareScreenContent toomuchselectedtext = ShareScreenContent.TooMuchSelectedText;
        chipLabelLambda = new b0.b_2(toomuchselectedtext, false, -390772748);
        ShareScreenContent overflowhint = ShareScreenContent.OverflowHint;
        chipIconLambda = new b0.b_2(overflowhint, false, 1406677715);
        ActionButtons gotitbutton = ActionButtons.GOT_IT;
        buttonLambda = new b0.b_2(gotitbutton, false, 1913245980);
        ShareScreenContent generateruletext = ShareScreenContent.GenerationRulesTitle;
        dialogLambda = new b0.b_2(generateruletext, false, 827506869);
        ActionButtons fallbackgotitbutton = ActionButtons.GOT_IT_SECOND;
        rowLambda = new b0.b_2(fallbackgotitbutton, false, -1163441699);
        ButtonContent clearbutton = ButtonContent.ClearButton;
        menuLambda = new b0.b_2(clearbutton, false, 248529677);
        ShareScreenContent exampletext = ShareScreenContent.ExampleText;
        tabLambda = new b0.b_2(exampletext, false, -573628393);
        ShareScreenContent languagehint = ShareScreenContent.LanguageHint;
        sheetLambda = new b0.b_2(languagehint, false, 1644103610);
    }
}
