/*
 * Builds a new MembershipViewModel on every get() call by reading each of five r5.a_2 providers
 * once. The results are cast to ProcessRemoteSource, InviteRepository, DataRepository,
 * MembershipCelebrationStore and Context. create and createViewModel are static routes to the
 * factory constructor and the view-model constructor, so either can be built without an instance.
 */
package app.energy.ui;

import android.content.Context;

import com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore;
import com.velrinix.app.feature.membership.presentation.MembershipViewModel;

import app.data.DataRepository;
import invite.InviteRepository;
import app.remote.api.ProcessRemoteSource;

public final class MembershipViewModelFactory implements c5.d_2 {
   private final r5.a_2 membershipUseCase;
   private final r5.a_2 purchaseGateway;
   private final r5.a_2 pricingSource;
   private final r5.a_2 presenter;
   private final r5.a_2 context;

   /**
    * Order matters: the first provider is cast to ProcessRemoteSource, the second to
    * InviteRepository and the third to DataRepository in get().
    */
   public MembershipViewModelFactory(r5.a_2 membershipUseCase, r5.a_2 purchaseGateway, r5.a_2 pricingSource, r5.a_2 presenter, r5.a_2 context) {
      this.membershipUseCase = membershipUseCase;
      this.purchaseGateway = purchaseGateway;
      this.pricingSource = pricingSource;
      this.presenter = presenter;
      this.context = context;
   }

   @Override
   public MembershipViewModel get() {
      // Providers are read in constructor order, and nothing is cached. A provider returning the
      // wrong type fails here with ClassCastException.
      return createViewModel((ProcessRemoteSource)this.membershipUseCase.get(), (InviteRepository)this.purchaseGateway.get(), (DataRepository)this.pricingSource.get(), (MembershipCelebrationStore)this.presenter.get(), (Context)this.context.get());
   }

   public static MembershipViewModelFactory create(r5.a_2 membershipUseCase, r5.a_2 purchaseGateway, r5.a_2 pricingSource, r5.a_2 presenter, r5.a_2 context) {
      return new MembershipViewModelFactory(membershipUseCase, purchaseGateway, pricingSource, presenter, context);
   }

   public static MembershipViewModel createViewModel(ProcessRemoteSource membershipUseCase, InviteRepository purchaseGateway, DataRepository pricingSource, MembershipCelebrationStore presenter, Context context) {
      return new MembershipViewModel(membershipUseCase, purchaseGateway, pricingSource, presenter, context);
   }
}
