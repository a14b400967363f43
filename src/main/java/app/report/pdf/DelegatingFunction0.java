/*
 * Wraps another F5.a_2 action so that calling a() runs the wrapped action and then returns the
 * shared s5.w_2.a value in place of whatever the wrapped call produced. The kind tag is fixed at
 * construction and kept in a public field, but it has no effect on behaviour.
 */
package app.report.pdf;

public final class DelegatingFunction0 implements F5.a_2 {
    public final int kind;
    public final F5.a_2 delegate;

    public DelegatingFunction0(F5.a_2 action, int i) {
        this.kind = i;
        this.delegate = action;
    }

    @Override
    public final Object a() {
        // Cases 0 to 14 and the default branch all run the same two steps, so any kind value gives
        // the same result, including negatives and numbers above 14. The delegate's own return
        // value is discarded.
        switch (this.kind) {
            case 0:
                this.delegate.a();
                return s5.w_2.a;
            case 1:
                this.delegate.a();
                return s5.w_2.a;
            case 2:
                this.delegate.a();
                return s5.w_2.a;
            case 3:
                this.delegate.a();
                return s5.w_2.a;
            case 4:
                this.delegate.a();
                return s5.w_2.a;
            case 5:
                this.delegate.a();
                return s5.w_2.a;
            case 6:
                this.delegate.a();
                return s5.w_2.a;
            case 7:
                this.delegate.a();
                return s5.w_2.a;
            case 8:
                this.delegate.a();
                return s5.w_2.a;
            case 9:
                this.delegate.a();
                return s5.w_2.a;
            case 10:
                this.delegate.a();
                return s5.w_2.a;
            case 11:
                this.delegate.a();
                return s5.w_2.a;
            case 12:
                this.delegate.a();
                return s5.w_2.a;
            case 13:
                this.delegate.a();
                return s5.w_2.a;
            case 14:
                this.delegate.a();
                return s5.w_2.a;
            default:
                this.delegate.a();
                return s5.w_2.a;
        }
    }
}
