package app.capture.ui;

import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import app.capture.editor.ImageListEditorLambda;
import app.account.ui.ImageItem;
import app.common.ComposerExtensions;
import app.ui3.HomeScreens;
import app.speech.ui.TextHelpers;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Composable panels for the capture screen. Each entry point records which parameters changed in
 * "dirty" bit sets and stores a restart lambda, so the same call can be re-run later with the
 * original arguments.
 */
public abstract class CaptureScreen {

    // ===== Colors =====
    public static final long AccentText = app.graphics.canvas.F_2.c(4279073331L);
    public static final long ListeningTint = app.graphics.canvas.F_2.c(4278540834L);
    public static final long CancelButtonBg = app.graphics.canvas.F_2.c(4291176488L);
    public static final long IdleButtonBg = app.graphics.canvas.F_2.c(4293454061L);
    public static final long PressedButtonBg = app.graphics.canvas.F_2.c(4291282892L);
    public static final long TimerDefault;
    public static final long TimerWarning;

    /**
     * These accessors only cast state.getValue(). A state holding another type throws
     * ClassCastException. The boolean ones also throw NullPointerException on unboxing if the
     * value is null.
     */
    public static final String getStringValue(T.U_2 state) {
        return (String) state.getValue();
    }

    public static final boolean getBooleanValue(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanValue(T.U_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean getBooleanFlag(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final QuotaState getSelectionValue(T.U_2 state) {
        return (QuotaState) state.getValue();
    }

    public static final CaptureInput getChoiceValue(T.U_2 state) {
        return (CaptureInput) state.getValue();
    }

    public static final boolean isSavingState(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isEditingState(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSelectedState(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isVisibleState(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setEnabledState(T.U_2 state, boolean value) {
        state.setValue(value);
    }

    public static final Integer getIntegerValue(T.U_2 state) {
        return (Integer) state.getValue();
    }

    public static final String getLabelValue(T.U_2 state) {
        return (String) state.getValue();
    }

    public static final File getFileValue(T.U_2 state) {
        return (File) state.getValue();
    }

    public static final boolean isEnabledFlag(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getTitleValue(T.U_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isCheckedState(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setCheckedState(T.U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Bottom bar holding the mic button, the word counter, "保存并继续" and "保存并返回". Both save buttons
     * are enabled only when allImagesSaved and isMicListening are both false.
     */
    public static final void WordLimitSavePanel(int wordCount, boolean allImagesSaved, boolean isMicListening,
            F5.a_2 onSaveClick, F5.a_2 onSaveAndReturnClick, F5.a_2 onMicPress, F5.a_2 onMicRelease,
            F5.a_2 onMicCancel, f0.o_2 modifier, T.o_2 composer, int changed, int changed1) {
        composer.Y(-650146379);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, in declaration order: wordCount in bits
        // 0-2, the 500 and 1000 thresholds next, then allImagesSaved, and so on. A slot the caller
        // has already filled is kept. Otherwise it gets 4 or 2 (shifted into place) from the
        // composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.e(wordCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The thresholds 500 and 1000 take slots as if they were parameters. The packing below for
        // MicButton depends on where these slots sit, so adding or removing a slot here shifts
        // every later mask.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(500) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(1000) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(allImagesSaved) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isMicListening) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSaveClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSaveAndReturnClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMicPress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onMicRelease) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onMicCancel) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.g(modifier) ? 4 : 2) : changed1;
        // The mask tests one bit from each three-bit slot. The body is skipped only when every
        // slot reads as unchanged and the composer allows skipping. Otherwise the whole panel is
        // emitted again.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            T.O_2 empty = T.k_2.a;
            // Both tests are strict. 500 sets neither flag, 501 sets isOver500, and 1001 sets
            // both. isOver1000 must be checked first, because isOver500 is also true then.
            boolean isOver500 = wordCount > 500;
            boolean isOver1000 = wordCount > 1000;
            // The counter color changes once the text passes 500 and again past 1000 characters.
            long statusColor;
            // The same three-way split drives the warning label below. The amber pair used past
            // 500 is repeated there, so a colour change must be made in both places.
            if (isOver1000) {
                composer.X(-1669208198);
                statusColor = ((P.S0_2) composer.l(P.U0_2.a)).w;
                composer.s(false);
            } else if (isOver500) {
                composer.X(-1669207080);
                statusColor = HomeScreens.isDarkTheme(composer) ? app.graphics.canvas.F_2.c(4294688548L) : app.graphics.canvas.F_2.c(4290007817L);
                composer.s(false);
            } else {
                composer.X(-1669204432);
                statusColor = secondaryTextColor(composer);
                composer.s(false);
            }
            f0.o_2 panelModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 56);
            float corner = 16;
            f0.o_2 panelModifier2 = Y2.g_2.p(androidx.compose.foundation.a_2.b(Y1.t_2.B(panelModifier,
                    E.e_2.b(corner)), surfaceColor(composer), E.e_2.b(corner)), 1, borderColor(composer),
                    E.e_2.b(corner));
            float smallGap = 4;
            f0.o_2 panelModifier3 = Y2.d_2.O(panelModifier2, smallGap, E.e_2.b(corner), false,
                    l0.q_2.c(0.12F, primaryColor(composer)), l0.q_2.c(0.12F, primaryColor(composer)), 4);
            float padding = 12;
            f0.o_2 panelModifier4 = androidx.compose.foundation.layout.a_2.n(panelModifier3, padding, 0.0F, 2);
            f0.f_2 alignment = f0.b_2.k;
            composer.X(693286680);
            x.f_2 arrangement = x.l_2.a;
            y0.F_2 measurePolicy = x.Z_2.a(arrangement, alignment, composer);
            composer.X(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = y0.T_2.i(panelModifier4);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, measurePolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, locals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), hash)) {
                ComposerExtensions.updateCompositeHash(hash, composer, hash, setHash);
            }
            ComposerExtensions.invokeContent(0, content, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            // Moves this panel's slots into MicButton's parameter positions. allImagesSaved and
            // isMicListening go to bits 1-6. onMicPress, onMicRelease and onMicCancel land at
            // 0x380, 0x1c00 and 0xe000. For example, the onMicPress bit 8388608 (2^23) >> 15
            // becomes 256. The modifier is passed as null, so its slot stays 0.
            int shifted = dirty >> 15;
            MicButton(allImagesSaved, isMicListening, onMicPress, onMicRelease, onMicCancel, null, composer,
                    dirty >> 9 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            f0.l_2 baseModifier = f0.l_2.a;
            float gap = 8;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, gap));
            f0.o_2 countModifier = rowScope.a(baseModifier, 1.0F, true);
            composer.X(693286680);
            y0.F_2 measurePolicy2 = x.Z_2.a(arrangement, alignment, composer);
            composer.X(-1323940314);
            int hash2 = composer.P;
            T.e0_2 locals2 = composer.o();
            b0.b_2 content2 = y0.T_2.i(countModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicy2);
            T.p_2.U(setLocals, composer, locals2);
            if (composer.O || !G5.k_2.a(composer.N(), hash2)) {
                ComposerExtensions.updateCompositeHash(hash2, composer, hash2, setHash);
            }
            ComposerExtensions.invokeContent(0, content2, new T.u0_2(composer), composer, 2058660585);
            // The prefix text is emitted only past a threshold. The empty group in the else branch
            // keeps the group structure the same in all three cases.
            if (isOver1000) {
                composer.X(2064452630);
                I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).o;
                h6_2.b("太多了 ", null, ((P.S0_2) composer.l(P.U0_2.a)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, textStyle, composer, 6, 3456, 53242);
                composer.s(false);
            } else if (isOver500) {
                composer.X(2064759313);
                I0.E_2 textStyle2 = ((k6_2) composer.l(l6_2.a)).o;
                h6_2.b("精简一下 ", null,
                        HomeScreens.isDarkTheme(composer) ? app.graphics.canvas.F_2.c(4294688548L) : app.graphics.canvas.F_2.c(4290007817L), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 6, 3456, 53242);
                composer.s(false);
            } else {
                composer.X(2065064911);
                composer.s(false);
            }
            String countText = ComposerExtensions.concat(wordCount, "/1000字");
            I0.E_2 textStyle3 = ((k6_2) composer.l(l6_2.a)).o;
            // Past 500 the count text uses a different font weight as well as a different colour.
            // It is limited to 1 line with maxLines 1 and overflow mode 2.
            h6_2.b(countText, null, statusColor, 0L, null, isOver500 ? N0.k_2.e : N0.k_2.d, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, textStyle3, composer, 0, 3504, 51162);
            ComposerExtensions.endNodes(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, gap));
            f0.o_2 buttonModifier = Y1.t_2.B(baseModifier, E.e_2.b(10));
            // isSaveButtonEnabled and returnAndSaveButtonEnabled share one rule. Changing one
            // without the other makes the two buttons disagree.
            boolean isSaveButtonEnabled = !allImagesSaved && !isMicListening;
            composer.X(809821179);
            Object rememberedValue = composer.N();
            // The interaction source is created only when the remembered slot is empty, so the
            // same instance is reused across recompositions.
            w.m_2 interactionSource = (w.m_2) (rememberedValue == empty
                    ? ComposerExtensions.rememberInteractionSource(composer) : rememberedValue);
            composer.s(false);
            f0.o_2 saveButtonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    buttonModifier, interactionSource, null, isSaveButtonEnabled, null, onSaveClick, 24), smallGap,
                    padding);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 measurePolicy3 = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int hash3 = composer.P;
            T.e0_2 locals3 = composer.o();
            b0.b_2 content3 = y0.T_2.i(saveButtonModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicy3);
            T.p_2.U(setLocals, composer, locals3);
            if (composer.O || !G5.k_2.a(composer.N(), hash3)) {
                ComposerExtensions.updateCompositeHash(hash3, composer, hash3, setHash);
            }
            ComposerExtensions.invokeContent(0, content3, new T.u0_2(composer), composer, 2058660585);
            long fontSize = Y2.e_2.f0(14);
            N0.k_2 buttonWeight = N0.k_2.e;
            long saveTextColor;
            // Only allImagesSaved dims the label, to 35% alpha. While the mic is listening the
            // button is disabled but its text keeps full colour.
            if (allImagesSaved) {
                composer.X(2144864870);
                saveTextColor = l0.q_2.c(0.35F, textColor(composer));
                composer.s(false);
            } else {
                composer.X(2144866445);
                saveTextColor = textColor(composer);
                composer.s(false);
            }
            h6_2.b("保存并继续", null, saveTextColor, fontSize, null, buttonWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 199686, 3456, 118738);
            ComposerExtensions.endNodes(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, smallGap));
            f0.o_2 returnButtonModifier = Y1.t_2.B(Y2.d_2.O(baseModifier, 3, E.e_2.b(padding), false,
                    l0.q_2.c(0.25F, primaryColor(composer)), l0.q_2.c(0.25F, primaryColor(composer)), 4),
                    E.e_2.b(padding));
            long colorToUse;
            // The return button's background drops to 70% alpha under the same condition. The
            // closing composer.s(false) after the branch serves both groups.
            if (allImagesSaved) {
                composer.X(809858150);
                colorToUse = l0.q_2.c(0.7F, primaryColor(composer));
            } else {
                composer.X(809858915);
                colorToUse = primaryColor(composer);
            }
            composer.s(false);
            f0.o_2 borderedModifier = androidx.compose.foundation.a_2.b(returnButtonModifier, colorToUse,
                    E.e_2.b(padding));
            // The same rule as isSaveButtonEnabled.
            boolean returnAndSaveButtonEnabled = !allImagesSaved && !isMicListening;
            composer.X(809865723);
            Object rememberedValue2 = composer.N();
            w.m_2 interactionSource2 = (w.m_2) (rememberedValue2 == empty
                    ? ComposerExtensions.rememberInteractionSource(composer) : rememberedValue2);
            composer.s(false);
            f0.o_2 returnAndSaveModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    borderedModifier, interactionSource2, null, returnAndSaveButtonEnabled, null,
                    onSaveAndReturnClick, 24), padding, padding);
            composer.X(733328855);
            y0.F_2 measurePolicy4 = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int hash4 = composer.P;
            T.e0_2 locals4 = composer.o();
            b0.b_2 content4 = y0.T_2.i(returnAndSaveModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicy4);
            T.p_2.U(setLocals, composer, locals4);
            if (composer.O || !G5.k_2.a(composer.N(), hash4)) {
                ComposerExtensions.updateCompositeHash(hash4, composer, hash4, setHash);
            }
            ComposerExtensions.invokeContent(0, content4, new T.u0_2(composer), composer, 2058660585);
            // This switch depends only on allImagesSaved. Whenever it is true, the spinner and
            // "保存中" replace the "保存并返回" label.
            if (allImagesSaved) {
                // Spinner with "saving" label while the save is running.
                composer.X(2067460095);
                composer.X(693286680);
                y0.F_2 measurePolicy5 = x.Z_2.a(arrangement, alignment, composer);
                composer.X(-1323940314);
                int hash5 = composer.P;
                T.e0_2 locals5 = composer.o();
                b0.b_2 content5 = y0.T_2.i(baseModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, measurePolicy5);
                T.p_2.U(setLocals, composer, locals5);
                if (composer.O || !G5.k_2.a(composer.N(), hash5)) {
                    ComposerExtensions.updateCompositeHash(hash5, composer, hash5, setHash);
                }
                ComposerExtensions.invokeContent(0, content5, new T.u0_2(composer), composer, 2058660585);
                f0.o_2 loadingIconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 14);
                long white = l0.q_2.d;
                U3_2.a(2, 0, 438, 24, white, 0L, composer, loadingIconModifier);
                long savingFontSize = ComposerExtensions.spacerThenFontSize(baseModifier, 6, composer, 14);
                h6_2.b("保存中", null, l0.q_2.c(0.9F, white), savingFontSize, null, buttonWeight, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3456, 118738);
                ComposerExtensions.endNodes(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.X(2068136391);
                long returnFontSize = Y2.e_2.f0(14);
                N0.k_2 returnWeight = N0.k_2.f;
                h6_2.b("保存并返回", null, l0.q_2.d, returnFontSize, null, returnWeight, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, composer, 200070, 3456, 118738);
                composer.s(false);
            }
            ComposerExtensions.endNodes(composer, false, true, false, false);
            ComposerExtensions.endNodes(composer, false, true, false, false);
        }
        // The restart lambda gets the original changed and changed1, not dirty. A re-run therefore
        // repeats all the comparisons instead of trusting stale bits.
        T.j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(wordCount, allImagesSaved, isMicListening, onSaveClick,
                    onSaveAndReturnClick, onMicPress, onMicRelease, onMicCancel, modifier, changed, changed1);
        }
    }

