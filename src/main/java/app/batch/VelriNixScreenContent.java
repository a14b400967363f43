/*
 * Composable content callbacks for one navigation controller. The two lazy-item cases remember a
 * click callback keyed on the controller and hand it to RememberedLambdaKt.remember. The top-bar
 * case forwards its row scope and the controller to VelriNixTopBar. The last case lays out a
 * clickable row by hand, with a leading icon, two texts, a weighted spacer and a cached arrow
 * icon, followed by a thin inset divider. Each case skips drawing through composer.R() when its
 * flag check and composer.F() allow it.
 */
package app.batch;

import P.I2_2;
import P.h6_2;
import P.w2_2;
import app.torritro.ui.NavigationAction;
import app.auth.actions.NavigationCallback;
import app.feedback.SpacerKt;
import app.ui2.DialogKt;
import app.widgets.RememberedLambdaKt;

import java.util.ArrayList;

/**
 * processType picks the body. 0 and 1 remember a NavigationAction built with 21 or 28, 2 draws
 * VelriNixTopBar, and any other value draws the 回收站 entry row with its divider.
 */
public final class VelriNixScreenContent implements F5.g_2 {
    public final int $processType;
    /**
     * Read in every branch, both as the key for remembered callbacks and as the target handed to
     * the navigation callbacks and the top bar.
     */
    public final androidx.navigation.B_2 $navController$2;

