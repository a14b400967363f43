/*
 * Wraps another F5.a_2 action so that calling a() runs it only when the disabled flag, fixed at
 * construction, is false; either way a() returns s5.w_2.a.
 */
package app.speech.ui;

public final class ConditionalInvoker implements F5.a_2 {

    public final int variant;

    public final boolean disabled;

    public final F5.a_2 action;

    public ConditionalInvoker(int i3, F5.a_2 action, boolean z3) {
        this.variant = i3;
        this.disabled = z3;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both variants run the same check, so the variant value does not change the outcome.
        switch (this.variant) {
            case 0:
                if (!this.disabled) {
                    this.action.a();
                }
                return s5.w_2.a;
            default:
                if (!this.disabled) {
                    this.action.a();
                }
                return s5.w_2.a;
        }
    }
}
