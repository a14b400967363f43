package app.speech.ui;

/**
 * Shared contents of the materials list's top bar and search field (SpeechMaterialsContent): the
 * back, add, menu and action icons, the search placeholder and its leading icon. The back icon and the
 * add button's label are the first commit's contents that no holder wrapped (TipContentLambda 25, the
 * 返回 icon; ButtonContent2 14, the TextButton's 新建致辞); the other bodies are lost in this tree, so
 * each composes nothing.
 */
public abstract class SpeechMaterialsSingletons {
    private static final F5.f_2 LOST_CONTENT = (composer, changed) -> s5.w_2.a;

    public static final b0.b_2 backIcon = new b0.b_2(TipContentLambda.backLabel, false, 1);
    public static final b0.b_2 addButtonContent = new b0.b_2(ButtonContent2.createDraft, false, 2);
    public static final b0.b_2 menuIcon = new b0.b_2(LOST_CONTENT, false, 3);
    public static final b0.b_2 actionIcon = new b0.b_2(LOST_CONTENT, false, 4);
    public static final b0.b_2 searchPlaceholder = new b0.b_2(LOST_CONTENT, false, 5);
    public static final b0.b_2 searchLeadingIcon = new b0.b_2(LOST_CONTENT, false, 6);
}
