// Stand-in for more of Compose runtime's Kotlin face: the node applier interface the app's node
// operations implement against, collectAsState for flows, and hiltViewModel from the activity's own factory.
@file:JvmName("RuntimeExtraStandInKt")
package androidx.compose.runtime

import kotlinx.coroutines.launch

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

interface ComposeNodeLifecycleCallback {
    fun onReuse()
    fun onDeactivate()
    fun onRelease()
}

/** The recomposer: compositions here compose again by themselves (composestub.Composition), so it has nothing to do. */
class Recomposer {
    /** The recompose loop: with nothing to recompose it only runs until its job is cancelled. */
    suspend fun runRecomposeAndApplyChanges() {
        kotlinx.coroutines.awaitCancellation()
    }
}

/** collectAsState: the StateFlow's current value, then each value it takes while the screen lives. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    composestub.Compose.collect(this) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> kotlinx.coroutines.flow.Flow<T>.collectAsState(initial: R, context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<R> =
    composestub.Compose.collect(this, if (this is kotlinx.coroutines.flow.StateFlow<*>) this.value else initial) as State<R>

/**
 * collectAsState's collection, as the composition's effect does it: on the lifecycle scope of the screen (the composing
 * destination's entry, else the activity; posted to the main thread, ended when that is destroyed), each value the flow
 * emits goes into the holder.
 */
fun collectInto(flow: kotlinx.coroutines.flow.Flow<*>, holder: composestub.StateBase): kotlinx.coroutines.Job =
    composestub.Compose.collectScope().launch(kotlinx.coroutines.Dispatchers.Main) { flow.collect { holder.set(it) } }
