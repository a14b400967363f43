/*
 * Completes continuation with the first acceptable location fix as a LocationSuccess. The done
 * flag and bestFix live in Ref objects passed in by the creator, which shares them with this
 * listener. When waitForAccurateFix is set, coarse fixes only update bestFix and the listener
 * keeps waiting.
 */
package app.update;

import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import kotlin.jvm.internal.Ref;

import Q5.k_2;

public final class LocationUpdateListener implements android.location.LocationListener {

    public final Ref.BooleanRef done;

    public final k_2 continuation;

    public final boolean waitForAccurateFix;

    public final Ref.ObjectRef bestFix;

    public LocationUpdateListener(Ref.BooleanRef booleanRef, k_2 cVar, boolean z, Ref.ObjectRef objectRef) {
        this.done = booleanRef;
        this.continuation = cVar;
        this.waitForAccurateFix = z;
        this.bestFix = objectRef;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Log.d("LocationProvider", "onLocationChanged(" + location.getProvider() + "): acc=" + location.getAccuracy() + "m");
        Ref.BooleanRef booleanRef = this.done;
        // Returns early once done is set or when continuation.y() is false.
        if (booleanRef.element || !this.continuation.y()) {
            return;
        }
        // Fixes less accurate than 200 m are only kept as the best candidate so far.
        if (this.waitForAccurateFix && location.getAccuracy() > 200.0f) {
            Ref.ObjectRef objectRef = this.bestFix;
            // For example, fixes of 350 m and then 250 m leave bestFix at the 250 m one, and a
            // later 300 m fix does not replace it.
            if (objectRef.element == null) {
                objectRef.element = location;
            } else if (location.getAccuracy() < ((Location) this.bestFix.element).getAccuracy()) {
                this.bestFix.element = location;
            }
            Log.d("LocationProvider", "onLocationChanged: acc=" + location.getAccuracy() + "m > threshold, waiting better fix");
            return;
        }
        // A fix of exactly 200 m passes the check above, as does any accuracy when
        // waitForAccurateFix is false. done is set before continuation.j so that later callbacks
        // return early.
        booleanRef.element = true;
        this.continuation.j(new LocationSuccess(location.getLongitude(), location.getLatitude(), Float.valueOf(location.getAccuracy())));
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
