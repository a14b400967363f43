/*
 * Acts as a callback that does nothing when skip is set. Otherwise it either sets the caller's
 * confirmState holder to true or runs the wrapped action once, and never both.
 */
package app.schedule;

import T.U_2;

/** Runs the action unless skipped; when confirmation is needed it only raises the confirmation state. */
public final class DismissHandler2 implements F5.a_2 {

    public final boolean skip;

    public final boolean confirmFirst;

    public final F5.a_2 action;

    public final U_2 confirmState;

    public DismissHandler2(boolean skip, boolean confirmFirst, F5.a_2 action, U_2 confirmState) {
        this.skip = skip;
        this.confirmFirst = confirmFirst;
        this.action = action;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a() {
        if (!this.skip) {
            if (this.confirmFirst) {
                this.confirmState.setValue(Boolean.TRUE);
            } else {
                this.action.a();
            }
        }
        // The same s5.w_2.a is returned on every path, whether anything ran or not.
        return s5.w_2.a;
    }
}
