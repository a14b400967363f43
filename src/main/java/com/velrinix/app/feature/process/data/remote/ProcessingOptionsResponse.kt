package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** GET api/v1/processing/options: the processing levels and the default one. */
@Serializable
data class ProcessingOptionsResponse(
    val levels: List<@Serializable(with = ProcessingOptionDtoSerializer::class) ProcessingOptionDto> = emptyList(),
    @SerialName("default_level") val defaultLevel: String? = null,
)
