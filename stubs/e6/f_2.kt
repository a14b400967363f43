@file:OptIn(ExperimentalSerializationApi::class)

package e6

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.modules.SerializersModule

/**
 * kotlinx.serialization.json.JsonBuilder under its R8 name. The app writes its settings as fields (a encodeDefaults,
 * b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint, f prettyPrintIndent, g coerceInputValues,
 * h classDiscriminator, i classDiscriminatorMode, j useAlternativeNames, k decodeEnumsCaseInsensitive,
 * l allowTrailingComma, m namingStrategy, n allowSpecialFloatingPointValues, o allowStructuredMapKeys,
 * p useArrayPolymorphism, q serializersModule); they start from Json.Default's, and applyTo hands them on to the
 * real builder. It is also json.JsonBuilder, whose callers write a, c and d by their names; Java writes the letters
 * into JsonBuilderFields, and each reads as the value written under either name (the one that differs from
 * Json.Default's).
 */
class f_2 : JsonBuilderFields() {
    private val from = Json.Default.configuration

    var a: Boolean
        get() = if ((this as JsonBuilderFields).a != from.encodeDefaults) (this as JsonBuilderFields).a else encodeDefaults
        set(value) { (this as JsonBuilderFields).a = value; encodeDefaults = value }
    @JvmField var b: Boolean = from.explicitNulls
    var c: Boolean
        get() = if ((this as JsonBuilderFields).c != from.ignoreUnknownKeys) (this as JsonBuilderFields).c else ignoreUnknownKeys
        set(value) { (this as JsonBuilderFields).c = value; ignoreUnknownKeys = value }
    var d: Boolean
        get() = if ((this as JsonBuilderFields).d != from.isLenient) (this as JsonBuilderFields).d else isLenient
        set(value) { (this as JsonBuilderFields).d = value; isLenient = value }
    @JvmField var e: Boolean = from.prettyPrint
    @JvmField var f: String = from.prettyPrintIndent
    @JvmField var g: Boolean = from.coerceInputValues
    @JvmField var h: String = from.classDiscriminator
    @JvmField var i: ClassDiscriminatorMode = from.classDiscriminatorMode
    @JvmField var j: Boolean = from.useAlternativeNames
    @JvmField var k: Boolean = from.decodeEnumsCaseInsensitive
    @JvmField var l: Boolean = from.allowTrailingComma
    @JvmField var m: JsonNamingStrategy? = from.namingStrategy
    @JvmField var n: Boolean = from.allowSpecialFloatingPointValues
    @JvmField var o: Boolean = from.allowStructuredMapKeys
    @JvmField var p: Boolean = from.useArrayPolymorphism
    @JvmField var q: SerializersModule = Json.Default.serializersModule

    fun applyTo(builder: JsonBuilder) {
        builder.encodeDefaults = a
        builder.explicitNulls = b
        builder.ignoreUnknownKeys = c
        builder.isLenient = d
        builder.prettyPrint = e
        if (e) builder.prettyPrintIndent = f
        builder.coerceInputValues = g
        builder.classDiscriminator = h
        builder.classDiscriminatorMode = i
        builder.useAlternativeNames = j
        builder.decodeEnumsCaseInsensitive = k
        builder.allowTrailingComma = l
        builder.namingStrategy = m
        builder.allowSpecialFloatingPointValues = n
        builder.allowStructuredMapKeys = o
        builder.useArrayPolymorphism = p
        builder.serializersModule = q
    }
}
