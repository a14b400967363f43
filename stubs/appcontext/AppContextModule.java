/*
 * Keeps the given Context as applicationContext.
 */
package appcontext;

import android.content.Context;

/** Alias of dagger.hilt.android.internal.modules.ApplicationContextModule (its context as applicationContext). */
public final class AppContextModule extends a5.a_2 {
    public final Context applicationContext;

    public AppContextModule(Context applicationContext) {
        super(applicationContext);
        this.applicationContext = applicationContext;
    }
}
