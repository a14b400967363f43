/*
 * Holds 34 shared b0.b_2 values, each built once in the static initializer from a content object
 * in AppColors, FontFamilyRef or LetterSpacingRef, a false flag and an int. The class is abstract
 * and has only static members, so callers read these fields directly. The first such read runs the
 * whole static block.
 */
package app.batch;

public abstract class TypographyTokens {
    /**
     * Field names follow typography roles, but each value wraps whatever content object is named
     * in another class. The name does not tell which class supplies it: headlineLarge comes from
     * FontFamilyRef and bodyLarge from LetterSpacingRef.
     */
    public static final b0.b_2 bodyLarge;
    public static final b0.b_2 bodyMedium;
    public static final b0.b_2 bodySmall;
    public static final b0.b_2 headlineLarge;
    public static final b0.b_2 headlineMedium;
    public static final b0.b_2 headlineSmall;
    public static final b0.b_2 labelLarge;
    public static final b0.b_2 labelMedium;
    public static final b0.b_2 labelSmall;
    /**
     * lambda12 through lambda30 are numbered slots with no role name. They are built in the same
     * static block as the named ones and in the same form.
     */
    public static final b0.b_2 lambda12;
    public static final b0.b_2 lambda13;
    public static final b0.b_2 lambda14;
    public static final b0.b_2 lambda15;
    public static final b0.b_2 lambda16;
    public static final b0.b_2 lambda17;
    public static final b0.b_2 lambda18;
    public static final b0.b_2 lambda19;
    public static final b0.b_2 lambda20;
    public static final b0.b_2 lambda21;
    public static final b0.b_2 lambda22;
    public static final b0.b_2 lambda23;
    public static final b0.b_2 lambda24;
    public static final b0.b_2 lambda25;
    public static final b0.b_2 lambda26;
    public static final b0.b_2 lambda27;
    public static final b0.b_2 lambda28;
    public static final b0.b_2 lambda29;
    public static final b0.b_2 lambda30;
    public static final b0.b_2 titleLarge;
    public static final b0.b_2 titleMedium;
    public static final b0.b_2 titleSmall;
    /**
     * Slots read by ScriptSectionContent (the archive toggle icon button and the action button) and
     * by SpeechContentLambda (a text button); what they draw is not in the tree, so they compose nothing.
     */
    public static final b0.b_2 toggleButtonContent;
    public static final b0.b_2 actionButtonContent;
    public static final b0.b_2 bodyStyle;

    static {
        // Every entry passes false as the second argument. Only the content object and the int
        // third argument vary from one entry to the next.
        headlineLarge = new b0.b_2(FontFamilyRef.headlineLargeContent, false, 635814667);
        headlineMedium = new b0.b_2(AppColors.headlineMediumContent, false, 1497403997);
        headlineSmall = new b0.b_2(AppColors.headlineSmallContent, false, -1643171873);
        titleLarge = new b0.b_2(AppColors.titleLargeContent, false, -622443745);
        titleMedium = new b0.b_2(AppColors.titleMediumContent, false, 1895447271);
        titleSmall = new b0.b_2(AppColors.titleSmallContent, false, 1387585225);
        bodyLarge = new b0.b_2(LetterSpacingRef.bodyLargeContent, false, 2111082297);
        bodyMedium = new b0.b_2(AppColors.bodyMediumContent, false, -801822972);
        bodySmall = new b0.b_2(AppColors.bodySmallContent, false, -1577243905);
        labelLarge = new b0.b_2(AppColors.labelLargeContent, false, 787040707);
        labelMedium = new b0.b_2(AppColors.labelMediumContent, false, -721007871);
        labelSmall = new b0.b_2(LetterSpacingRef.labelSmallContent, false, -271798019);
        // Entries taken from LetterSpacingRef are interleaved with those from AppColors, and
        // headlineLarge is the only one taken from FontFamilyRef.
        lambda12 = new b0.b_2(LetterSpacingRef.lambda12Content, false, -1025822308);
        lambda13 = new b0.b_2(LetterSpacingRef.lambda13Content, false, -1779846597);
        lambda14 = new b0.b_2(AppColors.lambda14Content, false, 1622804211);
        lambda15 = new b0.b_2(AppColors.lambda15Content, false, -1344431770);
        lambda16 = new b0.b_2(AppColors.lambda16Content, false, 332591557);
        lambda17 = new b0.b_2(AppColors.lambda17Content, false, 2009614884);
        lambda18 = new b0.b_2(AppColors.lambda18Content, false, -1214203768);
        lambda19 = new b0.b_2(AppColors.lambda19Content, false, -297589626);
        lambda20 = new b0.b_2(AppColors.lambda20Content, false, -397057153);
        lambda21 = new b0.b_2(LetterSpacingRef.lambda21Content, false, -309989016);
        lambda22 = new b0.b_2(LetterSpacingRef.lambda22Content, false, -1558489185);
        lambda23 = new b0.b_2(AppColors.lambda23Content, false, -575793233);
        lambda24 = new b0.b_2(AppColors.lambda24Content, false, -1316299870);
        lambda25 = new b0.b_2(AppColors.lambda25Content, false, -1420207853);
        lambda26 = new b0.b_2(AppColors.lambda26Content, false, -804383372);
        lambda27 = new b0.b_2(AppColors.lambda27Content, false, 794765686);
        lambda28 = new b0.b_2(LetterSpacingRef.lambda28Content, false, -1619113989);
        lambda29 = new b0.b_2(LetterSpacingRef.lambda29Content, false, 1066957276);
        lambda30 = new b0.b_2(AppColors.lambda30Content, false, -2001423609);
        // These three slots take their content from AppColors entries with matching names. They
        // are given the ints 31, 32 and 33 rather than the larger values used above.
        toggleButtonContent = new b0.b_2(AppColors.toggleButtonContent, false, 31);
        actionButtonContent = new b0.b_2(AppColors.actionButtonContent, false, 32);
        bodyStyle = new b0.b_2(AppColors.bodyStyleContent, false, 33);
    }
}
