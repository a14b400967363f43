package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.Serializable

/** One FAQ entry. Java callers read the fields. */
@Serializable
data class FaqItem(
    @JvmField val question: String = "",
    @JvmField val answer: String = "",
)
