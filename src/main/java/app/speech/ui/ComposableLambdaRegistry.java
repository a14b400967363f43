/*
 * Holds eight shared b0.b_2 values that are created once, when the class is first initialized.
 * Each wraps a ButtonContent2 or a LibraryToolbarContent constant together with false and its own
 * fixed integer key. The fields from first to eighth follow the order of construction, which mixes
 * the two content types.
 */
package app.speech.ui;

public abstract class ComposableLambdaRegistry {
    public static final b0.b_2 firstLambda;
    public static final b0.b_2 secondLambda;
    public static final b0.b_2 thirdLambda;
    public static final b0.b_2 fourthLambda;
    public static final b0.b_2 fifthLambda;
    public static final b0.b_2 sixthLambda;
    public static final b0.b_2 seventhLambda;
    public static final b0.b_2 eighthLambda;

    static {
        ButtonContent2 contentA = ButtonContent2.registryFirstContent;
        firstLambda = new b0.b_2(contentA, false, 1847614583);
        ButtonContent2 contentB = ButtonContent2.registrySecondContent;
        secondLambda = new b0.b_2(contentB, false, -1899958573);
        // The third, fourth and sixth entries wrap LibraryToolbarContent constants and the rest
        // wrap ButtonContent2 ones, so callers must not assume a single content type across the
        // registry.
        LibraryToolbarContent toolbarM = LibraryToolbarContent.registryThirdContent;
        thirdLambda = new b0.b_2(toolbarM, false, 645918955);
        LibraryToolbarContent toolbarN = LibraryToolbarContent.registryFourthContent;
        fourthLambda = new b0.b_2(toolbarN, false, -1069679636);
        ButtonContent2 contentC = ButtonContent2.registryFifthContent;
        fifthLambda = new b0.b_2(contentC, false, -1723630316);
        LibraryToolbarContent toolbarO = LibraryToolbarContent.registrySixthContent;
        sixthLambda = new b0.b_2(toolbarO, false, 1509689069);
        ButtonContent2 contentD = ButtonContent2.registrySeventhContent;
        seventhLambda = new b0.b_2(contentD, false, -1064155871);
        ButtonContent2 contentE = ButtonContent2.registryEighthContent;
        eighthLambda = new b0.b_2(contentE, false, 516588718);
    }
}
