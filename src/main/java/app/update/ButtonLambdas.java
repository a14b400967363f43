/*
 * Wraps the two shared DismissButton instances in b_2 values created once at class load.
 */
package app.update;

import b0.b_2;

public abstract class ButtonLambdas {

    public static final b_2 neverRemindLambda = new b_2(DismissButton.neverRemind, false, 1559431524);
    public static final b_2 remindLaterLambda = new b_2(DismissButton.remindLater, false, -2001846391);
}