    /**
     * Horizontally scrollable row of 44-unit thumbnails, 8 apart. Each thumbnail has a tap action
     * and a corner delete button, both bound to the item's position in images. An empty list emits
     * an empty row. Every element must be an ImageItem, or the cast inside the loop throws.
     */
    public static final void ImageListEditor(List images, F5.d_2 onDeleteClick, F5.d_2 onItemClick,
            f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(-264415346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDeleteClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        // Slots: images in bits 0-2, onDeleteClick 3-5, onItemClick 6-8, modifier 9-11. The masks
        // 0x70 and 0x380 used in the loop read the onDeleteClick and onItemClick slots.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // 0x493 tests one bit of each of the four slots. The row is skipped only when all four
        // read as unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            // Horizontally scrollable row of image thumbnails.
            f0.o_2 rowModifier = t3.a_2.g0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    t3.a_2.l0(composer));
            x.i_2 spacing = x.l_2.i(8);
            composer.X(693286680);
            y0.F_2 measurePolicy = x.Z_2.a(spacing, f0.b_2.j, composer);
            composer.X(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), hash)) {
                ComposerExtensions.updateCompositeHash(hash, composer, hash, setHash);
            }
            ComposerExtensions.invokeContent(0, content, new T.u0_2(composer), composer, 2058660585);
            composer.X(-1969856356);
            Iterator iterator = images.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // number is the 1-based position used in the image's content description and
                // becomes the next index. The first image gets number 1.
                int number = index + 1;
                // index turns negative only after counting past Integer.MAX_VALUE. This branch
                // ends in throw null, so it never continues the loop.
                if (index < 0) {
                    t5.m_2.d0();
                    throw null;
                }
                ImageItem item = (ImageItem) next;
                f0.l_2 baseModifier = f0.l_2.a;
                f0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 44);
                float corner = 10;
                f0.o_2 imageModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(itemModifier, E.e_2.b(corner)),
                        app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(composer) ? 4281549141L : 4294047225L), E.e_2.b(corner));
                composer.X(416160662);
                Object rememberedValue = composer.N();
                T.O_2 empty = T.k_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = ComposerExtensions.rememberInteractionSource(composer);
                }
                w.m_2 interactionSource = (w.m_2) rememberedValue;
                composer.s(false);
                composer.X(416164422);
                // The non-short-circuit | means the composer check on index runs on every pass,
                // even when onItemClick has changed. With || that call would be skipped on some
                // passes and the stored slots would shift.
                boolean itemClickChanged = (dirtyAll & 0x380) == 256 | composer.e(index);
                Object rememberedClick = composer.N();
                // The tap action is rebuilt only when onItemClick or index changes, or on first
                // composition. Otherwise the stored IndexedAction is reused.
                if (itemClickChanged || rememberedClick == empty) {
                    // The last argument is 0 here and 1 for the delete action below. The same
                    // class serves both, so these codes must stay distinct.
                    rememberedClick = new IndexedAction(onItemClick, index, 0);
                    composer.j0(rememberedClick);
                }
                F5.a_2 onClick = (F5.a_2) rememberedClick;
                composer.s(false);
                f0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(imageModifier, interactionSource, null,
                        false, null, onClick, 28);
                composer.X(733328855);
                y0.F_2 boxMeasurePolicy = x.q_2.c(f0.b_2.a, false, composer);
                composer.X(-1323940314);
                int boxHash = composer.P;
                T.e0_2 boxLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 boxNodeFactory = A0.j.b;
                b0.b_2 boxContent = y0.T_2.i(clickableModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(boxNodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 setMeasurePolicy = A0.j.f;
                T.p_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
                A0.h_2 setLocals = A0.j.e;
                T.p_2.U(setLocals, composer, boxLocals);
                A0.h_2 setBoxHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                    ComposerExtensions.updateCompositeHash(boxHash, composer, boxHash, setBoxHash);
                }
                ComposerExtensions.invokeContent(0, boxContent, new T.u0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 imageBoxScope = androidx.compose.foundation.layout.b_2.a;
                y2.h_2 request = new y2.h_2((Context) composer.l(B0.a0_2.b));
                request.c = item.source;
                request.b();
                // The content description combines the 1-based number with "图片 ". Screen readers
                // announce the images in list order.
                o2.o_2.b(request.a(), TextHelpers.concat(number, "图片 "), androidx.compose.foundation.layout.c_2.c,
                        y0.i_2.a, composer, 1573248);
                // Small round delete button in the corner of the thumbnail.
                f0.o_2 deleteButtonModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(
                                imageBoxScope.a(baseModifier, f0.b_2.c), 2), 18), E.e_2.a),
                        l0.q_2.c(0.55F, l0.q_2.b), app.graphics.canvas.F_2.a);
                composer.X(-1081863039);
                // The same scheme as the tap action, keyed on onDeleteClick's slot and index. |
                // again keeps the composer check on index unconditional.
                boolean deleteChanged = (dirtyAll & 0x70) == 32;
                boolean deleteKeyChanged = composer.e(index) | deleteChanged;
                Object rememberedDelete = composer.N();
                if (deleteKeyChanged || rememberedDelete == empty) {
                    rememberedDelete = new IndexedAction(onDeleteClick, index, 1);
                    composer.j0(rememberedDelete);
                }
                F5.a_2 onDelete = (F5.a_2) rememberedDelete;
                composer.s(false);
                f0.o_2 deleteClickableModifier = androidx.compose.foundation.a_2.f(deleteButtonModifier, false,
                        onDelete, 7);
                f0.g_2 center = f0.b_2.e;
                composer.X(733328855);
                y0.F_2 deleteBoxMeasurePolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int deleteHash = composer.P;
                T.e0_2 deleteLocals = composer.o();
                b0.b_2 deleteContent = y0.T_2.i(deleteClickableModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(boxNodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, deleteBoxMeasurePolicy);
                T.p_2.U(setLocals, composer, deleteLocals);
                if (composer.O || !G5.k_2.a(composer.N(), deleteHash)) {
                    ComposerExtensions.updateCompositeHash(deleteHash, composer, deleteHash, setBoxHash);
                }
                deleteContent.e(new T.u0_2(composer), composer, 0);
                composer.X(2058660585);
                p0.f_2 closeIcon = t3.g_2.v();
                long white = l0.q_2.d;
                w2_2.a(closeIcon, "删除图片", androidx.compose.foundation.layout.c_2.n(baseModifier, 11), white,
                        composer, 3504, 0);
                ComposerExtensions.endNodes(composer, false, true, false, false);
                ComposerExtensions.endNodes(composer, false, true, false, false);
                // Advancing index only here, at the end of the body, keeps the tap action, the
                // delete action and the content description of one item on the same position.
                index = number;
            }
            ComposerExtensions.endNodes(composer, false, false, true, false);
            composer.s(false);
        }
        T.j0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // As in the panel above, the restart lambda keeps the caller's changed value, not
            // dirtyAll.
            endRestartGroup.d = new ImageListEditorLambda(images, onDeleteClick, onItemClick, modifier, changed);
        }
    }
}
