/*
 * Renders one of four fragments chosen by kind, and each reads expiredCount and payload in its own
 * way. Kind 0 builds a message about adding a list of suggested items. Kind 1 builds a
 * count-and-minutes summary, and kind 2 a page label. Other kinds show a column with a deletion
 * warning and an optional line of state text. payload is cast to a List in kinds 0 to 2 and to a
 * T.U_2 holding a String otherwise, so a kind that does not match its payload fails at the cast.
 * Every branch emits nothing when the low two bits of changed equal 2 and composer.F() is true.
 */
package schedule.ui;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import app.compose.ComposerExtensions;
import app.feedback.DialogComposablesKt;
import app.speech.ui.TextHelpers;
import app.theme.ContentTintKt;

import java.util.List;

public final class SuggestionSheetContent implements F5.f_2 {
    public final int kind;
    /**
     * Its meaning depends on kind: an expired count in kind 0, minutes in kind 1, a zero-based
     * index in kind 2, and a value compared with zero in the default branch.
     */
    public final int expiredCount;
    public final Object payload;

    /**
     * Both constructors store the same three fields; the List overload only narrows the static
     * type of payload.
     */
    public SuggestionSheetContent(int expiredCount, int kind, Object payload) {
        this.kind = kind;
        this.expiredCount = expiredCount;
        this.payload = payload;
    }

    public SuggestionSheetContent(int expiredCount, int kind, List payload) {
        this.kind = kind;
        this.payload = payload;
        this.expiredCount = expiredCount;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    StringBuilder sb = new StringBuilder();
                    // N is the list size, so 5 items give 确认后这 5 条 AI 建议日程将加入你的正式日程。
                    sb.append("确认后这 " + ((List) this.payload).size() + " 条 AI 建议日程将加入你的正式日程。");
                    int expired = this.expiredCount;
                    // The expired sentence goes on a new line only for positive counts. For
                    // example, 2 gives a second line about 2 items being moved, while 0 or less
                    // keeps a single line.
                    if (expired > 0) {
                        sb.append("\n其中 " + expired + " 条已过期，将自动调整到合适的时间。");
                    }
                    String message = sb.toString();
                    G5.k_2.e("toString(...)", message);
                    h6_2.b(message, null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return s5.w_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    int size = ((List) this.payload).size();
                    // The item count comes first, then 项 ·, then expiredCount with 分钟. For
                    // example, 4 items and 90 read 4 项 · 90分钟.
                    String summary = TextHelpers.appendIntString(new StringBuilder().append(size).append(" 项 · "), this.expiredCount, "分钟");
                    f0.o_2 padding = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 8, 2);
                    I0.E_2 textStyle = ((k6_2) composer2.l(l6_2.a)).o;
                    h6_2.b(summary, padding, ContentTintKt.currentTint(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                }
                return s5.w_2.a;
            case 2:
                T.o_2 composer3 = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    // Shown one-based: an expiredCount of 0 with 3 items reads 1/3, and 2 reads
                    // 3/3.
                    String pageLabel = (this.expiredCount + 1) + "/" + ((List) this.payload).size();
                    long textColor = l0.q_2.d;
                    long fontSize = DialogComposablesKt.intToSpUnit(14);
                    N0.k_2 fontWeight = N0.k_2.e;
                    h6_2.b(pageLabel, androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 14, 6), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200112, 0, 131024);
                }
                return s5.w_2.a;
            default:
                T.o_2 composer4 = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.F()) {
                    composer4.R();
                } else {
                    composer4.X(-483455358);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer4);
                    composer4.X(-1323940314);
                    int keyHash = composer4.P;
                    T.e0_2 currentCompositionLocalScope = composer4.o();
                    A0.k_2.t.getClass();
                    A0.i_2 constructor = A0.j.b;
                    b0.b_2 materializerOf = y0.T_2.i(modifierCompanion);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.n(constructor);
                    } else {
                        composer4.m0();
                    }
                    T.p_2.U(A0.j.f, composer4, measurePolicy);
                    T.p_2.U(A0.j.e, composer4, currentCompositionLocalScope);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer4.O || !G5.k_2.a(composer4.N(), Integer.valueOf(keyHash))) {
                        ComposerExtensions.updateComposite(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposerExtensions.invokeContent(0, materializerOf, new T.u0_2(composer4), composer4, 2058660585);
                    // A positive expiredCount selects the longer warning, which adds that the
                    // finished draft is kept by default. Zero or less gives only the sentence
                    // about removing materials, voice and images for good.
                    h6_2.b(this.expiredCount > 0 ? "成稿是花钱生成的，默认保留。删除致辞会同时移除素材、语音和图片，且无法恢复。" : "删除后会同时移除素材、语音和图片，且无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.X(136666991);
                    T.U_2 mutableState = (T.U_2) this.payload;
                    // The extra line appears only when O5.l_2.m0 returns false for the state's
                    // current String. A state holding a non-String value fails at the cast.
                    if (!O5.l_2.m0((String) mutableState.getValue())) {
                        String stateText = (String) A0.E_2.f(modifierCompanion, 8, composer4, mutableState);
                        long fontSize2 = DialogComposablesKt.intToSpUnit(12);
                        h6_2.b(stateText, null, ((S0_2) composer4.l(U0_2.a)).w, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    }
                    // Closes the column before the final s(false) balances the group opened before
                    // its measure policy.
                    ComposerExtensions.endNodeGroup(composer4, false, false, true, false);
                    composer4.s(false);
                }
                return s5.w_2.a;
        }
    }
}
