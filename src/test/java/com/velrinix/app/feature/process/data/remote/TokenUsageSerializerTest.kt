/*
 * Checks that a usage block decodes with unknown keys ignored and absent counts set to zero, then
 * survives an encode and decode round trip unchanged.
 */
package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

// The usage block of an AI reply: snake_case names in descriptor order, missing fields default to 0.
class TokenUsageSerializerTest {
    /**
     * Without ignoreUnknownKeys, the "extra" key in the input would make decoding throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesSnakeCaseFieldsAndDefaultsMissingOnes() {
        val usage = json.decodeFromString(TokenUsage.`$serializer`.INSTANCE,
            """{"prompt_tokens":12,"completion_tokens":30,"extra":1}""") as TokenUsage
        assertEquals(12, usage.promptTokens)
        assertEquals(30, usage.completionTokens)
        // total_tokens is absent from the input, so this 0 comes from the field's default rather
        // than from 12 + 30.
        assertEquals(0, usage.totalTokens)
        val back = json.encodeToString(TokenUsage.`$serializer`.INSTANCE, usage)
        assertEquals(usage, json.decodeFromString(TokenUsage.`$serializer`.INSTANCE, back))
    }
}
