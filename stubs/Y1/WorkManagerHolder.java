package Y1;

import android.content.Context;

/** Alias of androidx.work.WorkManager: M(context) = getInstance. */
public final class WorkManagerHolder {
    private WorkManagerHolder() {
    }

    /**
     * Returns a C_2 wrapper, not WorkManager itself.
     */
    public static X1.C_2 M(Context context) {
        return r_2.M(context);
    }
}
