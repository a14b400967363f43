/*
 * Holds the result of a failed speech attempt: the failure kind, an optional audio file and
 * whether text was kept. Equality, hashing and the string form all use these three fields, so
 * instances act as plain values.
 */
package app.capture.ui;

import speech.SpeechFailureKind;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceFailure {
    public final SpeechFailureKind kind;
    public final File audioFile;
    public final boolean keptText;

    public VoiceFailure(SpeechFailureKind speechFailureKind, File file, boolean z) {
        this.kind = speechFailureKind;
        this.audioFile = file;
        this.keptText = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceFailure)) {
            return false;
        }
        VoiceFailure voiceFailure = (VoiceFailure) obj;
        if (this.kind != voiceFailure.kind) {
            return false;
        }
        // Intrinsics.areEqual treats two null files as equal, so a failure without audio still
        // matches another one without audio.
        return Intrinsics.areEqual(this.audioFile, voiceFailure.audioFile) && this.keptText == voiceFailure.keptText;
    }

    public final int hashCode() {
        // Calls kind.hashCode() directly, so a VoiceFailure built with a null kind throws here.
        int hashCode = this.kind.hashCode() * 31;
        File file = this.audioFile;
        // A null file contributes 0, and each field is folded in by multiplying by 31.
        return Boolean.hashCode(this.keptText) + ((hashCode + (file == null ? 0 : file.hashCode())) * 31);
    }

    public final String toString() {
        return "VoiceFailure(kind=" + this.kind + ", audioFile=" + this.audioFile + ", keptText=" + this.keptText + ")";
    }
}
