package app.update;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cleanup that takes the listener off the provider's location manager.
 */
public final class LocationCleanup implements F5.d_2 {

    public final ArrayList names;

    public final LocationProvider fetcher;

    public final LocationUpdateListener listener;

    public LocationCleanup(ArrayList arrayList, LocationProvider locationProvider, LocationUpdateListener locationUpdateListener) {
        this.names = arrayList;
        this.fetcher = locationProvider;
        this.listener = locationUpdateListener;
    }

    // Removes the listener once for each requested provider.
    @Override
    public final Object invoke(Object obj) {
        Iterator it = this.names.iterator();
        while (it.hasNext()) {
            // Provider names are never read; only their count matters. An empty list makes no
            // removeUpdates call.
            it.next();
            this.fetcher.locationManager.removeUpdates(this.listener);
        }
        return Unit.INSTANCE;
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
