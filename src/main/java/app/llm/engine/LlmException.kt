package app.llm.engine

/** A failed LLM proxy call: the kind of failure and its message (for HTTP errors, the error body). */
class LlmException(val error: LlmError, message: String?) : Exception(message)
