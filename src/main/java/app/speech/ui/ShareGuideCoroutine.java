/*
 * Shows the share-settings guide once. The coroutine body reads a flag from the "share_notice"
 * preferences. If the flag is unset and the caller did not come from settings, it stores the flag
 * and then sets guideShown to true. Coming from settings changes nothing, so the guide can still
 * appear on a later call from elsewhere.
 */
package app.speech.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class ShareGuideCoroutine extends y5.i_2 implements F5.f_2 {
    public final Context context;
    public final boolean fromSettings;
    public final T.U_2 guideShown;

    public ShareGuideCoroutine(Context context, boolean fromSettings, T.U_2 guideShown, w5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.fromSettings = fromSettings;
        this.guideShown = guideShown;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 completion) {
        Context context = this.context;
        boolean fromSettings = this.fromSettings;
        T.U_2 guideShown = this.guideShown;
        ShareGuideCoroutine shareGuideCoroutine = new ShareGuideCoroutine(context, fromSettings, guideShown, completion);
        return shareGuideCoroutine;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        // Builds the copy and runs its body at once with the unit value.
        return ((ShareGuideCoroutine) u((Q5.B_2) obj, (w5.d_2) completion)).w(s5.w_2.a);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        // Mode 0 is Context.MODE_PRIVATE, so only this app reads the file.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("share_notice", 0);
        if (!sharedPreferences.getBoolean("share_settings_guide_shown", false) && !this.fromSettings) {
            // apply() writes asynchronously, and the flag is queued before guideShown changes, so
            // a later check sees the guide as already shown.
            sharedPreferences.edit().putBoolean("share_settings_guide_shown", true).apply();
            this.guideShown.setValue(Boolean.TRUE);
        }
        return s5.w_2.a;
    }
}
