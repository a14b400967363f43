package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One speech occasion of the catalog (GET api/v1/speech/occasions). Java callers read the fields. */
@Serializable
data class SpeechOccasionDto(
    @JvmField val key: String = "",
    @JvmField val label: String = "",
    @JvmField val roles: List<@Serializable(with = SpeechOccasionRoleDtoSerializer::class) SpeechOccasionRoleDto> = emptyList(),
    @JvmField @SerialName("default_duration") val defaultDuration: Int = 0,
    @JvmField @SerialName("duration_seconds") val durationSeconds: Int? = null,
    @JvmField val durations: List<Int> = emptyList(),
    @JvmField @SerialName("audience_default") val audienceDefault: String? = null,
    @JvmField val sensitive: Boolean = false,
    @JvmField @SerialName("is_memorial") val isMemorial: Boolean = false,
    @JvmField val deck: String? = null,
)
