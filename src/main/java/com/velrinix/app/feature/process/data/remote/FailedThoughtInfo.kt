package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A thought the batch process could not handle (BatchProcessResponse.failedThoughts). */
@Serializable
data class FailedThoughtInfo(
    @JvmField @SerialName("thought_id") val thoughtId: Long,
    @JvmField val error: String? = null,
)
