/*
 * Creates workers by looking up the string argument in a map of providers and handing creation to
 * the WorkerProvider that the provider returns. A name with no provider gives null.
 */
package app.worker;

import X1.G_2;
import X1.r_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.velrinix.app.WorkerProvider;

import r5.a_2;

import java.util.Map;

public final class ProviderWorkerFactory extends G_2 {

    public final Map workerProviders;

    public ProviderWorkerFactory(Map map) {
        this.workerProviders = map;
    }

    @Override
    public final androidx.work.ListenableWorker a(Context context, String str, WorkerParameters workerParameters) {
        // The lookup uses the exact string as the key, and the raw map's values are cast to a_2
        // without a check.
        a_2 provider = (a_2) this.workerProviders.get(str);
        if (provider == null) {
            return null;
        }
        return ((WorkerProvider) provider.get()).createWorker(context, workerParameters);
    }
}
