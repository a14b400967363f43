/*
 * Draws five fixed placeholder items for lazy lists, one per shared instance, with $r8$classId
 * choosing the branch in e. Ids 0, 2 and 4 only pass a modifier built with 20, 80 or 80 to
 * Y2.g_2.d. Ids 1 and 3 draw a notice text with the l text style and a color from l0.q_2.c(0.5f,
 * theme s). PlaceholderLambdas wraps each instance as list content.
 */
package app.agenda;

public final class PlaceholderContent implements F5.g_2 {
    /**
     * Ids: 0 spacer built with 20, 1 no-history notice, 2 spacer built with 80, 3 notice for a day
     * without events, 4 spacer built with 80.
     */
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(0);
    public static final PlaceholderContent INSTANCE$1 = new PlaceholderContent(1);
    public static final PlaceholderContent INSTANCE$2 = new PlaceholderContent(2);
    public static final PlaceholderContent INSTANCE$3 = new PlaceholderContent(3);
    public static final PlaceholderContent INSTANCE$4 = new PlaceholderContent(4);
    public final int $r8$classId;

    public PlaceholderContent(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$item", itemScope);
                // Mask 17 needs bit 4 set and bit 0 clear: changed 16 or 48 can call R() when F()
                // is true, while 0 or 17 always draws.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, 20));
                }
                return s5.w_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                T.o_2 composer2 = (T.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$item", itemScope2);
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.R();
                } else {
                    I0.E_2 textStyle = ((P.k6_2) composer2.l(P.l6_2.a)).l;
                    long textColor = l0.q_2.c(0.5f, ((P.S0_2) composer2.l(P.U0_2.a)).s);
                    // 还没有历史日程 means no history schedule yet; this branch differs from id 3 only in
                    // its text and in its modifier, which comes from a_2.p with 16 as its first
                    // size.
                    P.h6_2.b("还没有历史日程", androidx.compose.foundation.layout.a_2.p(f0.l_2.a, 16, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65528);
                }
                return s5.w_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                T.o_2 composer3 = (T.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$item", itemScope3);
                if ((changed3 & 17) == 16 && composer3.F()) {
                    composer3.R();
                } else {
                    // Ids 2 and 4 draw identical content; only their instances differ.
                    Y2.g_2.d(composer3, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, 80));
                }
                return s5.w_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                T.o_2 composer4 = (T.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$item", itemScope4);
                if ((changed4 & 17) == 16 && composer4.F()) {
                    composer4.R();
                } else {
                    I0.E_2 textStyle2 = ((P.k6_2) composer4.l(P.l6_2.a)).l;
                    long textColor2 = l0.q_2.c(0.5f, ((P.S0_2) composer4.l(P.U0_2.a)).s);
                    // 当天暂无日程 means no schedule for the day; it shares the style and color of id 1
                    // but uses a_2.m with 10 and 8.
                    P.h6_2.b("当天暂无日程", androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 10, 8), textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 54, 0, 65528);
                }
                return s5.w_2.a;
            // Id 4 and any id outside 0 to 3 pass the modifier built with 80 to Y2.g_2.d.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                T.o_2 composer5 = (T.o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$item", itemScope5);
                if ((changed5 & 17) == 16 && composer5.F()) {
                    composer5.R();
                } else {
                    Y2.g_2.d(composer5, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, 80));
                }
                return s5.w_2.a;
        }
    }
}
