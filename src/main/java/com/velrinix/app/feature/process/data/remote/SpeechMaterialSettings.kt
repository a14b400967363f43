package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The generation settings last used for a speech material. Java callers read the fields. */
@Serializable
data class SpeechMaterialSettings(
    @JvmField @SerialName("occasion_key") val occasionKey: String? = null,
    @JvmField @SerialName("role_key") val roleKey: String? = null,
    @JvmField @SerialName("duration_seconds") val durationSeconds: Int? = null,
    @JvmField val tone: String? = null,
    @JvmField val language: String? = null,
    @JvmField val region: String? = null,
    @JvmField @SerialName("custom_notes") val customNotes: String? = null,
    @JvmField @SerialName("event_date") val eventDate: String? = null,
)
