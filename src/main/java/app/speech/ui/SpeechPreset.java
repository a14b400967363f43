/*
 * A value holder for one speech preset, with seven String fields and one int duration, compared,
 * hashed and printed field by field in declaration order. Only label and subtitle have getters;
 * the other fields are read through their public final fields.
 */
package app.speech.ui;

public final class SpeechPreset {
    public final String label;
    public final String subtitle;
    public final String expressionType;
    public final int durationSeconds;
    public final String audience;
    public final String occasion;
    public final String purpose;
    public final String defaultStyle;

    /**
     * No argument is checked, yet equals and hashCode call methods on every String field, so a
     * null String makes them throw NullPointerException.
     */
    public SpeechPreset(String label, String subtitle, String expressionType, int durationSeconds,
                       String audience, String occasion, String purpose, String defaultStyle) {
        this.label = label;
        this.subtitle = subtitle;
        this.expressionType = expressionType;
        this.durationSeconds = durationSeconds;
        this.audience = audience;
        this.occasion = occasion;
        this.purpose = purpose;
        this.defaultStyle = defaultStyle;
    }

    public String getLabel() { return label; }
    public String getSubtitle() { return subtitle; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SpeechPreset)) return false;
        SpeechPreset other = (SpeechPreset) obj;
        // All eight fields must match, so two presets with the same label but, say, a different
        // subtitle are not equal.
        return label.equals(other.label) &&
                subtitle.equals(other.subtitle) &&
                expressionType.equals(other.expressionType) &&
                durationSeconds == other.durationSeconds &&
                audience.equals(other.audience) &&
                occasion.equals(other.occasion) &&
                purpose.equals(other.purpose) &&
                defaultStyle.equals(other.defaultStyle);
    }

    @Override
    public int hashCode() {
        int result = label.hashCode();
        result = 31 * result + subtitle.hashCode();
        result = 31 * result + expressionType.hashCode();
        // The int is added directly rather than hashed, and four more 31 multiplications follow,
        // so it contributes durationSeconds * 31^4; for example, 60 seconds adds 55,411,260 before
        // int overflow wraps the total.
        result = 31 * result + durationSeconds;
        result = 31 * result + audience.hashCode();
        result = 31 * result + occasion.hashCode();
        result = 31 * result + purpose.hashCode();
        result = 31 * result + defaultStyle.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Produces text like SpeechPreset(label=..., subtitle=..., ...) with fields in declaration
        // order, and string concatenation prints any null field as null.
        return "SpeechPreset(label=" + label +
               ", subtitle=" + subtitle +
               ", expressionType=" + expressionType +
               ", durationSeconds=" + durationSeconds +
               ", audience=" + audience +
               ", occasion=" + occasion +
               ", purpose=" + purpose +
               ", defaultStyle=" + defaultStyle + ")";
    }
}
