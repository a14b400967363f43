package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.Serializable

/** Body of POST api/v1/llm/proxy: a prompt template key and its variable values. */
@Serializable
data class ProxyLlmRequest(
    val template: String,
    val variables: Map<String, String>,
)
