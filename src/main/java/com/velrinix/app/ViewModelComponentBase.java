/*
 * Abstract view-model component base whose two accessors return the Hilt view model map and the
 * view model factories, both as raw Map.
 */
package com.velrinix.app;

import java.util.Map;

public abstract class ViewModelComponentBase implements viewmodels.ViewModelMaps, generated.GeneratedMarker,
    dagger.hilt.android.components.ViewModelComponent,
    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  @Override
  public abstract Map getHiltViewModelMap();

  @Override
  public abstract Map getViewModelFactories();

}
