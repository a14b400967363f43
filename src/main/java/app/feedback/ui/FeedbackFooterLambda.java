/*
 * Draws two pieces of the feedback form from a FeedbackUiState, picked by kind. Kind 0 shows the
 * U3_2.a indicator at size 16 while isChatLoading is true, and otherwise the w2_2.a icon from
 * P2.b_2.w() at size 18. Any other kind lays out a full-width row with a leading slot and a
 * character counter. The leading slot holds a hint text when formContent passes O5.l_2.m0, and
 * otherwise holds Y2.g_2.d. uiState is only read here, never changed.
 */
package app.feedback.ui;

import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.h6_2;
import P.w2_2;

import T.e0_2;
import T.u0_2;

import x.b0_2;

/**
 * Composable pieces rendered from the feedback UI state; {@code kind} selects the variant.
 */
public final class FeedbackFooterLambda implements F5.f_2 {
    /**
     * 0 selects the loading-or-icon glyph; every other value, negatives included, selects the
     * footer row.
     */
    public final int kind;
    /**
     * Kept by reference from the constructor and read each time g runs.
     */
    public final FeedbackUiState uiState;

    public FeedbackFooterLambda(FeedbackUiState feedbackUiState, int kind) {
      this.kind = kind;
      this.uiState = feedbackUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
      switch (this.kind) {
        case 0:
          T.o_2 composer = (T.o_2) obj;
          // Same skip test as the other lambdas: when the low flag bits equal 2 and composer.F()
          // is true, only composer.R() runs.
          if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
          } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // Each arm is bracketed by its own composer.X key and a closing composer.s(false), so
            // the two glyphs never share a group key.
            if (this.uiState.isChatLoading) {
              composer.X(1334636855);
              f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16);
              // Size 16 comes from c_2.n on the companion, and the color is field b of the S0_2
              // read through U0_2.a.
              U3_2.a(2, 0, 390, 24, ((S0_2) composer.l(U0_2.a)).b, 0L, composer, indicatorModifier);
              composer.s(false);
            } else {
              composer.X(1334917250);
              f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18);
              w2_2.a(P2.b_2.w(), null, iconModifier, 0L, composer, 432, 8);
              composer.s(false);
            }
          }
          return s5.w_2.a;
        default:
          T.o_2 composer2 = (T.o_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
            composer2.R();
          } else {
            f0.l_2 companion = f0.l_2.a;
            // The row spans full width (1.0F), with arrangement x.l_2.g and alignment f0.b_2.j.
            f0.o_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            x.e_2 arrangement = x.l_2.g;
            composer2.X(693286680);
            y0.F_2 measurePolicy = x.Z_2.a(arrangement, f0.b_2.j, composer2);
            composer2.X(-1323940314);
            int compositeKeyHash = composer2.P;
            e0_2 localMap = composer2.o();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 content = y0.T_2.i(fillMaxWidthModifier);
            composer2.a0();
                    if (composer2.O) {
                      composer2.n(constructor);
                    } else {
                      composer2.m0();
                    }
                    T.p_2.U(A0.j.f, composer2, measurePolicy);
                    T.p_2.U(A0.j.e, composer2, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    if (composer2.O || !G5.k_2.a(composer2.N(), compositeKeyHash)) {
                      o6.b_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    o6.b_2.v(0, content, new u0_2(composer2), composer2, 2058660585);
                    b0_2 rowScope = b0_2.a;
                    FeedbackUiState feedbackUiState = this.uiState;
                    // When formContent passes O5.l_2.m0, the row starts with a hint saying
                    // feedback text must be filled in before submitting, in color w. Otherwise the
                    // slot holds Y2.g_2.d, sized by rowScope.a(companion, 1.0F, true).
                    if (O5.l_2.m0(feedbackUiState.formContent)) {
                      composer2.X(-1366873750);
                      long hintFontSize = Y2.e_2.f0(12);
                      h6_2.b("请填写反馈内容后才能提交", null, ((S0_2) composer2.l(U0_2.a)).w, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                      composer2.s(false);
                    } else {
                      composer2.X(-1366566819);
                      Y2.g_2.d(composer2, rowScope.a(companion, 1.0F, true));
                      composer2.s(false);
                    }
                    // The counter is built from formContent.length() and "/5000". length() counts
                    // UTF-16 units, so 120 characters feed 120 into it. The 5000 matches the value
                    // FeedbackViewModelCallback kind 6 passes to O5.l_2.I0 with the form text.
                    String counter = o6.b_2.n(feedbackUiState.formContent.length(), "/5000");
                    long counterFontSize = Y2.e_2.f0(12);
                    // The counter uses color field s and is emitted after the leading slot in both
                    // cases, so it is always last in the row.
                    h6_2.b(counter, null, ((S0_2) composer2.l(U0_2.a)).s, counterFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    o6.b_2.y(composer2, false, true, false, false);
                  }
            return s5.w_2.a;
      }
    }
}
