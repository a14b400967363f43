/*
 * Immutable triple of a photo total, a used-photo count and an entry count for a moment page.
 * Equality compares all three ints, and the string form lists each one.
 */
package app.speech.ui;

import hashing.HashCombiner;

public final class MomentPageStats {
    public final int photoTotal;
    public final int photoUsed;
    public final int entryCount;

    public MomentPageStats(int photoTotal, int photoUsed, int entryCount) {
        this.photoTotal = photoTotal;
        this.photoUsed = photoUsed;
        this.entryCount = entryCount;
    }

    /**
     * Only photoTotal and photoUsed have getters; entryCount is read through its public field.
     */
    public final int getPhotoTotal() {
        return photoTotal;
    }

    public final int getPhotoUsed() {
        return photoUsed;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendIntAndGet(new StringBuilder("MomentPageStats(photoTotal=").append(photoTotal)
                .append(", photoUsed=").append(photoUsed).append(", entryCount="), entryCount, ")");
    }

    @Override
    public final int hashCode() {
        // The running hash starts as photoTotal times 31, HashCombiner folds in photoUsed, and
        // entryCount's hash is added last, so field order affects the result.
        int result = Integer.hashCode(photoTotal) * 31;
        result = HashCombiner.combine(photoUsed, result, 31);
        return Integer.hashCode(entryCount) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentPageStats)) {
            return false;
        }
        MomentPageStats that = (MomentPageStats) obj;
        return this.photoTotal == that.photoTotal && this.photoUsed == that.photoUsed && this.entryCount == that.entryCount;
    }
}
