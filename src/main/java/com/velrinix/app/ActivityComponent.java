package com.velrinix.app;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/**
 * The activity component as Hilt reaches it: the view-model factory of an activity reads the
 * view-model keys and the view-model component builder through these entry points.
 */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent,
    DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    generated.GeneratedMarker {
}
