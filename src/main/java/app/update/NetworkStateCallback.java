/*
 * Turns ConnectivityManager callbacks into updates for a coroutine producer: on every
 * availability, capability or loss event, it recomputes whether the device is online and passes
 * the result to the listener.
 */
package app.update;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import G5.Intrinsics;

import kotlinx.coroutines.channels.ProducerScope;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;
    public final ProducerScope listener;

    public NetworkStateCallback(ProducerScope scope, ConnectivityManager connectivityManager) {
        this.listener = scope;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void onAvailable(Network network) {
        // Only the manager is given to isOnline, so the value sent doesn't depend on which network
        // triggered this event.
        Intrinsics.f("network", network);
        ((S5.r_2) this.listener).n(NetworkStateFlow.isOnline(this.connectivityManager));
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        Intrinsics.f("network", network);
        Intrinsics.f("caps", caps);
        ((S5.r_2) this.listener).n(NetworkStateFlow.isOnline(this.connectivityManager));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.f("network", network);
        ((S5.r_2) this.listener).n(NetworkStateFlow.isOnline(this.connectivityManager));
    }
}
