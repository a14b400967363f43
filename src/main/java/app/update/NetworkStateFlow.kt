/*
 * Publishes connectivity as a stream of booleans. Invoking the object runs observe() inside a
 * channel producer, which sends the current online state once and then registers a default-network
 * callback. The producer stays open until it is closed, and then the callback is unregistered.
 */
package app.update

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkStateFlow(private val host: NetworkStatusFlow) : suspend (ProducerScope<Boolean>) -> Unit {
    constructor(host: NetworkStatusFlow, completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend fun invoke(scope: ProducerScope<Boolean>) = scope.observe()

    companion object {
        @JvmStatic
        fun isOnline(manager: ConnectivityManager): Boolean {
            // Online only when an active network exists and its capabilities report both internet
            // access and validation; a missing network or missing capabilities gives false.
            val network: Network = manager.activeNetwork ?: return false
            val caps = manager.getNetworkCapabilities(network) ?: return false
            return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
    }

    suspend fun ProducerScope<Boolean>.observe() {
        val manager = host.context.getSystemService(ConnectivityManager::class.java)!!
        val callback = NetworkStateCallback(this, manager)
        // Emit the current state before listening for changes
        trySend(isOnline(manager))
        manager.registerDefaultNetworkCallback(callback)
        // awaitClose runs on the producer coroutine itself, not on the ProducerScope alias (S5.r_2) that wraps it
        ((this as? S5.r_2.Ref)?.scope ?: this).awaitClose {
            manager.unregisterNetworkCallback(callback)
        }
    }
}
