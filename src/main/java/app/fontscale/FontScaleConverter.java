/*
 * Converts font sizes between sp and dp by looking them up in two paired tables. b maps an sp
 * value through fromSpValues onto toDpValues, and a maps a dp value back the other way; both call
 * K1.e_2.d with the table order swapped. The arrays are stored as passed in, and equals, hashCode
 * and toString all work on their contents.
 */
package app.fontscale;

import G5.k_2;

import K1.e_2;

import V0.a_2;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables that differ in length or are empty, for example 3 sp points with 2 dp
        // points. Entry i of one table pairs with entry i of the other.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float dp) {
        return e_2.d(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float b(float sp) {
        return e_2.d(sp, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            if (!(obj instanceof FontScaleConverter)) {
                return false;
            } else {
                FontScaleConverter converter = (FontScaleConverter) obj;
                if (!Arrays.equals(this.fromSpValues, converter.fromSpValues)) {
                    return false;
                } else {
                    return Arrays.equals(this.toDpValues, converter.toDpValues);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Arrays.hashCode(this.fromSpValues);
        // Combines both table hashes with the multiplier 31, matching equals, which compares
        // contents.
        return hash * 31 + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String text = Arrays.toString(this.fromSpValues);
        k_2.e("toString(this)", text);
        String fromSp = text;
        text = Arrays.toString(this.toDpValues);
        k_2.e("toString(this)", text);
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + text + '}';
    }
}
