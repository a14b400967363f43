package G1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Alias (R8 name) of androidx.lifecycle.viewmodel.CreationExtras.Empty: b = INSTANCE. */
public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
