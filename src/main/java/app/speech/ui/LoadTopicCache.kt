package app.speech.ui

import android.content.Context
import app.speech.AppContainer
import app.util.AppUtils
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.ConcurrentHashMap

/**
 * Runs the fetch for all given topics in parallel, sharing a 4-permit semaphore,
 * and returns the map they fill.
 */
public suspend fun LoadTopicCache(
     activity: Context,
     topics: ArrayList<Pair<Long, List<Article>>>,
): ConcurrentHashMap<Long, LocalCachedImage> {
    // The store is created once from the application context and then reused.
    val store = AppContainer.localStore
        ?: AppUtils.buildLocalStore(activity.applicationContext).also { AppContainer.localStore = it }

    val MAX_PARALLEL_TOPICS = 4
    // The four permits are shared by every topic fetch in this call.
    val semaphore = Semaphore(MAX_PARALLEL_TOPICS)
    val parallelMap = ConcurrentHashMap<Long, LocalCachedImage>()

    // coroutineScope returns only after every fetch has finished, so the returned map is complete.
    // A failed fetch propagates from here instead.
    coroutineScope {
        ParallelTopicFetch(topics, semaphore, parallelMap, activity, store)
    }

    return parallelMap
}