    public VelriNixScreenContent(androidx.navigation.B_2 navController, int processType) {
        this.$processType = processType;
        this.$navController$2 = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Compared by identity with the value from composer.N() to tell that a remember slot has
        // not been filled yet.
        T.O_2 emptyComposerSlot = T.k_2.a;
        s5.w_2 unit = s5.w_2.a;
        androidx.navigation.B_2 navController = this.$navController$2;
        switch (this.$processType) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                G5.k_2.f("$this$item", itemScope);
                if ((flags & 17) != 16 || !composer.F()) {
                    // The group opened by X and closed by s(false) wraps a remember step. A new
                    // NavigationAction is created only when i reports the controller changed or
                    // the slot is unfilled, and j0 stores it. Later passes with the same
                    // controller get the stored callback back instead of a fresh one.
                    composer.X(-547854926);
                    boolean changed = composer.i(navController);
                    Object remembered = composer.N();
                    if (changed || remembered == emptyComposerSlot) {
                        remembered = new NavigationAction(navController, 21);
                        composer.j0(remembered);
                    }
                    F5.a_2 onClick = (F5.a_2) remembered;
                    composer.s(false);
                    RememberedLambdaKt.remember(onClick, null, composer, 0);
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$item", itemScope2);
                if ((flags2 & 17) != 16 || !composer2.F()) {
                    // The same remember step as case 0, under a different group key and with 28 in
                    // place of 21.
                    composer2.X(357241185);
                    boolean changed2 = composer2.i(navController);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == emptyComposerSlot) {
                        remembered2 = new NavigationAction(navController, 28);
                        composer2.j0(remembered2);
                    }
                    F5.a_2 onClick2 = (F5.a_2) remembered2;
                    composer2.s(false);
                    RememberedLambdaKt.remember(onClick2, null, composer2, 0);
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                x.a0_2 rowScope = (x.a0_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                G5.k_2.f("$this$VelriNixTopBar", rowScope);
                if ((flags3 & 6) == 0) {
                    // The bits masked by 6 are filled in from composer.g(rowScope) only when the
                    // caller left them clear. For example, flags 0 with g true become 4. Then 4 &
                    // 19 is 0, not 18, so the top bar is drawn and receives 4 & 14 = 4.
                    flags3 |= composer3.g(rowScope) ? 4 : 2;
                }
                if ((flags3 & 19) != 18 || !composer3.F()) {
                    // Only flags & 14 is forwarded to VelriNixTopBar.
                    DialogKt.VelriNixTopBar(rowScope, navController, composer3, flags3 & 14);
                    return unit;
                }
                composer3.R();
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                G5.k_2.f("$this$item", itemScope3);
                if ((flags4 & 17) != 16 || !composer4.F()) {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // Full width is applied first, then clickable, then padding. This order makes
                    // the click area cover the padding as well as the row content.
                    f0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer4.X(1656978906);
                    boolean changed3 = composer4.i(navController);
                    Object remembered3 = composer4.N();
                    if (changed3 || remembered3 == emptyComposerSlot) {
                        // Remembered the same way as the other branches, but the callback here is
                        // a NavigationCallback built with 2.
                        remembered3 = new NavigationCallback(navController, 2);
                        composer4.j0(remembered3);
                    }
                    F5.a_2 onClick3 = (F5.a_2) remembered3;
                    composer4.s(false);
                    f0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(fillWidthModifier, false, onClick3, 7);
                    float horizontalPadding = 16;
                    // a_2.m applies padding of 16 and 12. The 16 is reused below to inset the
                    // divider so it lines up with the row content.
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, horizontalPadding, 12);
                    f0.f_2 verticalAlignment = f0.b_2.k;
                    composer4.X(693286680);
                    y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer4);
                    composer4.X(-1323940314);
                    int compositeKeyHash = composer4.P;
                    T.e0_2 localMap = composer4.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(paddedModifier);
                    // From here the row node is emitted by hand. composer4.O selects creating a
                    // node with n(nodeFactory) over reusing one with m0. Only after that are the
                    // measure policy and local map written, and the composite key hash is written
                    // only when inserting or when the stored value differs.
                    composer4.a0();
                    if (composer4.O) {
                        composer4.n(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    T.p_2.U(A0.j.f, composer4, measurePolicy);
                    T.p_2.U(A0.j.e, composer4, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    if (composer4.O || !G5.k_2.a(composer4.N(), compositeKeyHash)) {
                        o6.b_2.u(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The children added below follow this o6.b_2.v call, which receives the
                    // content built from paddedModifier.
                    o6.b_2.v(0, content, new T.u0_2(composer4), composer4, 2058660585);
                    x.b0_2 rowScopeInstance = x.b0_2.a;
                    p0.f_2 leadingIcon = t3.g_2.A();
                    float iconSize = 18;
                    f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize);
                    T.O0_2 colorsLocal = P.U0_2.a;
                    w2_2.a(leadingIcon, null, iconModifier, ((P.S0_2) composer4.l(colorsLocal)).a, composer4, 432, 0);
                    float spacing = 8;
                    // Title and subtitle take their size argument from o6.b_2.g with spacing 8,
                    // given 14 for the title and 12 for the subtitle. The subtitle is also tinted
                    // with the .s color.
                    h6_2.b("回收站", null, 0L, o6.b_2.g(modifierCompanion, spacing, composer4, 14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                    long subtitleSize = o6.b_2.g(modifierCompanion, spacing, composer4, 12);
                    h6_2.b("删除的图片保留 30 天，可恢复", null, ((P.S0_2) composer4.l(colorsLocal)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    // A weighted spacer with weight 1 and fill true takes the leftover width,
                    // which pushes the arrow to the end of the row.
                    SpacerKt.Spacer(composer4, rowScopeInstance.a(modifierCompanion, 1.0f, true));
                    // The arrow icon is built once and then reused from the cache field.
                    p0.f_2 cachedIcon = Y1.t_2.c_3;
                    if (cachedIcon == null) {
                        // Builds a 24 by 24 filled vector from the seven path nodes collected in
                        // arrayList. The result is stored in Y1.t_2.c_3, so later passes skip this
                        // block.
                        p0.e_2 vectorBuilder = new p0.e_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new p0.n_2(8.59f, 16.59f));
                        arrayList.add(new p0.m_2(13.17f, 12.0f));
                        arrayList.add(new p0.m_2(8.59f, 7.41f));
                        arrayList.add(new p0.m_2(10.0f, 6.0f));
                        arrayList.add(new p0.u_2(6.0f, 6.0f));
                        arrayList.add(new p0.u_2(-6.0f, 6.0f));
                        arrayList.add(new p0.u_2(-1.41f, -1.41f));
                        cachedIcon = A0.E_2.n(arrayList, p0.j.c, vectorBuilder, arrayList, fill);
                        Y1.t_2.c_3 = cachedIcon;
                    }
                    // The arrow is sized 18 like the leading icon and uses the same .s tint as the
                    // subtitle.
                    w2_2.a(cachedIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize), ((P.S0_2) composer4.l(colorsLocal)).s, composer4, 432, 0);
                    // o6.b_2.y closes the row opened above before the divider is emitted after it.
                    o6.b_2.y(composer4, false, true, false, false);
                    f0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0f, 2);
                    // A divider 0.5 thick, colored with the theme's B color at alpha 0.5 and inset
                    // by 16 through a_2.n.
                    I2_2.l((float) 0.5d, 54, 0, l0.q_2.c(0.5f, ((P.S0_2) composer4.l(colorsLocal)).B), composer4, dividerModifier);
                    return unit;
                }
                composer4.R();
                return unit;
        }
    }
}
