package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** Alias (R8 name) of ActivityComponentManager: b() is getSavedStateHandleHolder(), c() generatedComponent(). */
public class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public g_2 b() {
        return new g_2(getSavedStateHandleHolder());
    }

    public Object c() {
        return generatedComponent();
    }
}
