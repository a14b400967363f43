/*
 * Holds shared, ready-made b_2 objects for the feedback form, each pairing a body with false and
 * an integer constant. The bodies are either FeedbackContentLambda2 instances (labels, notices,
 * the copy icon, the empty body) or fields of FetchStatusContinuation, apart from footerItem,
 * which wraps an anonymous EmptyComposableBody. The fields are built once when the class
 * initializes, so every caller reads the same objects.
 */
package app.feedback.ui;

import b0.b_2;

public abstract class FeedbackFormLambdas {

    /**
     * Every field passes false as the second b_2 argument; only the body and the integer differ
     * from field to field.
     */
    public static final b_2 lambda1 = new b_2(FetchStatusContinuation.formLambda1, false, 455067142);

    public static final b_2 lambda2 = new b_2(FetchStatusContinuation.formLambda2, false, -1048031164);

    /**
     * lambda3 and lambda4 reuse indexes 8 and 9 of FeedbackContentLambda2: the human-support title
     * and its prompt text.
     */
    public static final b_2 lambda3 = new b_2(FeedbackContentLambda2.humanSupportTitle, false, -110998177);

    public static final b_2 lambda4 = new b_2(FeedbackContentLambda2.humanSupportPrompt, false, -862547330);

    public static final b_2 lambda5 = new b_2(FetchStatusContinuation.formLambda5, false, -302432254);

    /**
     * lambda6 draws the submitted title, while lambda8 below wraps index 11 and so draws nothing.
     */
    public static final b_2 lambda6 = new b_2(FeedbackContentLambda2.submittedTitle, false, 1932136649);

    public static final b_2 lambda7 = new b_2(FetchStatusContinuation.formLambda7, false, -237044202);

    public static final b_2 lambda8 = new b_2(FeedbackContentLambda2.emptyContent, false, 461231082);

    public static final b_2 lambda9 = new b_2(FetchStatusContinuation.formLambda9, false, 1617015403);

    public static final b_2 lambda10 = new b_2(FetchStatusContinuation.formLambda10, false, 718742079);

    public static final b_2 lambda11 = new b_2(FetchStatusContinuation.formLambda11, false, -635123394);

    /**
     * lambda12 to lambda14 are the summary, description and contact labels, indexes 2, 3 and 4,
     * each drawn with no modifier or size of its own.
     */
    public static final b_2 lambda12 = new b_2(FeedbackContentLambda2.summaryLabel, false, 2131952684);

    public static final b_2 lambda13 = new b_2(FeedbackContentLambda2.descriptionLabel, false, -67179061);

    public static final b_2 lambda14 = new b_2(FeedbackContentLambda2.contactLabel, false, -170475255);

    public static final b_2 lambda15 = new b_2(FetchStatusContinuation.formLambda15, false, 1061343106);

    public static final b_2 lambda16 = new b_2(FetchStatusContinuation.formLambda16, false, -1481029278);
    public static final b_2 lambda17 = new b_2(FetchStatusContinuation.formLambda17, false, -261818229);

    public static final b_2 lambda18 = new b_2(FetchStatusContinuation.formLambda18, false, 254535376);
    public static final b_2 lambda19 = new b_2(FetchStatusContinuation.formLambda19, false, -31203809);
    public static final b_2 lambda20 = new b_2(FetchStatusContinuation.formLambda20, false, 373629896);
    public static final b_2 lambda21 = new b_2(FetchStatusContinuation.formLambda21, false, -1000682836);
    public static final b_2 lambda22 = new b_2(FetchStatusContinuation.formLambda22, false, 222818602);
    public static final b_2 lambda23 = new b_2(FetchStatusContinuation.formLambda23, false, 1299548358);
    /**
     * lambda24 to lambda26 wrap indexes 5, 6 and 7: the copy icon, the closed-feedback notice and
     * the follow-up hint.
     */
    public static final b_2 lambda24 = new b_2(FeedbackContentLambda2.copyTicketIcon, false, 1886993819);
    public static final b_2 lambda25 = new b_2(FeedbackContentLambda2.closedNotice, false, 806008334);
    public static final b_2 lambda26 = new b_2(FeedbackContentLambda2.followUpHint, false, 182417159);
    public static final b_2 lambda27 = new b_2(FetchStatusContinuation.formLambda27, false, 773356874);
    // The button contents the callers read under these names (the human-support dialog's confirm
    // button, ScreenContentLambda kind 1; the ticket action in app.ui.ComposeContentLambda, the contact button in
    // app.ui.FeatureScreenLambda); their bodies are not in the tree (the confirm's label is written plainly: 继续).
    public static final b_2 submitLabel = new b_2(FetchStatusContinuation.submitLabel, false, -1679637402);
    public static final b_2 ticketActionContent = new b_2(FetchStatusContinuation.ticketActionContent, false, 749407325);
    /**
     * ContactLambda wraps FetchStatusContinuation.contactContent, and its integer is one more than
     * ticketActionContent's.
     */
    public static final b_2 ContactLambda = new b_2(FetchStatusContinuation.contactContent, false, 749407326);
    // The footer row ScreenContentLambda (kind 1) adds after the list; its drawing is not in the tree,
    // so it composes nothing (its first-commit key is lost, so the key is 0).
    public static final b_2 footerItem = new b_2(new app.speech.ui.EmptyComposableBody() {
    }, false, 0);
}
