/*
 * Holds three shared b_2 objects for the top area: a FetchStatusContinuation body, the input
 * placeholder (index 0) and the three-dot row (index 1).
 */
package app.feedback.ui;

import b0.b_2;

public abstract class FeedbackTopLambdas {

    public static final b_2 lambda1 = new b_2(FetchStatusContinuation.topLambda1, false, 1495488386);

    public static final b_2 lambda2 = new b_2(FeedbackContentLambda2.inputPlaceholder, false, 370275755);

    public static final b_2 lambda3 = new b_2(FeedbackContentLambda2.typingIndicator, false, -688668356);
}
