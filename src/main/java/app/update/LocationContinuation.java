/*
 * Keeps the suspended state of LocationProvider.requestLocation: its label, the resumed result and
 * a reference for the fix.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LocationContinuation extends ContinuationImpl {

    public Ref.ObjectRef fixRef;

    public Object result;

    public int label;

    public final LocationProvider fetcher;

    public LocationContinuation(LocationProvider provider, ContinuationImpl c) {
        super(c);
        this.fetcher = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption when requestLocation is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.requestLocation(false, this);
    }
}
