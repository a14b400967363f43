package materials;

import app.speech.ui.ButtonContent2;
import app.speech.ui.TipContentLambda;

/**
 * Shared content lambdas of the speech materials screen (SpeechUiHelpers): the button labels and the
 * dialog titles it shows, each wrapped once.
 */
public abstract class r_2 {
    /** Delete dialog title ("删除这篇致辞？"). */
    public static final b0.b_2 m = new b0.b_2(TipContentLambda.deleteSpeechPrompt, false, 1);
    /** EmptyState button ("新建第一篇致辞"). */
    public static final b0.b_2 n = new b0.b_2(ButtonContent2.createFirstDraft, false, 2);
    /** Detail: edit button ("修改内容"). */
    public static final b0.b_2 o = new b0.b_2(ButtonContent2.editContent, false, 3);
    /** Detail: link to the finished drafts ("全部成稿"). */
    public static final b0.b_2 p = new b0.b_2(ButtonContent2.finishAll, false, 4);
    /** Detail: delete link ("删除这篇致辞"). */
    public static final b0.b_2 q = new b0.b_2(ButtonContent2.deleteDraft, false, 5);
    /** Edit dialog title ("修改内容"). */
    public static final b0.b_2 s = new b0.b_2(TipContentLambda.editContentLabel, false, 6);
    /** ErrorState retry button ("重试"). */
    public static final b0.b_2 x = new b0.b_2(ButtonContent2.retryLater, false, 7);
}
