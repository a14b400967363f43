/*
 * Supplies the inside of membership cards and buttons as eleven shared content lambdas, one per
 * index, all reached through e(receiver, composer, changed). Each case casts the receiver to the
 * scope type it expects and checks it with G5.k_2.f under a label such as "$this$Button". It then
 * either skips or emits text and icons through h6_2.b and w2_2.a. Case 0 lays out a Row holding a
 * Column by hand and must open and close composer groups in a fixed order. Cases 1 to 9 emit one
 * label, and the default emits nothing.
 */
package app.energy.ui;

import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;
import app.membership.ui.MembershipUi;

public final class MembershipContentSlots implements F5.g_2 {
   /**
    * The instances hold nothing but index, which alone picks the branch in e. Any index outside 0
    * to 9, including defaultCard's 10, takes the default branch.
    */
   public static final MembershipContentSlots upgradeCard = new MembershipContentSlots(0);
   public static final MembershipContentSlots quotaButton = new MembershipContentSlots(1);
   public static final MembershipContentSlots loadMoreButton = new MembershipContentSlots(2);
   public static final MembershipContentSlots doneButton = new MembershipContentSlots(3);
   public static final MembershipContentSlots retryTextButton = new MembershipContentSlots(4);
   public static final MembershipContentSlots retryButton = new MembershipContentSlots(5);
   public static final MembershipContentSlots cancelTextButton = new MembershipContentSlots(6);
   public static final MembershipContentSlots continueButton = new MembershipContentSlots(7);
   public static final MembershipContentSlots cancelOutlinedButton = new MembershipContentSlots(8);
   public static final MembershipContentSlots retryFilledButton = new MembershipContentSlots(9);
   public static final MembershipContentSlots defaultCard = new MembershipContentSlots(10);

   public final int index;

