/*
 * Builds a FeedbackRepository on demand: each get() pulls an ApiService from the wrapped provider,
 * casts it, and constructs a new repository around it, so repeated calls never share one.
 */
package app.tbot;

import api.ApiService;

public final class ChatServiceProvider implements c5.d_2 {
   private final r5.a_2 provider;

   public ChatServiceProvider(r5.a_2 provider) {
      this.provider = provider;
   }

   public static ChatServiceProvider create(r5.a_2 provider) {
      return new ChatServiceProvider(provider);
   }

   public static FeedbackRepository newService(ApiService api) {
      return new FeedbackRepository(api);
   }

   @Override
   public FeedbackRepository get() {
      return newService((ApiService) this.provider.get());
   }
}
