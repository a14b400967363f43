@file:Suppress("UNCHECKED_CAST")

package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.KSerializer

// The serialization plugin finds no serializer for these Java DTOs, so the Kotlin DTOs that hold
// them name these objects; each hands on to the class's own Companion.serializer(), which
// JavaDtoSerializerSource reads from Java (Kotlin takes X.Companion for the nested class).

internal object SpeechOccasionRoleDtoSerializer :
    KSerializer<SpeechOccasionRoleDto> by (JavaDtoSerializerSource.speechOccasionRole() as KSerializer<SpeechOccasionRoleDto>)

internal object ProcessingOptionDtoSerializer :
    KSerializer<ProcessingOptionDto> by (JavaDtoSerializerSource.processingOption() as KSerializer<ProcessingOptionDto>)

internal object SpeechMaterialSnapshotSerializer :
    KSerializer<SpeechMaterialSnapshot> by (JavaDtoSerializerSource.speechMaterialSnapshot() as KSerializer<SpeechMaterialSnapshot>)
