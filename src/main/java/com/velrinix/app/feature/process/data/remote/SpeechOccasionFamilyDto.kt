package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.Serializable

/** An occasion family of SpeechOccasionsResponse; no caller reads its fields. */
@Serializable
class SpeechOccasionFamilyDto
