/*
 * Calls AuthUiUtils.imagePreviewRow again on recomposition with the list, maximum count, size,
 * preview flag and modifier it was created with. The stored change mask goes through T.p_2.W with
 * bit 0 set.
 */
package app.account.ui;

import java.util.List;
import sdk.trace.AuthUiUtils;

/** Restarts {@code AuthUiUtils.imagePreviewRow} on recomposition (kinds 0 and 1: its two exits). */
public final class H_2 implements F5.f_2 {
    public final List list;
    public final int maxCount;
    public final float size;
    public final boolean preview;
    public final f0.o_2 modifier;
    public final int changed;
    public final int kind;

    public H_2(List list, int maxCount, float size, boolean preview, f0.o_2 modifier, int changed, int kind) {
        this.list = list;
        this.maxCount = maxCount;
        this.size = size;
        this.preview = preview;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * obj2 is only checked to be an Integer, so a null or any other type throws before the row is
     * drawn. obj must be a T.o_2.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AuthUiUtils.imagePreviewRow(this.list, this.maxCount, this.size, this.preview, this.modifier, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
