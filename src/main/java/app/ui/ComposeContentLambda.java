/*
 * Builds one of several Compose UI fragments from a single callable object. g receives a composer
 * and a changed-flags number, switches on kind, and either runs an inline branch or hands off to
 * one of five private render methods. The three untyped fields payload, text and callback are cast
 * inside each branch to what that branch needs, such as a view model, a state holder, a map or a
 * string, so whoever constructs an instance must pair each kind with matching values. Each branch
 * first tests the low two bits of the flags together with F(), and calls R() instead of its body
 * when that test passes. Handlers are cached: a branch reads a stored value with N(), builds a new
 * handler only when a tracked input changed or the stored value is T.k_2.a, and stores the new one
 * with j0.
 */
package app.ui;

import P.I2_2;
import P.a2_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;

import android.content.Context;

import app.account.ui.UserState;
import app.torritro.ui.ScreenContentLambda;
import app.auth.actions.SettingsLambdaCache;
import app.auth.actions.StorageManageScreen;
import app.batch.ConversationActions;
import app.batch.OrganizeLambdas;
import app.feedback.ui.FeedbackActions;
import app.feedback.ui.FeedbackFormLambdas;
import app.feedback.ui.FeedbackUiState;
import app.feedback.ui.IndexedLambda;
import app.reminder.ScheduleEvent;
import app.speech.ui.ComposableSingletons;
import app.speech.ui.DateFieldUpdater;
import app.speech.ui.LabelTextContent;
import app.speech.ui.StateUpdateAction;
import app.speech.ui.TextHelpers;
import app.speech.ui.TextStateSetter;
import app.theme.AppColors;
import app.thinking.Document;
import app.thinking.Priority;
import app.update.DownloadProgressUtils;
import app.update.DownloadUiState;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.library.presentation.LibraryViewModel;
import com.velrinix.app.feature.process.data.remote.MembershipGrantDto;
import com.velrinix.app.feature.process.presentation.ConversationViewModel;
import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;

