/*
 * Fills a modal bottom sheet that confirms a plan purchase. From top to bottom it shows: a header
 * with a title, a validity line and a close icon; a plan card when a plan is given; a coupon
 * picker when $items is not empty; and a price summary. Below the summary come either
 * payment-channel controls and notes or a fully-covered note, chosen by $amountDue, then an
 * optional notice, then confirm and cancel buttons. Input arrives only through the constructor
 * fields. User actions leave through $onConfirm, $onCancel, $onMethodSelected and the coupon
 * callbacks. Each layout container follows the same open, create-or-reuse node, set policy and
 * locals, start content, close sequence, so openings and closings must stay balanced.
 */
package app.energy.ui;

import P.I2_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.speech.ui.PlanPriceContent;
import app.speech.ui.ShareButtonContent;
import app.speech.ui.TextHelpers;

import com.velrinix.app.feature.process.data.remote.PlanDto;

import app.membership.ui.MembershipUi;
import util.ComposerExtensions;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * All thirteen values are captured once by the constructor. $couponsExpanded$delegate,
 * $selectedOptions and $onOptionSelected go unchanged to CouponPickerContent. $discount feeds both
 * the coupon picker and PlanPriceContent, and $amountDue feeds PlanPriceContent, the payment
 * branch and ShareButtonContent.
 */
public final class PlanPaymentSheet implements F5.g_2 {
    public final PlanDto $plan;
    public final List $items;
    public final int $amountDue;
    public final String $paymentMethod;
    public final F5.d_2 $onMethodSelected;
    public final boolean $processing;
    public final String $notice;
    public final F5.a_2 $onConfirm;
    public final F5.a_2 $onCancel;
    public final T.U_2 $couponsExpanded$delegate;
    public final int $discount;
    public final F5.d_2 $onOptionSelected;
    public final Set $selectedOptions;

