/*
 * Provides three content bodies, selected by variant. Variant 0 labels a generate button from the
 * loading flag and the order list. Variant 1 fills a modal bottom sheet with a title, then shows a
 * loading indicator, an empty message or one row per PaymentOrderDto. Variant 2 renders a text
 * button that summarises a SpeechScriptPage. The shared $orders field holds a List for the first
 * two variants and a SpeechScriptPage for the second constructor, so each cast depends on the
 * variant chosen.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.PaymentOrderDto;
import com.velrinix.app.feature.process.data.remote.SpeechScriptPage;

import app.feedback.DialogComposablesKt;
import app.feedback.SpacerHelpers;
import app.membership.ui.MembershipUi;

import java.util.Iterator;
import java.util.List;

public final class OrderSheetContent implements F5.g_2 {
    public final int variant;
    public final boolean $loading;
    /**
     * Typed as Object because it holds a List for variants 0 and 1 and a SpeechScriptPage for
     * variant 2. A mismatch between content and variant throws a ClassCastException in e().
     */
    public final Object $orders;

    /**
     * For variants 0 and 1 the list must be non-null, because both branches call isEmpty() on it.
     */
    public OrderSheetContent(int i, List list, boolean z) {
        this.variant = i;
        this.$loading = z;
        this.$orders = list;
    }

    /**
     * This constructor always sets variant 2, which is handled by the default branch of e().
     */
    public OrderSheetContent(SpeechScriptPage speechScriptPage, boolean z) {
        this.variant = 2;
        this.$orders = speechScriptPage;
        this.$loading = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                x.a0_2 Button = (x.a0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$Button", Button);
                if ((intValue & 17) != 16 || !composer.F()) {
                    // Loading takes priority, so "生成中…" shows even when orders exist. Otherwise an
                    // empty list gives "生成致辞" and a non-empty list gives "再生成一版".
                    P.h6_2.b(this.$loading ? "生成中…" : ((List) this.$orders).isEmpty() ? "生成致辞" : "再生成一版", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            case 1: {
                x.v_2 ModalBottomSheet = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$ModalBottomSheet", ModalBottomSheet);
                if ((intValue & 17) != 16 || !composer.F()) {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    composer.X(-483455358);
                    // The column node is set up here. composer.n(nodeFactory) runs when composer.O
                    // is true and composer.m0() runs otherwise. The measure policy and locals are
                    // then written. The key hash is rewritten only when O is true or the stored
                    // value differs from compoundKeyHash, before o6.b_2.v runs the column's
                    // content.
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int compoundKeyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 skippableUpdate = y0.T_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 keyHashSetter = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), compoundKeyHash)) {
                        o6.b_2.u(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    o6.b_2.v(0, skippableUpdate, new T.u0_2(composer), composer, 2058660585);
                    T.O0_2 typographyLocal = P.l6_2.a;
                    I0.E_2 titleStyle = ((P.k6_2) composer.l(typographyLocal)).h;
                    P.h6_2.b("订单记录", null, 0L, 0L, null, N0.k_2.g, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                    boolean loading = this.$loading;
                    List orders = (List) this.$orders;
                    // There are three outcomes. Loading with no orders shows only the loading
                    // indicator. No orders while not loading shows the centred, muted "暂无订单"
                    // message. In every other case each order is listed, followed by a 10-unit
                    // spacer, so orders already loaded stay visible during a reload.
                    if (loading && orders.isEmpty()) {
                        composer.X(1302843378);
                        MembershipUi.loadingIndicator(0, composer);
                        composer.s(false);
                    } else if (orders.isEmpty()) {
                        composer.X(1302927419);
                        I0.E_2 bodyStyle = ((P.k6_2) composer.l(typographyLocal)).k;
                        long mutedColor = MembershipUi.mutedTextColor(composer);
                        P.h6_2.b("暂无订单",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0f), 0.0f, 24, 1), mutedColor, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 54, 0, 65016);
                        composer.s(false);
                    } else {
                        composer.X(1303222849);
                        Iterator iterator = orders.iterator();
                        while (iterator.hasNext()) {
                            MembershipUi.orderItem((PaymentOrderDto) iterator.next(), composer, 0);
                            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                        }
                        composer.s(false);
                    }
                    o6.b_2.y(composer, false, true, false, false);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            default: {
                x.a0_2 TextButton = (x.a0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                if ((intValue & 17) != 16 || !composer.F()) {
                    // Uses the same column setup as the sheet variant, wrapping two lines of text.
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f), 0.0f, 6, 1);
                    composer.X(-483455358);
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int compoundKeyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 skippableUpdate = y0.T_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 keyHashSetter = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), compoundKeyHash)) {
                        o6.b_2.u(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    o6.b_2.v(0, skippableUpdate, new T.u0_2(composer), composer, 2058660585);
                    SpeechScriptPage speechScriptPage = (SpeechScriptPage) this.$orders;
                    // The first line comes from SpeechScriptScreenKt.formatPageTitle with the
                    // loading flag, drawn in highlightColor at the size from intToSpUnit(12).
                    P.h6_2.b(SpeechScriptScreenKt.formatPageTitle(speechScriptPage, this.$loading), null, SpeechScriptScreenKt.highlightColor, DialogComposablesKt.intToSpUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The second line is the page text passed through O5.l_2.I0 with 40, drawn in
                    // secondaryColor at intToSpUnit(14) and limited to a single line by the
                    // maxLines argument of 1.
                    P.h6_2.b(O5.l_2.I0(40, speechScriptPage.text), null, SpeechScriptScreenKt.secondaryColor, DialogComposablesKt.intToSpUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    o6.b_2.y(composer, false, true, false, false);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
        }
    }
}
