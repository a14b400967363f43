/*
 * Opens speech generation in a Hilt-managed activity, or redirects away from it. Construction
 * registers an injector and sets up lazy lookup of SpeechGenerationViewModel. onCreate runs
 * initInjection, which calls the base onCreate and stores the saved-state holder for a
 * component-holding application, and then reads standalone, materialId and wantResult from the
 * view model. When the view model is standalone, has no material and wants no result, the activity
 * opens SpeechMaterialInputActivity and finishes. Otherwise it sets Compose content titled from
 * the "title" extra. onDestroy clears the holder if one was stored.
 */
package com.velrinix.app.feature.library.presentation;

import viewmodels.ViewModelLazy;

import lang.ClassReferences;

import text.StringUtils;

import app.speech.ui.SpeechGenerationLauncher;
import app.speech.ui.SpeechGenerationScreenContent;
import app.speech.ui.SpeechActivityAction;
import app.speech.ui.ActivityInjector;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.W_2;

import hiltcore.ComponentHolder;

import activity.BaseComponentActivity;
import activity.EdgeToEdge;

import compose.ContentSetter;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class SpeechGenerationActivity extends BaseComponentActivity implements ComponentHolder {
    public static final SpeechGenerationLauncher Companion = new SpeechGenerationLauncher();
    public volatile ActivityComponentManager activityComponent;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder componentManager;
    public boolean injected = false;
    public final ViewModelLazy viewModel;

    public SpeechGenerationActivity() {
        addContextListener(new ActivityInjector(this, 2));
        SpeechActivityAction defaultSupplier = new SpeechActivityAction(this, 0);
        this.viewModel = new ViewModelLazy(ClassReferences.get(SpeechGenerationViewModel.class), new SpeechActivityAction(this, 1), defaultSupplier, new SpeechActivityAction(this, 2));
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
     * Double-checked locking with a volatile field, so only one manager is created even when
     * threads race.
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
        if (holder.isInvalid()) {
            this.componentManager.setExtras(getCreationExtras());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must stay first: the base onCreate has to run before the first viewModel read below,
        // which creates the view model.
        initInjection(bundle);
        EdgeToEdge.enable(this);
        // Without a material to work from, the user is sent to the material input screen instead.
        if (((SpeechGenerationViewModel) this.viewModel.getValue()).standalone && ((SpeechGenerationViewModel) this.viewModel.getValue()).materialId == null && !((SpeechGenerationViewModel) this.viewModel.getValue()).wantResult) {
            // Explicit intent to the input screen; no extras are copied over from this activity's
            // intent.
            Intent intent = new Intent(this, (Class<?>) SpeechMaterialInputActivity.class);
            startActivity(intent);
            // finish and return mean this activity sets no content and closes, so going back from
            // the input screen does not return here.
            finish();
            return;
        }
        String stringExtra = getIntent().getStringExtra("title");
        String str = stringExtra == null ? "" : stringExtra;
        // A null or blank "title" extra falls back to a fixed default title.
        String str2 = StringUtils.isBlank(str) ? "演讲稿" : str;
        SpeechGenerationScreenContent speechGenerationScreenContent = new SpeechGenerationScreenContent(str2, this, 1);
        ContentSetter.setContent(this, new composable.ComposableLambda(speechGenerationScreenContent, true, 468284876));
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
