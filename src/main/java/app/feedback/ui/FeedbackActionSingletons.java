package app.feedback.ui;

import b0.b_2;

/**
 * Two button contents (written from their caller, FeedbackContentLambda kind 1, the human-support
 * dialog's dismiss button, and kind 2, the submitted-ticket dialog's button); their bodies are lost, their labels written
 * plainly (取消, 知道了).
 */
public abstract class FeedbackActionSingletons {

    public static final b_2 confirmButtonContent = new b_2(FetchStatusContinuation.confirmButtonContent, false, -1679618881);

    public static final b_2 dismissButtonContent = new b_2(FetchStatusContinuation.dismissButtonContent, false, 204204380);
}
