/*
 * Runs three remote DTOs through their generated serializers. The tests check snake_case keys,
 * that null defaults are dropped unless encodeDefaults is on, that a nullable number round-trips,
 * and that defaults are filled on decode. They also check that decoding fails on a missing
 * required key, or on an unknown key under the default Json.
 */
package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// Request and response bodies through the app's own $serializer classes and the real Json, configured
// as the app's Retrofit Json (lenient, unknown keys ignored) and as its encodeDefaults variant.
class DtoSerializersTest {
    private val appJson = Json { isLenient = true; ignoreUnknownKeys = true }

    @Test
    fun occasionDetectRequestWritesSnakeCaseAndLeavesOutNullsUnlessDefaultsAreAsked() {
        val request = SpeechOccasionDetectRequest(7L, "我们的婚礼致辞", null, "wedding")
        val ser = SpeechOccasionDetectRequest.`$serializer`.INSTANCE
        // title is null here, and null is its default, so it is left out of the output.
        assertEquals("""{"topic_id":7,"text":"我们的婚礼致辞","occasion_key":"wedding"}""", appJson.encodeToString(ser, request))
        val withDefaults = Json { encodeDefaults = true }.encodeToString(ser, request)
        assertEquals("""{"topic_id":7,"text":"我们的婚礼致辞","title":null,"occasion_key":"wedding"}""", withDefaults)
        // An explicit title:null decodes to an object equal to the original.
        assertEquals(request, appJson.decodeFromString(ser, withDefaults))
    }

    @Test
    fun storageQuotaRoundTripsWithANullableLimit() {
        val ser = StorageQuotaDto.`$serializer`.INSTANCE
        val quota = appJson.decodeFromString(ser, """{"used":3,"limit":null}""") as StorageQuotaDto
        assertEquals(3, quota.used)
        assertEquals(null, quota.limit)
        // Decoding and re-encoding gives back the same text, in the same key order.
        assertEquals("""{"used":5,"limit":20}""", appJson.encodeToString(ser, appJson.decodeFromString(ser, """{"used":5,"limit":20}""")))
    }

    @Test
    fun shareInfoNeedsTopicIdAndRejectsUnknownKeysOnlyWhenStrict() {
        val ser = ShareInfoResponse.`$serializer`.INSTANCE
        val info = appJson.decodeFromString(ser, """{"topic_id":42,"share_url":"https://s/x","extra":1}""") as ShareInfoResponse
        assertEquals(42L, info.topicId)
        // Neither key is in the input, so visibility and canShare come from their defaults;
        // appJson ignores "extra".
        assertEquals("private", info.visibility)
        assertEquals(true, info.canShare)
        val missing = assertThrows(MissingFieldException::class.java) {
            appJson.decodeFromString(ser, """{"title":"t"}""")
        }
        // Only topic_id is reported missing, so none of the other fields are required here.
        assertEquals(listOf("topic_id"), missing.missingFields)
        assertThrows(SerializationException::class.java) {
            // Plain Json does not ignore unknown keys, so "extra" fails even though topic_id is
            // present.
            Json.decodeFromString(ser, """{"topic_id":42,"extra":1}""")
        }
    }
}
