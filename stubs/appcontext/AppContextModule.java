package appcontext;

import android.content.Context;

/** Alias of dagger.hilt.android.internal.modules.ApplicationContextModule. */
public final class AppContextModule extends a5.a_2 {
    public AppContextModule(Context applicationContext) {
        super(applicationContext);
    }
}
