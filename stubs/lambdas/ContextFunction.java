package lambdas;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda (context, kind, captured value). Kind 20, the one the code builds: the preferences
 * store's producePath, preferencesDataStoreFile(context, name) of the delegate it captures.
 */
public final class ContextFunction implements Function0<Object> {
    private final Context context;
    private final int kind;
    private final Object captured;

    public ContextFunction(Context context, int kind, Object captured) {
        this.context = context;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return PreferenceDataStoreFile.preferencesDataStoreFile(context, ((preferences.PreferencesDataStoreDelegate) captured).name);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
