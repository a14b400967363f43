package app.speech.ui;

/**
 * Shared slot lambdas of the moment-share screens (StateHelpers): the confirm and quota dialogs'
 * titles and text, and the language and topic fields' placeholders. Each field is assigned once.
 */
public abstract class ShareComposableSingletons {
    public static final b0.b_2 confirmTitle = new b0.b_2(ShareSlotBody.confirmTitleContent, false, 0);
    public static final b0.b_2 confirmText = new b0.b_2(ShareSlotBody.confirmTextContent, false, 1);
    public static final b0.b_2 quotaTitle = new b0.b_2(ShareSlotBody.quotaTitleContent, false, 2);
    public static final b0.b_2 languagePlaceholder = new b0.b_2(ShareSlotBody.languagePlaceholderContent, false, 3);
    public static final b0.b_2 topicPlaceholder = new b0.b_2(ShareSlotBody.topicPlaceholderContent, false, 4);
}
