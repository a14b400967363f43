package E1;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Alias (R8 name) of androidx.hilt.work.HiltWorkerFactory: looks the worker class name up in the
 * map of providers and asks the provided assisted factory for the worker (its
 * createWorker(Context, WorkerParameters)); an unknown name gives null, so WorkManager's default
 * factory is used.
 */
public final class a_2 extends WorkerFactory {
    private final Map<String, ? extends javax.inject.Provider<?>> workerFactories;

    public a_2(Map<String, ? extends javax.inject.Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        javax.inject.Provider<?> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        Object factory = provider.get();
        try {
            Method create = factory.getClass().getMethod("createWorker", Context.class, WorkerParameters.class);
            return (ListenableWorker) create.invoke(factory, appContext, workerParameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create worker " + workerClassName, e);
        }
    }
}
