package app.llm.engine

import com.velrinix.app.feature.process.data.remote.TokenUsage

/** One answer of the backend LLM proxy: the text, which provider gave it, and the energy left. */
data class LlmResult(
    val text: String,
    val provider: String?,
    val isFallback: Boolean,
    val degradeLevel: TokenUsage?,
    val remaining: Int,
    val total: Int,
)
