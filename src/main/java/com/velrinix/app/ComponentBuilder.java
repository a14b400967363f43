/*
 * Collects the two inputs a view-model component needs, a SavedStateHandle and a view-model
 * lifecycle, through Hilt's builder setters. build() then creates a ViewModelComponent on the
 * application and activity-retained components passed to the constructor. The setters can run in
 * either order, and both return this for chaining.
 */
package com.velrinix.app;

public final class ComponentBuilder implements Y4.f_2,
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
  public final AppComponent2 appComponent;

  public final ActivityRetainedComponent parentComponent;

  public ComponentBuilder(AppComponent2 appComponent,
      ActivityRetainedComponent parentComponent) {
    this.appComponent = appComponent;
    this.parentComponent = parentComponent;
  }

  public androidx.lifecycle.K savedStateHandle;

  public Z4.j viewModelLifecycle;

  @Override
  public ComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
    // Each call wraps the handle in a new androidx.lifecycle.K, so a second call replaces the
    // earlier wrapper.
    this.savedStateHandle = new androidx.lifecycle.K(handle);
    return this;
  }

  /**
   * Hilt hands in its own lifecycle object; it is kept behind the V4.b_2 type the view-model
   * component takes.
   */
  @Override
  public ComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
    // A lifecycle that already implements V4.b_2 is stored as it is; only other lifecycles get a
    // LifecycleRef.
    this.viewModelLifecycle = lifecycle instanceof V4.b_2 ? (V4.b_2) lifecycle : new LifecycleRef(lifecycle);
    return this;
  }

  @Override
  public ViewModelComponentBase build() {
    return a();
  }

  /**
   * Hands the listeners on to the lifecycle Hilt created for the view model.
   */
  static final class LifecycleRef implements V4.b_2 {
    final dagger.hilt.android.ViewModelLifecycle lifecycle;

    LifecycleRef(dagger.hilt.android.ViewModelLifecycle lifecycle) {
      this.lifecycle = lifecycle;
    }

    @Override
    public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
      lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
      lifecycle.removeOnClearedListener(listener);
    }
  }

  /**
   * Passes each stored field with its class to t0.c_2.A first, then hands the two components, the
   * handle and the lifecycle to ViewModelComponent in that order.
   */
  public final ViewModelComponentBase a() {
    t0.c_2.A(androidx.lifecycle.K.class, this.savedStateHandle);
    t0.c_2.A(V4.b_2.class, this.viewModelLifecycle);
    return new ViewModelComponent(appComponent, parentComponent, savedStateHandle, viewModelLifecycle);
  }
}
