/*
 * Renders one of three small text labels, chosen by caseIndex, when g is called with a composer
 * and an int flag. Case 0 shows the size of a list held in a T.U_2 state. Case 1 lays out a row
 * with a colored dot, a priority label and an optional icon. Any other case shows the stored
 * String with a style and color that depend on highlight. The first constructor always selects
 * case 1 with a Priority value, and the second takes the case and an untyped value that must match
 * what that case casts it to.
 */
package app.speech.ui;

import app.compose.ComposerExtensions;
import app.feedback.SpacerUtils;
import app.icons.AppIcons;
import app.thinking.Priority;

import java.util.List;

public final class LabelTextContent implements F5.f_2 {
    // Selects which label body this instance renders.
    public final int caseIndex;
    public final long $textColor;
    /**
     * Holds a T.U_2 for case 0, a Priority for case 1 and a String otherwise; a value of the wrong
     * type throws ClassCastException in g.
     */
    public final Object value;
    public final boolean $highlight;

    public LabelTextContent(long textColor, Priority priority, boolean highlight) {
        this.caseIndex = 1;
        this.$textColor = textColor;
        this.value = priority;
        this.$highlight = highlight;
    }

    public LabelTextContent(boolean highlight, long textColor, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$highlight = highlight;
        this.$textColor = textColor;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // The body is skipped through composer.R() only when the low two bits of the flag
                // equal 2 and composer.F() returns true; a flag of 6 (6 & 3 = 2) can skip, but 7
                // cannot.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Only the size of the list held in the state is shown, so a list of 3 items
                    // displays "3".
                    String string = String.valueOf(((List) ((T.U_2) this.value).getValue()).size());
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 6, 1);
                    I0.E_2 textStyle = ((P.k6_2) composer.l(P.l6_2.a)).o;
                    composer.X(-731132935);
                    // With highlight set the label takes textColor; otherwise it uses field s of
                    // the value composer.l returns for P.U0_2.a, read between composer.X and
                    // composer.s(false).
                    long color = this.$highlight ? this.$textColor : ((P.S0_2) composer.l(P.U0_2.a)).s;
                    composer.s(false);
                    P.h6_2.b(string, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return s5.w_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 12);
                    f0.f_2 verticalAlignment = f0.b_2.k;
                    composer2.X(693286680);
                    y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer2);
                    composer2.X(-1323940314);
                    int compositeKeyHash = composer2.P;
                    T.e0_2 localMap = composer2.o();
                    A0.k_2.t.getClass();
                    A0.i_2 factory = A0.j.b;
                    b0.b_2 materializer = y0.T_2.i(rowModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(factory);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(A0.j.f, composer2, measurePolicy);
                    T.p_2.U(A0.j.e, composer2, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    if (composer2.O || !G5.k_2.a(composer2.N(), compositeKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerExtensions.applyMaterializer(0, materializer, new T.u0_2(composer2), composer2, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    // The same 10 sets the dot's size and the spacer width after it.
                    float dotSize = 10;
                    f0.o_2 dotModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(companion, dotSize), E.e_2.a);
                    g.a_2 dotShape = app.graphics.canvas.F_2.a;
                    final long j2 = this.$textColor;
                    x.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, j2, dotShape), composer2, 0);
                    SpacerUtils.addSpacer(composer2, androidx.compose.foundation.layout.c_2.q(companion, dotSize));
                    int iOrdinal = ((Priority) this.value).ordinal();
                    // Ordinal 1 maps to 重要, ordinal 2 to 急事, and every other ordinal, including 0,
                    // maps to 一般.
                    String label = iOrdinal != 1 ? iOrdinal != 2 ? "一般" : "急事" : "重要";
                    P.h6_2.b(label, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    composer2.X(1000010761);
                    // The size-18 icon uses the same textColor as the dot and is added only when
                    // highlight is set.
                    if (this.$highlight) {
                        P.w2_2.a(AppIcons.selectedIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 18), j2, composer2, 432, 0);
                    }
                    ComposerExtensions.endGroups(composer2, false, false, true, false);
                    composer2.s(false);
                }
                return s5.w_2.a;
            default:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    f0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 16, 8);
                    I0.E_2 textStyle2 = ((P.k6_2) composer3.l(P.l6_2.a)).m;
                    boolean highlight = this.$highlight;
                    // The copied text style differs between the two states in one argument only:
                    // N0.k_2.f when highlighted and N0.k_2.d otherwise.
                    I0.E_2 weightedStyle = I0.E_2.a(textStyle2, 0L, 0L, highlight ? N0.k_2.f : N0.k_2.d, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    composer3.X(-1204075825);
                    // As in case 0, highlight picks textColor, and otherwise field s of the
                    // P.U0_2.a lookup is used.
                    long j3 = highlight ? this.$textColor : ((P.S0_2) composer3.l(P.U0_2.a)).s;
                    composer3.s(false);
                    P.h6_2.b((String) this.value, modifier2, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, weightedStyle, composer3, 48, 0, 65528);
                }
                return s5.w_2.a;
        }
    }
}
