/*
 * Builds a FeedbackViewModel from four providers, one for each constructor argument. get asks each
 * provider for a value and casts the results, in order, to the repository, the settings store, the
 * image uploader and an Android Context. It then passes them to newViewModel, which constructs a
 * new view model on every call. create is a static shorthand for the constructor, and newViewModel
 * lets callers build from instances they already have.
 */
package app.feedback.ui;

import android.content.Context;

import c5.d_2;
import com.velrinix.app.feature.capture.data.ImageUploader;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import r5.a_2;
import app.tbot.FeedbackRepository;
import app.auth.SettingsStore;

public final class FeedbackViewModelFactory implements d_2 {
  private final a_2 repositoryProvider;
  
  private final a_2 prefsProvider;
  
  private final a_2 captureDataProvider;
  
  private final a_2 contextProvider;
  
  public FeedbackViewModelFactory(a_2 repositoryProvider, a_2 prefsProvider, a_2 captureDataProvider, a_2 contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefsProvider = prefsProvider;
    this.captureDataProvider = captureDataProvider;
    this.contextProvider = contextProvider;
  }
  
  public static FeedbackViewModelFactory create(a_2 repositoryProvider, a_2 prefsProvider, a_2 captureDataProvider, a_2 contextProvider) {
    return new FeedbackViewModelFactory(repositoryProvider, prefsProvider, captureDataProvider, contextProvider);
  }
  
  public static FeedbackViewModel newViewModel(FeedbackRepository repository, SettingsStore settingsStore, ImageUploader imageUploader, Context context) {
    return new FeedbackViewModel(repository, settingsStore, imageUploader, context);
  }
  
  @Override
  public FeedbackViewModel get() {
    // The order of the providers matters, because a provider that returns the wrong type makes its
    // cast throw ClassCastException before any view model is built.
    return newViewModel((FeedbackRepository) this.repositoryProvider.get(), (SettingsStore) this.prefsProvider.get(), (ImageUploader) this.captureDataProvider.get(), (Context) this.contextProvider.get());
  }
}
