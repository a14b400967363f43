package datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Alias of androidx.datastore.core.DataStoreImpl, handing on to the real store it makes. */
public final class DataStoreImpl<T> implements DataStore<T> {
    public final androidx.datastore.core.DataStoreImpl<T> impl;

    public DataStoreImpl(Storage<T> storage, List initTasks, CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.impl = new androidx.datastore.core.DataStoreImpl<T>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return impl.updateData(transform, continuation);
    }
}
