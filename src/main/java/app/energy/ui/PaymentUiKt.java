/*
 * Builds a payment-channel picker from composable functions. ChannelSelector lays out two
 * ChannelOption cards, "wechat_pay" and "alipay", each with its own pair of the color constants
 * below and a remembered click action that forwards to onChannelSelected. ChannelOption picks
 * container tint, border and content alpha from selected and enabled and passes everything to an
 * ItemCard. ChannelIcon and SelectedMark draw a channel badge and a selection mark, and
 * PaymentMethodSection is a separate header row. Each function derives per-parameter bits, calls
 * only composer.R() when all read false and composer.F() holds, and finally hands an object
 * carrying its own arguments to the scope from composer.w().
 */
package app.energy.ui;

import P.h6_2;
import P.p5;
import P.w2_2;

import app.speech.ui.ComposableRedirect;
import app.speech.ui.TextHelpers;
import app.ui.ComposableUpdateScope;
import app.ui.FilterSelectAction;

import java.util.List;

public abstract class PaymentUiKt {

    /**
     * ChannelSelector passes this as selectedColor and alipayColor as unselectedColor to the
     * wechat_pay option.
     */
    public static final long wechatColor = app.graphics.canvas.F_2.c(4278698336L);

    public static final long alipayColor = app.graphics.canvas.F_2.c(4278626388L);

    /**
     * ChannelSelector passes lightColor as selectedColor and darkColor as unselectedColor to the
     * alipay option.
     */
    public static final long lightColor = app.graphics.canvas.F_2.c(4279662591L);

    public static final long darkColor = app.graphics.canvas.F_2.c(4279133158L);

