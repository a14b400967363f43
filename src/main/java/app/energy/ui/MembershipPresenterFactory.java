package app.energy.ui;

import android.content.Context;

import com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore;

/**
 * Each get() call reads the context from the provider again and builds a fresh
 * MembershipCelebrationStore; no instance is cached.
 */
public final class MembershipPresenterFactory implements c5.d_2 {
   private final r5.a_2 contextProvider;

   public MembershipPresenterFactory(r5.a_2 contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public MembershipCelebrationStore get() {
      return createPresenter((Context)this.contextProvider.get());
   }

   public static MembershipPresenterFactory create(r5.a_2 contextProvider) {
      return new MembershipPresenterFactory(contextProvider);
   }

   public static MembershipCelebrationStore createPresenter(Context context) {
      return new MembershipCelebrationStore(context);
   }
}
