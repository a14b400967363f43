/*
 * Result of a bitmap cache lookup: the bitmap plus its string extras, compared and hashed by both
 * fields.
 */
package app.bitmapcache;

import runtime.Checks;

import android.graphics.Bitmap;

import java.util.Map;

public final class Value {
    public final Bitmap bitmap;
    public final Map extras;

    public Value(Bitmap bitmap, Map<String, String> map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Value)) {
            return false;
        }
        Value value = (Value) obj;
        return Checks.areEqual(this.bitmap, value.bitmap) && Checks.areEqual(this.extras, value.extras);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based scheme as Key: the extras hash plus 31 times the bitmap hash. A
        // null bitmap or null extras throws here.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
