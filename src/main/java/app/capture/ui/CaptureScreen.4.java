package app.capture.ui;

import P.U3_2;
import P.h6_2;
import P.w2_2;

/**
 * Static holder for the capture screen's composable members; ActionBar is the only member shown
 * and it reads its colours through AppleWallpaper, MinecraftGreen and Foreground.
 */
public abstract class CaptureScreen {
    public static final long AccentText = app.graphics.canvas.F_2.c(4279073331L);

    /**
     * isSaving disables every control, while isBusy disables only discard, save-and-continue and
     * save-and-return. changed and changed1 pack three bits per parameter in argument order,
     * starting at bit 1, and feed the skip test and the restarter.
     */
    public static final void ActionBar(boolean isSaving, boolean isBusy, F5.a_2 onDiscard, F5.a_2 onSaveAndContinue,
            F5.a_2 onSaveAndReturn, F5.a_2 onAddImage, F5.a_2 onAttachLocationWeather,
            boolean locationWeatherAttached, F5.a_2 onExtraFirst, F5.a_2 onExtraSecond, F5.a_2 onExtraThird,
            f0.o_2 modifier, T.o_2 composer, int changed, int changed1) {
        composer.Y(-2092057339);
        int dirtyPartial;
        // Each slot records 4 when the value differs from the last pass and 2 when it is the same.
        // A slot the caller has already filled is left as it is.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.h(isSaving) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        // Reused below for the modifier slot in the second word, bits 4 to 6.
        int modifierChangedBit = 32;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.h(isBusy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.i(onDiscard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.i(onSaveAndContinue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.i(onSaveAndReturn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.i(onAddImage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.i(onAttachLocationWeather) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.h(locationWeatherAttached) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.i(onExtraFirst) ? 67108864 : 33554432;
        }
        // onExtraSecond fills the last slot of the first word, bits 28 to 30. Ten parameters take
        // 30 bits above bit 0, so onExtraThird and modifier move to changed1.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.i(onExtraSecond) ? 536870912 : 268435456)
                : dirtyPartial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.i(onExtraThird) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0
                ? dirty1Partial | (!composer.g(modifier) ? 16 : modifierChangedBit)
                : dirty1Partial;
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            T.O_2 empty = T.k_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // gap sets the column spacing and also the horizontal spacers between tool buttons.
            // Changing it moves both.
            float gap = 10;
            x.i_2 columnArrangement = x.l_2.i(gap);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(columnArrangement, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 toolRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            x.f_2 startArrangement = x.l_2.a;
            y0.F_2 toolRowPolicy = x.Z_2.a(startArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int toolRowHash = composer.P;
            T.e0_2 toolRowLocals = composer.o();
            b0.b_2 toolRowContent = y0.T_2.i(toolRowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, toolRowPolicy);
            T.p_2.U(setLocals, composer, toolRowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), toolRowHash)) {
                o6.b_2.u(toolRowHash, composer, toolRowHash, setHash);
            }
            o6.b_2.v(0, toolRowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            // 44 sizes the image and location buttons and both dimensions of the discard box. The
            // 20 icon sits centred inside them.
            float toolButtonSize = 44;
            f0.o_2 imageButtonSize = androidx.compose.foundation.layout.c_2.n(base, toolButtonSize);
            E.d_2 circleShape = E.e_2.a;
            f0.o_2 imageButtonClip = Y1.t_2.B(imageButtonSize, circleShape);
            long imageButtonColor;
            // While saving, the fill uses factor 0.4 and the icon tint below uses 0.3. Keep the
            // two paired so the button reads as disabled.
            if (isSaving) {
                composer.X(775091710);
                imageButtonColor = l0.q_2.c(0.4F, AppleWallpaper(composer));
                composer.s(false);
            } else {
                composer.X(775093247);
                imageButtonColor = AppleWallpaper(composer);
                composer.s(false);
            }
            f0.o_2 imageButtonBackground = androidx.compose.foundation.a_2.b(imageButtonClip, imageButtonColor,
                    circleShape);
            // The image and location buttons ignore isBusy and stay clickable while busy. Only
            // isSaving turns them off.
            boolean toolsEnabled = !isSaving;
            composer.X(775099699);
            Object imageRemembered = composer.N();
            // The interaction source is taken from the stored slot and built only when that slot
            // holds the empty marker, so each button keeps one instance across passes.
            w.m_2 imageInteraction = (w.m_2) (imageRemembered == empty ? o6.b_2.r(composer) : imageRemembered);
            composer.s(false);
            f0.o_2 imageButtonModifier = androidx.compose.foundation.a_2.e(imageButtonBackground, imageInteraction,
                    null, toolsEnabled, null, onAddImage, 24);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 imageBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int imageBoxHash = composer.P;
            T.e0_2 imageBoxLocals = composer.o();
            b0.b_2 imageBoxContent = y0.T_2.i(imageButtonModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, imageBoxPolicy);
            T.p_2.U(setLocals, composer, imageBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), imageBoxHash)) {
                o6.b_2.u(imageBoxHash, composer, imageBoxHash, setHash);
            }
            imageBoxContent.e(new T.u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 imageIcon = Y2.e_2.a0();
            long imageIconTint;
            if (isSaving) {
                composer.X(418010749);
                imageIconTint = l0.q_2.c(0.3F, MinecraftGreen(composer));
            } else {
                composer.X(418011514);
                imageIconTint = MinecraftGreen(composer);
            }
            composer.s(false);
            float iconSize = 20;
            // Label text goes with onAddImage. The location label further down goes with
            // onAttachLocationWeather.
            w2_2.a(imageIcon, "添加图片", androidx.compose.foundation.layout.c_2.n(base, iconSize), imageIconTint,
                    composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, gap));
            f0.o_2 locationButtonClip = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(base, toolButtonSize),
                    circleShape);
            long locationButtonColor;
            // Saving wins over the attached state. An attached location shows the 0.12 green fill
            // only when not saving.
            if (isSaving) {
                composer.X(775127518);
                locationButtonColor = l0.q_2.c(0.4F, AppleWallpaper(composer));
                composer.s(false);
            } else if (locationWeatherAttached) {
                composer.X(775130015);
                locationButtonColor = l0.q_2.c(0.12F, MinecraftGreen(composer));
                composer.s(false);
            } else {
                composer.X(775131807);
                locationButtonColor = AppleWallpaper(composer);
                composer.s(false);
            }
            f0.o_2 locationButtonBackground = androidx.compose.foundation.a_2.b(locationButtonClip,
                    locationButtonColor, circleShape);
            composer.X(775139091);
            Object locationRemembered = composer.N();
            w.m_2 locationInteraction = (w.m_2) (locationRemembered == empty ? o6.b_2.r(composer)
                    : locationRemembered);
            composer.s(false);
            f0.o_2 locationButtonModifier = androidx.compose.foundation.a_2.e(locationButtonBackground,
                    locationInteraction, null, toolsEnabled, null, onAttachLocationWeather, 24);
            composer.X(733328855);
            y0.F_2 locationBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int locationBoxHash = composer.P;
            T.e0_2 locationBoxLocals = composer.o();
            b0.b_2 locationBoxContent = y0.T_2.i(locationButtonModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, locationBoxPolicy);
            T.p_2.U(setLocals, composer, locationBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), locationBoxHash)) {
                o6.b_2.u(locationBoxHash, composer, locationBoxHash, setHash);
            }
            locationBoxContent.e(new T.u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 locationIcon = Y2.d_2.J();
            long locationIconTint;
            if (isSaving) {
                composer.X(418050205);
                locationIconTint = l0.q_2.c(0.3F, MinecraftGreen(composer));
            } else {
                composer.X(418050970);
                locationIconTint = MinecraftGreen(composer);
            }
            composer.s(false);
            w2_2.a(locationIcon, "附加位置和天气", androidx.compose.foundation.layout.c_2.n(base, iconSize),
                    locationIconTint, composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(base, gap));
            // dirty is shifted right by 18 to move the onExtraFirst and onExtraSecond slots into
            // ExtraControls' third and fourth argument positions. For example, 0x6000000 >> 18 =
            // 0x180 and 0x30000000 >> 18 = 0xC00. dirty & 0x7e keeps isSaving and isBusy in place,
            // and dirty1 << 12 moves onExtraThird from 0xe to 0xe000. The null argument gets no
            // bits.
            int shiftedDirty = dirty >> 18;
            ExtraControls(isSaving, isBusy, onExtraFirst, onExtraSecond, onExtraThird, null, composer,
                    dirty & 0x7e | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | dirty1 << 12 & 0xe000);
            Y2.g_2.d(composer, rowScope.a(base, 1.0F, true));
            float discardCorner = 8;
            f0.o_2 discardClip = Y1.t_2.B(base, E.e_2.b(discardCorner));
            // Discard, save-and-continue and save-and-return all require both flags false. A
            // double tap during a save or busy state reaches none of the three callbacks.
            boolean discardEnabled = !isSaving && !isBusy;
            composer.X(775179539);
            Object discardRemembered = composer.N();
            w.m_2 discardInteraction = (w.m_2) (discardRemembered == empty ? o6.b_2.r(composer)
                    : discardRemembered);
            composer.s(false);
            f0.o_2 discardModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.a_2.e(
                    discardClip, discardInteraction, null, discardEnabled, null, onDiscard, 24), toolButtonSize,
                    toolButtonSize);
            composer.X(733328855);
            y0.F_2 discardBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int discardBoxHash = composer.P;
            T.e0_2 discardBoxLocals = composer.o();
            b0.b_2 discardBoxContent = y0.T_2.i(discardModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, discardBoxPolicy);
            T.p_2.U(setLocals, composer, discardBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), discardBoxHash)) {
                o6.b_2.u(discardBoxHash, composer, discardBoxHash, setHash);
            }
            o6.b_2.v(0, discardBoxContent, new T.u0_2(composer), composer, 2058660585);
            long discardFontSize = Y2.e_2.f0(13);
            N0.k_2 discardWeight = N0.k_2.d;
            long discardColor;
            // Text dims to 0.35 only while saving. When only busy, the button is disabled but its
            // label stays at full colour.
            if (isSaving) {
                composer.X(418094238);
                discardColor = l0.q_2.c(0.35F, Foreground(composer));
                composer.s(false);
            } else {
                composer.X(418095941);
                discardColor = Foreground(composer);
                composer.s(false);
            }
            h6_2.b("不要了", null, discardColor, discardFontSize, null, discardWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            f0.o_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            y0.F_2 bottomRowPolicy = o6.b_2.s(12, composer, 693286680, centerVertically, composer);
            composer.X(-1323940314);
            int bottomRowHash = composer.P;
            T.e0_2 bottomRowLocals = composer.o();
            b0.b_2 bottomRowContent = y0.T_2.i(bottomRowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, bottomRowPolicy);
            T.p_2.U(setLocals, composer, bottomRowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), bottomRowHash)) {
                o6.b_2.u(bottomRowHash, composer, bottomRowHash, setHash);
            }
            o6.b_2.v(0, bottomRowContent, new T.u0_2(composer), composer, 2058660585);
            f0.o_2 continueWeight = rowScope.a(base, 1.0F, true);
            // Height 52 and corner 14 apply to both bottom buttons, and corner 14 also shapes the
            // return border. Change them together so the two buttons stay matched.
            float buttonHeight = 52;
            f0.o_2 continueHeight = androidx.compose.foundation.layout.c_2.g(continueWeight, buttonHeight);
            float buttonCorner = 14;
            f0.o_2 continueClip = Y1.t_2.B(continueHeight, E.e_2.b(buttonCorner));
            boolean continueEnabled = !isSaving && !isBusy;
            composer.X(775221555);
            Object continueRemembered = composer.N();
            w.m_2 continueInteraction = (w.m_2) (continueRemembered == empty ? o6.b_2.r(composer)
                    : continueRemembered);
            composer.s(false);
            f0.o_2 continueModifier = androidx.compose.foundation.a_2.e(continueClip, continueInteraction, null,
                    continueEnabled, null, onSaveAndContinue, 24);
            composer.X(733328855);
            y0.F_2 continueBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int continueBoxHash = composer.P;
            T.e0_2 continueBoxLocals = composer.o();
            b0.b_2 continueBoxContent = y0.T_2.i(continueModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, continueBoxPolicy);
            T.p_2.U(setLocals, composer, continueBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), continueBoxHash)) {
                o6.b_2.u(continueBoxHash, composer, continueBoxHash, setHash);
            }
            o6.b_2.v(0, continueBoxContent, new T.u0_2(composer), composer, 2058660585);
            long continueFontSize = Y2.e_2.f0(14);
            N0.k_2 continueWeightStyle = N0.k_2.e;
            long continueColor;
            if (isSaving) {
                composer.X(418133886);
                continueColor = l0.q_2.c(0.35F, Foreground(composer));
                composer.s(false);
            } else {
                composer.X(418135589);
                continueColor = Foreground(composer);
                composer.s(false);
            }
            h6_2.b("保存并继续", null, continueColor, continueFontSize, null, continueWeightStyle, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            o6.b_2.y(composer, false, true, false, false);
            f0.o_2 returnHeight = androidx.compose.foundation.layout.c_2.g(rowScope.a(base, 1.0F, true),
                    buttonHeight);
            composer.X(775246587);
            // Border only while not saving
            f0.o_2 returnBorder = !isSaving
                    ? Y2.d_2.O(base, 4, E.e_2.b(buttonCorner), false, l0.q_2.c(0.2F, MinecraftGreen(composer)),
                            l0.q_2.c(0.2F, MinecraftGreen(composer)), 4)
                    : base;
            composer.s(false);
            // The border is applied before the clip, both with corner 14. While saving,
            // returnBorder is plain base, so the chain keeps the same length.
            f0.o_2 returnClip = Y1.t_2.B(returnHeight.i(returnBorder), E.e_2.b(buttonCorner));
            long returnColor;
            // The return fill dims only to 0.7 while saving, less than the other buttons, because
            // it still carries the progress row.
            if (isSaving) {
                composer.X(775262206);
                returnColor = l0.q_2.c(0.7F, MinecraftGreen(composer));
            } else {
                composer.X(775262971);
                returnColor = MinecraftGreen(composer);
            }
            composer.s(false);
            f0.o_2 returnBackground = androidx.compose.foundation.a_2.b(returnClip, returnColor,
                    E.e_2.b(buttonCorner));
            boolean returnEnabled = !isSaving && !isBusy;
            composer.X(775270419);
            Object returnRemembered = composer.N();
            w.m_2 returnInteraction = (w.m_2) (returnRemembered == empty ? o6.b_2.r(composer) : returnRemembered);
            composer.s(false);
            f0.o_2 returnModifier = androidx.compose.foundation.a_2.e(returnBackground, returnInteraction, null,
                    returnEnabled, null, onSaveAndReturn, 24);
            composer.X(733328855);
            y0.F_2 returnBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int returnBoxHash = composer.P;
            T.e0_2 returnBoxLocals = composer.o();
            b0.b_2 returnBoxContent = y0.T_2.i(returnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, returnBoxPolicy);
            T.p_2.U(setLocals, composer, returnBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), returnBoxHash)) {
                o6.b_2.u(returnBoxHash, composer, returnBoxHash, setHash);
            }
            o6.b_2.v(0, returnBoxContent, new T.u0_2(composer), composer, 2058660585);
            // While saving, the return button shows a progress indicator and the saving text
            // instead of its label. This branch opens its own nested row and closes it before
            // rejoining the shared closing sequence.
            if (isSaving) {
                composer.X(78602257);
                composer.X(693286680);
                y0.F_2 savingRowPolicy = x.Z_2.a(startArrangement, centerVertically, composer);
                composer.X(-1323940314);
                int savingRowHash = T.p_2.F(composer);
                T.e0_2 savingRowLocals = composer.o();
                A0.i_2 savingNodeFactory = A0.j.a();
                b0.b_2 savingRowContent = y0.T_2.i(base);
                composer.a0();
                if (composer.E()) {
                    composer.n(savingNodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 savingSetHash = o6.b_2.h(composer, savingRowPolicy, composer, savingRowLocals);
                if (composer.E() || !G5.k_2.a(composer.N(), savingRowHash)) {
                    o6.b_2.u(savingRowHash, composer, savingRowHash, savingSetHash);
                }
                o6.b_2.v(0, savingRowContent, T.u0_2.a(composer), composer, 2058660585);
                f0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.n(base, 18);
                int colorField = l0.q_2.i;
                U3_2.a(2, 0, 438, 24, app.graphics.canvas.F_2.v(), 0L, composer, progressModifier);
                // discardCorner (8) is passed here as well. Changing the discard corner also
                // changes this call in the saving row.
                long savingFontSize = o6.b_2.g(base, discardCorner, composer, 15);
                N0.k_2 savingWeight = p6.m_2.u();
                h6_2.b("保存中...", null, l0.q_2.c(0.9F, app.graphics.canvas.F_2.v()), savingFontSize, null, savingWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
            } else {
                composer.X(79267579);
                long returnFontSize = Y2.e_2.f0(16);
                N0.k_2 returnWeight = p6.m_2.z();
                int colorField = l0.q_2.i;
                h6_2.b("保存并返回", null, app.graphics.canvas.F_2.v(), returnFontSize, null, returnWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.v();
            }
            // This closing sequence runs after both branches, so both branches must leave the same
            // depth open. An extra or missing call here breaks the nesting of everything after the
            // return box.
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }
        // Register the restart block used on recomposition
        T.j0_2 scope = composer.w();
        // A null scope means there is nothing to re-run, so no restarter is registered. The
        // restarter captures the original changed and changed1 rather than dirty, so a re-run
        // repeats the per-slot checks from scratch.
        if (scope != null) {
            scope.d(new ActionBarRestarter(isSaving, isBusy, onDiscard, onSaveAndContinue, onSaveAndReturn,
                    onAddImage, onAttachLocationWeather, locationWeatherAttached, onExtraFirst, onExtraSecond,
                    onExtraThird, modifier, changed, changed1));
        }
    }
}
