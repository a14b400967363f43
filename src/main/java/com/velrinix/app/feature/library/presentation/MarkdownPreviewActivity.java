/*
 * Shows a markdown preview for a topic in a Hilt-managed activity. The constructor registers an
 * injector listener and sets up lazy lookup of MarkdownPreviewViewModel through three suppliers
 * and the factory from getViewModelFactory. onCreate calls initInjection first. That runs the base
 * onCreate and, when the application is a ComponentHolder, fetches the saved-state holder.
 * onCreate then enables edge-to-edge and sets Compose content with the topic title, and onDestroy
 * clears the holder if one was obtained.
 */
package com.velrinix.app.feature.library.presentation;

import viewmodels.ViewModelLazy;

import lang.ClassReferences;

import text.StringUtils;

import app.speech.ui.HealthNoteLauncher;
import libraryui.MarkdownPreviewContent;
import app.speech.ui.MarkdownPreviewSupplier;
import app.speech.ui.ActivityInjector;

import android.os.Bundle;

import androidx.lifecycle.W_2;

import hiltcore.ComponentHolder;

import activity.BaseComponentActivity;
import activity.EdgeToEdge;

import compose.ContentSetter;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class MarkdownPreviewActivity extends BaseComponentActivity implements ComponentHolder {
    public static final HealthNoteLauncher Companion = new HealthNoteLauncher();
    public volatile ActivityComponentManager activityComponent;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder componentManager;
    public boolean injected = false;
    public final ViewModelLazy viewModel;

    public MarkdownPreviewActivity() {
        addContextListener(new ActivityInjector(this, 0));
        MarkdownPreviewSupplier defaultSupplier = new MarkdownPreviewSupplier(this, 0);
        this.viewModel = new ViewModelLazy(ClassReferences.get(MarkdownPreviewViewModel.class), new MarkdownPreviewSupplier(this, 1), defaultSupplier, new MarkdownPreviewSupplier(this, 2));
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
     * Double-checked locking: the volatile field lets readers skip the lock once it is set, and
     * the second null check inside the lock means racing threads create only one manager.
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
        // Without a component-holding application, componentManager stays null, which is why
        // onDestroy checks it for null.
        if (!(getApplication() instanceof ComponentHolder)) {
            return;
        }
        SavedStateHandleHolder holder = getActivityComponent().getSavedStateHandleHolder();
        this.componentManager = holder;
        // An invalid holder is given this activity's creation extras before use.
        if (holder.isInvalid()) {
            this.componentManager.setExtras(getCreationExtras());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initInjection(bundle);
        EdgeToEdge.enable(this);
        String stringExtra = getIntent().getStringExtra("topic_title");
        if (stringExtra == null) {
            stringExtra = "";
        }
        // A missing or blank "topic_title" extra (null was already turned into "") falls back to a
        // fixed default title.
        String str = StringUtils.isBlank(stringExtra) ? "主题文档" : stringExtra;
        MarkdownPreviewContent content = new MarkdownPreviewContent(str, this, 1);
        ContentSetter.setContent(this, new composable.ComposableLambda(content, true, 795075670));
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