    /**
     * The badge background is a two-stop l0.z_2 gradient from color to color2, each passed with
     * alpha through l0.q_2.c, between k0.c_2.b and k0.c_2.c. The modifier is built with c_2.n(…,
     * 40) and clipped by Y1.t_2.B with E.e_2.b(11).
     */
    public static final void ChannelIcon(String channel, long color, long color2, float alpha, T.o_2 composer, int changed) {
        composer.Y(-1976214382);
        // Compose change flags for the parameters
        int dirty;
        // changed packs two bits per parameter, three bits apart. A zero slot is filled from the
        // composer: for slot 0, 4 when composer.g(channel) is true, else 2. Later slots use the
        // same pair shifted: 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color2) ? 256 : 128;
        }
        // Alpha's bits are merged only inside this test. Mask 0x493 keeps bit 0 and the low bit of
        // each slot, and it equals 1170 = 2+16+128+1024 only when all four slots hold their false
        // value and bit 0 is clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.d(alpha) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 clipped = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40), E.e_2.b(11));
            l0.q_2[] gradientColors = new l0.q_2[2];
            long startColor = l0.q_2.c(alpha, color);
            gradientColors[0] = new l0.q_2(startColor);
            long endColor = l0.q_2.c(alpha, color2);
            gradientColors[1] = new l0.q_2(endColor);
            List list = t5.m_2.Y(gradientColors);
            long gradientStart = k0.c_2.b;
            long gradientEnd = k0.c_2.c;
            f0.o_2 background = androidx.compose.foundation.a_2.a(clipped,
                    new l0.z_2(list, gradientStart, gradientEnd, 0), null, 6);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 measurePolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeConstructor = A0.j.b;
            b0.b_2 content = y0.T_2.i(background);
            composer.a0();
            // With composer.O set, the node comes from composer.n(nodeConstructor), otherwise
            // composer.m0() is called; every layout node in this file follows this pattern.
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, measurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            T.p_2.U(setLocalMap, composer, localMap);
            A0.h_2 setKeyHash = A0.j.g;
            // keyHash is written through o6.b_2.u only when composer.O is set or the value from
            // composer.N() differs from it.
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
            // Only the exact string "wechat_pay" takes the icon branch; "alipay" and any other
            // string get the text label.
            if (channel.equals("wechat_pay")) {
                composer.X(1706164268);
                composer.X(733328855);
                y0.F_2 innerPolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int innerKeyHash = composer.P;
                T.e0_2 innerLocalMap = composer.o();
                b0.b_2 innerContent = y0.T_2.i(modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, innerPolicy);
                T.p_2.U(setLocalMap, composer, innerLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), innerKeyHash)) {
                    o6.b_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                o6.b_2.v(0, innerContent, new T.u0_2(composer), composer, 2058660585);
                // Build the chat bubble icon once and cache it
                p0.f_2 chatIcon = Y2.b_2.a;
                // Y2.b_2.a is a static field, so one built vector serves every ChannelIcon call;
                // the builder's viewport is 24 by 24 and the path starts at (20, 2).
                if (chatIcon == null) {
                    p0.e_2 builder = new p0.e_2("Filled.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                    T.M0_2 path = new T.M0_2(2);
                    path.l(20.0F, 2.0F);
                    path.h(4.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(18.0F);
                    path.k(4.0F, -4.0F);
                    path.i(14.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(4.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    p0.e_2.a(builder, path.a, fill);
                    chatIcon = builder.b();
                    Y2.b_2.a = chatIcon;
                }
                f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22);
                long iconColor = l0.q_2.d;
                w2_2.a(chatIcon, null, iconModifier, l0.q_2.c(alpha, iconColor), composer, 432, 0);
                // dotSize 9 goes to a_2.i together with 8, and to c_2.n. The dot uses l0.q_2.d at
                // alpha for a_2.b and color at alpha for the 1.5-width Y2.g_2.p call, both with
                // shape E.e_2.a.
                float dotSize = 9;
                f0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, dotSize, 8), dotSize);
                long dotColor = l0.q_2.c(alpha, iconColor);
                E.d_2 circle = E.e_2.a;
                x.q_2.a(Y2.g_2.p(androidx.compose.foundation.a_2.b(dotModifier, dotColor, circle), (float) 1.5,
                        l0.q_2.c(alpha, color), circle), composer, 0);
                composer.s(false);
                composer.s(true);
                TextHelpers.saveFlags(composer, false, false, false);
            } else {
                composer.X(1706856839);
                long textColor = l0.q_2.c(alpha, l0.q_2.d);
                N0.k_2 fontWeight = N0.k_2.g;
                // The label is one fixed character at size Y2.e_2.f0(20), weight N0.k_2.g and
                // color l0.q_2.d at alpha; color and color2 reach this branch only through the
                // background.
                h6_2.b("\u652f", null, textColor, Y2.e_2.f0(20), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
        }
        // composer.w() may return null; otherwise scope.d gets a ValueContent with the four
        // arguments and the original changed, not dirty.
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ValueContent(channel, color, color2, alpha, changed);
        }
    }

    /**
     * Emits one card through p5.c with onClick, enabled, shape E.e_2.b(14), a container color and
     * a border. The card content is an ItemCard built from channel, both colors, contentAlpha,
     * selected, title and subtitle.
     */
    public static final void ChannelOption(String channel, String title, String subtitle, long selectedColor,
            long unselectedColor, boolean selected, boolean enabled, F5.a_2 onClick, T.o_2 composer, int changed) {
        composer.Y(2127577061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(unselectedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        // Across the eight slots the false values are 2, 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304; onClick is tested with composer.i rather than composer.g or composer.f.
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (composer.i(onClick) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and each slot's low bit, and 4793490 is the sum of all eight false
        // values, so the short path needs every slot false and bit 0 clear.
        if ((allDirty & 0x492493) == 4793490 && composer.F()) {
            composer.R();
        } else {
            // Content alpha is 0.45 for a disabled card and 1 otherwise; enabled also goes
            // straight to p5.c.
            float contentAlpha = enabled ? 1.0F : 0.45F;
            composer.X(-577707502);
            // A selected card uses selectedColor at 0.07; otherwise field r of the P.S0_2 from
            // composer.l(P.U0_2.a) is used at 0.32. unselectedColor reaches only ItemCard.
            long containerColor = selected ? l0.q_2.c(0.07F, selectedColor)
                    : l0.q_2.c(0.32F, ((P.S0_2) composer.l(P.U0_2.a)).r);
            composer.s(false);
            composer.X(-577702222);
            long borderColor;
            // When selected, the border uses selectedColor at 0.55 and width 1.5; otherwise it
            // uses field B of the same P.S0_2 at 0.35 and width 1.
            if (selected) {
                borderColor = l0.q_2.c(0.55F, selectedColor);
            } else {
                borderColor = l0.q_2.c(0.35F, ((P.S0_2) composer.l(P.U0_2.a)).B);
            }
            composer.s(false);
            E.d_2 shape = E.e_2.b(14);
            float borderWidth;
            if (selected) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            t.p_2 border = b.a_2.b(borderWidth, borderColor);
            // The last flags remap slots for p5.c: onClick's bits 22–23 shift right 21 into slot
            // 0, enabled's bits 19–20 shift right 12 into slot 2, and slot 1 is fixed at 0x30.
            // Example: onClick true gives 8388608 >> 21 = 4 and enabled true gives 1048576 >> 12 =
            // 256, which are slot 0's and slot 2's true values.
            p5.c(onClick, androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), enabled, shape, containerColor, 0L,
                    0.0F, 0.0F, border, null,
                    b0.g_2.b(composer, -1356029136,
                            new ItemCard(channel, selectedColor, unselectedColor, contentAlpha, selected, title, subtitle)),
                    composer, allDirty >> 21 & 0xe | 0x30 | allDirty >> 12 & 0x380, 736);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // ChannelOptionRestart receives all nine original arguments, including changed.
            scope.d = new ChannelOptionRestart(channel, title, subtitle, selectedColor, unselectedColor, selected,
                    enabled, onClick, changed);
        }
    }

    /**
     * The two options share full width with spacing x.l_2.i(10). Each selected flag is an exact
     * equals on selectedChannel, so a value matching neither name leaves both unselected.
     */
    public static final void ChannelSelector(String selectedChannel, F5.d_2 onChannelSelected, f0.o_2 modifier,
            boolean enabled, T.o_2 composer, int changed) {
        G5.k_2.f("selectedChannel", selectedChannel);
        G5.k_2.f("onChannelSelected", onChannelSelected);
        composer.Y(1783698142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedChannel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 is never tested: 0x180 is ORed in, so under mask 0x493 it always adds 128. The
        // short path then needs 2 for selectedChannel, 16 for onChannelSelected, 1024 for enabled
        // and bit 0 clear.
        int allDirty = ((changed & 0x30) == 0 ? dirty | (composer.i(onChannelSelected) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            allDirty |= composer.h(enabled) ? 2048 : 1024;
        }
        f0.o_2 usedModifier;
        if ((allDirty & 0x493) == 1170 && composer.F()) {
            composer.R();
            usedModifier = modifier;
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            x.i_2 spacing = x.l_2.i(10);
            composer.X(-483455358);
            y0.F_2 measurePolicy = x.u_2.a(spacing, f0.b_2.m, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeConstructor = A0.j.b;
            b0.b_2 content = y0.T_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
            boolean wechatSelected = selectedChannel.equals("wechat_pay");
            composer.X(-191007135);
            // callbackFlags is 32 only when onChannelSelected's slot holds its true value, set by
            // the caller or by composer.i; in that case both actions are rebuilt.
            int callbackFlags = allDirty & 0x70;
            int wechatCallbackChanged = callbackFlags == 32 ? 1 : 0;
            Object rememberedWechat = composer.N();
            T.O_2 empty = T.k_2.a;
            // Remember the click callback unless the selection handler changed
            if (wechatCallbackChanged != 0 || rememberedWechat == empty) {
                // The wechat action passes 10 and the alipay action passes 11 as
                // FilterSelectAction's first argument; both wrap the same onChannelSelected. Any
                // other time, the stored value is rebuilt only when it is T.k_2.a.
                rememberedWechat = new FilterSelectAction(10, onChannelSelected);
                composer.j0(rememberedWechat);
            }
            F5.a_2 onWechatClick = (F5.a_2) rememberedWechat;
            composer.s(false);
            long primaryColor = wechatColor;
            long secondaryColor = alipayColor;
            // 0x6db6 fills ChannelOption's first five slots with both bits, and enabled's bits
            // 10–11 shift left 9 into slot 6. Example: enabled true gives 2048 << 9 = 1048576,
            // slot 6's true value. selected and onClick stay zero, so ChannelOption tests them
            // itself.
            int optionFlags = allDirty << 9 & 0x380000 | 0x6db6;
            ChannelOption("wechat_pay", "\u5fae\u4fe1\u652f\u4ed8", "\u5fae\u4fe1\u5b89\u5168\u652f\u4ed8", primaryColor,
                    secondaryColor, wechatSelected, enabled, onWechatClick, composer, optionFlags);
            // The alipay option reuses the same optionFlags, so its enabled bits match the wechat
            // option's.
            boolean alipaySelected = selectedChannel.equals("alipay");
            composer.X(-190994623);
            int alipayCallbackChanged = callbackFlags == 32 ? 1 : 0;
            Object rememberedAlipay = composer.N();
            if (alipayCallbackChanged != 0 || rememberedAlipay == empty) {
                rememberedAlipay = new FilterSelectAction(11, onChannelSelected);
                composer.j0(rememberedAlipay);
            }
            F5.a_2 onAlipayClick = (F5.a_2) rememberedAlipay;
            composer.s(false);
            ChannelOption("alipay", "\u652f\u4ed8\u5b9d", "\u652f\u4ed8\u5b9d\u5b89\u5168\u652f\u4ed8", lightColor, darkColor,
                    alipaySelected, enabled, onAlipayClick, composer, optionFlags);
            o6.b_2.y(composer, false, true, false, false);
            usedModifier = modifierCompanion;
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // scope.d gets a ComposableUpdateScope built from the arguments, usedModifier, changed
            // and 8.
            scope.d = new ComposableUpdateScope(selectedChannel, onChannelSelected, usedModifier, enabled, changed, 8);
        }
    }

    /**
     * Lays out a full-width row aligned with f0.b_2.k that holds a title text, a Y2.g_2.d element,
     * a 12-unit k3.a_2.F() icon and a hint text; no data arguments feed it.
     */
    public static final void PaymentMethodSection(f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(-826370136);
        f0.o_2 usedModifier;
        // changed | 6 sets bits 1 and 2, so the test reads 2 exactly when bit 0 is clear. Example:
        // changed 0 gives 6 & 3 = 2, changed 1 gives 7 & 3 = 3.
        if (((changed | 6) & 3) == 2 && composer.F()) {
            composer.R();
            usedModifier = modifier;
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeConstructor = A0.j.b;
            b0.b_2 content = y0.T_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
            long titleSize = Y2.e_2.f0(13);
            N0.k_2 fontWeight = N0.k_2.f;
            T.O0_2 colorSchemeLocal = P.U0_2.a;
            // The title uses size Y2.e_2.f0(13), weight N0.k_2.f and scheme field q. The icon and
            // hint use field s at 0.55 and 0.7.
            h6_2.b("\u652f\u4ed8\u65b9\u5f0f", null, ((P.S0_2) composer.l(colorSchemeLocal)).q, titleSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
            w2_2.a(k3.a_2.F(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12),
                    l0.q_2.c(0.55F, ((P.S0_2) composer.l(colorSchemeLocal)).s), composer, 432, 0);
            long hintSize = o6.b_2.g(modifierCompanion, 3, composer, 11);
            h6_2.b("\u5b89\u5168\u652f\u4ed8", null, l0.q_2.c(0.7F, ((P.S0_2) composer.l(colorSchemeLocal)).s),
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            o6.b_2.y(composer, false, true, false, false);
            usedModifier = modifierCompanion;
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableRedirect(usedModifier, changed, 1);
        }
    }

    /**
     * Both branches build on c_2.n(…, 22). When selected, an E.e_2.a-clipped box backed by
     * selectedColor holds a 14-unit g2.f_2.v() icon with a fixed content description; otherwise a
     * 1.5-width Y2.g_2.p outline in outlineColor is drawn. alpha enters every color.
     */
    public static final void SelectedMark(boolean selected, long selectedColor, float alpha, T.o_2 composer,
            int changed) {
        composer.Y(2145149806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedColor) ? 32 : 16;
        }
        // Mask 0x93 keeps bit 0 and the three slots' low bits, and 146 = 2+16+128 means all three
        // read false.
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(alpha) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.F()) {
            composer.R();
        } else {
            // alpha is scaled by 0.6, e.g. 0.45 becomes 0.27. The value is computed on both paths
            // but read only when not selected.
            long outlineColor = l0.q_2.c(0.6F * alpha, ((P.S0_2) composer.l(P.U0_2.a)).B);
            f0.l_2 modifierCompanion = f0.l_2.a;
            if (selected) {
                composer.X(1150847535);
                f0.o_2 markModifier = androidx.compose.foundation.a_2.b(
                        Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22), E.e_2.a),
                        l0.q_2.c(alpha, selectedColor), app.graphics.canvas.F_2.a);
                f0.g_2 center = f0.b_2.e;
                composer.X(733328855);
                y0.F_2 measurePolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int keyHash = composer.P;
                T.e0_2 localMap = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeConstructor = A0.j.b;
                b0.b_2 content = y0.T_2.i(markModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, measurePolicy);
                T.p_2.U(A0.j.e, composer, localMap);
                A0.h_2 setKeyHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                    o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                // This node calls content.e directly and then composer.X(2058660585), where the
                // other layouts in this file use o6.b_2.v.
                content.e(new T.u0_2(composer), composer, 0);
                composer.X(2058660585);
                w2_2.a(g2.f_2.v(), "\u5df2\u9009\u4e2d", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14),
                        l0.q_2.c(alpha, l0.q_2.d), composer, 432, 0);
                o6.b_2.y(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.X(1151306924);
                f0.o_2 ringModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22);
                E.d_2 circle = E.e_2.a;
                x.q_2.a(Y2.g_2.p(Y1.t_2.B(ringModifier, circle), (float) 1.5, outlineColor, circle), composer, 0);
                composer.s(false);
            }
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // LoadingIndicatorContent takes its arguments in the order alpha, changed,
            // selectedColor, selected, not in this method's order.
            scope.d = new LoadingIndicatorContent(alpha, changed, selectedColor, selected);
        }
    }
}
