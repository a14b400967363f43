package capture;

import app.capture.ui.NoResult;

/** The idle location state under the name the capture view model uses. */
public final class LocationIdle {
    public static final NoResult a = NoResult.INSTANCE;

    private LocationIdle() {
    }
}
