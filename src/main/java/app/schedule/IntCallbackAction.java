/*
 * Action that first clears the held visibility state through TaskEditorKt.setBooleanState and then
 * passes the captured int to the callback's m, so the state is already false when the callback
 * runs. Both kind branches run the same code.
 */
package app.schedule;

import T.U_2;

public final class IntCallbackAction implements F5.a_2 {
    public final int kind;
    public final F5.d_2 $callback;
    public final int $minutes;
    public final U_2 $visible$delegate;

    /**
     * n is the int handed to the callback; n2 is the kind.
     */
    public IntCallbackAction(F5.d_2 function1, int n, U_2 mutableState, int n2) {
        this.kind = n2;
        this.$callback = function1;
        this.$minutes = n;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TaskEditorKt.setBooleanState(this.$visible$delegate, false);
                this.$callback.m(this.$minutes);
                return s5.w_2.a;
            default:
                TaskEditorKt.setBooleanState(this.$visible$delegate, false);
                this.$callback.m(this.$minutes);
                return s5.w_2.a;
        }
    }
}
