/*
 * Builds a SpeechGenerationViewModel on each get call by pulling a DataRepository, a
 * SpeechJobTracker, a RealtimeSpeechRecognizer, a Context and an androidx.lifecycle.K from five
 * r5.a_2 providers, then passing them to newViewModelFactory. create is a static equivalent of the
 * constructor, and newViewModelFactory lets callers build the view model directly from values they
 * already hold. Nothing is cached, so every get call asks all five providers again and returns a
 * new view model.
 */
package app.speech.ui;

import android.content.Context;

import app.data.DataRepository;
import app.speech.SpeechJobTracker;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import speech.RealtimeSpeechRecognizer;

public final class SpeechViewModelFactory implements c5.d_2 {

   /**
    * Each provider's result is cast to a fixed type in get, so a provider that yields the wrong
    * type fails there with ClassCastException rather than at construction.
    */
   private final r5.a_2 repoProvider;
   private final r5.a_2 serviceProvider;
   private final r5.a_2 mapperProvider;
   private final r5.a_2 contextProvider;
   private final r5.a_2 lifecycleOwnerProvider;

   @Override
   public SpeechGenerationViewModel get() {
      // The providers are read in the order of newViewModelFactory's parameters: repository,
      // tracker, recognizer, context, lifecycle object.
      return newViewModelFactory(
         (DataRepository) this.repoProvider.get(),
          (SpeechJobTracker) this.serviceProvider.get(),
          (RealtimeSpeechRecognizer) this.mapperProvider.get(),
          (Context) this.contextProvider.get(),
          (androidx.lifecycle.K) this.lifecycleOwnerProvider.get()
      );
   }

   public SpeechViewModelFactory(r5.a_2 repoProvider,
                             r5.a_2 serviceProvider,
                             r5.a_2 mapperProvider,
                             r5.a_2 contextProvider,
                             r5.a_2 lifecycleOwnerProvider) {
      this.repoProvider = repoProvider;
      this.serviceProvider = serviceProvider;
      this.mapperProvider = mapperProvider;
      this.contextProvider = contextProvider;
      this.lifecycleOwnerProvider = lifecycleOwnerProvider;
   }

   public static SpeechViewModelFactory create(r5.a_2 repoProvider,
                                               r5.a_2 serviceProvider,
                                               r5.a_2 mapperProvider,
                                               r5.a_2 contextProvider,
                                               r5.a_2 lifecycleOwnerProvider) {
      return new SpeechViewModelFactory(repoProvider, serviceProvider, mapperProvider, contextProvider, lifecycleOwnerProvider);
   }

   /**
    * Only the handle field of the lifecycle object reaches the view model, and a null
    * lifecycleOwner throws NullPointerException when handle is read.
    */
   public static SpeechGenerationViewModel newViewModelFactory(DataRepository repo,
                                                               SpeechJobTracker service,
                                                               RealtimeSpeechRecognizer mapper,
                                                               Context context,
                                                               androidx.lifecycle.K lifecycleOwner) {
      return new SpeechGenerationViewModel(repo, service, mapper, context, lifecycleOwner.handle);
   }
}
