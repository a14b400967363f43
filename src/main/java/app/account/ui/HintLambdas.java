/*
 * Holds one b_2 wrapper around the ContentLambdas default delete-action branch.
 */
package app.account.ui;

import b0.b_2;

public abstract class HintLambdas {

    public static final b_2 hintText = new b_2(ContentLambdas.deleteAction, false, -699717696);
}
