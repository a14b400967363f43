package speechjob

/**
 * The generation screen's view of the active speech job: what was asked for (mode, deck, occasion,
 * role, duration) and how far the server has got.
 */
data class JobState(
    val jobId: String,
    val topicId: Long,
    val mode: String?,
    val title: String,
    val deck: String,
    val occasionKey: String = "",
    val occasionName: String = "",
    val roleKey: String = "",
    val roleName: String = "",
    val durationSeconds: Int = 0,
    val phase: JobPhase = JobPhase.Preparing,
    val stage: String = "queued",
    val progress: Double = 0.0,
    val generatedCount: Int = 0,
    val text: String? = null,
    val error: String? = null,
) {
    /** True while the job is submitted or running. */
    val inProgress: Boolean get() = phase == JobPhase.Preparing || phase == JobPhase.Running
}
