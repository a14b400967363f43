/*
 * Supplies seven shared two-argument content lambdas for the membership dialogs, selected by index
 * through g(composer, changed). Each branch either skips or emits a single icon or label, then
 * returns s5.w_2.a. Case 1 is the exception: it emits a Row holding a progress indicator and
 * status text. There is no receiver, so no scope check is made.
 */
package app.energy.ui;

import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;
import app.membership.ui.MembershipUi;

public final class MembershipLabelContent implements F5.f_2 {
   /**
    * Index alone picks the branch in g; codeLabel (6) and any other unlisted index fall into the
    * default case.
    */
   public static final MembershipLabelContent closeButton = new MembershipLabelContent(0);
   public static final MembershipLabelContent paymentProgress = new MembershipLabelContent(1);
   public static final MembershipLabelContent purchaseButton = new MembershipLabelContent(2);
   public static final MembershipLabelContent closeOutlinedButton = new MembershipLabelContent(3);
   public static final MembershipLabelContent monthLabel = new MembershipLabelContent(4);
   public static final MembershipLabelContent yearLabel = new MembershipLabelContent(5);
   public static final MembershipLabelContent codeLabel = new MembershipLabelContent(6);

   public final int index;

   public MembershipLabelContent(int index) {
      this.index = index;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               // Close icon described as "Close" (关闭), size 20. Its colour is field s of the
               // colour scheme from P.U0_2.a, passed through l0.q_2.c with 0.7F. Case 3 is the
               // same icon with MembershipUi's secondary text colour instead.
               w2_2.a(t3.g_2.v(), "关闭", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20),
                     l0.q_2.c(0.7F, ((P.S0_2) composer.l(P.U0_2.a)).s), composer, 432, 0);
            }
            return s5.w_2.a;
         }
         case 1: {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               f0.l_2 modifier = f0.l_2.a;
               f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14, 13);
               f0.f_2 verticalAlignment = f0.b_2.k;
               // Row: progress indicator and status text
               composer.X(693286680);
               // The Row follows the same open sequence as MembershipContentSlots case 0 and is
               // closed by o6.b_2.y with false, true, false, false. New children belong before
               // that call.
               y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
               composer.X(-1323940314);
               int rowKeyHash = composer.P;
               T.e0_2 rowLocalMap = composer.o();
               A0.k_2.t.getClass();
               A0.i_2 nodeConstructor = A0.j.b;
               b0.b_2 rowContent = y0.T_2.i(rowModifier);
               composer.a0();
               if (composer.O) {
                  composer.n(nodeConstructor);
               } else {
                  composer.m0();
               }
               T.p_2.U(A0.j.f, composer, rowMeasurePolicy);
               T.p_2.U(A0.j.e, composer, rowLocalMap);
               A0.h_2 setKeyHash = A0.j.g;
               if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                  o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
               f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
               T.O0_2 localColorScheme = P.U0_2.a;
               // Indicator sized 18, coloured by colour scheme field a; the status text uses field
               // q of the same scheme.
               U3_2.a(2, 0, 390, 24, ((P.S0_2) composer.l(localColorScheme)).a, 0L, composer, indicatorModifier);
               // The only label size here not built with Y2.e_2.f0; it is whatever o6.b_2.g
               // returns for the modifier, 10, the composer and 13.
               long fontSize = o6.b_2.g(modifier, 10, composer, 13);
               // Status text reads "Paying and confirming receipt…".
               h6_2.b("正在支付并确认到账…", null,
                     ((P.S0_2) composer.l(localColorScheme)).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 3078, 0, 131058);
               o6.b_2.y(composer, false, true, false, false);
            }
            return s5.w_2.a;
         }
         case 2: {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               // "Buy" (购买), the only label here given its own modifier, a_2.m(f0.l_2.a, 14, 7),
               // along with Y2.e_2.f0(12) and N0.k_2.f.
               h6_2.b("购买", androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 14, 7), 0L,
                     Y2.e_2.f0(12), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     199734, 0, 131028);
            }
            return s5.w_2.a;
         }
         case 3: {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               w2_2.a(t3.g_2.v(), "关闭", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20),
                     l0.q_2.c(0.7F, MembershipUi.getTextSecondaryColor(composer)), composer, 432, 0);
            }
            return s5.w_2.a;
         }
         case 4: {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               // Plain "Monthly" (月度); case 5 shows "Yearly" (年度) the same way, with no styling
               // arguments.
               h6_2.b("月度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return s5.w_2.a;
         }
         case 5: {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               h6_2.b("年度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return s5.w_2.a;
         }
         default: {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               // Fixed text FT-XXXX-XXXX, the only label here styled from typography field l.
               h6_2.b("FT-XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((k6_2) composer.l(l6_2.a)).l, composer, 6, 0, 65534);
            }
            return s5.w_2.a;
         }
      }
   }
}