import schedule.ui.ScheduleComposeLambdaCache;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas; {@link #kind} selects which body {@link #g} renders.
 */
public final class ComposeContentLambda implements F5.f_2 {
   /**
    * Picks the branch in g. Values 0 through 15 have their own case, and any other value, negative
    * ones included, falls to the default branch, which casts payload to DownloadUiState. The
    * three-string constructor fixes this field at 7.
    */
   public final int kind;
   /**
    * Cast per kind: a b0.b_2 for 0, FeedbackUiState for 1, a Map for 2, LibraryViewModel for 3 and
    * 4, a List for 5, a2_2 for 6, String for 7, MembershipGrantDto for 8, ConversationViewModel
    * for 9, Context for 10, Long for 11 and 12, ScheduleEvent for 13, androidx.navigation.B_2 for
    * 14, UserState for 15 and DownloadUiState for the default.
    */
   public final Object payload;
   /**
    * Cast per kind: String for 0, 2, 7, 8, 12, 15 and the default, a Map for 1, T.U_2 state for 3,
    * 5, 6 and 9, Document for 4, d.h_2 for 10, F5.a_2 for 11, F5.d_2 for 13 and
    * StorageManageViewModel for 14. Only the default branch tests it for null.
    */
   public final Object text;
   /**
    * Cast per kind: String for 0, 7, 8 and 12, FeedbackViewModel for 1, a Map for 2, T.U_2 state
    * for 3, 4, 5, 6, 9, 10, 13, 14 and the default, and F5.a_2 for 11 and 15. For kind 15 a null
    * value means Y2.g_2.d and w2_2.a are not called.
    */
   public final Object callback;

   /**
    * Parameters arrive as payload, text, callback, kind, which is not the field order. Nothing
    * here checks that the values match what the chosen kind casts them to, so a mismatch only
    * shows up as a ClassCastException when g reaches that branch.
    */
   public ComposeContentLambda(Object payload, Object text, Object callback, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.text = text;
      this.callback = callback;
   }

   /**
    * Builds a kind-7 instance. Note the parameter order text, callback, payload. In that branch
    * text is passed to h6_2.b, and callback and payload are only compared with each other to
    * choose the font weight.
    */
   public ComposeContentLambda(String text, String callback, String payload) {
      this.kind = 7;
      this.text = text;
      this.callback = callback;
      this.payload = payload;
   }

   /**
    * Kind 10. Takes payload as a Context, text as a d.h_2 and callback as a T.U_2, and wraps them
    * in a UiActionTask with tag 19. That task and
    * ScheduleComposeLambdaCache.lockScreenPromptLambda are passed to I2_2.v. Whether the stored
    * handler is rebuilt depends on the context and the d.h_2 alone, because the T.U_2 is never
    * passed to i().
    */
   private final Object renderSettingsLink(T.o_2 $composer, int $changed) {
      // When the low two bits of the flags equal 2 and F() returns true, the body is not run and
      // R() is called instead. For example, flags 6 (binary 110) give 2 and allow this path, while
      // flags 0 or 1 always run the body. Each render method and each case repeats this test.
      if (($changed & 3) == 2 && $composer.F()) {
         $composer.R();
      } else {
         // This X call and the s(false) after the handler is read bracket the lookup. The same
         // pairing surrounds most cached handlers in this class, so new code placed between them
         // stays inside that bracket.
         $composer.X(-734844586);
         Context context = (Context)this.payload;
         boolean changedContext = $composer.i(context);
         d.h_2 launcher = (d.h_2)this.text;
         // The non-short-circuit | makes both i() calls run even when the first one already
         // returned true.
         boolean invalid$iv = changedContext | $composer.i(launcher);
         Object value$iv = $composer.N();
         // A handler is built only when an input changed or the stored value is the T.k_2.a
         // marker. Otherwise the object returned by N() is reused unchanged, and j0 stores any new
         // one for the next pass.
         if (invalid$iv || value$iv == T.k_2.a) {
            value$iv = new UiActionTask(context, launcher, (T.U_2)this.callback, 19);
            $composer.j0(value$iv);
         }

         F5.a_2 onClick = (F5.a_2)value$iv;
         $composer.s(false);
         I2_2.v(onClick, null, false, null, null, null, null, null, null, ScheduleComposeLambdaCache.lockScreenPromptLambda, $composer, 805306368, 510);
      }

      return s5.w_2.a;
   }

   /**
    * Kind 11. payload must be a non-null Long: it is unboxed for the comparison, so null throws
    * NullPointerException. text is the F5.a_2 for the conditional I2_2.a call, and callback is the
    * F5.a_2 for the I2_2.r call that is made on each run of the body.
    */
   private final Object renderCountdownRow(T.o_2 $composer, int $changed) {
      if (($changed & 3) == 2 && $composer.F()) {
         $composer.R();
      } else {
         f0.l_2 modifier = f0.l_2.a;
         // The column and both button calls below each take c_2.e(modifier, 1.0F). The arrangement
         // passed to the column comes from x.l_2.i(6).
         f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         x.i_2 verticalArrangement = x.l_2.i(6);
         // This opening sequence repeats for every column, row and box in this class:
         // X(-483455358), X(-1323940314), a0, the O test choosing n(constructor) or m0, the two
         // T.p_2.U calls, the conditional o6.b_2.u, and then o6.b_2.v. The o6.b_2.y call at the
         // end of the block follows it. Rows use X(693286680) in place of the first key.
         $composer.X(-483455358);
         y0.F_2 columnMeasurePolicy = x.u_2.a(verticalArrangement, f0.b_2.m, $composer);
         $composer.X(-1323940314);
         int compositeKeyHash = $composer.P;
         T.e0_2 compositionLocals = $composer.o();
         A0.k_2.t.getClass();
         A0.i_2 constructor = A0.j.b;
         b0.b_2 content = y0.T_2.i(columnModifier);
         $composer.a0();
         if ($composer.O) {
            $composer.n(constructor);
         } else {
            $composer.m0();
         }

         T.p_2.U(A0.j.f, $composer, columnMeasurePolicy);
         T.p_2.U(A0.j.e, $composer, compositionLocals);
         A0.h_2 setCompositeKeyHash = A0.j.g;
         // The hash is handed to o6.b_2.u when O is true, or when G5.k_2.a returns false for the
         // value from N() and compositeKeyHash. In every other case the step is skipped.
         if ($composer.O || !G5.k_2.a($composer.N(), compositeKeyHash)) {
            o6.b_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         // o6.b_2.v receives the content from y0.T_2.i, a new T.u0_2 wrapping the composer, and
         // 2058660585. The same call ends the opening sequence in each layout block of the class.
         o6.b_2.v(0, content, new T.u0_2($composer), $composer, 2058660585);
         $composer.X(2138682293);
         // Only positive values add the I2_2.a call: payload 5 gives both calls, while 0 or -3
         // leave only the I2_2.r call below. The X(2138682293) group is followed by the s(false)
         // after the if, so that call runs whether or not I2_2.a is called.
         if ((Long)this.payload > 0L) {
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            x.U_2 contentPadding = P.d0_2.a;
            P.c0_2 colors = P.d0_2.a(AppColors.highlight, 0L, 0L, 0L, $composer, 14);
            E.d_2 shape = E.e_2.b(10);
            b0.b_2 label = ScheduleComposeLambdaCache.primaryButtonContent;
            I2_2.a((F5.a_2)this.text, buttonModifier, false, shape, colors, null, null, null, null, label, $composer, 805306416, 484);
         }

         $composer.s(false);
         f0.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         E.d_2 secondaryShape = E.e_2.b(10);
         b0.b_2 secondaryLabel = ScheduleComposeLambdaCache.secondaryButtonContent;
         I2_2.r((F5.a_2)this.callback, secondaryModifier, false, secondaryShape, null, null, null, null, null, secondaryLabel, $composer, 805306416, 500);
         o6.b_2.y($composer, false, true, false, false);
      }

      return s5.w_2.a;
   }

   /**
    * Kind 12. text and callback are handed to ScreenContentLambda with tag 19 inside the p5.a
    * call. payload is a nullable Long, unlike in kind 11, and picks which of two lines is passed
    * to h6_2.b. A final h6_2.b call with a fixed string follows in both cases.
    */
   private final Object renderTimeSuggestion(T.o_2 $composer, int $changed) {
      if (($changed & 3) == 2 && $composer.F()) {
         $composer.R();
      } else {
         x.i_2 verticalArrangement = x.l_2.i(8);
         $composer.X(-483455358);
         f0.l_2 modifier = f0.l_2.a;
         y0.F_2 columnMeasurePolicy = x.u_2.a(verticalArrangement, f0.b_2.m, $composer);
         $composer.X(-1323940314);
         int compositeKeyHash = $composer.P;
         T.e0_2 compositionLocals = $composer.o();
         A0.k_2.t.getClass();
         A0.i_2 constructor = A0.j.b;
         b0.b_2 content = y0.T_2.i(modifier);
         $composer.a0();
         if ($composer.O) {
            $composer.n(constructor);
         } else {
            $composer.m0();
         }

         T.p_2.U(A0.j.f, $composer, columnMeasurePolicy);
         T.p_2.U(A0.j.e, $composer, compositionLocals);
         A0.h_2 setCompositeKeyHash = A0.j.g;
         if ($composer.O || !G5.k_2.a($composer.N(), compositeKeyHash)) {
            o6.b_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         o6.b_2.v(0, content, new T.u0_2($composer), $composer, 2058660585);
         f0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         E.d_2 shape = E.e_2.b(10);
         T.O0_2 localColorScheme = P.U0_2.a;
         // p5.a gets 0.5 alpha of field r of the P.S0_2 read through localColorScheme. The three
         // later text calls use field s of the same value and style l from l6_2.a.
         p5.a(
            cardModifier,
            shape,
            l0.q_2.c(0.5F, ((P.S0_2)$composer.l(localColorScheme)).r),
            0L,
            0.0F,
            0.0F,
            null,
            b0.g_2.b($composer, -1283853181, new ScreenContentLambda((String)this.text, 19, (String)this.callback)),
            $composer,
            12582918,
            120
         );
         Long millis = (Long)this.payload;
         // A null payload skips the computed line and passes the fixed string in the else branch
         // instead. Each branch opens its own X key and ends with its own s(false) before leaving
         // the if.
         if (millis != null) {
            $composer.X(1224463858);
            String text;
            // The value is split using 60 and 1440. Under 60 it is printed as is; under 1440 it
            // becomes a quotient and remainder by 60; otherwise it is divided by 1440. For
            // example, 45 shows 45, 135 gives 2 and 15, and 3000 gives 2. Negative values take the
            // first branch.
            if (millis < 60L) {
               text = "\u5411\u524d\u8c03\u6574\u4e86 " + millis + " \u5206\u949f";
            } else if (millis < 1440L) {
               long mins = millis;
               long minutesPerHour = 60;
               // Both divisions work on long values, so 135 / 60 is 2 and 135 % 60 is 15. o6.b_2.o
               // receives the remainder, the suffix, and a builder that already holds the prefix
               // and the hour count.
               long hours = mins / minutesPerHour;
               text = o6.b_2.o(millis % minutesPerHour, " \u5206\u949f", new StringBuilder("\u8c03\u6574\u4e86 ").append(hours).append(" \u5c0f\u65f6 "));
            } else {
               // 1440 is 24 times 60. The division truncates, so 2879 still yields 1 and 1440
               // yields 1.
               text = "\u8c03\u6574\u4e86 " + millis / 1440 + " \u5929";
            }

            String text2 = TextHelpers.concat(text, "\uff0c\u8be5\u65f6\u6bb5\u65e0\u51b2\u7a81\u3002");
            I0.E_2 style = ((k6_2)$composer.l(l6_2.a)).l;
            h6_2.b(
               text2,
               null,
               ((P.S0_2)$composer.l(localColorScheme)).s,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               style,
               $composer,
               0,
               0,
               65530
            );
            $composer.s(false);
         } else {
            $composer.X(1225221405);
            I0.E_2 style = ((k6_2)$composer.l(l6_2.a)).l;
            h6_2.b(
               "\u539f\u5b9a\u65f6\u95f4\u672a\u8bbe\u7f6e\uff0c\u5efa\u8bae\u6b64\u7a7a\u95f2\u65f6\u6bb5\u3002",
               null,
               ((P.S0_2)$composer.l(localColorScheme)).s,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               style,
               $composer,
               6,
               0,
               65530
            );
            $composer.s(false);
         }

         // Passed after either branch, so the same fixed line follows both the computed text and
         // the fixed text.
         I0.E_2 style = ((k6_2)$composer.l(l6_2.a)).l;
         h6_2.b(
            "\u8981\u5e94\u7528\u8fd9\u4e2a\u5efa\u8bae\u65f6\u95f4\u5417\uff1f\u5e94\u7528\u540e\u4f1a\u4fdd\u5b58\u5230\u670d\u52a1\u5668\u3002",
            null,
            ((P.S0_2)$composer.l(localColorScheme)).s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            style,
            $composer,
            6,
            0,
            65530
         );
         o6.b_2.y($composer, false, true, false, false);
      }

      return s5.w_2.a;
   }

   /**
    * Kind 13. payload is the ScheduleEvent whose priority marks one entry as selected. text is the
    * F5.d_2 given to each entry's handler, and callback is the T.U_2 also given to it. One p5.a
    * call is made per entry of Priority.entries, in that order.
    */
   private final Object renderPriorityOptions(T.o_2 $composer, int $changed) {
      if (($changed & 3) == 2 && $composer.F()) {
         $composer.R();
      } else {
         $composer.X(-483455358);
         f0.l_2 modifier = f0.l_2.a;
         y0.F_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, $composer);
         $composer.X(-1323940314);
         int compositeKeyHash = $composer.P;
         T.e0_2 compositionLocals = $composer.o();
         A0.k_2.t.getClass();
         A0.i_2 constructor = A0.j.b;
         b0.b_2 content = y0.T_2.i(modifier);
         $composer.a0();
         if ($composer.O) {
            $composer.n(constructor);
         } else {
            $composer.m0();
         }

         T.p_2.U(A0.j.f, $composer, columnMeasurePolicy);
         T.p_2.U(A0.j.e, $composer, compositionLocals);
         A0.h_2 setCompositeKeyHash = A0.j.g;
         if ($composer.O || !G5.k_2.a($composer.N(), compositeKeyHash)) {
            o6.b_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         o6.b_2.v(0, content, new T.u0_2($composer), $composer, 2058660585);
         $composer.X(-4736324);

         // The order of Priority.entries is the order in which the entries are passed to p5.a.
         // Each pass through the loop reads its own stored handler with N() in turn.
         for (Priority priority : (Iterable<Priority>)Priority.entries) {
            boolean selected;
            // The comparison is by reference with ==. No entry is marked when the event's priority
            // is null.
            if (((ScheduleEvent)this.payload).priority == priority) {
               selected = true;
            } else {
               selected = false;
            }

            $composer.X(-4734043);
            long dotColor;
            // URGENT and IMPORTANT get fixed colours from AppColors. Every other entry uses field
            // s of the P.S0_2 read through l(P.U0_2.a), inside the X(-4734043) group.
            if (priority == Priority.URGENT) {
               dotColor = AppColors.urgent;
            } else if (priority == Priority.IMPORTANT) {
               dotColor = AppColors.important;
            } else {
               dotColor = ((P.S0_2)$composer.l(P.U0_2.a)).s;
            }

            $composer.s(false);
            f0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 2, 1);
            $composer.X(-1643057112);
            F5.d_2 onSelect = (F5.d_2)this.text;
            // The handler is rebuilt when g() reports the F5.d_2 or this entry's priority as
            // changed. callback is passed to the UiActionTask with tag 20 but is not checked.
            boolean invalid$iv = $composer.g(onSelect) | $composer.g(priority);
            Object value$iv = $composer.N();
            if (invalid$iv || value$iv == T.k_2.a) {
               value$iv = new UiActionTask(onSelect, priority, (T.U_2)this.callback, 20);
               $composer.j0(value$iv);
            }

            F5.a_2 onClick = (F5.a_2)value$iv;
            $composer.s(false);
            // A selected entry gets dotColor at 0.12 alpha, and the others get l0.q_2.g.
            // LabelTextContent receives the same dotColor, priority and selected flag, so the
            // label and the surface colour are derived from the same values.
            p5.a(
               androidx.compose.foundation.a_2.f(itemModifier, false, onClick, 7),
               E.e_2.b(8),
               selected ? l0.q_2.c(0.12F, dotColor) : l0.q_2.g,
               0L,
               0.0F,
               0.0F,
               null,
               b0.g_2.b($composer, 622696084, new LabelTextContent(dotColor, priority, selected)),
               $composer,
               12582912,
               120
            );
         }

         o6.b_2.y($composer, false, false, true, false);
         $composer.s(false);
      }

      return s5.w_2.a;
   }

   /**
    * Kind 15. payload is a UserState whose trialDaysLeft goes into the text. text is a String
    * appended at the end. callback is a nullable F5.a_2. With trialDaysLeft 3 and text "X", the
    * string is the fixed prefix, 3, the fixed middle and "X". A null text appends the four
    * characters "null", as Java string concatenation does.
    */
   private final Object renderTrialBanner(T.o_2 $composer, int $changed) {
      if (($changed & 3) == 2 && $composer.F()) {
         $composer.R();
      } else {
         f0.l_2 modifier = f0.l_2.a;
         f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 10, 5);
         f0.f_2 verticalAlignment = f0.b_2.k;
         $composer.X(693286680);
         y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, $composer);
         $composer.X(-1323940314);
         int compositeKeyHash = $composer.P;
         T.e0_2 compositionLocals = $composer.o();
         A0.k_2.t.getClass();
         A0.i_2 constructor = A0.j.b;
         b0.b_2 content = y0.T_2.i(rowModifier);
         $composer.a0();
         if ($composer.O) {
            $composer.n(constructor);
         } else {
            $composer.m0();
         }

         T.p_2.U(A0.j.f, $composer, rowMeasurePolicy);
         T.p_2.U(A0.j.e, $composer, compositionLocals);
         A0.h_2 setCompositeKeyHash = A0.j.g;
         if ($composer.O || !G5.k_2.a($composer.N(), compositeKeyHash)) {
            o6.b_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         o6.b_2.v(0, content, new T.u0_2($composer), $composer, 2058660585);
         String text2 = "\u8bd5\u7528\u8fd8\u5269 " + ((UserState)this.payload).trialDaysLeft + " \u5929 \u00b7 \u5347\u7ea7" + (String)this.text;
         I0.E_2 style = ((k6_2)$composer.l(l6_2.a)).l;
         N0.k_2 fontWeight = N0.k_2.f;
         h6_2.b(
            text2, null, I5.a_2.A($composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 196608, 0, 65498
         );
         $composer.X(878042891);
         // The trailing icon is only shown when there is a click action.
         if ((F5.a_2)this.callback != null) {
            // Y2.g_2.d gets c_2.q(modifier, 2) first. w2_2.a then gets c_2.n(modifier, 14) and 0.7
            // alpha of the same I5.a_2.A colour that was passed for the text.
            Y2.g_2.d($composer, androidx.compose.foundation.layout.c_2.q(modifier, 2));
            w2_2.a(
               p6.d_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifier, 14), l0.q_2.c(0.7F, I5.a_2.A($composer)), $composer, 432, 0
            );
         }

         o6.b_2.y($composer, false, false, true, false);
         $composer.s(false);
      }

      return s5.w_2.a;
   }

   /**
    * Entry point for every kind. left must be the T.o_2 composer, and right must be a Number whose
    * intValue holds the flags. The fields are copied into locals once, and each case casts them to
    * its own types. Cases 10 to 13 and 15 delegate to the private methods; the rest run inline and
    * return s5.w_2.a.
    */
   @Override
   public final Object g(Object left, Object right) {
      // rowScope is used only by cases 0, 8 and 9, through its a(modifier, 1.0F, true) call. empty
      // is the T.k_2.a value that the cached handlers compare against N().
      x.b0_2 rowScope = x.b0_2.a;
      T.O_2 empty = T.k_2.a;
      f0.l_2 modifier = f0.l_2.a;
      s5.w_2 unit = s5.w_2.a;
      Object callback = this.callback;
      Object text = this.text;
      Object payload = this.payload;
      switch (this.kind) {
         // Kind 0: a row holding a box and then a column. payload is a b0.b_2 invoked inside the
         // box, and text and callback are the two strings passed to h6_2.b in the column. The
         // constructor and the setter values read once for the row are reused for the box and the
         // column.
         case 0: {
            T.o_2 composer = (T.o_2)left;
            if ((((Number)right).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
               f0.f_2 verticalAlignment = f0.b_2.j;
               composer.X(693286680);
               y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
               composer.X(-1323940314);
               int rowHash = composer.P;
               T.e0_2 rowLocals = composer.o();
               A0.k_2.t.getClass();
               A0.i_2 constructor = A0.j.b;
               b0.b_2 rowContent = y0.T_2.i(rowModifier);
               composer.a0();
               if (composer.O) {
                  composer.n(constructor);
               } else {
                  composer.m0();
               }

               A0.h_2 setMeasurePolicy = A0.j.f;
               T.p_2.U(setMeasurePolicy, composer, rowPolicy);
               A0.h_2 setLocals = A0.j.e;
               T.p_2.U(setLocals, composer, rowLocals);
               A0.h_2 setCompositeKeyHash = A0.j.g;
               if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                  o6.b_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
               }

               o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
               // The box modifier stacks c_2.n(modifier, 44), then Y1.t_2.B with E.e_2.b(12), then
               // androidx.compose.foundation.a_2.b with Y1.t_2.A at 0.1 alpha and
               // app.graphics.canvas.F_2.a.
               f0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                  Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 44), E.e_2.b(12)),
                  l0.q_2.c(0.1F, Y1.t_2.A(composer)),
                  app.graphics.canvas.F_2.a
               );
               f0.g_2 center = f0.b_2.e;
               composer.X(733328855);
               y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
               composer.X(-1323940314);
               int boxHash = composer.P;
               T.e0_2 boxLocals = composer.o();
               b0.b_2 boxContent = y0.T_2.i(iconBoxModifier);
               composer.a0();
               if (composer.O) {
                  composer.n(constructor);
               } else {
                  composer.m0();
               }

               T.p_2.U(setMeasurePolicy, composer, boxPolicy);
               T.p_2.U(setLocals, composer, boxLocals);
               if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                  o6.b_2.u(boxHash, composer, boxHash, setCompositeKeyHash);
               }

               o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
               // The box content is invoked through b0.b_2.g with changed flags 0. The four s
               // calls after it, with true only in the second, come before Y2.g_2.d and the
               // column.
               Integer changedFlags = 0;
               ((b0.b_2)payload).g(composer, changedFlags);
               composer.s(false);
               composer.s(true);
               composer.s(false);
               composer.s(false);
               Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
               f0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
               composer.X(-483455358);
               y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
               composer.X(-1323940314);
               int columnHash = composer.P;
               T.e0_2 columnLocals = composer.o();
               b0.b_2 columnContent = y0.T_2.i(columnModifier);
               composer.a0();
               if (composer.O) {
                  composer.n(constructor);
               } else {
                  composer.m0();
               }

               T.p_2.U(setMeasurePolicy, composer, columnPolicy);
               T.p_2.U(setLocals, composer, columnLocals);
               if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                  o6.b_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
               }

               o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
               // The first string gets size Y2.e_2.f0(16), weight N0.k_2.f and colour Y1.t_2.y.
               // The second takes its size from o6.b_2.A(modifier, 4, composer, 14) and
               // Y2.e_2.f0(21) as a further argument.
               long titleSize = Y2.e_2.f0(16);
               N0.k_2 fontWeight = N0.k_2.f;
               long titleColor = Y1.t_2.y(composer);
               h6_2.b(
                  (String)text,
                  null,
                  titleColor,
                  titleSize,
                  null,
                  fontWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  199680,
                  0,
                  131026
               );
               long bodySize = o6.b_2.A(modifier, 4, composer, 14);
               long bodyColor = Y1.t_2.V(composer);
               long lineHeight = Y2.e_2.f0(21);
               h6_2.b(
                  (String)callback,
                  null,
                  bodyColor,
                  bodySize,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  lineHeight,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3072,
                  6,
                  130034
               );
               o6.b_2.y(composer, false, true, false, false);
               o6.b_2.y(composer, false, true, false, false);
            }

            return unit;
         }
         // Kind 1. payload is the FeedbackUiState, text is a Map from type to label, and callback
         // is the FeedbackViewModel used for the handler. Three things follow in a column:
         // lastSubmittedId after a fixed prefix, a status line, and an I2_2.r call with
         // FeedbackFormLambdas.ticketActionContent.
         case 1: {
            T.o_2 composer = (T.o_2)left;
            if ((((Number)right).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
               composer.X(-483455358);
               y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
               composer.X(-1323940314);
               int columnHash = composer.P;
               T.e0_2 columnLocals = composer.o();
               A0.k_2.t.getClass();
               A0.i_2 constructor = A0.j.b;
               b0.b_2 columnContent = y0.T_2.i(columnModifier);
               composer.a0();
               if (composer.O) {
                  composer.n(constructor);
               } else {
                  composer.m0();
               }

               T.p_2.U(A0.j.f, composer, columnPolicy);
               T.p_2.U(A0.j.e, composer, columnLocals);
               A0.h_2 setCompositeKeyHash = A0.j.g;
               if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                  o6.b_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
               }

               o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
               FeedbackUiState ticket = (FeedbackUiState)payload;
               h6_2.b(
                  "\u5df2\u63d0\u4ea4\u5de5\u5355 #" + ticket.lastSubmittedId,
                  null,
                  0L,
                  Y2.e_2.f0(14),
                  null,
                  N0.k_2.f,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  199680,
                  0,
                  131030
               );
               Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
               // Map.get returns null both for a missing key and for a key mapped to null, and
               // both cases use the fixed fallback text. The chosen label then receives the fixed
               // suffix through concat. A non-String value in the map throws ClassCastException at
               // the cast.
               String categoryLabel = (String)((Map)text).get(ticket.lastSubmittedType);
               String status = (categoryLabel == null ? "\u53cd\u9988" : categoryLabel)
                  .concat(" \u00b7 \u5df2\u63d0\u4ea4\uff0c\u5ba2\u670d\u901a\u5e38 1-2 \u4e2a\u5de5\u4f5c\u65e5\u5185\u56de\u590d");
               long statusSize = Y2.e_2.f0(12);
               h6_2.b(
                  status,
                  null,
                  ((P.S0_2)composer.l(P.U0_2.a)).s,
                  statusSize,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3072,
                  0,
                  131058
               );
               o6.b_2.B(modifier, 8, composer, 749407324);
               FeedbackViewModel model = (FeedbackViewModel)callback;
               boolean changedModel = composer.i(model);
               Object action = composer.N();
               // The FeedbackActions with tag 5 is rebuilt only when i() reports the view model as
               // changed or when nothing has been stored yet.
               if (changedModel || action == empty) {
                  action = new FeedbackActions(model, 5);
                  composer.j0(action);
               }

               F5.a_2 onClick = (F5.a_2)action;
               composer.s(false);
               I2_2.r(onClick, null, false, E.e_2.b(10), null, null, null, null, null, FeedbackFormLambdas.ticketActionContent, composer, 805306368, 502);
               o6.b_2.y(composer, false, true, false, false);
            }

            return unit;
         }
         // Kind 2. text is the key looked up in two maps: payload maps it to a label, and callback
         // maps it to an l0.q_2 colour. A missing label falls back to the key itself, and a
         // missing colour falls back to l0.q_2.c. For example, key "bug" absent from both maps is
         // passed as "bug" with l0.q_2.c, at size Y2.e_2.f0(10).
         case 2: {
            T.o_2 composer = (T.o_2)left;
            if ((((Number)right).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               String key = (String)text;
               String mapped = (String)((Map)payload).get(key);
               String label = mapped == null ? key : mapped;
               long fontSize = Y2.e_2.f0(10);
               l0.q_2 color = (l0.q_2)((Map)callback).get(key);
               // color.a supplies the long that is passed on. The fallback l0.q_2.c is already a
               // long.
               long tint = color != null ? color.a : l0.q_2.c;
               h6_2.b(
                  label,
                  androidx.compose.foundation.layout.a_2.m(modifier, 6, 2),
                  tint,
                  fontSize,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3120,
                  0,
                  131056
               );
            }

            return unit;
         }
         // Kind 3. payload is a LibraryViewModel, and text and callback are T.U_2 states passed
         // with it to a UiActionTask with tag 9. Only the view model is checked with i(), so a
         // different state object alone keeps the stored handler. The handler and
         // ComposableSingletons.dismissLabel go to I2_2.v.
         case 3: {
            T.o_2 composer = (T.o_2)left;
            if ((((Number)right).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               composer.X(1786454101);
               LibraryViewModel model = (LibraryViewModel)payload;
               boolean changedModel = composer.i(model);
               Object action = composer.N();
               if (changedModel || action == empty) {
                  action = new UiActionTask(model, (T.U_2)text, (T.U_2)callback, 9);
                  composer.j0(action);
               }

               F5.a_2 onClick = (F5.a_2)action;
               composer.s(false);
               I2_2.v(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.dismissLabel, composer, 805306368, 510);
            }

            return unit;
         }
         // Kind 4. Like kind 3, but text is a Document that is checked with i() together with the
         // view model, so a different document rebuilds the UiActionTask with tag 10. The colours
         // passed to I2_2.a come from P.d0_2.a with field q of the colour scheme.
         case 4: {
            T.o_2 composer = (T.o_2)left;
            if ((((Number)right).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               composer.X(-377044973);
               LibraryViewModel model = (LibraryViewModel)payload;
               boolean changedModel = composer.i(model);
               Document document = (Document)text;
               boolean changed = changedModel | composer.i(document);
               Object action = composer.N();
               if (changed || action == empty) {
                  action = new UiActionTask(model, document, (T.U_2)callback, 10);
                  composer.j0(action);
               }

               F5.a_2 onClick = (F5.a_2)action;
               composer.s(false);
               x.U_2 contentPadding = P.d0_2.a;
               I2_2.a(
                  onClick,
                  null,
                  false,
                  null,
                  P.d0_2.a(((P.S0_2)composer.l(P.U0_2.a)).q, 0L, 0L, 0L, composer, 14),
                  null,
                  null,
                  null,
                  null,
                  ComposableSingletons.confirmLabel,
                  composer,
                  805306368,
                  494
               );
            }

            return unit;
         }
         // Kind 5. payload is the List of option strings, text is the T.U_2 holding the
         // instruction String, and callback is a T.U_2 holding a Number. The skip test is written
         // inverted: the body runs unless the low bits equal 2 and F() is true. Because the body
         // returns early, R() is reached only on the skip path.
         case 5: {
            T.o_2 composer = (T.o_2)left;
            if ((((Number)right).intValue() & 3) != 2 || !composer.F()) {
               composer.X(-483455358);
               y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
               composer.X(-1323940314);
               int columnHash = composer.P;
               T.e0_2 columnLocals = composer.o();
               A0.k_2.t.getClass();
               A0.i_2 constructor = A0.j.b;
               b0.b_2 columnContent = y0.T_2.i(modifier);
               composer.a0();
               if (composer.O) {
                  composer.n(constructor);
               } else {
                  composer.m0();
               }

               T.p_2.U(A0.j.f, composer, columnPolicy);
               T.p_2.U(A0.j.e, composer, columnLocals);
               A0.h_2 setCompositeKeyHash = A0.j.g;
               if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                  o6.b_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
               }

               o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
               long hintSize = Y2.e_2.f0(12);
               h6_2.b(
                  "\u8bf4\u5177\u4f53\u4e00\u70b9\uff0cAI \u53ea\u6539\u4f60\u70b9\u5230\u7684\u90e8\u5206\uff1b\u6ca1\u8bf4\u7684\u5730\u65b9\u5c3d\u91cf\u4fdd\u7559\u3002",
                  null,
                  ((P.S0_2)composer.l(P.U0_2.a)).s,
                  hintSize,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3078,
                  0,
                  131058
               );
               // spacing 8 is passed both to o6.b_2.B above the rows and to c_2.g for the Y2.g_2.d
               // call after them.
               float spacing = 8;
               o6.b_2.B(modifier, spacing, composer, 2132803317);
               // Quick-pick options are laid out three per row.
               Iterator rows = t5.l_2.n0((List)payload, 3).iterator();
               T.U_2 instruction;
               while (true) {
                  boolean hasNext = rows.hasNext();
                  // instruction is assigned before the hasNext test, so it already holds text when
                  // an empty list breaks out at once. The field value read after the loop depends
                  // on that assignment.
                  instruction = (T.U_2)text;
                  if (!hasNext) {
                     break;
                  }

                  Iterable row = (List)rows.next();
                  x.i_2 rowArrangement = x.l_2.i(6);
                  composer.X(693286680);
                  y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, f0.b_2.j, composer);
                  composer.X(-1323940314);
                  int rowHash = composer.P;
                  T.e0_2 rowLocals = composer.o();
                  A0.k_2.t.getClass();
                  A0.i_2 rowConstructor = A0.j.b;
                  b0.b_2 rowContent = y0.T_2.i(modifier);
                  composer.a0();
                  if (composer.O) {
                     composer.n(rowConstructor);
                  } else {
                     composer.m0();
                  }

                  T.p_2.U(A0.j.f, composer, rowPolicy);
                  T.p_2.U(A0.j.e, composer, rowLocals);
                  A0.h_2 setRowHash = A0.j.g;
                  if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                     o6.b_2.u(rowHash, composer, rowHash, setRowHash);
                  }

                  o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                  composer.X(1577134096);

                  // Each option gets its own handler: a StateUpdateAction with tag 3 holding the
                  // option and the instruction state, rebuilt when g() reports either as changed.
                  // selected comes from O5.l_2.b0 applied to the current instruction text and the
                  // option, with false as the third argument. Flags with tag 18 receives the
                  // option for the P.Q0_2.c content.
                  for (String option : (Iterable<String>)row) {
                     boolean selected = O5.l_2.b0((String)instruction.getValue(), option, false);
                     composer.X(1007821049);
                     boolean changed = composer.g(instruction) | composer.g(option);
                     Object action = composer.N();
                     if (changed || action == empty) {
                        action = new StateUpdateAction(option, instruction, 3);
                        composer.j0(action);
                     }

                     F5.a_2 onClick = (F5.a_2)action;
                     composer.s(false);
                     P.Q0_2.c(
                        selected,
                        onClick,
                        b0.g_2.b(composer, 1217384629, new Flags(option, 18)),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        384,
                        0,
                        4088
                     );
                  }

                  o6.b_2.y(composer, false, false, true, false);
                  composer.s(false);
               }

               composer.s(false);
               Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
               // The value passed in is the current instruction text. The change handler is a
               // TextStateSetter with tag 17 built around the same state, and it is rebuilt only
               // when g() reports that state as changed.
               String value = (String)instruction.getValue();
               f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               composer.X(2132839698);
               boolean changedInstruction = composer.g(instruction);
               Object setter = composer.N();
               if (changedInstruction || setter == empty) {
                  setter = new TextStateSetter(instruction, 17);
                  composer.j0(setter);
               }

               F5.d_2 onValueChange = (F5.d_2)setter;
               composer.s(false);
               P.J3_2.b(
                  value,
                  onValueChange,
                  fieldModifier,
                  false,
                  false,
                  null,
                  ComposableSingletons.instructionLabel,
                  ComposableSingletons.instructionPlaceholder,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  5,
                  3,
                  null,
                  null,
                  null,
                  composer,
                  14156160,
                  905969664,
                  0,
                  7601976
               );
               Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
               // callback's value is read as a Number and truncated by intValue, so 3 stays 3 and
               // a Double 2.9 would become 2. TextHelpers.join receives it between a fixed prefix
               // and a fixed suffix.
               String cost = TextHelpers.join(
                  "\u6539\u4e00\u7248\u540c\u6837\u6d88\u8017 ",
                  ((Number)((T.U_2)callback).getValue()).intValue(),
                  "\u26a1\uff1b\u7ed3\u679c\u4f1a\u7167\u5e38\u4ea4\u4ed8\uff0c\u82e5\u6709\u9700\u8981\u6838\u5bf9\u7684\u5730\u65b9\u4f1a\u5728\u9875\u5185\u63d0\u793a\u3002"
               );
               long costSize = Y2.e_2.f0(11);
               h6_2.b(
                  cost,
                  null,
                  ((P.S0_2)composer.l(P.U0_2.a)).s,
                  costSize,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3072,
                  0,
                  131058
               );
               o6.b_2.y(composer, false, true, false, false);
               // This return keeps the body from falling through to R() below.
               return unit;
            }

            composer.R();
            return unit;
         }
         // Kind 6. payload is an a2_2, and text and callback are two T.U_2 states. All three are
         // checked with g(), so a change in any of them rebuilds the DateFieldUpdater with tag 0.
         // That handler goes to I2_2.v with ComposableSingletons.dateConfirmLabel.
         case 6: {
            T.o_2 composer = (T.o_2)left;
            if ((((Number)right).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               composer.X(-33462559);
               a2_2 pickerState = (a2_2)payload;
               boolean changedPicker = composer.g(pickerState);
               T.U_2 firstState = (T.U_2)text;
               boolean changed = changedPicker | composer.g(firstState);
               T.U_2 secondState = (T.U_2)callback;
               boolean changedAll = changed | composer.g(secondState);
               Object action = composer.N();
               if (changedAll || action == empty) {
                  action = new DateFieldUpdater(pickerState, firstState, secondState, 0);
                  composer.j0(action);
               }

               F5.a_2 onClick = (F5.a_2)action;
               composer.s(false);
               I2_2.v(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.dateConfirmLabel, composer, 805306368, 510);
            }

            return unit;
         }
         case 7: {
            T.o_2 composer = (T.o_2)left;
            if ((((Number)right).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               long fontSize = Y2.e_2.f0(11);
               // N0.k_2.f is chosen when G5.k_2.a(callback, payload) returns true, and N0.k_2.d
               // otherwise. text itself is passed to h6_2.b at size Y2.e_2.f0(11).
               N0.k_2 fontWeight = G5.k_2.a((String)callback, (String)payload) ? N0.k_2.f : N0.k_2.d;
               h6_2.b(
                  (String)text,
                  null,
                  0L,
                  fontSize,
                  null,
                  fontWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3072,
                  0,
                  131030
               );
            }

            return unit;
         }
         // Kind 8. payload is a MembershipGrantDto. text is the String placed before the months
         // count in the title, and callback is the String given to Flags with tag 22 inside the
         // p5.a call. After the title, p5.a is always called, while the remark, code and date are
         // each added only when present.
         case 8: {
            T.o_2 composer = (T.o_2)left;
            if ((3 & ((Number)right).intValue()) == 2 && composer.F()) {
               composer.R();
            } else {
               f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 12), 1.0F);
               f0.f_2 verticalAlignment = f0.b_2.k;
               composer.X(693286680);
               x.f_2 horizontalArrangement = x.l_2.a;
               y0.F_2 rowPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer);
               composer.X(-1323940314);
               int rowHash = composer.P;
               T.e0_2 rowLocals = composer.o();
               A0.k_2.t.getClass();
               A0.i_2 constructor = A0.j.b;
               b0.b_2 rowContent = y0.T_2.i(rowModifier);
               composer.a0();
               if (composer.O) {
                  composer.n(constructor);
               } else {
                  composer.m0();
               }

               A0.h_2 setMeasurePolicy = A0.j.f;
               T.p_2.U(setMeasurePolicy, composer, rowPolicy);
               A0.h_2 setLocals = A0.j.e;
               T.p_2.U(setLocals, composer, rowLocals);
               A0.h_2 setCompositeKeyHash = A0.j.g;
               if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                  o6.b_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
               }

               o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
               f0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
               composer.X(-483455358);
               y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
               composer.X(-1323940314);
               int columnHash = composer.P;
               T.e0_2 columnLocals = composer.o();
               b0.b_2 columnContent = y0.T_2.i(columnModifier);
               composer.a0();
               if (composer.O) {
                  composer.n(constructor);
               } else {
                  composer.m0();
               }

               T.p_2.U(setMeasurePolicy, composer, columnPolicy);
               T.p_2.U(setLocals, composer, columnLocals);
               if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                  o6.b_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
               }

               o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
               MembershipGrantDto dto = (MembershipGrantDto)payload;
               int months = dto.months;
               // With text "X" and months 6, the title is "X", a fixed middle, "6" and a fixed
               // ending. months is an int, so 0 still prints as 0.
               String title = (String)text + "\u4f1a\u5458 +" + months + "\u4e2a\u6708";
               T.O0_2 localTypography = l6_2.a;
               I0.E_2 titleStyle = ((k6_2)composer.l(localTypography)).k;
               N0.k_2 fontWeight = N0.k_2.e;
               h6_2.b(
                  title,
                  null,
                  t0.c_2.V(composer),
                  0L,
                  null,
                  fontWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  titleStyle,
                  composer,
                  196608,
                  0,
                  65498
               );
               composer.X(693286680);
               y0.F_2 innerRowPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer);
               composer.X(-1323940314);
               int innerRowHash = composer.P;
               T.e0_2 innerRowLocals = composer.o();
               b0.b_2 innerRowContent = y0.T_2.i(modifier);
               composer.a0();
               if (composer.O) {
                  composer.n(constructor);
               } else {
                  composer.m0();
               }

               T.p_2.U(setMeasurePolicy, composer, innerRowPolicy);
               T.p_2.U(setLocals, composer, innerRowLocals);
               if (composer.O || !G5.k_2.a(composer.N(), innerRowHash)) {
                  o6.b_2.u(innerRowHash, composer, innerRowHash, setCompositeKeyHash);
               }

               o6.b_2.v(0, innerRowContent, new T.u0_2(composer), composer, 2058660585);
               p5.a(
                  null,
                  E.e_2.b(4),
                  l0.q_2.c(0.1F, t0.c_2.v(composer)),
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  b0.g_2.b(composer, 909933188, new Flags((String)callback, 22)),
                  composer,
                  12582912,
                  121
               );
               // Each optional element sits in its own group opened with X. The o6.b_2.y and
               // s(false) pair after it is outside its if-block, so those calls run whether or not
               // the element is passed.
               composer.X(-1496320389);
               String note = dto.remark;
               // The remark is passed only when it is non-null and O5.l_2.m0 returns false for it.
               // Before it comes Y2.g_2.d with c_2.q(modifier, 6). It is passed with style o,
               // colour t0.c_2.W and the value 1 among its arguments.
               if (note != null && !O5.l_2.m0(note)) {
                  Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                  I0.E_2 noteStyle = ((k6_2)composer.l(localTypography)).o;
                  long noteColor = t0.c_2.W(composer);
                  h6_2.b(
                     dto.remark,
                     null,
                     noteColor,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     1,
                     0,
                     null,
                     noteStyle,
                     composer,
                     0,
                     3072,
                     57338
                  );
               }

               o6.b_2.y(composer, false, false, true, false);
               composer.s(false);
               composer.X(-1134279725);
               String code = dto.code;
               // A null code skips this text. Otherwise the code follows a fixed prefix through
               // concat and is passed with 0.7 alpha of t0.c_2.W and N0.p_2.d.
               if (code != null) {
                  String codeText = "\u7801 ".concat(code);
                  I0.E_2 codeStyle = ((k6_2)composer.l(localTypography)).o;
                  h6_2.b(
                     codeText,
                     null,
                     l0.q_2.c(0.7F, t0.c_2.W(composer)),
                     0L,
                     null,
                     null,
                     N0.p_2.d,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     codeStyle,
                     composer,
                     0,
                     0,
                     65466
                  );
               }

               o6.b_2.y(composer, false, false, true, false);
               composer.s(false);
               composer.X(-800471032);
               String grantedAt = dto.createdAt;
               if (grantedAt != null) {
                  // Only a non-null createdAt reaches O5.l_2.I0, which receives 10 and the raw
                  // string.
                  String date = O5.l_2.I0(10, grantedAt);
                  I0.E_2 dateStyle = ((k6_2)composer.l(localTypography)).o;
                  h6_2.b(
                     date,
                     null,
                     t0.c_2.W(composer),
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     dateStyle,
                     composer,
                     0,
                     0,
                     65530
                  );
               }

               o6.b_2.y(composer, false, false, true, false);
               composer.s(false);
            }

            return unit;
         }
         // Kind 9. payload is the ConversationViewModel, text is the T.U_2 holding the input
         // String, and callback is the T.U_2 holding a Boolean. That Boolean is unboxed twice, so
         // a null value throws NullPointerException. While it is true, P.J3_2.b gets enabled false
         // and I2_2.m gets false as well.
         case 9: {
            T.o_2 composer = (T.o_2)left;
            if ((((Number)right).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12);
               f0.f_2 verticalAlignment = f0.b_2.k;
               composer.X(693286680);
               y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
               composer.X(-1323940314);
               int rowHash = composer.P;
               T.e0_2 rowLocals = composer.o();
               A0.k_2.t.getClass();
               A0.i_2 constructor = A0.j.b;
               b0.b_2 rowContent = y0.T_2.i(rowModifier);
               composer.a0();
               if (composer.O) {
                  composer.n(constructor);
               } else {
                  composer.m0();
               }

               T.p_2.U(A0.j.f, composer, rowPolicy);
               T.p_2.U(A0.j.e, composer, rowLocals);
               A0.h_2 setCompositeKeyHash = A0.j.g;
               if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                  o6.b_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
               }

               o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
               T.N0_2 input = (T.U_2)text;
               String value = (String)input.getValue();
               f0.o_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
               T.N0_2 sending = (T.U_2)callback;
               boolean enabled = !(Boolean)sending.getValue();
               composer.X(-1667794203);
               ConversationViewModel model = (ConversationViewModel)payload;
               boolean changedModel = composer.i(model);
               Object setter = composer.N();
               if (changedModel || setter == empty) {
                  // The IndexedLambda with tag 10 and the ConversationActions with tag 1 are both
                  // keyed on the view model only. Changes to the input or the Boolean state never
                  // rebuild them. Each sits in its own X group.
                  setter = new IndexedLambda(10, model);
                  composer.j0(setter);
               }

               F5.d_2 onValueChange = (F5.d_2)setter;
               composer.s(false);
               P.J3_2.b(
                  value,
                  onValueChange,
                  fieldModifier,
                  enabled,
                  false,
                  null,
                  null,
                  OrganizeLambdas.inputPlaceholder,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  4,
                  0,
                  null,
                  null,
                  null,
                  composer,
                  12582912,
                  100663296,
                  0,
                  8126320
               );
               Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
               composer.X(-1667781219);
               boolean changedModelForSend = composer.i(model);
               Object send = composer.N();
               if (changedModelForSend || send == empty) {
                  send = new ConversationActions(model, 1);
                  composer.j0(send);
               }

               F5.a_2 onSend = (F5.a_2)send;
               composer.s(false);
               // Sending is allowed only for non-blank input while no send is in progress.
               I2_2.m(
                  onSend,
                  null,
                  !O5.l_2.m0((String)input.getValue()) && !(Boolean)sending.getValue(),
                  null,
                  null,
                  OrganizeLambdas.sendButtonContent,
                  composer,
                  196608,
                  26
               );
               o6.b_2.y(composer, false, true, false, false);
            }

            return unit;
         }
         // Kinds 10 to 13 and 15 pass the composer and the flags, converted with intValue, to the
         // private methods, which run the skip test themselves.
         case 10:
            return this.renderSettingsLink((T.o_2)left, ((Number)right).intValue());
         case 11:
            return this.renderCountdownRow((T.o_2)left, ((Number)right).intValue());
         case 12:
            return this.renderTimeSuggestion((T.o_2)left, ((Number)right).intValue());
         case 13:
            return this.renderPriorityOptions((T.o_2)left, ((Number)right).intValue());
         // Kind 14. payload is an androidx.navigation.B_2 given to PersonaNavContent with tag 5.
         // text is the StorageManageViewModel and callback the T.U_2, both given to
         // StorageManageScreen with tag 3. Each is wrapped by b0.g_2.b under its own fixed key and
         // passed with SettingsLambdaCache.lambda04 to P.W_2.d.
         case 14: {
            T.o_2 composer = (T.o_2)left;
            if ((((Number)right).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               P.W_2.d(
                  SettingsLambdaCache.lambda04,
                  null,
                  b0.g_2.b(composer, 484343061, new PersonaNavContent((androidx.navigation.B_2)payload, 5)),
                  b0.g_2.b(composer, 595150078, new StorageManageScreen((StorageManageViewModel)text, (T.U_2)callback, 3)),
                  null,
                  null,
                  composer,
                  3462,
                  114
               );
            }

            return unit;
         }
         case 15:
            return this.renderTrialBanner((T.o_2)left, ((Number)right).intValue());
         // Default: any kind other than 0 to 15. payload's ordinal picks the status: 0 builds a
         // version string, 1, 2 and 3 use fixed texts, and any other ordinal throws E4.n_2(0).
         // Adding a DownloadUiState constant therefore needs a branch here. Only ordinal 0 reads
         // text, as a nullable String, and callback, as the T.U_2 for
         // DownloadProgressUtils.versionCode.
         default: {
            T.o_2 composer = (T.o_2)left;
            if ((((Number)right).intValue() & 3) == 2 && composer.F()) {
               composer.R();
            } else {
               int ordinal = ((DownloadUiState)payload).ordinal();
               String status;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           throw new E4.n_2(0);
                        }

                        status = "\u66f4\u65b0\u672a\u5b8c\u6210";
                     } else {
                        status = "\u66f4\u65b0\u5df2\u5c31\u7eea";
                     }
                  } else {
                     status = "\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0";
                  }
               } else {
                  // Falls back to the version code when no version name is known.
                  Object version = (String)text;
                  // String.valueOf renders either the version name or the boxed int from
                  // versionCode after the fixed prefix. versionCode is called only when text is
                  // null.
                  status = "\u53d1\u73b0\u65b0\u7248\u672c v"
                     + String.valueOf(version == null ? Integer.valueOf(DownloadProgressUtils.versionCode((T.U_2)callback)) : version);
               }

               // Besides the composer and the flags, status is the only argument that varies.
               // Every other argument is zero, null or false.
               h6_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
      }
   }
}
