/*
 * Nine b_2 wrappers, each with false and its own int key. The first wraps
 * ComposableLambdas.processingTitleContent; the other eight wrap ContentLambdas kinds 4 through 11
 * in field order, from the icon badge to the confirm-phrase placeholder.
 */
package app.account.ui;

import b0.b_2;

public abstract class ProcessingLambdas {

    public static final b_2 processingTitle = new b_2(ComposableLambdas.processingTitleContent, false, -1801304340);

    public static final b_2 ruleAmountItem = new b_2(ContentLambdas.iconBadge, false, 803488112);

    public static final b_2 ruleNoteItem = new b_2(ContentLambdas.deleteAccountTitle, false, 1251603697);

    public static final b_2 ruleDetailItem = new b_2(ContentLambdas.deletionWarning, false, 1155679939);

    public static final b_2 ruleFooterItem = new b_2(ContentLambdas.passwordHint, false, -897297348);

    public static final b_2 ruleSummaryItem = new b_2(ContentLambdas.codeHint, false, -1737939963);

    public static final b_2 ruleTipItem = new b_2(ContentLambdas.retentionMessage, false, -1792566989);

    public static final b_2 ruleCountItem = new b_2(ContentLambdas.confirmPhraseHint, false, 1881910312);

    public static final b_2 ruleLimitItem = new b_2(ContentLambdas.confirmPhrasePlaceholder, false, -558408607);
}
