/*
 * The invite repository is what this component exposes through SourceProvider.getSource.
 * getEntryPoints and the two builder accessors are left to a concrete subclass, and the entry
 * points come back as an untyped Set.
 */
package com.velrinix.app;

import java.util.Set;

import app.account.ui.SourceProvider;

/**
 * Application-level component: injects VelriNixApp and builds the retained and service scopes.
 */
public abstract class AppComponent
    implements AppStartupCallback, SourceProvider, dagger.hilt.android.internal.managers.d_2, generated.GeneratedMarker {
  @Override
  public abstract void onAppReady(VelriNixApp application);

  @Override
  public abstract builders.RetainedScopeBuilder c();

  @Override
  public abstract invite.InviteRepository getSource();

  public abstract Set getEntryPoints();

  public abstract builders.ServiceScopeBuilder getServiceScopeBuilder();

}
