/*
 * A LocationResult holding longitude, latitude and an optional accuracy, with value equality over
 * all three.
 */
package app.update;

import app.speech.ui.TextHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class LocationSuccess extends LocationResult {

    public final double longitude;

    public final double latitude;

    public final Float accuracy;

    public LocationSuccess(double d, double d2, Float f) {
        this.longitude = d;
        this.latitude = d2;
        this.accuracy = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSuccess)) {
            return false;
        }
        LocationSuccess locationSuccess = (LocationSuccess) other;
        // Double.compare makes NaN coordinates equal and tells 0.0 from -0.0, in line with
        // Double.hashCode.
        return Double.compare(this.longitude, locationSuccess.longitude) == 0 && Double.compare(this.latitude, locationSuccess.latitude) == 0 && Intrinsics.areEqual(this.accuracy, locationSuccess.accuracy);
    }

    @Override
    public final int hashCode() {
        // Longitude is hashed first and latitude is folded in with 31. Accuracy is added last and
        // counts as 0 when null.
        int iA = TextHelpers.combineDoubleHash(this.latitude, Double.hashCode(this.longitude) * 31, 31);
        return iA + (this.accuracy == null ? 0 : this.accuracy.hashCode());
    }

    @Override
    public final String toString() {
        // Prints longitude before latitude under the short labels lng and lat.
        return "Success(lng=" + this.longitude + ", lat=" + this.latitude + ", accuracy=" + this.accuracy + ")";
    }
}
