package schedule.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Notification permission check, run once: on Android 13 and later, when the app may not post notifications, it opens the permission dialog that ScheduleScreenKt shows while the flag is true.
 * Written from ScheduleScreenKt's call (the first commit lacks this class); the screen keys it as an effect.
 */
public final class K extends y5.i_2 implements F5.f_2 {
    public final Context context;
    public final T.U_2 showPermissionDialog;
    public K(Context context, T.U_2 showPermissionDialog, w5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.showPermissionDialog = showPermissionDialog;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K effect = (K) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new K(this.context, this.showPermissionDialog, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        if (Build.VERSION.SDK_INT >= 33 && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                != PackageManager.PERMISSION_GRANTED) {
            this.showPermissionDialog.setValue(Boolean.TRUE);
        }
        return s5.w_2.a;
    }
}
