/*
 * Holds one source used either as an ordered list of connection specs or as a JsonReader, and
 * reuses the same three fields for both. configureSecureSocket walks the specs from nextModeIndex
 * and takes the first one compatible with the socket. It narrows that spec through apply and
 * writes the result onto the socket. readElement peeks a token and dispatches to readPrimitive,
 * readObject or readArray, which recurse through readElement while nextModeIndex counts object
 * depth. The constructor used decides which methods may be called, since each method casts source
 * to its own type.
 */
package app.net

import androidx.navigation.ConnectionSpecBuilder
import core.ConnectionConfig
import core.JsonLiteral
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import tls.CipherSuite
import tls.ConnectionSpec
import util.intersect
import java.net.UnknownServiceException
import javax.net.ssl.SSLSocket

/**
 * Selects an acceptable [ConnectionSpec] for a socket, or reads JSON elements from a [JsonReader].
 * Both uses share the same fields.
 */
class ConnectionSpecSelector private constructor(
    internal val source: Any,
) {
    /**
     * Socket mode: index of the first spec the next call tries. JSON mode: current object nesting
     * depth.
     */
    private var nextModeIndex = 0
    /**
     * Socket mode: fallback flag passed to apply. JSON mode: copied from isTlsRequired, and allows
     * trailing commas.
     */
    private var isFallbackPossible = false
    /**
     * Socket mode: whether a later spec is also compatible. JSON mode: makes keys and primitives
     * use the lenient reader.
     */
    private var isFallback = false

    internal constructor(connectionSpecs: List<ConnectionSpec>) : this(connectionSpecs as Any)

    internal constructor(eventContext: ConnectionConfig, json: JsonReader) : this(json as Any) {
        isFallback = eventContext.isFallback
        isFallbackPossible = eventContext.isTlsRequired
    }

    /**
     * Returns an acceptable [ConnectionSpec] for [sslSocket], or throws.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(UnknownServiceException::class)
    fun configureSecureSocket(
        sslSocket: SSLSocket,
    ): ConnectionSpec {
        val connectionSpecs = source as List<ConnectionSpec>
        // Resumes after the last chosen spec. With [A, B, C] where only B and C fit, the first
        // call returns B and sets nextModeIndex to 2, the second call returns C, and the third
        // throws.
        var i = nextModeIndex
        val size = connectionSpecs.size
        var tlsConfiguration: ConnectionSpec? = null
        while (i < size) {
            val cs = connectionSpecs[i]
            if (cs.isCompatible(sslSocket)) {
                tlsConfiguration = cs
                nextModeIndex = i + 1
                break
            }
            i++
        }
        if (tlsConfiguration == null) {
            throw UnknownServiceException(
                "Unable to find acceptable protocols. isFallback=$isFallbackPossible" +
                    ", modes=$connectionSpecs" +
                    ", supported protocols=${sslSocket.enabledProtocols!!.contentToString()}",
            )
        }

        // Determine if any mode after this one is compatible, so a fallback is possible
        isFallback = (nextModeIndex..<connectionSpecs.size).any { i -> connectionSpecs[i].isCompatible(sslSocket) }
        val specToApply = tlsConfiguration.apply(sslSocket, isFallbackPossible)
        // A null list leaves that socket setting unchanged, and the listed spec rather than the
        // narrowed copy is returned.
        if (specToApply.tlsVersions() != null) {
            sslSocket.enabledProtocols = specToApply.tlsVersionsAsString
        }
        if (specToApply.cipherSuites() != null) {
            sslSocket.enabledCipherSuites = specToApply.cipherSuitesAsString
        }
        return tlsConfiguration
    }

    /**
     * Copies this spec with its suites and protocols intersected with those the socket has
     * enabled, and adds TLS_FALLBACK_SCSV when asked.
     */
    private fun ConnectionSpec.apply(
        sslSocket: SSLSocket,
        isFallback: Boolean,
    ): ConnectionSpec {
        val cipherSuites = cipherSuitesAsString
        val cipherSuitesIntersection =
            if (cipherSuites != null) {
                sslSocket.enabledCipherSuites.intersect(cipherSuites, CipherSuite.CIPHER_ORDER)
            } else {
                sslSocket.enabledCipherSuites
            }

        val tlsVersions = tlsVersionsAsString
        val tlsVersionsIntersection =
            if (tlsVersions != null) {
                sslSocket.enabledProtocols.intersect(tlsVersions, naturalOrder())
            } else {
                sslSocket.enabledProtocols
            }

        // Searches the supported suites rather than the enabled ones, so the signalling suite can
        // be added even when it isn't enabled; -1 means the socket lacks it.
        val supportedCipherSuites = sslSocket.supportedCipherSuites
        var indexOfFallbackScsv = -1
        for (index in supportedCipherSuites.indices) {
            if (CipherSuite.CIPHER_ORDER.compare(supportedCipherSuites[index], "TLS_FALLBACK_SCSV") == 0) {
                indexOfFallbackScsv = index
                break
            }
        }

        val cipherSuitesIntersectionWithFallback =
            if (isFallback && indexOfFallbackScsv != -1) {
                cipherSuitesIntersection + supportedCipherSuites[indexOfFallbackScsv]
            } else {
                cipherSuitesIntersection
            }

        // Copy of this spec, narrowed to what the socket has enabled
        val builder = ConnectionSpecBuilder(0)
        builder.tls = isTls
        builder.cipherSuites = cipherSuites
        builder.tlsVersions = tlsVersions
        builder.supportsTlsExtensions = supportsTlsExtensions
        builder.cipherSuites(*cipherSuitesIntersectionWithFallback)
        builder.tlsVersions(*tlsVersionsIntersection)
        return builder.build()
    }

    fun readElement(): JsonElement {
        val lexer = source as JsonReader
        // Peeks so that each reader consumes its own opening token.
        val token = lexer.peekNextToken()
        return when (token.toInt()) {
            1 -> readPrimitive(true)
            0 -> readPrimitive(false)
            6 -> {
                // At 200 nested objects, continue with the deep-recursive reader
                val result = if (++nextModeIndex != 200) readObject() else readElementCoroutine()
                // Restores the parent's depth. For example, the 200th nested object brings the
                // counter to 200 and is read whole by readElementCoroutine, then the counter
                // returns to 199.
                --nextModeIndex
                result
            }
            8 -> readArray()
            else -> lexer.fail("Cannot read Json element because of unexpected " + tokenDescription(token))
        }
    }

    fun readArray(): JsonArray {
        val lexer = source as JsonReader
        val list = ArrayList<JsonElement>()
        // The opening token is kept so an empty array is still recognized after the loop.
        var nextToken = lexer.consumeNextToken()
        if (lexer.peekNextToken().toInt() == 4) lexer.fail("Unexpected leading comma")

        while (lexer.canConsumeValue()) {
            list.add(readElement())
            nextToken = lexer.consumeNextToken()
            if (nextToken.toInt() != 4 && nextToken.toInt() != 9) {
                lexer.fail("Expected end of the array or comma", lexer.currentPosition)
            }
        }
        // Still holding the opening token means no element was read, so the closing token is
        // consumed here; a leftover comma is a trailing comma.
        if (nextToken.toInt() == 8) {
            lexer.consumeNextToken(9)
        } else if (nextToken.toInt() == 4) {
            if (!isFallbackPossible) lexer.invalidTrailingComma("array")
            lexer.consumeNextToken(9)
        }
        return JsonArray(list)
    }

    private fun readObject(): JsonObject {
        val lexer = source as JsonReader
        var nextToken = lexer.consumeNextToken(6)
        if (lexer.peekNextToken().toInt() == 4) lexer.fail("Unexpected leading comma")

        val result = LinkedHashMap<String, JsonElement>()
        while (lexer.canConsumeValue()) {
            // Keys use the lenient reader when isFallback is set, as readPrimitive does for
            // values.
            val key = if (isFallback) lexer.consumeStringLenient() else lexer.consumeString()
            lexer.consumeNextToken(5)
            // A repeated key overwrites the earlier value but keeps its first position:
            // {"a":1,"b":2,"a":3} yields a=3, b=2.
            result[key] = readElement()
            nextToken = lexer.consumeNextToken()
            // A comma continues with the next key; token 7 ends the object.
            if (nextToken.toInt() == 4) continue
            if (nextToken.toInt() != 7) lexer.fail("Expected end of the object or comma")
            break
        }
        if (nextToken.toInt() == 6) {
            lexer.consumeNextToken(7)
        } else if (nextToken.toInt() == 4) {
            if (!isFallbackPossible) lexer.invalidTrailingComma("object")
            lexer.consumeNextToken(7)
        }
        return JsonObject(result)
    }

    /**
     * Mirrors readObject, but values come from callRecursive, which re-enters the
     * DeepRecursiveFunction in readElementCoroutine instead of growing the call stack.
     */
    internal suspend fun DeepRecursiveScope<Unit, JsonElement>.readObjectRecursive(): JsonObject {
        val lexer = source as JsonReader
        var nextToken = lexer.consumeNextToken(6)
        if (lexer.peekNextToken().toInt() == 4) lexer.fail("Unexpected leading comma")

        val result = LinkedHashMap<String, JsonElement>()
        while (lexer.canConsumeValue()) {
            val key = if (isFallback) lexer.consumeStringLenient() else lexer.consumeString()
            lexer.consumeNextToken(5)
            result[key] = callRecursive(Unit)
            nextToken = lexer.consumeNextToken()
            if (nextToken.toInt() == 4) continue
            if (nextToken.toInt() != 7) lexer.fail("Expected end of the object or comma")
            break
        }
        if (nextToken.toInt() == 6) {
            lexer.consumeNextToken(7)
        } else if (nextToken.toInt() == 4) {
            if (!isFallbackPossible) lexer.invalidTrailingComma("object")
            lexer.consumeNextToken(7)
        }
        return JsonObject(result)
    }

    internal fun readPrimitive(isString: Boolean): JsonPrimitive {
        val lexer = source as JsonReader
        // Only a strict reader expecting a string reads it quoted; everything else is read leniently.
        // An unquoted "null" is JsonNull.
        val string = if (!isFallback && isString) lexer.consumeString() else lexer.consumeStringLenient()
        // A quoted "null" read via token 1 stays a string literal.
        if (!isString && string == "null") return JsonNull
        return JsonLiteral(string, isString)
    }
}
