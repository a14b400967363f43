package retrofit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Alias of retrofit2.BuiltInFactories. Retrofit.Builder adds the platform's default call-adapter
 * and converter factories itself (they are package-private in Retrofit), so the lists handed on
 * here are empty and retrofit.Retrofit lets the real builder add them.
 */
public final class BuiltInFactories {
    public List createDefaultCallAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List createDefaultConverterFactories() {
        return Collections.emptyList();
    }
}
