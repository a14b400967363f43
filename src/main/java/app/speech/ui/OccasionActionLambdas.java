/*
 * Supplies three composable content blocks, chosen by kind. Kind 0 is the body of a button that
 * deletes a speech (致辞) together with its finished drafts, kind 1 is the body of a button that
 * deletes it but keeps the drafts, and any other kind is a card advertising a new-user trial with
 * a list of benefits. The untyped fields change meaning with kind. For kinds 0 and 1, confirmState
 * and messages are state holders read for a deleting flag and a Boolean. For the card,
 * confirmState is a String and messages is a list of benefit lines. Every branch returns s5.w_2.a.
 */
package app.speech.ui;

import app.ui.common.AppKt;

import java.util.ListIterator;

public final class OccasionActionLambdas implements F5.g_2 {

    public final int kind;
    /**
     * Number of finished drafts for the button labels, or number of trial days for the card title.
     */
    public final int count;
    public final Object confirmState;
    public final Object messages;

    /**
     * The constructor takes count before kind, the reverse of the field order, so callers must
     * pass arguments in this order.
     */
    public OccasionActionLambdas(
            int count, int kind, Object confirmState, Object messages) {
        this.kind = kind;
        this.count = count;
        this.confirmState = confirmState;
        this.messages = messages;

    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.a0_2 buttonScope = (x.a0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                // When the bits of changed under mask 17 equal 16 and composer.F() is true, only
                // composer.R() runs and nothing is emitted on this pass.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else if (((SpeechMaterialsUiState) ((T.U_2) this.confirmState).getValue()).deleting && G5.k_2.a((Boolean) ((T.U_2) this.messages).getValue(), Boolean.TRUE)) {
                    // Opens a group that the following composer.s(false) closes; each branch uses
                    // its own key.
                    composer.X(1134562928);
                    P.U3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 16));
                    composer.s(false);
                } else {
                    composer.X(1134699049);
                    // The label is assembled from the prefix 连同 (together with), count, and the
                    // suffix 份成稿一起删除 (finished drafts deleted too).
                    String label = TextHelpers.appendIntString(new StringBuilder("连同 "), this.count, " 份成稿一起删除");
                    long grayTextColor = ((P.S0_2) composer.l(P.U0_2.a)).w;
                    P.h6_2.b(label, null, grayTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            case 1: {
                x.a0_2 buttonScope = (x.a0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else if (((SpeechMaterialsUiState) ((T.U_2) this.confirmState).getValue()).deleting && G5.k_2.a((Boolean) ((T.U_2) this.messages).getValue(), Boolean.FALSE)) {
                    composer.X(-57149153);
                    P.U3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 16));
                    composer.s(false);
                } else {
                    composer.X(-57027354);
                    int draftCount = this.count;
                    // With count 2, the keep-drafts wording is built from 删除致辞，保留 (delete speech,
                    // keep), 2 and 份成稿 (finished drafts). A count of 0 or below uses plain 删除致辞
                    // with no number.
                    String label = draftCount > 0 ? TextHelpers.joinWithInt("删除致辞，保留 ", draftCount, " 份成稿") : "删除致辞";
                    P.h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            default: {
                x.v_2 cardScope = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G5.k_2.f("$this$Card", cardScope);
                // The card is drawn unless the same skip condition as the buttons holds, in which
                // case only composer.R() at the end of this branch runs.
                if ((changed & 17) != 16 || !composer.F()) {
                    final f0.l_2 modifierCompanion = f0.l_2.a;
                    final f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20);
                    final f0.e_2 startAlignment = f0.b_2.n;
                    composer.X(-483455358);
                    final y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, startAlignment, composer);
                    composer.X(-1323940314);
                    final int columnKey = composer.P;
                    final T.e0_2 columnLocals = composer.o();
                    A0.k_2.t.getClass();
                    final A0.i_2 nodeFactory = A0.j.b;
                    final b0.b_2 columnContent = y0.T_2.i(paddedModifier);
                    composer.a0();
                    // composer.O decides whether a node is created from nodeFactory or
                    // composer.m0() is called instead. The same open sequence repeats for the
                    // header row, the benefit column and every benefit row.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    final A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                    final A0.h_2 setLocals = A0.j.e;
                    T.p_2.U(setLocals, composer, columnLocals);
                    final A0.h_2 setCompositeKey = A0.j.g;
                    // The composite key is written only when composer.O is set or the stored slot
                    // value differs from columnKey, not on every pass.
                    if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                        o6.b_2.u(columnKey, composer, columnKey, setCompositeKey);
                    }
                    // Opens the column's children: the header row, the benefit column and the
                    // footnote all follow inside it.
                    o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);

                    // Header row: gift emoji and trial title
                    final f0.f_2 centerVertically = f0.b_2.k;
                    composer.X(693286680);
                    final y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                    composer.X(-1323940314);
                    final int rowKey = composer.P;
                    final T.e0_2 rowLocals = composer.o();
                    final b0.b_2 rowContent = y0.T_2.i(modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                    T.p_2.U(setLocals, composer, rowLocals);
                    if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                        o6.b_2.u(rowKey, composer, rowKey, setCompositeKey);
                    }
                    o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);

                    // The gift emoji is drawn with size f0(22), larger than the title's f0(16),
                    // and is followed by a spacer of width 8.
                    long emojiFontSize = Y2.e_2.f0(22);
                    P.h6_2.b("🎁", null, 0L, emojiFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    float spacing = 8;
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));

                    // The title combines 新用户专享 · (new-user exclusive), count, 天 (days), the String
                    // held in confirmState, and 体验 (trial). With count 7, the StringBuilder part
                    // reads 新用户专享 · 7 天.
                    String title = TextHelpers.appendTwoAndGet(new StringBuilder("新用户专享 · ").append(this.count).append(" 天"), (String) this.confirmState, "体验");
                    long titleFontSize = Y2.e_2.f0(16);
                    N0.k_2 fontWeight = N0.k_2.g;
                    P.h6_2.b(title, null, AppKt.grayTextColor(composer), titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    o6.b_2.y(composer, false, true, false, false);

                    // Column listing the trial benefits
                    final f0.o_2 listModifier = o6.b_2.j(modifierCompanion, 14, composer, modifierCompanion, 1.0f);
                    // A spacing of 6 separates the benefit rows.
                    final x.i_2 itemSpacing = x.l_2.i(6);
                    composer.X(-483455358);
                    final y0.F_2 listPolicy = x.u_2.a(itemSpacing, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    final int listKey = composer.P;
                    final T.e0_2 listLocals = composer.o();
                    final b0.b_2 listContent = y0.T_2.i(listModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(setMeasurePolicy, composer, listPolicy);
                    T.p_2.U(setLocals, composer, listLocals);
                    if (composer.O || !G5.k_2.a(composer.N(), listKey)) {
                        o6.b_2.u(listKey, composer, listKey, setCompositeKey);
                    }
                    o6.b_2.v(0, listContent, new T.u0_2(composer), composer, 2058660585);

                    composer.X(887982372);
                    // Walks messages from index 0. Each String becomes a row with a size-16 check
                    // icon followed by the text in the theme accent color, so an empty list leaves
                    // only the header and the footnote.
                    ListIterator iterator = ((u5.b_2) this.messages).listIterator(0);
                    while (true) {
                        // The iterator is cast to A0.q_2 on every pass, so messages must hand out
                        // an iterator of that type, or the cast throws ClassCastException.
                        A0.q_2 items = (A0.q_2) iterator;
                        if (!items.hasNext()) {
                            break;
                        }
                        String item = (String) items.next();
                        composer.X(693286680);
                        final y0.F_2 itemPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        final int itemKey = composer.P;
                        final T.e0_2 itemLocals = composer.o();
                        A0.k_2.t.getClass();
                        final A0.i_2 itemNodeFactory = A0.j.b;
                        final b0.b_2 itemContent = y0.T_2.i(modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.n(itemNodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, itemPolicy);
                        T.p_2.U(A0.j.e, composer, itemLocals);
                        final A0.h_2 itemSetCompositeKey = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), itemKey)) {
                            o6.b_2.u(itemKey, composer, itemKey, itemSetCompositeKey);
                        }
                        // Unlike the other containers, this row content is invoked directly and
                        // composer.X(2058660585) is called separately, while the node setup before
                        // it stays the same.
                        itemContent.e(new T.u0_2(composer), composer, 0);
                        composer.X(2058660585);

                        p0.f_2 checkIcon = Y2.g_2.I();
                        long iconTint = AppKt.grayTextColor(composer);
                        P.w2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), iconTint, composer, 432, 0);

                        // o6.b_2.g receives the spacing of 8 and the value 14, and the long it
                        // returns is used as the benefit text size.
                        long itemFontSize = o6.b_2.g(modifierCompanion, spacing, composer, 14);
                        P.h6_2.b(item, null, AppKt.themeAccentColor(composer), itemFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);

                    long footnoteFontSize = o6.b_2.A(modifierCompanion, 10, composer, 12);
                    // The footnote says the trial ends back on the free plan without losing any
                    // data. Its color is derived from themeAccentColor with the factor 0.55.
                    P.h6_2.b("试用结束后自动回到免费版，所有数据不会丢失", null, l0.q_2.c(0.55f, AppKt.themeAccentColor(composer)), footnoteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    o6.b_2.y(composer, false, true, false, false);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
        }
    }
}
