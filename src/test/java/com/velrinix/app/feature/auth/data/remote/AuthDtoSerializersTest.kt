/*
 * Encodes and decodes auth request and response bodies with their generated `$serializer` objects
 * and a real Json instance. It checks snake_case wire names, the omission of a null field, and
 * round-trip equality. It also checks which fields are required, and that an unknown key fails
 * only without ignoreUnknownKeys.
 */
package com.velrinix.app.feature.auth.data.remote

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// Auth bodies through their $serializer classes, which are written against the R8-named serialization classes
// (GeneratedSerializer, descriptor, composite decoder/encoder, missing-field helper), and the real Json.
class AuthDtoSerializersTest {
    /**
     * The unknown key "x" in the login bodies below decodes only because ignoreUnknownKeys is on.
     */
    private val appJson = Json { isLenient = true; ignoreUnknownKeys = true }

    @Test
    fun changePasswordRequestWritesTheWireNamesAndLeavesOutAMissingCode() {
        val ser = ChangePasswordRequest.`$serializer`.INSTANCE
        // The null second argument is dropped from the encoded body, and decoding that body gives
        // back an equal request.
        val request = ChangePasswordRequest("old-pass", null, "new-pass")
        val body = appJson.encodeToString(ser, request)
        assertEquals("""{"current_password":"old-pass","new_password":"new-pass"}""", body)
        assertEquals(request, appJson.decodeFromString(ser, body))
    }

    @Test
    fun loginResponseNeedsBothTokensAndTheUser() {
        val ser = LoginResponse.`$serializer`.INSTANCE
        val login = appJson.decodeFromString(ser,
            """{"access_token":"a1","refresh_token":"r1","expires_in":7200,"user":{"id":9,"phone":"13800000000"},"x":0}""") as LoginResponse
        assertEquals("a1", login.accessToken)
        assertEquals(7200L, login.expiresIn)
        assertEquals(9L, login.user.userId)
        // This body lacks expires_in and the user's phone as well, yet only refresh_token is
        // reported missing, so those two fields are optional.
        val missing = assertThrows(MissingFieldException::class.java) {
            appJson.decodeFromString(ser, """{"access_token":"a1","user":{"id":9}}""")
        }
        assertEquals(listOf("refresh_token"), missing.missingFields)
        // The default Json does not ignore unknown keys, so "x" alone makes the otherwise complete
        // body fail.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(ser, """{"access_token":"a1","refresh_token":"r1","user":{"id":9},"x":0}""")
        }
    }
}
