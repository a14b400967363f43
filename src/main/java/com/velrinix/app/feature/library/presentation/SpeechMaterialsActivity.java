/*
 * Lists speech materials in a Hilt-managed activity and reloads them on each resume. onCreate runs
 * initInjection first, which calls the base onCreate and stores the saved-state holder for a
 * component-holding application. It then turns the "material_id" extra into a nullable id and
 * passes it to the Compose content. onResume reads the view model's current UI state: if a
 * material is selected it reopens that material, and otherwise it reloads the list. onDestroy
 * clears the holder if one was stored.
 */
package com.velrinix.app.feature.library.presentation;

import viewmodels.ViewModelLazy;

import lang.ClassReferences;

import app.speech.ui.SpeechMaterialsUiState;
import app.speech.ui.SpeechMaterialsNavigator;
import app.speech.ui.ActivityInjector;
import app.speech.ui.SpeechMaterialsContentWrapper;
import libraryui.SpeechMaterialsSupplier;

import flow.MutableStateFlow;

import android.os.Bundle;

import androidx.lifecycle.W_2;

import hiltcore.ComponentHolder;

import activity.BaseComponentActivity;
import activity.EdgeToEdge;

import compose.ContentSetter;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class SpeechMaterialsActivity extends BaseComponentActivity implements ComponentHolder {
    public static final SpeechMaterialsNavigator Companion = new SpeechMaterialsNavigator();
    public volatile ActivityComponentManager activityComponent;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder componentManager;
    public boolean injected = false;
    public final ViewModelLazy viewModel;

    public SpeechMaterialsActivity() {
        addContextListener(new ActivityInjector(this, 4));
        SpeechMaterialsSupplier defaultSupplier = new SpeechMaterialsSupplier(this, 0);
        this.viewModel = new ViewModelLazy(ClassReferences.get(SpeechMaterialsViewModel.class), new SpeechMaterialsSupplier(this, 1), defaultSupplier, new SpeechMaterialsSupplier(this, 2));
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
     * Double-checked locking on componentLock; the volatile field and the inner null check mean
     * only one manager is created.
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

    /**
     * Casts the lazy value; the first call creates the view model.
     */
    public final SpeechMaterialsViewModel getViewModel() {
        return (SpeechMaterialsViewModel) this.viewModel.getValue();
    }

    public final void initInjection(Bundle bundle) {
        super.onCreate(bundle);
        if (!(getApplication() instanceof ComponentHolder)) {
            return;
        }
        SavedStateHandleHolder holder = getActivityComponent().getSavedStateHandleHolder();
        this.componentManager = holder;
        if (holder.isInvalid()) {
            this.componentManager.setExtras(getCreationExtras());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initInjection(bundle);
        EdgeToEdge.enable(this);
        long longExtra = getIntent().getLongExtra("material_id", 0L);
        Long materialId = Long.valueOf(longExtra);
        // A missing extra gives 0, and any id at or below 0 means no material: 42 stays 42, while
        // 0 or -3 become null.
        if (longExtra <= 0) {
            materialId = null;
        }
        SpeechMaterialsContentWrapper speechMaterialsContent = new SpeechMaterialsContentWrapper(materialId, this, 1);
        ContentSetter.setContent(this, new composable.ComposableLambda(speechMaterialsContent, true, 620008438));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.componentManager;
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, and the choice depends
        // only on the selection in the view model's current state.
        Long selectedId = ((SpeechMaterialsUiState) getViewModel().uiState.getValue()).selectedId;
        if (selectedId != null) {
            // A selected id takes precedence: a selectedId of 7 reopens material 7, and the list
            // is not reloaded here.
            getViewModel().openMaterial(selectedId);
        } else {
            getViewModel().loadMaterials();
        }
    }
}
