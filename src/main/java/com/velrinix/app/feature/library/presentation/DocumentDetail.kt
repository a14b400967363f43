package com.velrinix.app.feature.library.presentation

import app.speech.JobState
import app.speech.JobStatus

/** The speech job running for a document, as the document screen shows it. */
data class DocumentDetail(
    val jobId: String,
    val topicId: Long,
    val title: String,
    val stage: String,
    val progress: Double,
    val ready: Boolean,
    val error: String?,
)

/** The tracker's job as a [DocumentDetail]; null when there is no job. */
val JobState?.activeStatus: DocumentDetail?
    get() = this?.let {
        DocumentDetail(it.jobId.orEmpty(), it.topicId, it.title.orEmpty(), it.stage.orEmpty(), it.displayProgress,
            it.status == JobStatus.Ready, if (it.status == JobStatus.Error) it.error else null)
    }
