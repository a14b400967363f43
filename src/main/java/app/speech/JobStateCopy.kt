package app.speech

import com.velrinix.app.feature.process.data.remote.SpeechOutline
import com.velrinix.app.feature.process.data.remote.SpeechQuality
import com.velrinix.app.feature.process.data.remote.SpeechResult
import com.velrinix.app.feature.process.data.remote.SpeechScript

/** A changed copy of a speech-job snapshot; fields not named keep their value. */
fun JobState.copy(
    jobId: String = this.jobId,
    topicId: Long = this.topicId,
    materialId: Long? = this.materialId,
    title: String = this.title,
    status: JobStatus = this.status,
    stage: String = this.stage,
    displayProgress: Double = this.displayProgress,
    elapsedSeconds: Int = this.elapsedSeconds,
    result: SpeechResult? = this.result,
    quality: SpeechQuality? = this.quality,
    script: SpeechScript? = this.script,
    hasPptx: Boolean = this.hasPptx,
    mode: String = this.mode,
    occasionKey: String? = this.occasionKey,
    occasionLabel: String? = this.occasionLabel,
    roleKey: String? = this.roleKey,
    roleLabel: String? = this.roleLabel,
    cost: Int = this.cost,
    artifactId: Long? = this.artifactId,
    error: String? = this.error,
    errorKey: String? = this.errorKey,
    outline: SpeechOutline? = this.outline,
): JobState = JobState(
    jobId, topicId, materialId, title, status, stage, displayProgress, elapsedSeconds, result, quality, script,
    hasPptx, mode, occasionKey, occasionLabel, roleKey, roleLabel, cost, artifactId, error, errorKey, outline,
)
