/*
 * Immutable wrapper around one packed colour value, where equality goes through Color.equalsValue
 * and the hash through Long.hashCode, both reading only that long.
 */
package app.ui;

import app.graphics.canvas.Color;
import app.speech.ui.TextHelpers;

public final class MbtiColor {

    public final long primary;

    public MbtiColor(long primary) {
        this.primary = primary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MbtiColor)) {
            return false;
        }
        long other = ((MbtiColor) obj).primary;
        return Color.equalsValue(this.primary, other);
    }

    @Override
    public final int hashCode() {
        int init = Color.classInit;
        // The hash reads only primary, the one field that equals compares, so equal instances stay
        // consistent in hash-based collections.
        return Long.hashCode(this.primary);
    }

    @Override
    public final String toString() {
        return TextHelpers.concat("MbtiClr(primary=", Color.describe(this.primary), ")");
    }
}
