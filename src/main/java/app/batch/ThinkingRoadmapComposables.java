/*
 * Supplies a fixed set of content blocks as shared instances of one class, each choosing its body
 * by an integer kind stored at construction. e is the only method besides the constructor. It
 * casts its three arguments to a scope, the composer and a changed mask, then switches on kind and
 * either emits that block through the composer or calls R on it. Most kinds pass a fixed string to
 * h6_2.b, some put a w2_2.a call and a spacing call before it, and kind 9 sets up two nested nodes
 * by hand before calling ProcessingComposables.BulletItem three times. The only shared state
 * written is the static Y2.g_2.f.
 */
package app.batch;

import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;
import app.util.AppUtils;

/**
 * Implements F5.g_2 through the three-argument e. Instances differ only in kind, so the 22
 * constants below are every instance built here. The public constructor still allows any other
 * int.
 */
public final class ThinkingRoadmapComposables implements F5.g_2 {
    /**
     * Kind values 0 to 21 are assigned in declaration order with no gaps or repeats. The value,
     * not the field name, selects the branch in e.
     */
    public static final ThinkingRoadmapComposables CONFIRM_CANCEL_LABEL = new ThinkingRoadmapComposables(0);
    public static final ThinkingRoadmapComposables KEEP_WAITING_LABEL = new ThinkingRoadmapComposables(1);
    public static final ThinkingRoadmapComposables GO_LOOK_DIRECTLY_LABEL = new ThinkingRoadmapComposables(2);
    public static final ThinkingRoadmapComposables GO_LOOK_CONTENT = new ThinkingRoadmapComposables(3);
    public static final ThinkingRoadmapComposables BACK_TO_UNSORTED_LIST_LABEL = new ThinkingRoadmapComposables(4);
    public static final ThinkingRoadmapComposables GO_LOOK_SECONDARY_CONTENT = new ThinkingRoadmapComposables(5);
    public static final ThinkingRoadmapComposables BACK_LABEL = new ThinkingRoadmapComposables(6);
    public static final ThinkingRoadmapComposables EDIT_HINT_ITEM = new ThinkingRoadmapComposables(7);
    public static final ThinkingRoadmapComposables TRY_AGAIN_CONTENT = new ThinkingRoadmapComposables(8);
    public static final ThinkingRoadmapComposables NEXT_STEPS_CARD_CONTENT = new ThinkingRoadmapComposables(9);
    public static final ThinkingRoadmapComposables CANCEL_LABEL = new ThinkingRoadmapComposables(10);
    public static final ThinkingRoadmapComposables DONE_EDITING_CONTENT = new ThinkingRoadmapComposables(11);
    public static final ThinkingRoadmapComposables FINE_TUNE_CONTENT = new ThinkingRoadmapComposables(12);
    public static final ThinkingRoadmapComposables CONFIRM_SKIP_LABEL = new ThinkingRoadmapComposables(13);
    public static final ThinkingRoadmapComposables SECONDARY_CANCEL_LABEL = new ThinkingRoadmapComposables(14);
    public static final ThinkingRoadmapComposables DIVIDER_ITEM = new ThinkingRoadmapComposables(15);
    public static final ThinkingRoadmapComposables CONFIRM_CONTENT = new ThinkingRoadmapComposables(16);
    public static final ThinkingRoadmapComposables CONFIRM_ALL_CONTENT = new ThinkingRoadmapComposables(17);
    public static final ThinkingRoadmapComposables EXTRACTED_TODOS_HEADER_ITEM = new ThinkingRoadmapComposables(18);
    public static final ThinkingRoadmapComposables SPACER_ITEM = new ThinkingRoadmapComposables(19);
    public static final ThinkingRoadmapComposables BOTTOM_SPACE_ITEM = new ThinkingRoadmapComposables(20);
    /**
     * Kind 21 has no case label of its own and is handled by the default branch. That branch also
     * catches any negative kind, or any kind above 21, passed to the public constructor.
     */
    public static final ThinkingRoadmapComposables CANCEL_SMART_SORTING_CONTENT = new ThinkingRoadmapComposables(21);
    /**
     * Set once in the constructor and read only by the switch in e.
     */
    public final int kind;

