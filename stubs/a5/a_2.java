package a5;

import android.content.Context;

/**
 * Alias (R8 name) of dagger.hilt.android.internal.modules.ApplicationContextModule: a = its
 * application context.
 */
public class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }

    /** ApplicationContextModule.provideContext(). */
    public Context provideContext() {
        return a;
    }
}
