package Y1;

import android.content.Context;
import androidx.work.WorkManager;

/** Alias (R8 name) of androidx.work.WorkManager's companion: M(context) = getInstance. */
public final class r_2 {
    private r_2() {
    }

    public static X1.C_2 M(Context context) {
        return new X1.C_2(WorkManager.getInstance(context));
    }
}
