/*
 * Wraps ContentLambdas.renameIcon, a small tinted icon, in a single b_2.
 */
package app.account.ui;

import b0.b_2;

public abstract class RenameLambdas {

    public static final b_2 renameHeader = new b_2(ContentLambdas.renameIcon, false, -942188868);
}
