/*
 * Shows a speech artifact screen in a Hilt-managed activity. Construction registers an injector
 * and sets up lazy lookup of SpeechArtifactViewModel. onCreate runs initInjection first, which
 * calls the base onCreate and, for a component-holding application, stores the saved-state holder.
 * It then reads the title and artifact id extras and sets Compose content with them. onResume asks
 * the view model to refresh every time the activity comes to the foreground, including right after
 * onCreate, and onDestroy clears the holder if one was stored.
 */
package com.velrinix.app.feature.library.presentation;

import viewmodels.ViewModelLazy;

import lang.ClassReferences;

import text.StringUtils;

import app.speech.ui.SpeechArtifactLauncher;
import app.speech.ui.SpeechArtifactContent;
import app.speech.ui.SpeechArtifactSupplier;
import app.speech.ui.ActivityInjector;

import android.os.Bundle;

import androidx.lifecycle.W_2;

import hiltcore.ComponentHolder;

import activity.BaseComponentActivity;
import activity.EdgeToEdge;

import compose.ContentSetter;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class SpeechArtifactActivity extends BaseComponentActivity implements ComponentHolder {
    public static final SpeechArtifactLauncher Companion = new SpeechArtifactLauncher();
    public volatile ActivityComponentManager activityComponent;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder componentManager;
    public boolean injected = false;
    public final ViewModelLazy viewModel;

    public SpeechArtifactActivity() {
        addContextListener(new ActivityInjector(this, 1));
        SpeechArtifactSupplier defaultSupplier = new SpeechArtifactSupplier(this, 0);
        this.viewModel = new ViewModelLazy(ClassReferences.get(SpeechArtifactViewModel.class), new SpeechArtifactSupplier(this, 1), defaultSupplier, new SpeechArtifactSupplier(this, 2));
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
     * Double-checked locking on componentLock: the volatile field publishes the manager to other
     * threads, and the inner check means only one is created.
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
        String stringExtra = getIntent().getStringExtra("title");
        if (stringExtra == null) {
            stringExtra = "";
        }
        // A null or blank "title" extra falls back to a fixed default title.
        String title = StringUtils.isBlank(stringExtra) ? "成稿" : stringExtra;
        // A missing "artifact_id" extra gives 0.
        long longExtra = getIntent().getLongExtra("artifact_id", 0L);
        SpeechArtifactContent speechArtifactContent = new SpeechArtifactContent(longExtra, this, title, 1);
        ContentSetter.setContent(this, new composable.ComposableLambda(speechArtifactContent, true, 1612749208));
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
        // The viewModel read below is the first one in this class, so the first resume creates the
        // view model, and every resume launches a fresh refresh.
        super.onResume();
        ((SpeechArtifactViewModel) this.viewModel.getValue()).refresh();
    }
}
