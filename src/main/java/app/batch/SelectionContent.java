/*
 * A three-argument composable callback whose processType picks one of three labels for an item
 * selection. 0 draws a summary line inside a lazy list item, 1 draws a select-all text button
 * label, and any other value draws a button body with an icon and a recognise-selected label.
 * $selected and $total feed each label, though the last branch shows $total as an energy amount.
 */
package app.batch;

import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;
import app.feedback.SpacerKt;

public final class SelectionContent implements F5.g_2 {
    public final int $processType;
    public final int $selected;
    public final int $total;

    public SelectionContent(int selected, int total, int processType) {
        this.$processType = processType;
        this.$selected = selected;
        this.$total = total;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str;
        s5.w_2 unit = s5.w_2.a;
        switch (this.$processType) {
            case 0:
                G5.k_2.f("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                T.o_2 composer = (T.o_2) obj2;
                // When the masked flags equal 16 and composer.F() is true, nothing is drawn and
                // composer.R() is called instead. Every branch uses this same pattern.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.F()) {
                    int total = this.$total;
                    // With a selected count above 0, the text comes from A0.E_2.i with both
                    // counts. With 0 or a negative count, R3.r1_2.l builds it from the prefix, the
                    // total and the suffix; for example, total 5 puts 5 between them.
                    String summary = this.$selected > 0 ? A0.E_2.i("已梳理 ", "/", total, " 条想法", this.$selected) : R3.r1_2.l("已梳理 ", total, " 条想法");
                    I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).h;
                    h6_2.b(summary, null, 0L, 0L, null, N0.k_2.f, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64990);
                } else {
                    composer.R();
                }
                break;
            case 1:
                x.a0_2 buttonScope = (x.a0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                G5.k_2.f("$this$TextButton", buttonScope);
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.F()) {
                    int selected = this.$selected;
                    int total2 = this.$total;
                    I0.E_2 textStyle2 = ((k6_2) composer2.l(l6_2.a)).o;
                    // The label becomes 取消全选 only when selected equals total. For 2 selected out
                    // of a total of 4, it shows the 全选 label built around 4.
                    h6_2.b(selected == total2 ? "取消全选" : R3.r1_2.l("全选 ", total2, " 张"), null, ((P.S0_2) composer2.l(P.U0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                } else {
                    composer2.R();
                }
                break;
            default:
                x.a0_2 buttonScope2 = (x.a0_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                G5.k_2.f("$this$Button", buttonScope2);
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.F()) {
                    composer3.R();
                    break;
                } else {
                    p0.f_2 icon = t3.a_2.Z();
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), 0L, composer3, 432, 8);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4));
                    int selectedCount = this.$selected;
                    // Zero selected shows 请选择图片. Otherwise, with 2 selected and $total 6, the
                    // builder holds 识别已选 2 张 · 约, and R3.r1_2.p appends 6 and 能量.
                    if (selectedCount == 0) {
                        str = "请选择图片";
                    } else {
                        int energy = this.$total;
                        StringBuilder sb = new StringBuilder("识别已选 ");
                        sb.append(selectedCount);
                        sb.append(" 张 · 约 ");
                        str = R3.r1_2.p(sb, energy, " 能量");
                    }
                    I0.E_2 textStyle3 = ((k6_2) composer3.l(l6_2.a)).n;
                    h6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65534);
                    break;
                }
        }
        return unit;
    }
}
