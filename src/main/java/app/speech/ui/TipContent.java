/*
 * Composable lambda over a Document with four renderings picked by index. Index 0 renders content
 * as markdown. Indexes 1 and 2 draw a padded row with an emoji and the summary, differing in
 * padding (10 vs 12), emoji and color factor (0.8 vs 0.75). Any other index shows a prompt built
 * from the title. Each case checks the same skip condition before drawing.
 */
package app.speech.ui;

import app.thinking.Document;

// 按 index 渲染文档的不同部分：正文、💡/✨ 提示行、或收起确认文案。
public final class TipContent implements F5.f_2 {
    public final int index;
    public final Document state;

    public TipContent(Document document, int index) {
        this.index = index;
        this.state = document;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // As in every case here, drawing is skipped only when (changed & 3) == 2 and
                    // composer.F() is true; for example, changed 2 skips and 3 redraws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Only content is read here; summary and title belong to the other cases.
                        LibraryUiKt.renderMarkdown(this.state.content, composer, 0);
                    }
                    return s5.w_2.a;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        // The row gets padding 10 here; case 2 uses 12 instead.
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10);
                        f0.f_2 rowAlignment = f0.b_2.j;
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 rowContent = y0.T_2.i(paddedModifier);
                        composer.a0();
                        // When composer.O is true the row node is created from nodeFactory;
                        // otherwise m0() is called.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, rowPolicy);
                        T.p_2.U(A0.j.e, composer, rowLocals);
                        A0.h_2 setCompositeHash = A0.j.g;
                        // The composite hash is written only when O is set or the stored value no
                        // longer equals rowHash.
                        if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                            o6.b_2.u(rowHash, composer, rowHash, setCompositeHash);
                        }
                        o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                        T.O0_2 localTypography = P.l6_2.a;
                        // The emoji uses typography style l, and a spacer of 8 separates it from
                        // the text.
                        P.h6_2.b("💡", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.k6_2) composer.l(localTypography)).l, composer, 6, 0, 65534);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        String insight = this.state.summary;
                        I0.E_2 textStyle = ((P.k6_2) composer.l(localTypography)).k;
                        // The summary uses style k with line height 22, and its color is derived
                        // from palette q and 0.8.
                        long lineHeight = Y2.e_2.f0(22);
                        P.h6_2.b(insight, null, l0.q_2.c(0.8F, ((P.S0_2) composer.l(P.U0_2.a)).q), 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 0, 6, 64506);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return s5.w_2.a;
                }
            case 2:
                {
                    T.o_2 composer2 = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                        composer2.R();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        // This case repeats the case 1 layout step for step. Only the padding of
                        // 12, the ✨ emoji and the 0.75 factor differ, so a layout change to one
                        // tip row must be copied to the other to keep them matching.
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12);
                        f0.f_2 rowAlignment = f0.b_2.j;
                        composer2.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer2);
                        composer2.X(-1323940314);
                        int rowHash = composer2.P;
                        T.e0_2 rowLocals = composer2.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 rowContent = y0.T_2.i(paddedModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        T.p_2.U(A0.j.f, composer2, rowPolicy);
                        T.p_2.U(A0.j.e, composer2, rowLocals);
                        A0.h_2 setCompositeHash = A0.j.g;
                        if (composer2.O || !G5.k_2.a(composer2.N(), Integer.valueOf(rowHash))) {
                            o6.b_2.u(rowHash, composer2, rowHash, setCompositeHash);
                        }
                        o6.b_2.v(0, rowContent, new T.u0_2(composer2), composer2, 2058660585);
                        T.O0_2 localTypography = P.l6_2.a;
                        P.h6_2.b("✨", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.k6_2) composer2.l(localTypography)).l, composer2, 6, 0, 65534);
                        Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        String insight = this.state.summary;
                        I0.E_2 textStyle = ((P.k6_2) composer2.l(localTypography)).k;
                        long lineHeight = Y2.e_2.f0(22);
                        // The color factor here is 0.75, against 0.8 in case 1.
                        P.h6_2.b(insight, null, l0.q_2.c(0.75F, ((P.S0_2) composer2.l(P.U0_2.a)).q), 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer2, 0, 6, 64506);
                        o6.b_2.y(composer2, false, true, false, false);
                    }
                    return s5.w_2.a;
                }
            // Every index above 2 lands here and shows the prompt text.
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // The text is 收起来「 + O5.l_2.I0(20, title) + 」？, drawn in style h with
                        // weight f.
                        String text = "收起来「" + O5.l_2.I0(20, this.state.title) + "」？";
                        I0.E_2 textStyle = ((P.k6_2) composer.l(P.l6_2.a)).h;
                        P.h6_2.b(text, null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    }
                    return s5.w_2.a;
                }
        }
    }
}
