/*
 * Hosts the material input screen in a Hilt-managed activity. The constructor registers an
 * injector and sets up lazy lookup of SpeechMaterialPrepareViewModel through three suppliers and
 * the factory from getViewModelFactory. onCreate calls initInjection, which runs the base onCreate
 * and stores the saved-state holder for a component-holding application. It then enables
 * edge-to-edge and sets Compose content, without reading any intent extras. onDestroy clears the
 * holder if one was stored.
 */
package com.velrinix.app.feature.library.presentation;

import viewmodels.ViewModelLazy;

import lang.ClassReferences;

import app.speech.ui.SpeechPlaceholder;
import app.speech.ui.MaterialInputScreen;
import app.speech.ui.InputActivityProvider;
import app.speech.ui.ActivityInjector;

import android.os.Bundle;

import androidx.lifecycle.W_2;

import hiltcore.ComponentHolder;

import activity.BaseComponentActivity;
import activity.EdgeToEdge;

import compose.ContentSetter;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class SpeechMaterialInputActivity extends BaseComponentActivity implements ComponentHolder {
    public static final SpeechPlaceholder Companion = new SpeechPlaceholder();
    public volatile ActivityComponentManager activityComponent;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder componentManager;
    public boolean injected = false;
    public final ViewModelLazy viewModel;

    public SpeechMaterialInputActivity() {
        addContextListener(new ActivityInjector(this, 3));
        InputActivityProvider defaultSupplier = new InputActivityProvider(this, 0);
        this.viewModel = new ViewModelLazy(ClassReferences.get(SpeechMaterialPrepareViewModel.class), new InputActivityProvider(this, 1), defaultSupplier, new InputActivityProvider(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    @Override
    public final W_2 getViewModelFactory() {
        return hilt.SurfaceColorKt.viewModelFactory(this, super.getViewModelFactory());
    }

    /**
     * Double-checked locking on componentLock, so at most one manager is created; the volatile
     * field makes it visible once set.
     */
    public final ActivityComponentManager getActivityComponent() {
        if (this.activityComponent == null) {
            synchronized (this.componentLock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponent;
    }

    public final void initInjection(Bundle bundle) {
        super.onCreate(bundle);
        // Without a component-holding application, componentManager stays null, and onDestroy
        // checks for that.
        if (!(getApplication() instanceof ComponentHolder)) {
            return;
        }
        SavedStateHandleHolder holder = getActivityComponent().getSavedStateHandleHolder();
        this.componentManager = holder;
        // An invalid holder is given the creation extras before use.
        if (holder.isInvalid()) {
            this.componentManager.setExtras(getCreationExtras());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initInjection(bundle);
        EdgeToEdge.enable(this);
        MaterialInputScreen materialInputScreen = new MaterialInputScreen(this, 1);
        ContentSetter.setContent(this, new composable.ComposableLambda(materialInputScreen, true, -706338730));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.componentManager;
        if (holder != null) {
            holder.clear();
        }
    }
}
