/*
 * Immutable bundle of material for generating a speech. It holds the required text, a list of
 * image URIs, an optional location, weather text and audio file, and whether voice input was used.
 * Equality and hashing cover all six fields, with the nullable ones compared through null-aware
 * checks.
 */
package app.speech.ui;

import intrinsics.Intrinsics;

import java.io.File;
import java.util.ArrayList;

public final class SpeechMaterialDraft {
    public final String text;
    /**
     * Not null-checked here, but hashCode and equals call methods on it directly, so it must be
     * non-null for those calls to work.
     */
    public final ArrayList imageUris;
    public final String locationName;
    public final String weatherText;
    public final File audioFile;
    public final boolean usedVoice;

    public SpeechMaterialDraft(String text, ArrayList imageUris, String locationName,
                               String weatherText, File audioFile, boolean usedVoice) {
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
        this.imageUris = imageUris;
        this.locationName = locationName;
        this.weatherText = weatherText;
        this.audioFile = audioFile;
        this.usedVoice = usedVoice;
    }

    @Override
    public final String toString() {
        return "SpeechMaterialDraft(text=" + this.text + ", imageUris=" + this.imageUris + ", locationName=" + this.locationName + ", weatherText=" + this.weatherText + ", audioFile=" + this.audioFile + ", usedVoice=" + this.usedVoice + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order, where a null location, weather or audio file
        // contributes 0. For example, with all three null, text hash t and list hash u, the result
        // is (t*31+u)*31^4 plus the usedVoice hash, wrapping on overflow.
        int result = text.hashCode() * 31;
        result = (imageUris.hashCode() + result) * 31;
        result = (result + (locationName == null ? 0 : locationName.hashCode())) * 31;
        result = (result + (weatherText == null ? 0 : weatherText.hashCode())) * 31;
        result = (result + (audioFile != null ? audioFile.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.usedVoice) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechMaterialDraft)) {
            return false;
        }
        SpeechMaterialDraft that = (SpeechMaterialDraft) obj;
        // The image list is compared with List.equals, so both the order and the contents of the
        // URIs matter.
        return Intrinsics.areEqual(this.text, that.text) && this.imageUris.equals(that.imageUris) && Intrinsics.areEqual(this.locationName, that.locationName) && Intrinsics.areEqual(this.weatherText, that.weatherText) && Intrinsics.areEqual(this.audioFile, that.audioFile) && this.usedVoice == that.usedVoice;
    }
}
