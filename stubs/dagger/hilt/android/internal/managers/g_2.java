package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Alias (R8 name) of SavedStateHandleHolder, holding the real one. {@code a()} is isInvalid();
 * the field {@code a} is the extras the activity hands in (setExtras).
 */
public final class g_2 {
    public final SavedStateHandleHolder holder;

    public CreationExtras a;

    public g_2(SavedStateHandleHolder holder) {
        this.holder = holder;
    }

    public boolean a() {
        return holder.isInvalid();
    }
}
