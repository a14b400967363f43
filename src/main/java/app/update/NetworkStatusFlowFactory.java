/*
 * Dagger factory that builds a new NetworkStatusFlow on each get, reading the Context from the
 * stored provider at that moment; create and newInstance are static shortcuts for the same steps.
 */
package app.update;

import android.content.Context;

import dagger.internal.Factory;

public final class NetworkStatusFlowFactory implements Factory {
    private final r5.a_2 contextProvider;

    public NetworkStatusFlowFactory(r5.a_2 provider) {
        this.contextProvider = provider;
    }

    public static NetworkStatusFlowFactory create(r5.a_2 provider) {
        return new NetworkStatusFlowFactory(provider);
    }

    public static NetworkStatusFlow newInstance(Context context) {
        return new NetworkStatusFlow(context);
    }

    @Override
    public NetworkStatusFlow get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
