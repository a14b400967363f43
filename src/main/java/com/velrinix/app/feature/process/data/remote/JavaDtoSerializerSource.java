package com.velrinix.app.feature.process.data.remote;

import kotlinx.serialization.KSerializer;

/**
 * The serializers of the Java DTOs that Kotlin DTOs hold (see JavaDtoSerializers.kt), each read
 * from the class's Companion field.
 */
final class JavaDtoSerializerSource {
    private JavaDtoSerializerSource() {
    }

    static KSerializer speechOccasionRole() {
        return SpeechOccasionRoleDto.Companion.serializer();
    }

    static KSerializer processingOption() {
        return ProcessingOptionDto.Companion.serializer();
    }

    static KSerializer speechMaterialSnapshot() {
        return SpeechMaterialSnapshot.Companion.serializer();
    }
}
