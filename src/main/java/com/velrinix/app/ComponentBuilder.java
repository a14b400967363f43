package com.velrinix.app;

/**
 * Both public fields are set from outside after construction. a() reads them as they stand when
 * called and passes them to ViewModelComponent.
 */
public final class ComponentBuilder implements Y4.f_2 {
  public final AppComponent2 appComponent;

  public final ActivityRetainedComponent parentComponent;

  public ComponentBuilder(AppComponent2 appComponent,
      ActivityRetainedComponent parentComponent) {
    this.appComponent = appComponent;
    this.parentComponent = parentComponent;
  }

  public androidx.lifecycle.K savedStateHandle;

  public Z4.j viewModelLifecycle;

  public final ViewModelComponentBase a() {
    t0.c_2.A(androidx.lifecycle.K.class, this.savedStateHandle);
    t0.c_2.A(V4.b_2.class, this.viewModelLifecycle);
    return new ViewModelComponent(appComponent, parentComponent, savedStateHandle, viewModelLifecycle);
  }
}
