/*
 * Bundles a label, an enabled flag, a click action, a nested content function and a flags integer,
 * and on invocation sends them to one of two screens. The constructor used fixes the kind: the one
 * that takes the action first sets kind 1, and the one that takes the string first sets kind 0.
 */
package app.report.pdf;

import app.ui.util.AppUiUtils;

public final class ReportContentLambda implements F5.f_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final F5.a_2 onClick;
    public final F5.f_2 content;
    public final int flags;

    public ReportContentLambda(F5.a_2 action, F5.f_2 function2, boolean z, String str, int i) {
        this.kind = 1;
        this.onClick = action;
        this.content = function2;
        this.enabled = z;
        this.text = str;
        this.flags = i;
    }

    /**
     * Kind 0 routes to ReportScreens.showEditScreen.
     */
    public ReportContentLambda(String str, boolean z, F5.a_2 action, F5.f_2 function2, int i) {
        this.kind = 0;
        this.text = str;
        this.enabled = z;
        this.onClick = action;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Kind can only be 0 or 1, so the default branch serves kind 1 and calls
        // AppUiUtils.showPasswordDialog. Both targets receive the same arguments in the same
        // order, with bit 0 of flags set, so 6 becomes 7.
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int iW = T.p_2.W(this.flags | 1);
                String str = this.text;
                boolean z = this.enabled;
                ReportScreens.showEditScreen(iW, this.onClick, this.content, composer, str, z);
                return s5.w_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int iW2 = T.p_2.W(this.flags | 1);
                F5.a_2 action = this.onClick;
                F5.f_2 function2 = this.content;
                boolean z2 = this.enabled;
                AppUiUtils.showPasswordDialog(iW2, action, function2, composer2, this.text, z2);
                return s5.w_2.a;
        }
    }
}
