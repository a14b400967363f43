/*
 * Writes one finished script to the on-disk cache. The job's ids and occasion key are combined
 * with the artifact id and result from the server's status response. persistScript replaces an
 * entry that has the same artifact and job ids, or else inserts a new one.
 */
package app.speech

import com.velrinix.app.feature.process.data.remote.SpeechJobStatusResponse
import com.velrinix.app.feature.process.data.remote.SpeechScript

class ScriptSaveTask(
    private val owner: SpeechJobTracker,
    private val response: SpeechJobStatusResponse,
    private val jobState: JobState,
    private val occasionKey: String,
    private val script: SpeechScript
) {
    suspend fun save() {
        SpeechScriptCache.persistScript(
            context = owner.appContext,
            artifactId = response.artifactId,
            jobId = jobState.jobId,
            topicId = jobState.topicId,
            materialId = jobState.materialId,
            occasionKey = occasionKey,
            result = response.result,
            script = script
        )
    }
}
