/*
 * Follows a job that already has an id by polling the tracker until the job finishes.
 */
package app.speech

class JobSubmitTask(
    private val owner: SpeechJobTracker,
    private val jobId: String
) {
    suspend fun submit() {
        owner.pollUntilDone(jobId)
    }
}
