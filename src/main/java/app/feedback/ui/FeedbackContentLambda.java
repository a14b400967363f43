/*
 * Renders three Compose pieces of the feedback screen, picked by kind: a row holding a prompt
 * label and a support button, a button built on confirmButtonContent, and a button built on
 * dismissButtonContent. Each button's action is a FeedbackActions made for the shared viewModel,
 * with kinds 0, 9 and 10. Each action is cached through the composer and rebuilt only when
 * composer.i reports a change for viewModel or the value read back is T.k_2.a. g takes the
 * composer and an int flags value and returns s5.w_2.a on every path.
 */
package app.feedback.ui;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;

import T.e0_2;
import T.u0_2;

import x.b0_2;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;

/**
 * Composable content for the feedback tab's action rows and buttons; {@code kind} selects the variant.
 */
public final class FeedbackContentLambda implements F5.f_2 {
    /**
     * Chooses the branch in g: 0 is the label-and-button row, 1 is the confirm button, and every
     * other value, negatives included, falls to the dismiss button.
     */
    public final int kind;
    /**
     * Passed into every FeedbackActions this lambda creates, and also the value composer.i checks
     * before a cached action is reused.
     */
    public final FeedbackViewModel viewModel;

    public FeedbackContentLambda(FeedbackViewModel feedbackViewModel, int kind) {
      this.kind = kind;
      this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
      switch (this.kind) {
        case 0:
          T.o_2 composer = (T.o_2) obj;
          // The body is skipped, with only composer.R() called, when the low two bits of the flags
          // equal 2 and composer.F() is true. For example, flags 2 depends on F, while flags 0, 1
          // or 3 always build the content.
          if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
          } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // Reused as the horizontal padding of the button below, so the row's 8 and the
            // button's side padding stay equal if this value changes.
            float itemSpacing = 8;
            // The row modifier is derived from the companion with 12 and itemSpacing (8).
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, itemSpacing);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.o();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 content = y0.T_2.i(rowModifier);
            composer.a0();
                    // composer.O picks between composer.n(constructor) and composer.m0();
                    // measurePolicy and localMap are applied afterwards on both paths.
                    if (composer.O) {
                      composer.n(constructor);
                    } else {
                      composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    // The key hash is pushed only when composer.O is set or the value read back
                    // from composer.N() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                      o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
                    b0_2 rowScope = b0_2.a;
                    long fontSize = Y2.e_2.f0(12);
                    long textColor = ((S0_2) composer.l(U0_2.a)).d;
                    // The label asks whether the AI could not fully solve the user's problem. It
                    // takes its modifier from rowScope.a with 1.0F and true, its color from field
                    // d of the S0_2 read through U0_2.a, and size 12.
                    h6_2.b("AI 无法完全解决您的问题？", rowScope.a(modifierCompanion, 1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    composer.X(-647763916);
                    boolean changed = composer.i(this.viewModel);
                    Object rememberedValue = composer.N();
                    // A new FeedbackActions(viewModel, 0) is built only when viewModel changed or
                    // the value read back is T.k_2.a, then handed to composer.j0. Otherwise the
                    // previously stored object is used as the action.
                    if (changed || rememberedValue == T.k_2.a) {
                      FeedbackActions feedbackActions = new FeedbackActions(this.viewModel, 0);
                      composer.j0(feedbackActions);
                      rememberedValue = feedbackActions;
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer.s(false);
                    float verticalPadding = 4;
                    // Padding is 8, 4, 8, 4, built from itemSpacing and verticalPadding, and the
                    // button content is FeedbackTabSingletons.supportButtonContent.
                    I2_2.v(action, null, false, null, null, null, null, new x.U_2(itemSpacing, verticalPadding, itemSpacing, verticalPadding), null, FeedbackTabSingletons.supportButtonContent, composer, 817889280, 382);
                    o6.b_2.y(composer, false, true, false, false);
          }
          return s5.w_2.a;
        case 1:
          T.o_2 composer2 = (T.o_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
            composer2.R();
          } else {
            composer2.X(-1679618882);
            // Same caching pattern as the support button and keyed on viewModel, but the action is
            // FeedbackActions kind 9.
            boolean changed2 = composer2.i(this.viewModel);
            Object rememberedValue2 = composer2.N();
            if (changed2 || rememberedValue2 == T.k_2.a) {
              FeedbackActions feedbackActions2 = new FeedbackActions(this.viewModel, 9);
              composer2.j0(feedbackActions2);
              rememberedValue2 = feedbackActions2;
            }
            F5.a_2 action2 = (F5.a_2) rememberedValue2;
            composer2.s(false);
            // Unlike the row's button, no padding object is passed here; the content is
            // confirmButtonContent.
            I2_2.v(action2, null, false, null, null, null, null, null, null, FeedbackActionSingletons.confirmButtonContent, composer2, 805306368, 510);
          }
          return s5.w_2.a;
        // Reached for any kind other than 0 and 1; it builds FeedbackActions kind 10 with
        // dismissButtonContent.
        default:
          T.o_2 composer3 = (T.o_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
            composer3.R();
          } else {
            composer3.X(204204379);
            boolean changed3 = composer3.i(this.viewModel);
            Object rememberedValue3 = composer3.N();
            if (changed3 || rememberedValue3 == T.k_2.a) {
              // Kind 10 here is the only difference from the confirm branch apart from the button
              // content.
              FeedbackActions feedbackActions3 = new FeedbackActions(this.viewModel, 10);
              composer3.j0(feedbackActions3);
              rememberedValue3 = feedbackActions3;
            }
            F5.a_2 action3 = (F5.a_2) rememberedValue3;
            composer3.s(false);
            I2_2.v(action3, null, false, null, null, null, null, null, null, FeedbackActionSingletons.dismissButtonContent, composer3, 805306368, 510);
          }
          return s5.w_2.a;
      }
    }
}
