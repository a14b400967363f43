package h2;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

/** Alias (R8 name) of androidx.work.impl.utils.PackageManagerHelper: a = setComponentEnabled. */
public final class m_2 {
    private m_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
