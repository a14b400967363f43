/*
 * Holds the arguments of one AppUtils.statusBadge call and replays them when g is invoked with a
 * composer, returning the unit value.
 */
package app.health.ui;

import app.util.AppUtils;

public final class FieldComposable implements F5.f_2 {
    public final String title;
    public final String subtitle;
    public final long tint;
    public final boolean enabled;
    public final F5.a_2 onClick;
    public final int changedFlags;

    public FieldComposable(String str, String str2, long j, boolean z, F5.a_2 action, int i) {
        this.title = str;
        this.subtitle = str2;
        this.tint = j;
        this.enabled = z;
        this.onClick = action;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // Flags come from the stored changedFlags with bit 1 forced on, so 4 becomes W(5) whatever
        // int the caller passes.
        int flags = T.p_2.W(this.changedFlags | 1);
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.enabled;
        F5.a_2 action = this.onClick;
        AppUtils.statusBadge(str, str2, this.tint, z, action, composer, flags);
        return s5.w_2.a;
    }
}
