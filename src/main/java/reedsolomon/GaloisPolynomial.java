/*
 * Represents a polynomial over a GaloisField, with coefficients stored highest power first. The
 * constructor normalises the array so the leading coefficient is nonzero, and the zero polynomial
 * is exactly {0}. isZero and degree rely on that normalisation. Addition XORs aligned
 * coefficients, since every field here has size a power of two. toString prints each nonzero
 * coefficient as a power of a, looked up through the field's log table.
 */
package reedsolomon;

public final class GaloisPolynomial {

    public final GaloisField field;

    public final int[] coefficients;

    public GaloisPolynomial(GaloisField galoisField, int[] coefficients) {
        // An empty array has no defined polynomial and is rejected.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = galoisField;
        int length = coefficients.length;
        if (length <= 1 || coefficients[0] != 0) {
            // A nonzero lead or a single entry is already normal, and the caller's array is stored
            // directly, not copied.
            this.coefficients = coefficients;
            return;
        }
        // Strip leading zero coefficients.
        int firstNonZero = 1;
        while (firstNonZero < length && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        if (firstNonZero == length) {
            // All-zero input such as {0, 0} collapses to the canonical zero {0}.
            this.coefficients = new int[]{0};
            return;
        }
        int newLength = length - firstNonZero;
        int[] trimmed = new int[newLength];
        this.coefficients = trimmed;
        // Example: {0, 0, 5, 3} becomes {5, 3}, which is degree 1.
        System.arraycopy(coefficients, firstNonZero, trimmed, 0, newLength);
    }

    public final GaloisPolynomial add(GaloisPolynomial other) {
        GaloisField otherField = other.field;
        GaloisField ownField = this.field;
        // Coefficients from different fields cannot be combined, because XOR is only field
        // addition within one field.
        if (!ownField.equals(otherField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero()) {
            // Returns the other operand itself rather than a copy.
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smaller = this.coefficients;
        int[] larger = other.coefficients;
        if (smaller.length > larger.length) {
            int[] temp = smaller;
            smaller = larger;
            larger = temp;
        }
        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        // The higher-power terms of the longer polynomial have no partner, so they are copied
        // unchanged.
        System.arraycopy(larger, 0, sum, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; i++) {
            // Aligns the low ends: {1, 2} + {3, 4, 5} has offset 1 and gives {3, 1^4, 2^5} = {3,
            // 5, 7}.
            sum[i] = smaller[i - lengthDiff] ^ larger[i];
        }
        // Passing the sum through the constructor drops cancelled leading terms: {1, 2} + {1, 3}
        // gives {0, 1}, which is stored as {1}.
        return new GaloisPolynomial(ownField, sum);
    }

    public final boolean isZero() {
        // Checking only the first slot works because a normalised zero polynomial is exactly {0}.
        return this.coefficients[0] == 0;
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder sb = new StringBuilder(degree() * 8);
        for (int power = degree(); power >= 0; power--) {
            int[] coefficients = this.coefficients;
            // Coefficients run highest power first, so power p is at index length-1-p.
            int coefficient = coefficients[(coefficients.length - 1) - power];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (power == degree()) {
                        sb.append("-");
                    } else {
                        sb.append(" - ");
                    }
                    coefficient = -coefficient;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                // A coefficient of 1 is omitted before x, so only constants and other coefficients
                // are written as powers of a.
                if (power == 0 || coefficient != 1) {
                    GaloisField galoisField = this.field;
                    if (coefficient == 0) {
                        galoisField.getClass();
                        throw new IllegalArgumentException();
                    }
                    // In FIELD_256, coefficient 4 has log 2, so {1, 0, 4} prints as "x^2 + a^2".
                    int exponent = galoisField.logTable[coefficient];
                    if (exponent == 0) {
                        sb.append('1');
                    } else if (exponent == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(exponent);
                    }
                }
                if (power != 0) {
                    if (power == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(power);
                    }
                }
            }
        }
        return sb.toString();
    }

    public final int degree() {
        // The zero polynomial {0} reports degree 0, the same as a nonzero constant.
        return this.coefficients.length - 1;
    }
}
