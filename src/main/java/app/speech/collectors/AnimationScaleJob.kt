/*
 * Runs the Recomposer's recompose loop and, when durationScaleRef holds a value, keeps it fed from
 * the scale flow returned by r1_2.a in a child coroutine. When the loop ends, that child is
 * cancelled and lifecycleObserver is removed from owner.
 */
package app.speech.collectors

import B0.G0_2
import B0.o1_2
import B0.r1_2
import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 动画时长缩放同步 + 运行重组
 */
internal class AnimationScaleJob(
    private val durationScaleRef: Ref.ObjectRef<G0_2?>,
    private val recomposer: Recomposer,
    private val owner: LifecycleOwner,
    private val lifecycleObserver: o1_2,
    private val view: View
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        var animScaleJob: Job? = null
        try {
        // With no holder, no sync coroutine starts and animScaleJob stays null, which the finally
        // block tolerates.
        val holder = durationScaleRef.element
        if (holder != null) {
            val animScaleFlow = r1_2.a(view.context.applicationContext)
            // The current value is applied before the collector launches, so the holder is seeded
            // before recomposition begins.
            holder.a.g(animScaleFlow.value)
            animScaleJob = coroutineScope.launch {
                VolumeSyncJob(animScaleFlow, holder).run()
            }
        }

        recomposer.runRecomposeAndApplyChanges()
        } finally {
            // This runs on normal return, failure or cancellation, so neither the child coroutine
            // nor the observer outlives the recompose loop.
            animScaleJob?.cancel()
            owner.lifecycle.removeObserver(lifecycleObserver)
        }
    }
}
