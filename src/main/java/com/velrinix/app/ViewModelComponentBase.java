package com.velrinix.app;

import java.util.Map;

/**
 * View-model base exposing the view-model map and factory map.
 */
public abstract class ViewModelComponentBase implements viewmodels.ViewModelMaps, generated.GeneratedMarker {
  @Override
  public abstract Map getHiltViewModelMap();

  @Override
  public abstract Map getViewModelFactories();

}
