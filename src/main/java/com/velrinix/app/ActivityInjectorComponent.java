/*
 * Abstract activity-scope component that declares one injection method for MainActivity and one
 * for each of five library activities. It also declares accessors for view-model factories and
 * keys, and for the builders of the fragment, view and view-model scopes. A concrete subclass
 * supplies the bodies. Each caller reaches its method through the interface this class implements;
 * for example, InjectOnceCallback casts the generated component to MainActivityInjector.
 */
package com.velrinix.app;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity;
import com.velrinix.app.feature.library.presentation.SpeechArtifactActivity;
import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialInputActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;

import java.util.Map;

public abstract class ActivityInjectorComponent
    implements ActivityComponent, MainActivityInjector, app.speech.ui.MarkdownPreviewHandler, app.speech.ui.SpeechArtifactHandler, app.speech.ui.SpeechActivityBinder, app.speech.ui.MaterialInputListener, app.speech.ui.SpeechMaterialsCallback, viewmodels.ActivityFactoryEntry, viewmodels.ViewModelCreatorEntry, generated.GeneratedMarker {
  @Override
  public abstract void injectMainActivity(MainActivity velriNixActivity);

  @Override
  public abstract void onPreview(MarkdownPreviewActivity v);

  @Override
  public abstract void onArtifactReady(SpeechArtifactActivity v);

  @Override
  public abstract void bindSpeechActivity(SpeechGenerationActivity v);

  @Override
  public abstract void onActivity(SpeechMaterialInputActivity v);

  @Override
  public abstract void show(SpeechMaterialsActivity v);

  @Override
  public abstract viewmodels.ViewModelFactorySource getInternalFactories();

  @Override
  public abstract Map getViewModelKeys();

  public abstract builders.FragmentScopeBuilder getFragmentScopeBuilder();

  public abstract builders.ViewScopeBuilder getViewScopeBuilder();

  @Override
  public abstract builders.ViewModelScopeBuilder getViewModelScopeBuilder();

}
