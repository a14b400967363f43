/*
 * Returns the share repository's topic map for the given topics, or an empty map when either the
 * repository or its result is null.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import com.velrinix.app.feature.process.data.remote.TopicDto

suspend fun fetchMomentMap(viewModel: MomentShareViewModel, topics: List<TopicDto>): Map<String, Any?> {
    val shareRepository = viewModel.shareRepository ?: return emptyMap()
    return shareRepository.fetchTopicMap(topics) ?: emptyMap()
}
