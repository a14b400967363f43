package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.Serializable

/** GET api/v1/faqs. */
@Serializable
data class FaqListResponse(
    val faqs: List<FaqItem> = emptyList(),
)
