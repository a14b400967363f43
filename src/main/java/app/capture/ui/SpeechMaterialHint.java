/*
 * Value holder for a title and an example string, whose equality, hash and text form all come from
 * both fields.
 */
package app.capture.ui;

import app.speech.ui.TextHelpers;

public final class SpeechMaterialHint {
    public final String title;
    public final String example;

    public SpeechMaterialHint(String str, String str2) {
        this.title = str;
        this.example = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechMaterialHint)) {
            return false;
        }
        SpeechMaterialHint speechMaterialHint = (SpeechMaterialHint) obj;
        if (!G5.k_2.a(this.title, speechMaterialHint.title)) {
            return false;
        }
        return G5.k_2.a(this.example, speechMaterialHint.example);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as title hash times 31 plus example hash, so equal pairs give equal hashes.
        // Both fields must be non-null here because hashCode is called on each directly.
        return this.example.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds the text up to "example=" and passes the example and the closing parenthesis to
        // TextHelpers.appendTwoAndGet.
        return TextHelpers.appendTwoAndGet(new StringBuilder("SpeechMaterialHint(title=").append(this.title).append(", example="), this.example, ")");
    }
}
