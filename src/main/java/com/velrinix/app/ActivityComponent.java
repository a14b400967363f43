package com.velrinix.app;

/**
 * The activity component, as the view components hold it; its view-model entry points are the
 * ones ActivityInjectorComponent declares.
 */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent,
    generated.GeneratedMarker {
}
