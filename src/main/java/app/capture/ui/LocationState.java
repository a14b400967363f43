package app.capture.ui;

/**
 * The capture screen's location and weather state: idle ({@link NoResult}), loading
 * ({@link LocationLoadingState}), ready ({@link WeatherReadyState}) or failed with a reason
 * ({@link PermissionResult}).
 */
public abstract class LocationState {
}
