/*
 * Turns change signals into a stream of the global animator duration scale. The observer is
 * registered on uri for the whole of run and unregistered however run ends. Each Unit taken from
 * channel triggers a fresh read of the setting, which is then emitted.
 */
package app.speech.collectors

import B0.q1_2
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 监听系统动画时长缩放变化
 */
internal class AnimatorScaleObserverJob(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: q1_2,
    private val channel: Channel<Unit>,
    private val context: Context
) {
    suspend fun run(getInstance: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            val it = channel.iterator()
            // The loop ends only when channel is closed.
            while (it.hasNext()) {
                it.next()
                // Falls back to 1 when the setting is absent.
                val scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1f)
                getInstance.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
