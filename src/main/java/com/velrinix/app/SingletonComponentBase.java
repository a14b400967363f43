/*
 * Abstract retained-scope component base whose two abstract methods yield an activity scope
 * builder and a retained lifecycle.
 */
package com.velrinix.app;

public abstract class SingletonComponentBase
    implements scopes.RetainedScope, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, generated.GeneratedMarker {
  @Override
  public abstract builders.ActivityScopeBuilder a();

  @Override
  public abstract retained.RetainedLifecycle b();

}
