/*
 * Builds a SpeechJobTracker from a DataRepository and a Context. get obtains both from the stored
 * objects on every call and passes them to newInstance, so each call yields a new tracker.
 */
package app.speech;

import app.data.DataRepository;

import android.content.Context;

public final class RepositoryFactory implements c5.d_2 {
   private final r5.a_2 repositoryProvider;
   private final r5.a_2 contextProvider;

   public RepositoryFactory(r5.a_2 repositoryProvider, r5.a_2 contextProvider) {
      this.repositoryProvider = repositoryProvider;
      this.contextProvider = contextProvider;
   }

   @Override
   public SpeechJobTracker get() {
      return newInstance((DataRepository) this.repositoryProvider.get(), (Context) this.contextProvider.get());
   }

   /**
    * create only stores the two objects; nothing is obtained from them until get.
    */
   public static RepositoryFactory create(r5.a_2 repositoryProvider, r5.a_2 contextProvider) {
      return new RepositoryFactory(repositoryProvider, contextProvider);
   }

   public static SpeechJobTracker newInstance(DataRepository repository, Context context) {
      return new SpeechJobTracker(repository, context);
   }
}