    public PlanPaymentSheet(PlanDto plan, List items, int amountDue, String paymentMethod, F5.d_2 onMethodSelected, boolean processing, String notice, F5.a_2 onConfirm, F5.a_2 onCancel, T.U_2 couponsExpanded, int discount, F5.d_2 onOptionSelected, Set selectedOptions) {
        this.$plan = plan;
        this.$items = items;
        this.$amountDue = amountDue;
        this.$paymentMethod = paymentMethod;
        this.$onMethodSelected = onMethodSelected;
        this.$processing = processing;
        this.$notice = notice;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$couponsExpanded$delegate = couponsExpanded;
        this.$discount = discount;
        this.$onOptionSelected = onOptionSelected;
        this.$selectedOptions = selectedOptions;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 $this$ModalBottomSheet = (x.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$ModalBottomSheet", $this$ModalBottomSheet);
        if ((changed & 17) != 16 || !composer.F()) {
            f0.l_2 outerModifier = f0.l_2.a;
            f0.o_2 sheetModifier = t3.a_2.q0(c_2.e(outerModifier, 1.0f), t3.a_2.l0(composer));
            // The 20 is applied through a_2.n to the sheet modifier and reused as the spacer
            // before the confirm button, so changing it moves both.
            float edgePadding = 20;
            f0.o_2 paddedModifier = a_2.p(a_2.n(sheetModifier, edgePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            composer.X(-483455358);
            x.d_2 columnArrangement = x.l_2.c;
            f0.e_2 columnAlignment = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(columnArrangement, columnAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeConstructor = A0.j.b;
            b0.b_2 materializedContent = y0.T_2.i(paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocalMap = A0.j.e;
            T.p_2.U(setLocalMap, composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                ComposerExtensions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerExtensions.startNodeContent(0, materializedContent, new T.u0_2(composer), composer, 2058660585);
            f0.o_2 headerModifier = c_2.e(outerModifier, 1.0f);
            f0.f_2 rowAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 headerPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer);
            composer.X(-1323940314);
            int headerKeyHash = composer.P;
            T.e0_2 headerLocalMap = composer.o();
            b0.b_2 headerContent = y0.T_2.i(headerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, headerPolicy);
            T.p_2.U(setLocalMap, composer, headerLocalMap);
            if (composer.O || !G5.k_2.a(composer.N(), headerKeyHash)) {
                ComposerExtensions.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerExtensions.startNodeContent(0, headerContent, new T.u0_2(composer), composer, 2058660585);
            // The title column takes its modifier from x.b0_2.a with 1.0f and true, and reuses
            // columnArrangement and columnAlignment from the outer column.
            f0.o_2 titleModifier = x.b0_2.a.a(outerModifier, 1.0f, true);
            composer.X(-483455358);
            y0.F_2 titlePolicy = x.u_2.a(columnArrangement, columnAlignment, composer);
            composer.X(-1323940314);
            int titleKeyHash = composer.P;
            T.e0_2 titleLocalMap = composer.o();
            b0.b_2 titleContent = y0.T_2.i(titleModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, titlePolicy);
            T.p_2.U(setLocalMap, composer, titleLocalMap);
            if (composer.O || !G5.k_2.a(composer.N(), titleKeyHash)) {
                ComposerExtensions.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposerExtensions.startNodeContent(0, titleContent, new T.u0_2(composer), composer, 2058660585);
            long titleSize = Y2.e_2.f0(19);
            N0.k_2 fontWeight = N0.k_2.g;
            h6_2.b("确认支付", null, MembershipUi.getTextPrimaryColor(composer), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            float smallSpacing = 2;
            long subtitleSize = ComposerExtensions.spacerThenFontSize(outerModifier, smallSpacing, composer, 11);
            h6_2.b("订单 30 分钟内有效", null, l0.q_2.c(0.7f, MembershipUi.getTextSecondaryColor(composer)), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            ComposerExtensions.endGroups(composer, false, true, false, false);
            boolean processing = this.$processing;
            // enabled is derived once from $processing and passed to the close icon, the channel
            // selector and the confirm button, so all three follow the same flag.
            boolean enabled = !processing;
            f0.o_2 closeModifier = c_2.n(outerModifier, 36);
            b0.b_2 closeContent = ThemeDefaults.codeStyle;
            // The close icon and the text button at the bottom both invoke this same $onCancel.
            F5.a_2 action = this.$onCancel;
            I2_2.m(action, closeModifier, enabled, null, null, closeContent, composer, 196656, 24);
            ComposerExtensions.endGroups(composer, false, true, false, false);
            // The value 14 is also used in the coupon, price and confirm shapes and as the c_2.n
            // size of each feature icon, so editing it changes all of them.
            float cornerRadius = 14;
            ComposerExtensions.spacerThenGroup(outerModifier, cornerRadius, composer, -1903157605);
            PlanDto plan = this.$plan;
            // The card appears only for a non-null plan. The same possibly-null plan is still
            // handed to PlanPriceContent and ShareButtonContent below.
            if (plan != null) {
                f0.o_2 cardModifier = c_2.e(outerModifier, 1.0f);
                float cardRadius = 16;
                f0.o_2 clippedModifier = Y1.t_2.B(cardModifier, E.e_2.b(cardRadius));
                long accentTint = l0.q_2.c(0.12f, MembershipUi.getAccentColor(composer));
                l0.q_2 startColor = new l0.q_2(accentTint);
                // This composer.X is paired with the composer.s(false) right after the theme
                // lookup, so the pair wraps only the branch on p6.d_2.y.
                composer.X(1341611132);
                // Second gradient color depends on the system dark theme
                long themeColor = app.graphics.canvas.F_2.c(p6.d_2.y(composer) ? 4289170426L : 4286331629L);
                composer.s(false);
                l0.q_2[] gradientColors = new l0.q_2[2];
                gradientColors[0] = startColor;
                long endTint = l0.q_2.c(0.06f, themeColor);
                gradientColors[1] = new l0.q_2(endTint);
                // Both gradient stops come from l0.q_2.c, with 0.12f on the accent colour and
                // 0.06f on the theme colour. The brush runs between the offsets k0.c_2.b and
                // k0.c_2.c.
                List bgBrush = t5.m_2.Y(gradientColors);
                long start = k0.c_2.b;
                long end = k0.c_2.c;
                // cardRadius 16 sets the clip shape, the shape passed to Y2.g_2.p with width 0.5,
                // and the inner padding via a_2.l, so the three stay in step.
                f0.o_2 cardBoxModifier = Y2.g_2.p(androidx.compose.foundation.a_2.a(clippedModifier, new l0.z_2(bgBrush, start, end, 0), null, 6), (float) 0.5, l0.q_2.c(0.18f, MembershipUi.getAccentColor(composer)), E.e_2.b(cardRadius));
                composer.X(733328855);
                y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
                composer.X(-1323940314);
                int boxKeyHash = composer.P;
                T.e0_2 boxLocalMap = composer.o();
                b0.b_2 boxContent = y0.T_2.i(cardBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, boxPolicy);
                T.p_2.U(setLocalMap, composer, boxLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), boxKeyHash)) {
                    ComposerExtensions.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposerExtensions.startNodeContent(0, boxContent, new T.u0_2(composer), composer, 2058660585);
                f0.o_2 cardColumnModifier = c_2.e(a_2.l(outerModifier, cardRadius), 1.0f);
                composer.X(-483455358);
                y0.F_2 cardColumnPolicy = x.u_2.a(columnArrangement, columnAlignment, composer);
                composer.X(-1323940314);
                int cardColumnKeyHash = composer.P;
                T.e0_2 cardColumnLocalMap = composer.o();
                b0.b_2 cardColumnContent = y0.T_2.i(cardColumnModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, cardColumnPolicy);
                T.p_2.U(setLocalMap, composer, cardColumnLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), cardColumnKeyHash)) {
                    ComposerExtensions.updateCompositeKeyHash(cardColumnKeyHash, composer, cardColumnKeyHash, setCompositeKeyHash);
                }
                ComposerExtensions.startNodeContent(0, cardColumnContent, new T.u0_2(composer), composer, 2058660585);
                f0.o_2 priceRowModifier = c_2.e(outerModifier, 1.0f);
                // The price row differs from the header row only in using x.l_2.g as its
                // arrangement. It holds plan.name and plan.priceLabel.
                x.e_2 spaceBetween = x.l_2.g;
                composer.X(693286680);
                y0.F_2 priceRowPolicy = x.Z_2.a(spaceBetween, rowAlignment, composer);
                composer.X(-1323940314);
                int priceRowKeyHash = composer.P;
                T.e0_2 priceRowLocalMap = composer.o();
                b0.b_2 priceRowContent = y0.T_2.i(priceRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, priceRowPolicy);
                T.p_2.U(setLocalMap, composer, priceRowLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), priceRowKeyHash)) {
                    ComposerExtensions.updateCompositeKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setCompositeKeyHash);
                }
                ComposerExtensions.startNodeContent(0, priceRowContent, new T.u0_2(composer), composer, 2058660585);
                long nameSize = Y2.e_2.f0(15);
                N0.k_2 semiBold = N0.k_2.f;
                long nameColor = MembershipUi.getTextPrimaryColor(composer);
                h6_2.b(plan.name, null, nameColor, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                long priceSize = Y2.e_2.f0(22);
                long priceColor = MembershipUi.getAccentColor(composer);
                // The price label reuses fontWeight from the sheet title, so both share one
                // weight.
                h6_2.b(plan.priceLabel, null, priceColor, priceSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                ComposerExtensions.endGroups(composer, false, true, false, false);
                composer.X(1013538467);
                Collection featuresList = plan.features;
                // An empty features list skips both the spacer and the loop, while the group keyed
                // 1013538467 opened above is still closed after the if.
                if (!featuresList.isEmpty()) {
                    Y2.g_2.d(composer, c_2.g(outerModifier, 10));
                    // At most four features are listed
                    for (String feature : (List<String>) t5.l_2.N0(featuresList, 4)) {
                        // Each feature row places an icon from g2.f_2.v() tinted with the surface
                        // colour, then a spacer of 7, then the text at size 12 with line height
                        // 17.
                        f0.o_2 featureModifier = a_2.n(outerModifier, 0.0f, smallSpacing, 1);
                        composer.X(693286680);
                        y0.F_2 featurePolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer);
                        composer.X(-1323940314);
                        int featureKeyHash = composer.P;
                        T.e0_2 featureLocalMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 featureConstructor = A0.j.b;
                        b0.b_2 featureContent = y0.T_2.i(featureModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(featureConstructor);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, featurePolicy);
                        T.p_2.U(A0.j.e, composer, featureLocalMap);
                        A0.h_2 featureSetKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), featureKeyHash)) {
                            ComposerExtensions.updateCompositeKeyHash(featureKeyHash, composer, featureKeyHash, featureSetKeyHash);
                        }
                        featureContent.e(new T.u0_2(composer), composer, 0);
                        composer.X(2058660585);
                        w2_2.a(g2.f_2.v(), null, c_2.n(outerModifier, cornerRadius), MembershipUi.getSurfaceColor(composer), composer, 432, 0);
                        long featureSize = ComposerExtensions.rowSpacerThenFontSize(outerModifier, 7, composer, 12);
                        long lineHeight = Y2.e_2.f0(17);
                        h6_2.b(feature, null, MembershipUi.getTextSecondaryColor(composer), featureSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                    }
                }
                // These calls unwind the containers opened inside the plan card in reverse order
                // of opening. Adding or removing a container in the card needs a matching change
                // here.
                ComposerExtensions.endGroups(composer, false, false, true, false);
                ComposerExtensions.endGroups(composer, false, false, true, false);
                composer.s(false);
            }
            // Closing here, after the if, keeps the opening made by spacerThenGroup above balanced
            // whether or not plan is null.
            composer.s(false);
            composer.X(-1903071702);
            List items = this.$items;
            boolean empty = items.isEmpty();
            // discount is read outside the coupon check, so the price summary receives it even
            // when no coupon card is drawn.
            int discount = this.$discount;
            if (!empty) {
                Y2.g_2.d(composer, c_2.g(outerModifier, 12));
                E.d_2 couponShape = E.e_2.b(cornerRadius);
                // Coupon and price cards compute the same container colour, l0.q_2.c with 0.4f on
                // field r of the local colours, so they look alike.
                long couponContainerColor = l0.q_2.c(0.4f, ((P.S0_2) composer.l(P.U0_2.a)).r);
                Set selectedOptions = this.$selectedOptions;
                T.U_2 couponsExpanded = this.$couponsExpanded$delegate;
                F5.d_2 onOptionSelected = this.$onOptionSelected;
                p5.a(null, couponShape, couponContainerColor, 0L, 0.0f, 0.0f, null, b0.g_2.b(composer, 1984467133, new CouponPickerContent(items, couponsExpanded, discount, onOptionSelected, selectedOptions)), composer, 12582912, 121);
            }
            composer.s(false);
            float sectionGap = 12;
            Y2.g_2.d(composer, c_2.g(outerModifier, sectionGap));
            E.d_2 priceShape = E.e_2.b(cornerRadius);
            T.O0_2 localColors = P.U0_2.a;
            long priceContainerColor = l0.q_2.c(0.4f, ((P.S0_2) composer.l(localColors)).r);
            int amountDue = this.$amountDue;
            p5.a(null, priceShape, priceContainerColor, 0L, 0.0f, 0.0f, null, b0.g_2.b(composer, 1665502699, new PlanPriceContent(plan, discount, amountDue)), composer, 12582912, 121);
            Y2.g_2.d(composer, c_2.g(outerModifier, 16));
            // Only a positive amount shows the channel controls and the two notes. Zero or any
            // negative value, such as a discount larger than the price, takes the else branch with
            // the no-payment note.
            if (amountDue > 0) {
                composer.X(1139640596);
                PaymentUiKt.PaymentMethodSection(null, composer, 0);
                Y2.g_2.d(composer, c_2.g(outerModifier, 10));
                String paymentMethod = this.$paymentMethod;
                PaymentUiKt.ChannelSelector(paymentMethod, this.$onMethodSelected, null, enabled, composer, 0);
                Y2.g_2.d(composer, c_2.g(outerModifier, sectionGap));
                // Only the exact string "wechat_pay" selects 微信支付. Every other value names 支付宝 in
                // the security note.
                String channelName = paymentMethod.equals("wechat_pay") ? "微信支付" : "支付宝";
                String securityNote = TextHelpers.concatThree("支付由", channelName, "安全交易平台加密处理，资金直达官方渠道，支付信息不会透露给任何第三方。");
                long noteSize = Y2.e_2.f0(11);
                h6_2.b(securityNote, null, l0.q_2.c(0.6f, MembershipUi.getTextSecondaryColor(composer)), noteSize, null, null, null, 0L, null, null, Y2.e_2.f0(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                long renewalNoteSize = ComposerExtensions.spacerThenFontSize(outerModifier, 4, composer, 11);
                h6_2.b("会员按所选周期开通，不会自动续费，到期前可随时再次购买。", null, l0.q_2.c(0.6f, MembershipUi.getTextSecondaryColor(composer)), renewalNoteSize, null, null, null, 0L, null, null, Y2.e_2.f0(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                // Each branch closes with its own composer.s(false) after its own composer.X key,
                // so the pairing holds on both paths of the amount test.
                composer.s(false);
            } else {
                composer.X(1140646577);
                long noteSize = Y2.e_2.f0(11);
                h6_2.b("抵扣券已覆盖全部金额，确认后直接开通，无需支付。", null, l0.q_2.c(0.6f, MembershipUi.getTextSecondaryColor(composer)), noteSize, null, null, null, 0L, null, null, Y2.e_2.f0(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                composer.s(false);
            }
            composer.X(-1902859628);
            String notice = this.$notice;
            // A null notice draws nothing. Otherwise the text uses colour field w, style field l
            // of the local typography, and a spacer of 8 placed before it.
            if (notice != null) {
                h6_2.b(notice, null, ((P.S0_2) ComposerExtensions.spacerThenLocal(outerModifier, 8, composer, localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).l, composer, 0, 0, 65530);
            }
            composer.s(false);
            Y2.g_2.d(composer, c_2.g(outerModifier, edgePadding));
            f0.o_2 confirmModifier = c_2.g(c_2.e(outerModifier, 1.0f), 52);
            E.d_2 confirmShape = E.e_2.b(cornerRadius);
            x.U_2 buttonPadding = P.d0_2.a;
            long confirmContainerColor = MembershipUi.getAccentColor(composer);
            long confirmContentColor = l0.q_2.d;
            // The container and content colours are followed by two derived colours: the accent
            // colour through l0.q_2.c with 0.45f, and the content colour with 0.8f.
            P.c0_2 buttonColors = P.d0_2.a(confirmContainerColor, confirmContentColor, l0.q_2.c(0.45f, MembershipUi.getAccentColor(composer)), l0.q_2.c(0.8f, confirmContentColor), composer, 0);
            // The label content is built from amountDue, the constant 1, plan and processing, so
            // it changes when any of those inputs change.
            b0.b_2 label = b0.g_2.b(composer, -1950165248, new ShareButtonContent(amountDue, 1, plan, processing));
            I2_2.a(this.$onConfirm, confirmModifier, enabled, confirmShape, buttonColors, null, null, null, null, label, composer, 805306416, 480);
            I2_2.v(action, ComposerExtensions.spacerThenFillWidth(outerModifier, 6, composer, outerModifier, 1.0f), false, null, null, null, null, null, null, ThemeDefaults.linkStyle, composer, 805306416, 508);
            // Closes the outer column opened at the top of the method, after both buttons have
            // been added.
            ComposerExtensions.endGroups(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }
}
