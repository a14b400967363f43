package a5;

import android.content.Context;

/**
 * Alias of dagger.hilt.android.internal.modules.ApplicationContextModule (R8 name), with its
 * context as the public field the components read.
 */
public class a_2 {
    public final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
