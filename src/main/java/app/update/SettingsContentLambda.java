/*
 * Composable content lambda that calls DownloadProgressUtils.SettingsContent with the captured
 * settings and expanded flag; all three variant branches make that same call.
 */
package app.update;

import app.settings.Settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    public final boolean expanded;
    public final int flags;
    public final Settings settings;
    public final int variant;

    public SettingsContentLambda(Settings settings, boolean expanded, int flags, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // flags with its lowest bit set goes through T.p_2.W, and that result is the last
                // argument SettingsContent receives.
                int changed = T.p_2.W(this.flags | 1);
                DownloadProgressUtils.SettingsContent(this.settings, this.expanded, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = T.p_2.W(this.flags | 1);
                DownloadProgressUtils.SettingsContent(this.settings, this.expanded, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = T.p_2.W(this.flags | 1);
                DownloadProgressUtils.SettingsContent(this.settings, this.expanded, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
