/*
 * Immutable state holding a saving flag and an error string, compared and hashed by both fields.
 */
package app.speech.ui;

public final class SpeechPrepareState {

    public final boolean saving;

    public final String error;

    /** Default-argument constructor: bit 0 of {@code mask} means {@code saving} takes its default. */
    public SpeechPrepareState(int mask, boolean saving) {
        // The error is always empty here. Mask 1 with saving true yields saving false, while mask
        // 0 keeps the saving value passed in.
        this("", (mask & 1) != 0 ? false : saving);
    }

    public SpeechPrepareState(String error, boolean saving) {
        G5.k_2.f("error", error);
        this.saving = saving;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechPrepareState)) {
            return false;
        }
        SpeechPrepareState other = (SpeechPrepareState) obj;
        return this.saving == other.saving && G5.k_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times Boolean.hashCode(saving), which is 1231 for true and 1237 for
        // false, plus the error's hash.
        return this.error.hashCode() + (Boolean.hashCode(this.saving) * 31);
    }

    @Override
    public final String toString() {
        return "SpeechMaterialPrepareState(saving=" + this.saving + ", error=" + this.error + ")";
    }
}