    public ThinkingRoadmapComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Shared starting value. Each branch derives its sizes and spacings from this one value
        // rather than chaining onto another call's result.
        f0.l_2 modifierN = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        // Each branch skips its content when the changed mask reports no change and the composer allows skipping.
        switch (this.kind) {
            case 0:
                x.a0_2 buttonScope = (x.a0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                // Worked masks: 16 & 17 = 16, so content is emitted only when F() returns false.
                // 17 & 17 = 17 and 0 & 17 = 0, so either of those always emits. Only bits 0 and 4
                // of the mask affect this test.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.F()) {
                    // Reads the value of P.U0_2.a from the composer and passes its w field third.
                    // Kind 13 uses the same field, while kinds 2, 14 and 18 pass its s field
                    // instead.
                    h6_2.b("确认取消", null, ((P.S0_2) composer.l(P.U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    // R is the only call on this path, so nothing else in the branch is emitted.
                    composer.R();
                }
                break;
            case 1:
                x.a0_2 buttonScope2 = (x.a0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.F()) {
                    // Kinds 1, 6 and 10 make the same call and differ only in the string.
                    h6_2.b("继续等待", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                x.a0_2 buttonScope3 = (x.a0_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.F()) {
                    h6_2.b("直接去看看", null, ((P.S0_2) composer3.l(P.U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                } else {
                    composer3.R();
                }
                break;
            case 3:
                x.a0_2 buttonScope4 = (x.a0_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.F()) {
                    // Icon, spacing, then text. The numbers here are 18 for c_2.n and 6 for c_2.q.
                    // Kind 5 uses 18 and 8, and kinds 11, 16 and 17 use 16 and 4.
                    w2_2.a(g2.f_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifierN, 18), 0L, composer4, 432, 8);
                    Y2.g_2.d(composer4, androidx.compose.foundation.layout.c_2.q(modifierN, 6));
                    // Unlike kinds 1 and 6, this passes the m field of the l6_2.a value as the
                    // seventeenth argument and ends with a different integer.
                    h6_2.b("去看看", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer4.l(l6_2.a)).m, composer4, 6, 0, 65534);
                } else {
                    composer4.R();
                }
                break;
            case 4:
                x.a0_2 buttonScope5 = (x.a0_2) obj;
                T.o_2 composer5 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.F()) {
                    // Same call as the text step of kind 3, with no icon or spacing before it.
                    h6_2.b("返回未梳理列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer5.l(l6_2.a)).m, composer5, 6, 0, 65534);
                } else {
                    composer5.R();
                }
                break;
            case 5:
                x.a0_2 buttonScope6 = (x.a0_2) obj;
                T.o_2 composer6 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.F()) {
                    // Same three steps and string as kind 3. The first argument comes from
                    // Y2.c_2.W() instead, and the spacing number is 8 instead of 6.
                    w2_2.a(Y2.c_2.W(), null, androidx.compose.foundation.layout.c_2.n(modifierN, 18), 0L, composer6, 432, 8);
                    Y2.g_2.d(composer6, androidx.compose.foundation.layout.c_2.q(modifierN, 8));
                    h6_2.b("去看看", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer6.l(l6_2.a)).m, composer6, 6, 0, 65534);
                } else {
                    composer6.R();
                }
                break;
            case 6:
                x.a0_2 buttonScope7 = (x.a0_2) obj;
                T.o_2 composer7 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer7.F()) {
                    h6_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                break;
            case 7:
                // Kinds 7, 15, 18, 19 and 20 cast obj to androidx.compose.foundation.lazy.a_2
                // instead of x.a0_2. The cast value is not used further.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer8 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer8.F()) {
                    I0.E_2 textStyle2 = ((k6_2) composer8.l(l6_2.a)).l;
                    // Only kinds 7 and 18 pass a second argument, built by c_2.e(modifierN, 1.0f).
                    // Only this kind passes a T0.i_2 built with 3. The third argument combines
                    // 0.6f with the s field.
                    h6_2.b("点一下标题或正文就能改", androidx.compose.foundation.layout.c_2.e(modifierN, 1.0f), l0.q_2.c(0.6f, ((P.S0_2) composer8.l(P.U0_2.a)).s), 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer8, 54, 0, 65016);
                } else {
                    composer8.R();
                }
                break;
            case 8:
                x.a0_2 buttonScope8 = (x.a0_2) obj;
                T.o_2 composer9 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer9.F()) {
                    // The first argument comes from t3.a_2.e0(), followed by the same 18 and 6 as
                    // kind 3.
                    w2_2.a(t3.a_2.e0(), null, androidx.compose.foundation.layout.c_2.n(modifierN, 18), 0L, composer9, 432, 8);
                    Y2.g_2.d(composer9, androidx.compose.foundation.layout.c_2.q(modifierN, 6));
                    h6_2.b("再来一次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                break;
            case 9:
                x.v_2 cardScope = (x.v_2) obj;
                T.o_2 composer10 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer10.F()) {
                    // Starting value for the outer node. The inner node starts from plain
                    // modifierN.
                    f0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierN, 20);
                    // Both nodes are set up in the same order: X markers, reading P and o(), a0(),
                    // create or reuse, the f and e setters, the conditional g setter, then b_2.v
                    // with the content. A change to one setup usually belongs in the other as
                    // well.
                    composer10.X(-483455358);
                    y0.F_2 measurePolicyA = x.u_2.a(x.l_2.c, f0.b_2.m, composer10);
                    composer10.X(-1323940314);
                    // Read before the node is created or reused, so the later comparison with N()
                    // uses the value from the start of this node.
                    int iF = composer10.P;
                    T.e0_2 compositionLocalMap = composer10.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(modifierL);
                    composer10.a0();
                    // O chooses between n, which receives nodeFactory, and m0 with no arguments.
                    // The inner node repeats the same choice.
                    if (composer10.O) {
                        composer10.n(nodeFactory);
                    } else {
                        composer10.m0();
                    }
                    A0.h_2 composeNodeSetter = A0.j.f;
                    T.p_2.U(composeNodeSetter, composer10, measurePolicyA);
                    A0.h_2 composeNodeSetter2 = A0.j.e;
                    T.p_2.U(composeNodeSetter2, composer10, compositionLocalMap);
                    A0.h_2 composeNodeSetter3 = A0.j.g;
                    // The g setter is applied when O is set, or when G5.k_2.a reports that N() and
                    // the boxed iF differ. Otherwise it is skipped. iF is passed twice to b_2.u.
                    if (composer10.O || !G5.k_2.a(composer10.N(), Integer.valueOf(iF))) {
                        o6.b_2.u(iF, composer10, iF, composeNodeSetter3);
                    }
                    o6.b_2.v(0, columnContent, new T.u0_2(composer10), composer10, 2058660585);
                    f0.f_2 horizontalAlignment = f0.b_2.k;
                    composer10.X(693286680);
                    // The outer node got its measure policy from x.u_2.a with x.l_2.c and
                    // f0.b_2.m. This one uses x.Z_2.a with x.l_2.a and f0.b_2.k.
                    y0.F_2 measurePolicyA2 = x.Z_2.a(x.l_2.a, horizontalAlignment, composer10);
                    composer10.X(-1323940314);
                    int iF2 = composer10.P;
                    T.e0_2 compositionLocalMap2 = composer10.o();
                    // Reuses nodeFactory and the three setters already fetched for the outer node
                    // rather than fetching them again.
                    b0.b_2 rowContent = y0.T_2.i(modifierN);
                    composer10.a0();
                    if (composer10.O) {
                        composer10.n(nodeFactory);
                    } else {
                        composer10.m0();
                    }
                    T.p_2.U(composeNodeSetter, composer10, measurePolicyA2);
                    T.p_2.U(composeNodeSetter2, composer10, compositionLocalMap2);
                    if (composer10.O || !G5.k_2.a(composer10.N(), Integer.valueOf(iF2))) {
                        o6.b_2.u(iF2, composer10, iF2, composeNodeSetter3);
                    }
                    o6.b_2.v(0, rowContent, new T.u0_2(composer10), composer10, 2058660585);
                    // Builds the Filled.TipsAndUpdates icon once and caches it.
                    p0.f_2 composablePainterO = Y2.g_2.f;
                    // Null only until the first kind-9 emission in this process builds the value.
                    // After that, the field and the local hold the same object.
                    if (composablePainterO == null) {
                        // The absolute points passed below, such as (24, 8) and (19, 0), stay
                        // within 0 to 24, matching the four 24.0f values given here.
                        p0.e_2 vectorBuilder = new p0.e_2("Filled.TipsAndUpdates", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathDefault = p0.G_2.a;
                        app.graphics.canvas.M solidBrush = new app.graphics.canvas.M(l0.q_2.b);
                        T.M0_2 pathBuilder = new T.M0_2(2);
                        pathBuilder.l(7.0f, 20.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.g(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.n(7.0f, 21.1f, 7.0f, 20.0f);
                        pathBuilder.e();
                        pathBuilder.l(5.0f, 19.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.q(19.0f);
                        pathBuilder.e();
                        pathBuilder.l(16.5f, 9.5f);
                        pathBuilder.g(0.0f, 3.82f, -2.66f, 5.86f, -3.77f, 6.5f);
                        pathBuilder.h(5.27f);
                        pathBuilder.f(4.16f, 15.36f, 1.5f, 13.32f, 1.5f, 9.5f);
                        pathBuilder.f(1.5f, 5.36f, 4.86f, 2.0f, 9.0f, 2.0f);
                        pathBuilder.n(16.5f, 5.36f, 16.5f, 9.5f);
                        A0.E_2.s(pathBuilder, 21.37f, 7.37f, 20.0f, 8.0f);
                        pathBuilder.k(1.37f, 0.63f);
                        pathBuilder.j(22.0f, 10.0f);
                        pathBuilder.k(0.63f, -1.37f);
                        pathBuilder.j(24.0f, 8.0f);
                        pathBuilder.k(-1.37f, -0.63f);
                        A0.E_2.w(pathBuilder, 22.0f, 6.0f, 21.37f, 7.37f);
                        pathBuilder.l(19.0f, 6.0f);
                        pathBuilder.k(0.94f, -2.06f);
                        pathBuilder.j(22.0f, 3.0f);
                        pathBuilder.k(-2.06f, -0.94f);
                        pathBuilder.j(19.0f, 0.0f);
                        pathBuilder.k(-0.94f, 2.06f);
                        pathBuilder.j(16.0f, 3.0f);
                        pathBuilder.k(2.06f, 0.94f);
                        pathBuilder.j(19.0f, 6.0f);
                        pathBuilder.e();
                        // Hands the point list from pathBuilder.a to the builder together with
                        // solidBrush. b() is called afterward to produce the stored value.
                        p0.e_2.a(vectorBuilder, pathBuilder.a, solidBrush);
                        composablePainterO = vectorBuilder.b();
                        Y2.g_2.f = composablePainterO;
                    }
                    // Like kind 12, this passes a colour value fourth and 0 as the final integer.
                    // The icon calls that pass 0L fourth end with 8 instead. The colour combines
                    // 0.6f with the a field.
                    w2_2.a(composablePainterO, null, androidx.compose.foundation.layout.c_2.n(modifierN, 18), l0.q_2.c(0.6f, ((P.S0_2) composer10.l(P.U0_2.a)).a), composer10, 432, 0);
                    Y2.g_2.d(composer10, androidx.compose.foundation.layout.c_2.q(modifierN, 8));
                    I0.E_2 textStyle22 = ((k6_2) composer10.l(l6_2.a)).n;
                    // Combines 0.7f with the a field for the third argument and uses the n style.
                    // Both differ from the icon's 0.6f.
                    h6_2.b("完成后你可以", null, l0.q_2.c(0.7f, ((P.S0_2) composer10.l(P.U0_2.a)).a), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer10, 6, 0, 65530);
                    // Receives false, true, false, false, the same sequence the four s calls pass
                    // at the end of this branch. It sits between the inner node's children and the
                    // bullet items.
                    o6.b_2.y(composer10, false, true, false, false);
                    // Spacing of 12 through c_2.g between the inner node and the bullets. Kind 20
                    // uses the same call with 32.
                    Y2.g_2.d(composer10, androidx.compose.foundation.layout.c_2.g(modifierN, 12));
                    // Three fixed items emitted in this order, each passing 6 as the last
                    // argument.
                    ProcessingComposables.BulletItem("审阅智能整理的标题和正文，不满意就改", composer10, 6);
                    ProcessingComposables.BulletItem("一键保存到想法库，知识自动沉淀", composer10, 6);
                    ProcessingComposables.BulletItem("智能会帮你提取待办，出现在日程页", composer10, 6);
                    // These calls run after every child of the outer node. They pair with its
                    // opening steps the way b_2.y does for the inner node, so new children must go
                    // above them.
                    composer10.s(false);
                    composer10.s(true);
                    composer10.s(false);
                    composer10.s(false);
                } else {
                    composer10.R();
                }
                break;
            case 10:
                x.a0_2 buttonScope9 = (x.a0_2) obj;
                T.o_2 composer11 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer11.F()) {
                    h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                break;
            case 11:
                x.a0_2 buttonScope10 = (x.a0_2) obj;
                T.o_2 composer12 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer12.F()) {
                    w2_2.a(g2.f_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifierN, 16), 0L, composer12, 432, 8);
                    Y2.g_2.d(composer12, androidx.compose.foundation.layout.c_2.q(modifierN, 4));
                    h6_2.b("改好了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                break;
            case 12:
                x.a0_2 buttonScope11 = (x.a0_2) obj;
                T.o_2 composer13 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer13.F()) {
                    // Reads P.U0_2.a once into compositionLocal and uses its a field for both the
                    // icon and the text, so both follow the same value.
                    p0.f_2 composablePainterJ = Y2.g_2.J();
                    f0.o_2 modifierN2 = androidx.compose.foundation.layout.c_2.n(modifierN, 14);
                    T.O0_2 compositionLocal = P.U0_2.a;
                    w2_2.a(composablePainterJ, null, modifierN2, ((P.S0_2) composer13.l(compositionLocal)).a, composer13, 432, 0);
                    Y2.g_2.d(composer13, androidx.compose.foundation.layout.c_2.q(modifierN, 4));
                    I0.E_2 textStyle23 = ((k6_2) composer13.l(l6_2.a)).o;
                    h6_2.b("微调", null, ((P.S0_2) composer13.l(compositionLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer13, 6, 0, 65530);
                } else {
                    composer13.R();
                }
                break;
            case 13:
                x.a0_2 buttonScope12 = (x.a0_2) obj;
                T.o_2 composer14 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer14.F()) {
                    // Only this kind fills the sixth argument, with N0.k_2.e. Its integer
                    // arguments also differ from kind 0's.
                    h6_2.b("确认跳过", null, ((P.S0_2) composer14.l(P.U0_2.a)).w, 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 131034);
                } else {
                    composer14.R();
                }
                break;
            case 14:
                x.a0_2 buttonScope13 = (x.a0_2) obj;
                T.o_2 composer15 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer15.F()) {
                    // Same string as kind 10, but this one passes the s field as the third
                    // argument.
                    h6_2.b("取消", null, ((P.S0_2) composer15.l(P.U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                } else {
                    composer15.R();
                }
                break;
            case 15:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer16 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer16.F()) {
                    // Passes null, the composer and 0. No other kind calls AppUtils.
                    AppUtils.placeholderDivider(null, composer16, 0);
                } else {
                    composer16.R();
                }
                break;
            case 16:
                x.a0_2 buttonScope14 = (x.a0_2) obj;
                T.o_2 composer17 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer17.F()) {
                    w2_2.a(g2.f_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifierN, 16), 0L, composer17, 432, 8);
                    Y2.g_2.d(composer17, androidx.compose.foundation.layout.c_2.q(modifierN, 4));
                    h6_2.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer17.l(l6_2.a)).m, composer17, 6, 0, 65534);
                } else {
                    composer17.R();
                }
                break;
            case 17:
                x.a0_2 buttonScope15 = (x.a0_2) obj;
                T.o_2 composer18 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer18.F()) {
                    // The icon comes from Y2.g_2.I() and the style from the n field. Kind 16 uses
                    // g2.f_2.v() and the m field, and both use 16 and 4.
                    w2_2.a(Y2.g_2.I(), null, androidx.compose.foundation.layout.c_2.n(modifierN, 16), 0L, composer18, 432, 8);
                    Y2.g_2.d(composer18, androidx.compose.foundation.layout.c_2.q(modifierN, 4));
                    h6_2.b("全部确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer18.l(l6_2.a)).n, composer18, 6, 0, 65534);
                } else {
                    composer18.R();
                }
                break;
            case 18:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer19 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer19.F()) {
                    I0.E_2 textStyle24 = ((k6_2) composer19.l(l6_2.a)).i;
                    // Uses the i style field with the s colour field.
                    h6_2.b("提取的待办", androidx.compose.foundation.layout.c_2.e(modifierN, 1.0f), ((P.S0_2) composer19.l(P.U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle24, composer19, 54, 0, 65528);
                } else {
                    composer19.R();
                }
                break;
            case 19:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer20 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer20.F()) {
                    // The 0 comes before the composer here, unlike BulletItem, which takes the
                    // composer second.
                    ProcessingComposables.Spacer(0, composer20);
                } else {
                    composer20.R();
                }
                break;
            case 20:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer21 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer21.F()) {
                    // The only content is a c_2.g spacing of 32. Kind 9 uses the same call with
                    // 12.
                    Y2.g_2.d(composer21, androidx.compose.foundation.layout.c_2.g(modifierN, 32));
                } else {
                    composer21.R();
                }
                break;
            default:
                x.a0_2 buttonScope16 = (x.a0_2) obj;
                T.o_2 composer22 = (T.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer22.F()) {
                    // The only w2_2.a call with a non-null second argument, the string 取消, which
                    // kinds 10 and 14 also pass to h6_2.b.
                    w2_2.a(t3.g_2.v(), "取消", androidx.compose.foundation.layout.c_2.n(modifierN, 18), 0L, composer22, 432, 8);
                    Y2.g_2.d(composer22, androidx.compose.foundation.layout.c_2.q(modifierN, 6));
                    h6_2.b("取消智能梳理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                break;
        }
        // Reached after every branch, including the R paths.
        return unit;
    }
}
