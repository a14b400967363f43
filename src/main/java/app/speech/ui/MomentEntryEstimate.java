/*
 * Holds an entry's text length, photo count, date text and location and weather flags as an
 * unchangeable value, with equality, hashing and a text form built from all five fields.
 */
package app.speech.ui;

public final class MomentEntryEstimate {
    public final int textLen;
    public final int photoCount;
    public final String date;
    public final boolean hasLocation;
    public final boolean hasWeather;

    public MomentEntryEstimate(int textLen, int photoCount, String date, boolean hasLocation, boolean hasWeather) {
        // date is passed, together with its parameter name, to G5.k_2.f before any field is
        // assigned.
        G5.k_2.f("date", date);
        this.textLen = textLen;
        this.photoCount = photoCount;
        this.date = date;
        this.hasLocation = hasLocation;
        this.hasWeather = hasWeather;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentEntryEstimate)) {
            return false;
        }
        MomentEntryEstimate momentEntryEstimate = (MomentEntryEstimate) obj;
        // Fields are compared in declaration order and the method returns at the first mismatch;
        // only date uses G5.k_2.a, and the others are compared as primitives.
        if (this.textLen != momentEntryEstimate.textLen) {
            return false;
        }
        if (this.photoCount != momentEntryEstimate.photoCount) {
            return false;
        }
        if (!G5.k_2.a(this.date, momentEntryEstimate.date)) {
            return false;
        }
        if (this.hasLocation != momentEntryEstimate.hasLocation) {
            return false;
        }
        return this.hasWeather == momentEntryEstimate.hasWeather;
    }

    @Override
    public final int hashCode() {
        // textLen, photoCount, date and hasLocation are combined in order through helpers that
        // each receive the factor 31, and Boolean.hashCode(hasWeather) is added last, so equal
        // values give equal hashes.
        return Boolean.hashCode(this.hasWeather) + o6.b_2.e(A0.E_2.b(A0.E_2.a(this.photoCount, Integer.hashCode(this.textLen) * 31, 31), 31, this.date), 31, this.hasLocation);
    }

    @Override
    public final String toString() {
        // Text for the first four fields is built here; hasWeather and the closing ")" are passed
        // to o6.b_2.q.
        return o6.b_2.q(new StringBuilder("MomentEntryEstimate(textLen=").append(this.textLen).append(", photoCount=").append(this.photoCount)
                .append(", date=").append(this.date).append(", hasLocation=").append(this.hasLocation).append(", hasWeather="), this.hasWeather, ")");
    }
}
