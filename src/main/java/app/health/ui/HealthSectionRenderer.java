/*
 * Draws one row by passing the stored texts, the enabled flag and the click action to one of two
 * composables: ComposeScreensKt.SettingsItem for variant 0 and DateScreens.SectionItem for variant
 * 1. The two constructors take the same values in different orders, and each one fixes its own
 * variant, so the constructor called picks which row is drawn.
 */
package app.health.ui;

import app.ui.screens.ComposeScreensKt;
import app.feedback.DateScreens;

public final class HealthSectionRenderer implements F5.f_2 {
    public final int variant;
    public final String $detail;
    public final String $subtitle;
    public final String $badge;
    public final boolean $enabled;
    public final F5.a_2 $onClick;
    /**
     * Caller's change flags; g sets the lowest bit before T.p_2.W, so 4 becomes 5 and 5 stays 5.
     */
    public final int $$changed;

    public HealthSectionRenderer(String str, String str2, String str3, boolean z, F5.a_2 action, int i) {
        this.variant = 1;
        this.$detail = str;
        this.$subtitle = str2;
        this.$badge = str3;
        this.$enabled = z;
        this.$onClick = action;
        this.$$changed = i;
    }

    public HealthSectionRenderer(boolean z, String str, String str2, String str3, F5.a_2 action, int i) {
        this.variant = 0;
        this.$enabled = z;
        this.$detail = str;
        this.$subtitle = str2;
        this.$badge = str3;
        this.$onClick = action;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = T.p_2.W(this.$$changed | 1);
                ComposeScreensKt.SettingsItem(changed, this.$onClick, composer, this.$detail, this.$subtitle, this.$badge, this.$enabled);
                return s5.w_2.a;
            }
            // Handles variant 1, the only other value either constructor sets.
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = T.p_2.W(this.$$changed | 1);
                DateScreens.SectionItem(changed, this.$onClick, composer, this.$detail, this.$subtitle, this.$badge, this.$enabled);
                return s5.w_2.a;
            }
        }
    }
}
