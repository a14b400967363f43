@file:OptIn(ExperimentalSerializationApi::class)

package e6

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonNamingStrategy

/**
 * kotlinx.serialization.json.JsonConfiguration under its R8 name, with its R8 field letters (in constructor order:
 * a encodeDefaults, b ignoreUnknownKeys, c isLenient, d allowStructuredMapKeys, e prettyPrint, f explicitNulls,
 * g prettyPrintIndent, h coerceInputValues, i useArrayPolymorphism, j classDiscriminator,
 * k allowSpecialFloatingPointValues, l useAlternativeNames, m decodeEnumsCaseInsensitive, n allowTrailingComma,
 * o namingStrategy, p classDiscriminatorMode). It only carries the values; e6.m_2 hands them to the real builder.
 */
class h_2(
    @JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: Boolean,
    @JvmField val e: Boolean, @JvmField val f: Boolean, @JvmField val g: String, @JvmField val h: Boolean,
    @JvmField val i: Boolean, @JvmField val j: String, @JvmField val k: Boolean, @JvmField val l: Boolean,
    @JvmField val m: Boolean, @JvmField val n: Boolean, @JvmField val o: JsonNamingStrategy?,
    @JvmField val p: ClassDiscriminatorMode,
) {
    /** The values of a real configuration. */
    constructor(real: JsonConfiguration) : this(
        real.encodeDefaults, real.ignoreUnknownKeys, real.isLenient, real.allowStructuredMapKeys, real.prettyPrint,
        real.explicitNulls, real.prettyPrintIndent, real.coerceInputValues, real.useArrayPolymorphism,
        real.classDiscriminator, real.allowSpecialFloatingPointValues, real.useAlternativeNames,
        real.decodeEnumsCaseInsensitive, real.allowTrailingComma, real.namingStrategy, real.classDiscriminatorMode,
    )
}
