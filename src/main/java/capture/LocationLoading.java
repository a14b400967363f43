package capture;

import app.capture.ui.LocationLoadingState;

/** The loading location state under the name the capture view model uses. */
public final class LocationLoading extends LocationLoadingState {
    public static final LocationLoading a = new LocationLoading();

    private LocationLoading() {
    }
}
