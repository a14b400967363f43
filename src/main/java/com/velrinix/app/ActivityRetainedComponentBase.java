package com.velrinix.app;

/**
 * Retained-scope base exposing view builders and internal factories.
 */
public abstract class ActivityRetainedComponentBase implements generated.GeneratedMarker {
  public abstract builders.ViewWithFragmentScopeBuilder getViewWithFragmentScopeBuilder();

  public abstract viewmodels.ViewModelFactorySource getInternalFactories();

}
