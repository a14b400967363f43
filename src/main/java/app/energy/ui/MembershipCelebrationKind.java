/*
 * Two kinds, UPGRADE and RENEWAL, plus a companion and a delegate made by s5.a_2.c with
 * s5.f_2.PUBLICATION and DefaultValueProvider(3).
 */
package app.energy.ui;

import app.speech.ui.DefaultValueProvider;

import com.velrinix.app.feature.membership.presentation.MembershipCelebrationKind$Companion;

@Z5.d_2
public enum MembershipCelebrationKind {
   UPGRADE,
   RENEWAL;

   public static final MembershipCelebrationKind$Companion Companion = new MembershipCelebrationKind$Companion();
   public static final Object lazyCelebration$delegate = s5.a_2.c(s5.f_2.PUBLICATION, new DefaultValueProvider(3));

   MembershipCelebrationKind() {}
}
