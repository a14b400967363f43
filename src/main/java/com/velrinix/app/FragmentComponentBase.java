package com.velrinix.app;

import builders.ViewWithFragmentComponentBuilder;

import lifecycle.InternalFactoryFactory;

/**
 * Fragment-level base: the view-model factories of its activity and the builder for views inside
 * the fragment.
 */
public abstract class FragmentComponentBase implements FragmentComponent {
  public abstract InternalFactoryFactory getHiltInternalFactoryFactory();

  public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
}
