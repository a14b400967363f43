/*
 * Holds a content lambda, saved flags and a kind, and on g hands the content and composer to one
 * of two card routines: kind 0 goes to AppUtils.sectionCard, any other kind to
 * AppUiUtils.showCardContent.
 */
package app.health.ui;

import app.util.AppUtils;
import app.ui.util.AppUiUtils;

public final class HealthComposableAction
        implements F5.f_2 {

    // Re-invokes the wrapped composable with the saved content.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is cast but its value is never used; the flags come from
        // changedFlags with bit 0 set, so a saved 6 reaches T.p_2.W as 7.
        switch (kind) {
            case 0: {
                int flags = T.p_2.W(changedFlags | 1);
                AppUtils.sectionCard(
                        this.content,
                        composer,
                        flags);
                return s5.w_2.a;
            }
            default: {
                int flags = T.p_2.W(changedFlags | 1);
                AppUiUtils.showCardContent(
                        this.content,
                        composer,
                        flags);
                return s5.w_2.a;
            }
        }
    }

    public final int kind;
    public final b0.b_2 content;
    public final int changedFlags;

    public HealthComposableAction(b0.b_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
