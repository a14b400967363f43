@file:Suppress("UNCHECKED_CAST")

package com.velrinix.app.feature.process.data.remote

import kotlinx.serialization.KSerializer

// The serialization plugin finds no serializer for a Java class, so the Kotlin DTOs that hold
// these Java DTOs name them here; each one hands on to the class's own Companion.serializer().

internal object SpeechOccasionRoleDtoSerializer :
    KSerializer<SpeechOccasionRoleDto> by (SpeechOccasionRoleDto.Companion.serializer() as KSerializer<SpeechOccasionRoleDto>)

internal object ProcessingOptionDtoSerializer :
    KSerializer<ProcessingOptionDto> by (ProcessingOptionDto.Companion.serializer() as KSerializer<ProcessingOptionDto>)

internal object SpeechMaterialSnapshotSerializer :
    KSerializer<SpeechMaterialSnapshot> by (SpeechMaterialSnapshot.Companion.serializer() as KSerializer<SpeechMaterialSnapshot>)

internal object SpeechStandaloneInputSerializer :
    KSerializer<SpeechStandaloneInput> by (SpeechStandaloneInput.Companion.serializer() as KSerializer<SpeechStandaloneInput>)
