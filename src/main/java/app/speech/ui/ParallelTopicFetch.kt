/*
 * Maps each topicId and article-list pair to an async child of the receiver scope, then awaits all
 * of them, returning results in input order. If any child fails, awaitAll fails too.
 */
package app.speech.ui

import android.content.Context
import app.data.LocalStore
import app.threads.TopicFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.ConcurrentHashMap

/** Starts a fetch for every topic in parallel and waits for all of them. */
public suspend fun CoroutineScope.ParallelTopicFetch(
    topics: List<Pair<Long, List<Article>>>,
    semaphore: Semaphore,
    parallelMap: ConcurrentHashMap<Long, LocalCachedImage>,
    appContext: Context,
    store: LocalStore,
): List<Affirmation> = topics.map { (topicId, articles) ->
    async {
        // Every child shares one semaphore, map, context and store; this function never acquires
        // the semaphore itself.
        TopicFetch(articles, semaphore, parallelMap, topicId, appContext, store)
    }
}.awaitAll()