   public MembershipContentSlots(int index) {
      this.index = index;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            x.v_2 cardScope = (x.v_2) receiver;
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G5.k_2.f("$this$Card", cardScope);
            // Skips only when changed masked with 0x11 equals exactly 16 and composer.F() is true.
            // Changed 16 or 48 can skip, while 17 (masked 17) or 0 always draws.
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.R();
            } else {
               f0.l_2 modifier = f0.l_2.a;
               f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
               f0.f_2 verticalAlignment = f0.b_2.k;
               // Row: icon, text column, trailing icon
               composer.X(693286680);
               y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
               // Row and Column each open with a layout key in X, then X(-1323940314), a0 and
               // o6.b_2.v. The Column is closed by the four composer.s calls after its texts. The
               // Row is closed by o6.b_2.y with the same false, true, false, false flags, so a new
               // emission must sit between a matching open and close.
               composer.X(-1323940314);
               int rowKeyHash = composer.P;
               T.e0_2 rowLocalMap = composer.o();
               A0.k_2.t.getClass();
               A0.i_2 nodeConstructor = A0.j.b;
               b0.b_2 rowContent = y0.T_2.i(rowModifier);
               composer.a0();
               // When composer.O is true a node is created with nodeConstructor; otherwise m0 is
               // called. In both cases the measure policy and local map are then applied through
               // T.p_2.U.
               if (composer.O) {
                  composer.n(nodeConstructor);
               } else {
                  composer.m0();
               }
               A0.h_2 setMeasurePolicy = A0.j.f;
               T.p_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
               A0.h_2 setLocalMap = A0.j.e;
               T.p_2.U(setLocalMap, composer, rowLocalMap);
               A0.h_2 setKeyHash = A0.j.g;
               // The key hash read from composer.P is written only when composer.O is true or
               // composer.N() differs from it. An unchanged hash is not written again.
               if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                  o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
               x.b0_2 rowScope = x.b0_2.a;
               p0.f_2 leadingIcon = t3.a_2.Z();
               // One iconSize of 20 serves both the leading and the trailing icon, so changing it
               // resizes both.
               float iconSize = 20;
               w2_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize),
                     MembershipColors.accentColor(composer), composer, 432, 0);
               Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
               // The only child whose modifier is derived from the Row scope, through rowScope.a
               // with 1.0F and true.
               f0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
               // Column: title and subtitle
               composer.X(-483455358);
               // Reuses nodeConstructor and the setters fetched for the Row, but reads a fresh key
               // hash from composer.P and a fresh local map from composer.o().
               y0.F_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
               composer.X(-1323940314);
               int columnKeyHash = composer.P;
               T.e0_2 columnLocalMap = composer.o();
               b0.b_2 columnContent = y0.T_2.i(columnModifier);
               composer.a0();
               if (composer.O) {
                  composer.n(nodeConstructor);
               } else {
                  composer.m0();
               }
               T.p_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
               T.p_2.U(setLocalMap, composer, columnLocalMap);
               if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                  o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
               T.O0_2 localTypography = l6_2.a;
               // Title and subtitle read different typography fields, k and l. The title also
               // passes N0.k_2.e and the accent colour, and the subtitle passes
               // MembershipColors.subtitleColor.
               I0.E_2 titleStyle = ((k6_2) composer.l(localTypography)).k;
               N0.k_2 titleWeight = N0.k_2.e;
               // The title reads "Upgrade membership, unlock more"; the subtitle reads "Unlimited
               // AI deep organising · more energy · deep reasoning".
               h6_2.b("升级会员，解锁更多", null, MembershipColors.accentColor(composer), 0L, null, titleWeight,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
               I0.E_2 subtitleStyle = ((k6_2) composer.l(localTypography)).l;
               h6_2.b("无限 AI 深度整理 · 更多能量 · 深度推理",
                     null, MembershipColors.subtitleColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     subtitleStyle, composer, 6, 0, 65530);
               composer.s(false);
               composer.s(true);
               composer.s(false);
               composer.s(false);
               // The trailing icon takes the accent colour through l0.q_2.c with 0.5F, while the
               // leading icon uses the accent colour as is.
               w2_2.a(p6.m_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize),
                     l0.q_2.c(0.5F, MembershipColors.accentColor(composer)), composer, 432, 0);
               o6.b_2.y(composer, false, true, false, false);
            }
            return s5.w_2.a;
         }
         case 1: {
            x.a0_2 buttonScope = (x.a0_2) receiver;
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G5.k_2.f("$this$OutlinedButton", buttonScope);
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.R();
            } else {
               // "Buy quota", with no colour, size or weight passed.
               h6_2.b("购买额度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 131070);
            }
            return s5.w_2.a;
         }
         case 2: {
            x.a0_2 buttonScope = (x.a0_2) receiver;
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G5.k_2.f("$this$TextButton", buttonScope);
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.R();
            } else {
               // "Load more" in the accent colour with Y2.e_2.f0(13).
               h6_2.b("加载更多", null, MembershipColors.accentColor(composer), Y2.e_2.f0(13), null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return s5.w_2.a;
         }
         case 3: {
            x.a0_2 buttonScope = (x.a0_2) receiver;
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G5.k_2.f("$this$Button", buttonScope);
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.R();
            } else {
               // "Done", the only label in this class passing Y2.e_2.f0(15) and N0.k_2.f.
               h6_2.b("完成", null, 0L, Y2.e_2.f0(15), null, N0.k_2.f, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 199686, 0, 131030);
            }
            return s5.w_2.a;
         }
         case 4: {
            x.a0_2 buttonScope = (x.a0_2) receiver;
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G5.k_2.f("$this$TextButton", buttonScope);
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.R();
            } else {
               // "Retry" under the "$this$TextButton" label. Case 9 differs from this one only in
               // checking "$this$Button", and case 5 differs from case 9 only in using f0(14).
               h6_2.b("重试", null, 0L, Y2.e_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 3078, 0, 131062);
            }
            return s5.w_2.a;
         }
         case 5: {
            x.a0_2 buttonScope = (x.a0_2) receiver;
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G5.k_2.f("$this$Button", buttonScope);
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.R();
            } else {
               h6_2.b("重试", null, 0L, Y2.e_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 3078, 0, 131062);
            }
            return s5.w_2.a;
         }
         case 6: {
            x.a0_2 buttonScope = (x.a0_2) receiver;
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G5.k_2.f("$this$TextButton", buttonScope);
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.R();
            } else {
               // "Cancel" in MembershipUi's secondary text colour; case 8 shows the same word with
               // no colour under the OutlinedButton label.
               long fontSize = Y2.e_2.f0(13);
               h6_2.b("取消", null, MembershipUi.getTextSecondaryColor(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 3078, 0, 131058);
            }
            return s5.w_2.a;
         }
         case 7: {
            x.a0_2 buttonScope = (x.a0_2) receiver;
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G5.k_2.f("$this$Button", buttonScope);
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.R();
            } else {
               // "Continue payment", with the same arguments as case 9 apart from the text.
               h6_2.b("继续支付", null, 0L, Y2.e_2.f0(13), null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            }
            return s5.w_2.a;
         }
         case 8: {
            x.a0_2 buttonScope = (x.a0_2) receiver;
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G5.k_2.f("$this$OutlinedButton", buttonScope);
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.R();
            } else {
               h6_2.b("取消", null, 0L, Y2.e_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 3078, 0, 131062);
            }
            return s5.w_2.a;
         }
         case 9: {
            x.a0_2 buttonScope = (x.a0_2) receiver;
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G5.k_2.f("$this$Button", buttonScope);
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.R();
            } else {
               h6_2.b("重试", null, 0L, Y2.e_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 3078, 0, 131062);
            }
            return s5.w_2.a;
         }
         // Reached by defaultCard and any unknown index. It performs only the skip check and emits
         // nothing, leaving the card empty.
         default: {
            x.v_2 cardScope = (x.v_2) receiver;
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            G5.k_2.f("$this$Card", cardScope);
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.R();
            }
            return s5.w_2.a;
         }
      }
   }
}
