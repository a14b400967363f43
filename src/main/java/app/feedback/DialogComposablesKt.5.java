package app.feedback;

import A0.i_2;
import A0.j;
import A0.k_2;

import app.compose.ComposerExtensions;
import app.dialog.DismissHandler;
import app.restart.BottomSheetUpdater;
import app.restart.ComposeUpdater;
import app.speech.ui.RememberedBlock;
import app.speech.ui.StateSetterAction;
import app.thinking.Thought;
import app.ui.DelegatingAction;
import app.ui.NavigationAction;
import app.ui.SharePanelContent;
import app.ui.TextLambda;
import app.ui.icons.ExitIcons;
import app.ui3.HomeScreens;
import app.ui3.IconsExtra;
import app.update.UpdateOption;

import O5.l_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.p5;
import P.w2_2;
import T.O0_2;
import T.O_2;
import T.e0_2;
import T.j0_2;
import T.o_2;
import T.p_2;
import T.u0_2;

import X1.C_2;

import app.graphics.canvas.F_2;
import app.graphics.canvas.q_2;

import x.Z_2;
import x.b0_2;
import x.u_2;

import y0.T_2;

public abstract class DialogComposablesKt {
    public static p0.f_2 cachedIcon;

    public static final void showBottomSheet(F5.a_2 onDismiss, o_2 $composer, int $changed) {
        $composer.Y(-1519847142);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(onDismiss) ? 4 : 2;
        }
        // Bit 0 clear plus slot value 2 means onDismiss is unchanged, so when the composer allows
        // skipping the whole body is skipped.
        if (($dirty & 3) == 2 && $composer.F()) {
            $composer.R();
        } else {
            C_2.d(onDismiss, new DismissHandler(23), b0.g_2.b($composer, 288522545, new SharePanelContent(onDismiss, 1)), $composer, ($dirty & 14) | 432, 0);
        }
        // w() is null when nothing in this call can trigger a recomposition. In that case there is
        // no restart block to register.
        j0_2 $composer$iv = $composer.w();
        if ($composer$iv == null) {
            return;
        }
        $composer$iv.d = new BottomSheetUpdater(onDismiss, $changed, 2);
    }

    public static final void showSelectableTabs(UpdateOption selected, F5.d_2 onSelect, o_2 $composer, int $changed) {
        $composer.Y(1655054832);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(selected) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onSelect) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the two parameter slots. 18 means both selected and onSelect
        // are unchanged.
        if (($dirty & 19) == 18 && $composer.F()) {
            $composer.R();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 padding = Y1.t_2.B(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 20, 6), E.e_2.b(12));
            // The strip background is the r color of the current scheme at 55% alpha.
            long backgroundColor = q_2.c(0.55F, ((S0_2) $composer.l(U0_2.a)).r);
            g.a_2 defaultStyle = F_2.a;
            f0.o_2 background$default = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(padding,
                    backgroundColor, defaultStyle), 3);
            x.i_2 arrangement = x.l_2.i(0);
            // Every X/Y start must be matched by an s(false) or an endNodeGroup in the same order.
            // An unbalanced branch corrupts the slot table for everything composed after it.
            $composer.X(693286680);
            y0.F_2 measurePolicyA = Z_2.a(arrangement, f0.b_2.j, $composer);
            $composer.X(-1323940314);
            int compoundKeyHash = $composer.P;
            e0_2 compositionContextO = $composer.o();
            k_2.t.getClass();
            i_2 applierFactory = j.b;
            b0.b_2 layoutNodesI = T_2.i(background$default);
            $composer.a0();
            if ($composer.O) {
                $composer.n(applierFactory);
            } else {
                $composer.m0();
            }
            p_2.U(j.f, $composer, measurePolicyA);
            p_2.U(j.e, $composer, compositionContextO);
            A0.h_2 composeNodeSetter = j.g;
            // The compound key is written into the node only on first insertion or when the stored
            // key differs, which avoids a write on every recomposition.
            if ($composer.O || !G5.k_2.a($composer.N(), compoundKeyHash)) {
                ComposerExtensions.updateNode(compoundKeyHash, $composer, compoundKeyHash, composeNodeSetter);
            }
            ComposerExtensions.emitChildren(0, layoutNodesI, new u0_2($composer), $composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            $composer.X(-2044401259);
            z5.a_2 entries = UpdateOption.entries;
            G5.b_2 iterator = new G5.b_2(8, entries);
            while (iterator.hasNext()) {
                UpdateOption option = (UpdateOption) iterator.next();
                // Tabs are compared by identity, and every UpdateOption entry gets an equal-width
                // slot in entries order.
                boolean isSelected = option == selected;
                f0.o_2 modifierB = Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(rowScope.a(companion, 1.0F, true), 34),
                        E.e_2.b(9));
                $composer.X(-2044392808);
                // Only the selected tab is filled with the primary a color; the other tabs use
                // q_2.g.
                long tabColor = isSelected ? ((S0_2) $composer.l(U0_2.a)).a : q_2.g;
                $composer.s(false);
                f0.o_2 tabBackground = androidx.compose.foundation.a_2.b(modifierB, tabColor, defaultStyle);
                // The selected tab is not clickable, so tapping it again never calls onSelect.
                boolean enabled = !isSelected;
                $composer.X(-1151201056);
                // ($dirty & 112) == 32 means onSelect changed. Together with the option check, the
                // click action is rebuilt only when one of them differs from the stored value.
                boolean changed = ($dirty & 112) == 32 | $composer.g(option);
                Object rememberedClick = $composer.N();
                if (changed || rememberedClick == T.k_2.a) {
                    rememberedClick = new NavigationAction(onSelect, 16, option);
                    $composer.j0(rememberedClick);
                }
                F5.a_2 onClick = (F5.a_2) rememberedClick;
                $composer.s(false);
                f0.o_2 clickable$default = androidx.compose.foundation.a_2.f(tabBackground, enabled, onClick, 6);
                f0.g_2 centerAlignment = f0.b_2.e;
                $composer.X(733328855);
                y0.F_2 measurePolicyC = x.q_2.c(centerAlignment, false, $composer);
                $composer.X(-1323940314);
                int compoundKeyHash2 = $composer.P;
                e0_2 compositionContextO2 = $composer.o();
                k_2.t.getClass();
                i_2 applierFactory2 = j.b;
                b0.b_2 layoutNodesI2 = T_2.i(clickable$default);
                $composer.a0();
                if ($composer.O) {
                    $composer.n(applierFactory2);
                } else {
                    $composer.m0();
                }
                p_2.U(j.f, $composer, measurePolicyC);
                p_2.U(j.e, $composer, compositionContextO2);
                A0.h_2 composeNodeSetter2 = j.g;
                if ($composer.O || !G5.k_2.a($composer.N(), compoundKeyHash2)) {
                    ComposerExtensions.updateNode(compoundKeyHash2, $composer, compoundKeyHash2, composeNodeSetter2);
                }
                ComposerExtensions.emitChildren(0, layoutNodesI2, new u0_2($composer), $composer, 2058660585);
                String label = option.label;
                long fontSize = intToSpUnit(13);
                // The selected label uses the heavier weight f and the b color; the others use d
                // and s.
                N0.k_2 fontWeight = isSelected ? N0.k_2.f : N0.k_2.d;
                long textColor;
                if (isSelected) {
                    // Each branch opens its own group key. The selected and unselected branches
                    // therefore never share remembered slots, and each must close its group before
                    // the shared code continues.
                    $composer.X(1935780633);
                    textColor = ((S0_2) $composer.l(U0_2.a)).b;
                    $composer.s(false);
                } else {
                    $composer.X(1935782592);
                    textColor = ((S0_2) $composer.l(U0_2.a)).s;
                    $composer.s(false);
                }
                h6_2.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 3072, 0, 131026);
                ComposerExtensions.endNodeGroup($composer, false, true, false, false);
            }
            ComposerExtensions.endNodeGroup($composer, false, false, true, false);
            $composer.s(false);
        }
        j0_2 $composer$iv = $composer.w();
        if ($composer$iv == null) {
            return;
        }
        $composer$iv.d = new ComposeUpdater($changed, 22, selected, onSelect);
    }

    public static final void showDialogCard(p0.f_2 icon, String text, f0.o_2 modifier, String actionTitle, String subTitle,
            F5.a_2 onSubClick, F5.a_2 onDismiss, o_2 $composer, int $changed, int $default) {
        G5.k_2.f("text", text);
        $composer.Y(1317579993);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(text) ? 32 : 16;
        }
        f0.o_2 modifier2 = modifier;
        // $default bits 4, 8, 16, 32 and 64 mark modifier, actionTitle, subTitle, onSubClick and
        // onDismiss as omitted. The icon and text have no default bit and must always be supplied.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        String actionTitle2 = actionTitle;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.g(actionTitle) ? 2048 : 1024;
        }
        String subTitle2 = subTitle;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.g(subTitle) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onSubClick) ? 131072 : 65536;
        }
        F5.a_2 onDismiss2 = onDismiss;
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(onDismiss) ? 1048576 : 524288;
        }
        F5.a_2 onSubClick2;
        // Skips only when the low bit is clear, the composer allows skipping, and all seven
        // parameter slots report "unchanged" (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 =
        // 599186). A slot filled by a default counts as unchanged, because its bits were set to 3.
        if (($dirty & 599187) == 599186 && $composer.F()) {
            $composer.R();
            onSubClick2 = onSubClick;
        } else {
            f0.l_2 companion = f0.l_2.a;
            if (($default & 4) != 0) {
                modifier2 = companion;
            }
            // Omitted callbacks and titles become null and an omitted modifier becomes the empty
            // companion. Every optional section below tests for null before drawing.
            F5.a_2 onDismiss3 = null;
            if (($default & 8) != 0) {
                actionTitle2 = null;
            }
            if (($default & 16) != 0) {
                subTitle2 = null;
            }
            onSubClick2 = ($default & 32) != 0 ? null : onSubClick;
            if (($default & 64) == 0) {
                onDismiss3 = onDismiss2;
            }
            $composer.X(-1519746162);
            // The expanded flag is keyed on actionTitle alone, so a new action title collapses the
            // card back to false. Changes to other parameters keep the user's choice.
            boolean zG = ($dirty & 7168) == 2048;
            Object objN = $composer.N();
            O_2 empty = T.k_2.a;
            if (zG || objN == empty) {
                objN = p_2.M(Boolean.FALSE, O_2.e);
                $composer.j0(objN);
            }
            T.U_2 mutableState = (T.U_2) objN;
            $composer.s(false);
            f0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
            float cornerSize = 10;
            f0.o_2 modifierClip = Y1.t_2.B(modifierE, E.e_2.b(cornerSize));
            O0_2 localColors = U0_2.a;
            // The card background is the a color at 6% alpha, clipped to the same 10-unit rounding
            // that later pads the bottom of the detail text.
            f0.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierClip, q_2.c(0.06F, ((S0_2) $composer.l(localColors)).a),
                    F_2.a);
            $composer.X(-483455358);
            y0.F_2 measurePolicyA = u_2.a(x.l_2.c, f0.b_2.m, $composer);
            $composer.X(-1323940314);
            int compoundKeyHash = $composer.P;
            e0_2 compositionContextO = $composer.o();
            k_2.t.getClass();
            i_2 applierFactory = j.b;
            b0.b_2 layoutNodesI = T_2.i(modifierB);
            $composer.a0();
            if ($composer.O) {
                $composer.n(applierFactory);
            } else {
                $composer.m0();
            }
            A0.h_2 setMeasurePolicy = j.f;
            p_2.U(setMeasurePolicy, $composer, measurePolicyA);
            A0.h_2 setLocalMap = j.e;
            p_2.U(setLocalMap, $composer, compositionContextO);
            A0.h_2 composeNodeSetter = j.g;
            if ($composer.O || !G5.k_2.a($composer.N(), compoundKeyHash)) {
                ComposerExtensions.updateNode(compoundKeyHash, $composer, compoundKeyHash, composeNodeSetter);
            }
            ComposerExtensions.emitChildren(0, layoutNodesI, new u0_2($composer), $composer, 2058660585);
            f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 40, 0.0F, 2);
            $composer.X(-1005601616);
            f0.o_2 toggleModifier;
            // The header toggles the detail text only when there is an action title to show.
            // Without one, the header is not clickable.
            if (actionTitle2 != null) {
                $composer.X(-1005600421);
                // The toggle is keyed on the state object, so it is rebuilt only if the remembered
                // state itself is replaced.
                boolean stateChanged = $composer.g(mutableState);
                Object rememberedToggle = $composer.N();
                if (stateChanged || rememberedToggle == empty) {
                    rememberedToggle = new StateSetterAction(mutableState, 18);
                    $composer.j0(rememberedToggle);
                }
                F5.a_2 onToggle = (F5.a_2) rememberedToggle;
                $composer.s(false);
                toggleModifier = androidx.compose.foundation.a_2.f(companion, false, onToggle, 7);
            } else {
                toggleModifier = companion;
            }
            $composer.s(false);
            f0.o_2 modifierD = headerModifier.i(toggleModifier);
            // This 12-unit inset is shared by the header and the detail text, so both line up.
            float horizontalPadding = 12;
            f0.o_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierD, horizontalPadding, 0.0F, 4, 0.0F, 10);
            f0.f_2 verticalAlignment = f0.b_2.k;
            $composer.X(693286680);
            y0.F_2 measurePolicyA2 = Z_2.a(x.l_2.a, verticalAlignment, $composer);
            $composer.X(-1323940314);
            int compoundKeyHash2 = $composer.P;
            e0_2 compositionContextO2 = $composer.o();
            b0.b_2 layoutNodesI2 = T_2.i(modifierP);
            $composer.a0();
            if ($composer.O) {
                $composer.n(applierFactory);
            } else {
                $composer.m0();
            }
            p_2.U(setMeasurePolicy, $composer, measurePolicyA2);
            p_2.U(setLocalMap, $composer, compositionContextO2);
            if ($composer.O || !G5.k_2.a($composer.N(), compoundKeyHash2)) {
                ComposerExtensions.updateNode(compoundKeyHash2, $composer, compoundKeyHash2, composeNodeSetter);
            }
            ComposerExtensions.emitChildren(0, layoutNodesI2, new u0_2($composer), $composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 14), ((S0_2) $composer.l(localColors)).a, $composer,
                    ($dirty & 14) | 432, 0);
            long titleFontSize = ComposerExtensions.spacedFontSize(companion, 8, $composer, 12);
            N0.k_2 titleWeight = N0.k_2.e;
            long titleColor = ((S0_2) $composer.l(localColors)).q;
            h6_2.b(text, rowScope.a(companion, 1.0F, true), titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, $composer, (($dirty >> 3) & 14) | 199680, 3120, 120784);
            $composer.X(1224742808);
            f0.g_2 centerAlignment = f0.b_2.e;
            // The subtitle button needs both a label and a handler. With either one missing,
            // nothing is drawn and no group slot is used for it.
            if (subTitle2 != null && onSubClick2 != null) {
                f0.o_2 modifierN = androidx.compose.foundation.layout.c_2.n(companion, 44);
                $composer.X(1224746288);
                // ($dirty & 458752) == 131072 means onSubClick changed, so the stored action is
                // replaced.
                boolean zG2 = ($dirty & 458752) == 131072;
                Object objN2 = $composer.N();
                if (zG2 || objN2 == empty) {
                    objN2 = new DelegatingAction(onSubClick2, 13);
                    $composer.j0(objN2);
                }
                F5.a_2 onSubTitleClick = (F5.a_2) objN2;
                $composer.s(false);
                f0.o_2 modifierF = androidx.compose.foundation.a_2.f(modifierN, false, onSubTitleClick, 7);
                $composer.X(733328855);
                y0.F_2 measurePolicyC = x.q_2.c(centerAlignment, false, $composer);
                $composer.X(-1323940314);
                int compoundKeyHash3 = $composer.P;
                e0_2 compositionContextO3 = $composer.o();
                b0.b_2 layoutNodesI3 = T_2.i(modifierF);
                $composer.a0();
                if ($composer.O) {
                    $composer.n(applierFactory);
                } else {
                    $composer.m0();
                }
                p_2.U(setMeasurePolicy, $composer, measurePolicyC);
                p_2.U(setLocalMap, $composer, compositionContextO3);
                if ($composer.O || !G5.k_2.a($composer.N(), compoundKeyHash3)) {
                    ComposerExtensions.updateNode(compoundKeyHash3, $composer, compoundKeyHash3, composeNodeSetter);
                }
                ComposerExtensions.emitChildren(0, layoutNodesI3, new u0_2($composer), $composer, 2058660585);
                long jIntToSpUnit = intToSpUnit(12);
                h6_2.b(subTitle2, null, ((S0_2) $composer.l(localColors)).a, jIntToSpUnit, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, (($dirty >> 12) & 14) | 3072, 0, 131058);
                ComposerExtensions.endNodeGroup($composer, false, true, false, false);
            }
            $composer.s(false);
            $composer.X(1224754121);
            if (actionTitle2 != null) {
                // The arrow mirrors the expanded flag and appears only when the header is
                // clickable.
                w2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? HomeScreens.expandLessIcon() : IconsExtra.expandMoreIcon(),
                        null, androidx.compose.foundation.layout.c_2.n(companion, 18), ((S0_2) $composer.l(localColors)).a, $composer,
                        432, 0);
            }
            $composer.s(false);
            $composer.X(1224764150);
            // With no onDismiss, no close button is drawn, so the card cannot be dismissed from
            // here.
            if (onDismiss3 != null) {
                f0.o_2 modifierN2 = androidx.compose.foundation.layout.c_2.n(companion, 44);
                $composer.X(1224766801);
                // ($dirty & 3670016) == 1048576 means onDismiss changed, so the stored close
                // action is replaced.
                boolean zG3 = ($dirty & 3670016) == 1048576;
                Object objN3 = $composer.N();
                if (zG3 || objN3 == empty) {
                    objN3 = new DelegatingAction(onDismiss3, 14);
                    $composer.j0(objN3);
                }
                F5.a_2 onCloseClick = (F5.a_2) objN3;
                $composer.s(false);
                f0.o_2 modifierF2 = androidx.compose.foundation.a_2.f(modifierN2, false, onCloseClick, 7);
                $composer.X(733328855);
                y0.F_2 measurePolicyC2 = x.q_2.c(centerAlignment, false, $composer);
                $composer.X(-1323940314);
                int compoundKeyHash4 = $composer.P;
                e0_2 compositionContextO4 = $composer.o();
                b0.b_2 layoutNodesI4 = T_2.i(modifierF2);
                $composer.a0();
                if ($composer.O) {
                    $composer.n(applierFactory);
                } else {
                    $composer.m0();
                }
                p_2.U(setMeasurePolicy, $composer, measurePolicyC2);
                p_2.U(setLocalMap, $composer, compositionContextO4);
                if ($composer.O || !G5.k_2.a($composer.N(), compoundKeyHash4)) {
                    ComposerExtensions.updateNode(compoundKeyHash4, $composer, compoundKeyHash4, composeNodeSetter);
                }
                layoutNodesI4.e(new u0_2($composer), $composer, 0);
                $composer.X(2058660585);
                w2_2.a(ExitIcons.closeIcon(), "关闭提示", androidx.compose.foundation.layout.c_2.n(companion, 15),
                        ((S0_2) $composer.l(localColors)).s, $composer, 432, 0);
                ComposerExtensions.endNodeGroup($composer, false, true, false, false);
            }
            ComposerExtensions.endNodeGroup($composer, false, false, true, false);
            // The detail text appears only while expanded. It also checks actionTitle, which keeps
            // a stale expanded flag from showing nothing.
            if ((Boolean) ComposerExtensions.readInGroup($composer, false, -1005542917, mutableState) && actionTitle2 != null) {
                long jIntToSpUnit2 = intToSpUnit(11);
                long lineHeight = intToSpUnit(16);
                long detailColor = ((S0_2) $composer.l(localColors)).s;
                h6_2.b(actionTitle2,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(companion, 34, 0.0F,
                        horizontalPadding, 0.0F, 10), 0.0F, 0.0F, 0.0F, cornerSize, 7), detailColor, jIntToSpUnit2, null, null, null,
                        0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, (($dirty >> 9) & 14) | 3120, 6, 130032);
            }
            ComposerExtensions.endNodeGroup($composer, false, false, true, false);
            $composer.s(false);
            onDismiss2 = onDismiss3;
        }
        j0_2 $composer$iv = $composer.w();
        if ($composer$iv != null) {
            // The restart block gets the resolved values plus the original $changed and $default,
            // so a rerun applies the same defaults again.
            $composer$iv.d = new RememberedBlock(icon, text, modifier2, actionTitle2, subTitle2, onSubClick2, onDismiss2, $changed,
                    $default);
        }
    }

    public static final void showInfoItem(Thought thought, F5.a_2 onClick, o_2 $composer, int $changed) {
        $composer.Y(235123907);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses which comparison is used for thought: g when the bit is
            // clear, i when it is set.
            $dirty |= (($changed & 8) == 0 ? $composer.g(thought) : $composer.i(thought)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.F()) {
            $composer.R();
        } else {
            // An empty item list is reported as false to the content block; items is read directly
            // and must not be null.
            boolean hasItems = !thought.items.isEmpty();
            String str = thought.summary;
            // A null summary, or one l_2.m0 accepts, is passed on as null, so the content receives
            // either a usable summary or nothing.
            String summary = str == null || l_2.m0(str) ? null : str;
            boolean darkTheme = HomeScreens.isDarkTheme($composer);
            p5.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), false, onClick, 7),
                    E.e_2.b(8), darkTheme ? F_2.c(4280166715L) : q_2.d, 0L, 0, 2, null,
                    b0.g_2.b($composer, 888072136, new TextLambda(thought.title, summary, hasItems, thought, 2)), $composer,
                    12804096, 72);
        }
        j0_2 $composer$iv = $composer.w();
        if ($composer$iv != null) {
            $composer$iv.d = new ComposeUpdater($changed, 13, thought, onClick);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits; both must be zero or more.
     * For start 3, end 7 the result is 3 << 32 | 7 = 12884901895. A caller recovers them with
     * value >>> 32 and (int) value. Start is checked first, so if both are negative the message
     * reports start.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end >= 0) {
            // The mask keeps the low half to the 32 bits of end, so the high half stays start
            // alone.
            return (((long) start) << 32) | (((long) end) & 4294967295L);
        }
        throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
    }
}
