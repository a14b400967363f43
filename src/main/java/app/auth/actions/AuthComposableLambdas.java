package app.auth.actions;

import app.account.ui.TextSlot;

/**
 * Fixed label of the retry buttons.
 */
public abstract class AuthComposableLambdas {
    public static final b0.b_2 retryLabel = new b0.b_2(new TextSlot("重试"), false, -1947118337);
}
