/*
 * Holds a keyed, labelled style with three colours stored as long values, compared and hashed
 * field by field. equals and hashCode use the same five fields, so a change to one of them should
 * be mirrored in the other. toString renders the colours through ColorValues rather than as raw
 * numbers.
 */
package app.speech.ui;

import kotlin.jvm.internal.Intrinsics;
import extensions.ComposerExtensions;
import graphics.ColorValues;
import hashing.HashCombiner;

public final class SpeechStyle {
    public final String key;
    public final String label;
    public final long primary;
    public final long accent;
    public final long background;

    public SpeechStyle(String key, String label, long primary, long accent, long background) {
        this.key = key;
        this.label = label;
        this.primary = primary;
        this.accent = accent;
        this.background = background;
    }

    public final long getAccent() {
        return accent;
    }

    public final long getBackground() {
        return background;
    }

    public final long getPrimary() {
        return primary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpeechStyle)) {
            return false;
        }
        SpeechStyle other = (SpeechStyle) o;
        String otherKey = other.key;
        // Intrinsics.areEqual treats two null keys as equal, and the label comparison below works
        // the same way.
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!ColorValues.areEqual(primary, other.primary)) {
            return false;
        }
        if (!ColorValues.areEqual(accent, other.accent)) {
            return false;
        }
        if (!ColorValues.areEqual(background, other.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the key's hash times 31, folds in the label, then passes primary and accent
        // in turn to mixLong with 31. Finally it adds the background's Long.hashCode, which is not
        // multiplied.
        int result = HashCombiner.combine(key.hashCode() * 31, 31, this.label);
        int marker = ColorValues.marker;
        int withPrimary = ComposerExtensions.mixLong(primary, result, 31);
        int withAccent = ComposerExtensions.mixLong(accent, withPrimary, 31);
        return Long.hashCode(background) + withAccent;
    }

    @Override
    public final String toString() {
        String primaryText = ColorValues.describe(primary);
        String accentText = ColorValues.describe(accent);
        String backgroundText = ColorValues.describe(background);
        // The background colour appears under the name bg, and all three colours are shown through
        // ColorValues.describe rather than as raw longs.
        return "SpeechStyle(key=" + key + ", label=" + label + ", primary=" + primaryText + ", accent=" + accentText + ", bg=" + backgroundText + ")";
    }
}
