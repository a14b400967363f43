/*
 * Keeps the context and a state object built once in the constructor around a NetworkStateFlow
 * that is given this instance and a null second argument.
 */
package app.update;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import G5.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

public final class NetworkStatusFlow {
    public final Context context;
    public final T5.g_2 state;

    public NetworkStatusFlow(Context context) {
        Intrinsics.f("context", context);
        this.context = context;
        this.state = T5.L.i(new T5.c_2(new NetworkStateFlow(this, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND));
    }
}
