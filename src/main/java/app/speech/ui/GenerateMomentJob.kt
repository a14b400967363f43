/*
 * Runs one moment generation or refinement, moving the view model to index 1 and fetching the
 * topic map alongside the client call. On failure it logs a fail event, stores Failure and stops,
 * without awaiting the map. On success it moves to index 2, logs a success event, publishes the
 * map, the encoded moment JSON and the share fingerprint, and reports GenerateSuccess. Both paths
 * end with sharing set to false.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.MomentShareViewModel
import com.velrinix.app.feature.process.data.remote.GenerateMomentResponse
import com.velrinix.app.feature.process.data.remote.MomentDto
import com.velrinix.app.feature.process.data.remote.TopicDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.json.Json

suspend fun CoroutineScope.generateMomentJob(
    viewModel: MomentShareViewModel,
    client: suspend (
        List<TopicDto>,
        String,
        String,
        String,
        String,
        Boolean,
        String?,
        String?,
        String?,
        String?,
    ) -> Result<GenerateMomentResponse>,
    topics: List<TopicDto>,
    prompt: String,
    style: String,
    length: String,
    language: String,
    refineFlag: Boolean,
    extra: String?,
    notes: String?,
    detail: String?,
    remark: String?,
) {
    viewModel.setSelectedIndex(1)
    // Started before the client call so that the map fetch overlaps the request.
    val mapDeferred = async { fetchMomentMap(viewModel, topics) }
    val result = client(topics, prompt, style, length, language, refineFlag, extra, notes, detail, remark)
    result.exceptionOrNull()?.let { error ->
        viewModel.magazineRepository?.invoke(
            if (refineFlag) "moment_refine_fail" else "moment_generate_fail",
            mapOf("count" to topics.size.toString()),
        )
        viewModel.setSelectedFormat(Failure(error))
        viewModel.sharing.value = false
        return
    }
    val response = result.getOrThrow()
    viewModel.setSelectedIndex(2)
    viewModel.magazineRepository?.invoke(
        if (refineFlag) "moment_refine_success" else "moment_generate_success",
        mapOf("count" to topics.size.toString(), "refine" to refineFlag.toString()),
    )
    val map = mapDeferred.await()
    // Read before it is overwritten, so GenerateSuccess can report whether the JSON changed;
    // identical output gives content false.
    val previousMomentSnapshot = viewModel.momentJson.value
    viewModel.loadState.value = map
    val newMomentJson = Json.Default.encodeToString((MomentDto.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<MomentDto>), response.moment)
    viewModel.momentJson.value = newMomentJson
    viewModel.shareText.value = response.shareFingerprint
    // Quota info updates errorMessage only for a first generation, never for a refinement.
    if (!refineFlag && response.quotaInfo != null) {
        viewModel.errorMessage.value = response.quotaInfo
    }
    viewModel.setSelectedFormat(
        GenerateSuccess(
            response = response,
            refine = refineFlag,
            content = previousMomentSnapshot != newMomentJson,
        ),
    )
    viewModel.sharing.value = false
}
