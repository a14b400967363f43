package app.llm.engine

/** Why an LLM proxy call failed. */
enum class LlmError {
    TIMEOUT,
    NO_NETWORK,
    RATE_LIMITED,
    PROVIDER_ERROR,
}
