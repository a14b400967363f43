/*
 * Builds exponent and log tables for a binary Galois field of the given size, so multiplication
 * becomes adding logs modulo size-1. The static block constructs six fields but keeps only
 * FIELD_256, built from 285 with size 256 and generator base 0.
 */
package reedsolomon;

import app.speech.ui.TextHelpers;

public final class GaloisField {

    public static final GaloisField FIELD_256;

    public final int size;

    public final int[] expTable;

    public final GaloisPolynomial zero;
    public final int generatorBase;
    public final int[] logTable;
    public final int primitive;

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        FIELD_256 = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Fill the exponent table, reducing by the primitive polynomial on overflow.
        int x = 1;
        for (int i = 0; i < size; i++) {
            // For 285 and 256, doubling 128 gives 256, which reaches size, so the next entry is
            // (256 ^ 285) & 255 = 29, which means expTable[8] = 29.
            this.expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Stopping before size-1 leaves logTable[1] at 0, where the wrap back to 1 would otherwise
        // overwrite it. logTable[0] is never set, so zero inputs need the guard in multiply.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new GaloisPolynomial(this, new int[]{0});
    }

    public final int multiply(int left, int right) {
        if (left == 0 || right == 0) {
            return 0;
        }
        int[] log = this.logTable;
        // In FIELD_256, multiply(2, 128) adds logs 1 and 7 and returns expTable[8] = 29.
        return this.expTable[(log[left] + log[right]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        return TextHelpers.appendIntAndChar(sb, this.size, ')');
    }
}
