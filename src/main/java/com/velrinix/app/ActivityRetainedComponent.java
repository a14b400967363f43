package com.velrinix.app;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * The activity-retained component as Hilt's managers reach it: ActivityComponentManager asks it for
 * the activity component builder, and the retained view model asks it for its lifecycle when the
 * activity is finished for good.
 */
public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, generated.GeneratedMarker {
  @Override
  ActivityComponentBuilder activityComponentBuilder();
}
