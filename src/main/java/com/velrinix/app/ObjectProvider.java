/*
 * Provider that builds a new RetainedLifecycleImpl on each get; ActivityRetainedComponentImpl
 * wraps it in DoubleCheck to keep one.
 */
package com.velrinix.app;

import internal.Provider;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ObjectProvider implements Provider {
  @Override
  public final Object get() {
    return new RetainedLifecycleImpl();
  }
}
