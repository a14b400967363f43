package app.feedback.ui;

import b0.b_2;

/**
 * The feedback tab's button content (written from its caller, FeedbackContentLambda kind 0: the
 * human-support button of the "AI 无法完全解决您的问题？" row); its body is lost, its label written plainly (转人工客服).
 */
public abstract class FeedbackTabSingletons {

    public static final b_2 supportButtonContent = new b_2(FetchStatusContinuation.supportButtonContent, false, -647763915);
}
