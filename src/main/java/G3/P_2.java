/*
 * Keeps the agreement page's title, content and back action. When g runs, it calls agreementScreen
 * again with them, the composer passed in and the saved changed bits.
 */
package G3;

import sdk.trace.AuthUiUtils;

/** Restarts {@code AuthUiUtils.agreementScreen} on recomposition. */
public final class P_2 implements F5.f_2 {
    public final String title;
    public final String content;
    public final F5.a_2 onBack;
    public final int changed;
    public final int kind;

    public P_2(String title, String content, F5.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // A second argument that is not an Integer throws before anything is composed.
        AuthUiUtils.agreementScreen(this.title, this.content, this.onBack, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
