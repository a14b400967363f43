/*
 * Fills a button's row with either a progress indicator or a label, with variant choosing between
 * two layouts. Variant 0 expects payload to be a List and shows a step label while loading. Every
 * other variant expects a PlanDto or null and shows either a fixed label or a price label built
 * from step.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.PlanDto;

import java.util.List;

public final class ShareButtonContent implements F5.g_2 {
    public final boolean loading;
    public final Object payload;
    public final int step;
    public final int variant;

    /**
     * The parameter order (step, variant, payload, loading) differs from the field order, and
     * payload's type must suit the variant or the cast in e throws ClassCastException.
     */
    public ShareButtonContent(int step, int variant, Object payload, boolean loading) {
        this.variant = variant;
        this.loading = loading;
        this.step = step;
        this.payload = payload;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                x.a0_2 rowScope = (x.a0_2) scopeObject;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                G5.k_2.f("$this$Button", rowScope);
                // Under mask 17, the value 16 means bit 16 set and bit 1 clear; only then, and if
                // composer.F() returns true, does composer.R() run instead of drawing.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else if (this.loading) {
                    composer.X(-1708549207);
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                    P.U3_2.a(2, 0, 390, 24, ((P.S0_2) composer.l(P.U0_2.a)).b, 0L, composer, indicatorModifier);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                    int i = this.step;
                    // Steps 0 and 2 each have their own label; every other step, including 1,
                    // falls through to the third label.
                    P.h6_2.b(i != 0 ? i != 2 ? "AI 正在逐条润色…" : "整理排版中…" : "获取记录中…", null, 0L, Y2.e_2.f0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.s(false);
                } else {
                    composer.X(-1707834595);
                    List list = (List) this.payload;
                    // An empty selection shows a prompt; otherwise the list size is placed in the
                    // label, so three selected records show 3.
                    P.h6_2.b(list.isEmpty() ? "选择要分享的记录" : Outlines.concatInt("生成分享文案（已选 ", list.size(), " 条）· 消耗 1⚡"), null, 0L, Y2.e_2.f0(15), null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            default: {
                x.a0_2 rowScope = (x.a0_2) scopeObject;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                G5.k_2.f("$this$Button", rowScope);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else if (this.loading) {
                    composer.X(765731262);
                    f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20);
                    // This variant's indicator has size 20 and colour l0.q_2.d, while variant 0
                    // uses 18 and the theme's b colour, followed by a 10-wide spacer and a label.
                    P.U3_2.a(2, 0, 438, 24, l0.q_2.d, 0L, composer, indicatorModifier);
                    composer.s(false);
                } else {
                    int currentStep = this.step;
                    // The fixed label needs both step 0 and a non-null plan; step 0 with a null
                    // plan still shows the payment label built from Y1.t_2.J(0).
                    if (currentStep == 0 && ((PlanDto) this.payload) != null) {
                        composer.X(765902165);
                        P.h6_2.b("0 元开通", null, 0L, Y2.e_2.f0(16), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.s(false);
                    } else {
                        composer.X(766016121);
                        P.h6_2.b(Outlines.concat("确认支付 ¥", Y1.t_2.J(currentStep)), null, 0L, Y2.e_2.f0(16), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.s(false);
                    }
                }
                return s5.w_2.a;
            }
        }
    }
}
