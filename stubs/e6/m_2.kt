@file:OptIn(ExperimentalSerializationApi::class)

package e6

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The Json instance that `Json { ... }` builds (kotlinx.serialization.json.JsonImpl) under its R8 name: a real Json,
 * made by the real builder from the given configuration values and module.
 */
class m_2(real: Json) : c_2(real) {
    constructor(settings: h_2, module: SerializersModule) : this(Json(Json.Default) {
        encodeDefaults = settings.a
        ignoreUnknownKeys = settings.b
        isLenient = settings.c
        allowStructuredMapKeys = settings.d
        prettyPrint = settings.e
        explicitNulls = settings.f
        if (settings.e) prettyPrintIndent = settings.g
        coerceInputValues = settings.h
        useArrayPolymorphism = settings.i
        classDiscriminator = settings.j
        allowSpecialFloatingPointValues = settings.k
        useAlternativeNames = settings.l
        decodeEnumsCaseInsensitive = settings.m
        allowTrailingComma = settings.n
        namingStrategy = settings.o
        classDiscriminatorMode = settings.p
        serializersModule = module
    })
}
