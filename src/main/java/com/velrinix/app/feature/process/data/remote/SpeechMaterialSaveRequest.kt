package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST api/v1/speech/materials and PATCH api/v1/speech/materials/{id}. */
@Serializable
data class SpeechMaterialSaveRequest(
    @SerialName("topic_id") val topicId: Long,
    val title: String,
    @Serializable(with = SpeechMaterialSnapshotSerializer::class) val material: SpeechMaterialSnapshot,
    val location: String? = null,
    val weather: String? = null,
    @SerialName("asset_ids") val assetIds: List<Long> = emptyList(),
    @SerialName("base_version") val baseVersion: Int? = null,
)
