package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST api/v1/speech/generate. */
@Serializable
data class SpeechGenerateRequest(
    @SerialName("topic_id") val topicId: Long,
    @SerialName("expression_type") val expressionType: String? = null,
    val audience: String? = null,
    val occasion: String? = null,
    @SerialName("duration_seconds") val durationSeconds: Int? = null,
    val purpose: String? = null,
    val tone: String? = null,
    val style: String? = null,
    val quality: String? = null,
    @SerialName("with_audio") val withAudio: Boolean = false,
    val speed: Int? = null,
    @SerialName("image_credit_id") val imageCreditId: String? = null,
    @SerialName("occasion_key") val occasionKey: String? = null,
    @SerialName("role_key") val roleKey: String? = null,
    val paragraphs: String? = null,
    val standalone: Boolean? = null,
    val emotion: String? = null,
    @SerialName("audience_detail") val audienceDetail: String? = null,
    val situation: String? = null,
    val extra: String? = null,
    val materials: List<String>? = null,
    @SerialName("standalone_input")
    val standaloneInput: SpeechStandaloneInput? = null,
    @SerialName("material_id") val materialId: Long? = null,
    @SerialName("material_version") val materialVersion: Int? = null,
    val references: List<String>? = null,
    // The two fields ActionHandler kind 13 (regenerate with a new topic) sets through copy below.
    @SerialName("profile_id") val profileId: Long? = null,
    @SerialName("topic_text") val topicText: String? = null,
    // The piece's kind ("deck" or "script_only") where a request names it; the Java callers' form leaves it out (the
    // server takes an occasion's kind from its catalog, SpeechOccasionDto.deck).
    val mode: String? = null,
) {
    /** The Java callers' form: every field given, then a defaults mask; every value is taken as given. */
    constructor(
        topicId: Long, expressionType: String?, audience: String?, occasion: String?, durationSeconds: Int?,
        purpose: String?, tone: String?, style: String?, quality: String?, withAudio: Boolean, speed: Int?,
        imageCreditId: String?, occasionKey: String?, roleKey: String?, paragraphs: String?, standalone: Boolean?,
        emotion: String?, audienceDetail: String?, situation: String?, extra: String?, materials: List<String>?,
        standaloneInput: SpeechStandaloneInput?, materialId: Long?, materialVersion: Int?, references: List<String>?,
        @Suppress("UNUSED_PARAMETER") defaultsMask: Int,
    ) : this(
        topicId, expressionType, audience, occasion, durationSeconds, purpose, tone, style, quality, withAudio, speed,
        imageCreditId, occasionKey, roleKey, paragraphs, standalone, emotion, audienceDetail, situation, extra, materials,
        standaloneInput, materialId, materialVersion, references,
    )

    companion object {
        /**
         * The Java callers' copy (ActionHandler kind 13): the request with the topic id, profile id and
         * topic text given; a set mask bit (0, 22, 23) keeps the request's own value instead.
         */
        @JvmStatic
        fun copy(request: SpeechGenerateRequest, topicId: Long, profileId: Long?, topicText: String?, defaultsMask: Int) =
            request.copy(
                topicId = if ((defaultsMask and 1) != 0) request.topicId else topicId,
                profileId = if ((defaultsMask and (1 shl 22)) != 0) request.profileId else profileId,
                topicText = if ((defaultsMask and (1 shl 23)) != 0) request.topicText else topicText,
            )
    }
}
