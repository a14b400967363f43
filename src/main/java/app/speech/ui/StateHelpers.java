/*
 * Builds the screen for turning a user's thoughts into shareable text. ShareScreen drops deleted
 * and empty thoughts, groups the rest by day with groupByDay, and preselects up to nine. It keeps
 * the tone, length, topic, language, layout, purpose and thinking-mode choices in states and hands
 * a generate action to the settings content, while effect objects receive the view model, the
 * quota states and the notice states. While the view model reports generating, it adds
 * GeneratingPanel after the settings content; once the view model holds a moment, it calls
 * GalleryContent.renderMomentGallery instead. The chip, option-row, text-field and card
 * composables below feed those two paths, and every date calculation except the daily notice key
 * uses the fixed chinaZone.
 */
package app.speech.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import com.velrinix.app.feature.library.presentation.MomentShareViewModel;
import com.velrinix.app.feature.process.data.remote.MagazinePlanDto;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.process.data.remote.QuotaInfoDto;
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto;
import com.velrinix.app.feature.process.data.remote.ShareRewardDto;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.batch.ProgressAnimationEffect;
import app.actions.GenerateClickAction;
import app.capture.ui.ViewActionHandler;
import app.actions.RegenerateAction;
import app.actions.SaveMomentAction;
import app.torritro.ui.ShareDefaults;
import app.effects.ShareLambdas;
import app.feedback.ui.MessageSendAction;
import app.feedback.ui.IndexedLambda;
import app.feedback.ui.ScreenContentLambda;
import app.thinking.Thought;
import app.ui.ActionLambda;
import app.ui.DelegatingAction;
import app.ui.MapSaveLambda;
import app.ui.OptionGroupRestart;
import app.ui.NavigationAction;
import app.ui.TextOptionRestart;
import app.ui.ThoughtCardRestart;
import app.ui.ThoughtScreenLambda;
import app.ui.SharePanelContent;
import app.ui.TopicInputRestart;

/**
 * Has no instance state: every member is static. The constants below set the default tone, default
 * length, weekday labels and time zone for every composable in this class, so changing one changes
 * every screen that reads it.
 */
public abstract class StateHelpers {

    /**
     * Indexed by DayOfWeek.getValue() % 7, so the first entry must stay the Sunday label: Sunday's
     * value 7 gives index 0, Monday's value 1 gives index 1, and Saturday's value 6 gives index 6.
     */
    public static final String[] weekdayNames = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    /**
     * Five fixed strings passed through t5.m_2.Y in the order written; no composable in this class
     * reads them.
     */
    public static final List<String> sceneLabels = t5.m_2.Y(new String[]{"第一次看海", "和朋友的聚会", "加班的一天", "给妈妈过生日", "一个人的下午"});
    /**
     * Computed once at class load as the key of the ToneOption entry that t5.l_2.t0 returns from
     * ENTRIES. ShareScreen resets a saved tone that matches no option to this value, and any tone
     * other than this one makes the screen count as customized.
     */
    public static final String defaultToneName = ((ToneOption) t5.l_2.t0(ToneOption.ENTRIES)).key;
    /**
     * Same rule as the tone default, taken from LengthOption.ENTRIES. ShareScreen uses it both to
     * reset an unknown length and in the customized test.
     */
    public static final String defaultLengthName = ((LengthOption) t5.l_2.t0(LengthOption.ENTRIES)).key;
    /**
     * Fixed zone for day grouping, the selected-day count, card times and formatMonthDay. A
     * thought created at 00:30 Shanghai time therefore falls on that Shanghai date even when the
     * device clock is set to a zone where it is still the previous day.
     */
    public static final ZoneId chinaZone = ZoneId.of("Asia/Shanghai");

    /**
     * Draws one card through P.p5.a whose inner content is NoteCardContent, built from all five
     * arguments. Each three-bit group of changed that is still zero is filled from a composer
     * check, with the higher bit (4, 32, 256, 2048 or 16384) or the lower bit (2, 16, 128, 1024 or
     * 8192). Only when every group holds its lower bit, bit 0 is clear and composer.F() is true
     * does it call composer.R() instead of drawing. Both paths then register a restart object.
     */
    public static final void ChipButton(String label, int dayCount, int imageCount, boolean active, F5.a_2 onClick,
            T.o_2 composer, int changed) {
        composer.Y(211328937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(dayCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(imageCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(active) ? 2048 : 1024;
        }
        // The onClick group, at 0x6000, is merged inline. Masking with 0x2493 keeps bit 0 and the
        // lower bit of each of the five groups. The target 9362 is 2 + 16 + 128 + 1024 + 8192, so
        // a single higher bit in any group, such as 4 for the label, forces the drawing branch.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.F()) {
            composer.R();
        } else {
            // The container color is the scheme's r color, read through composer.l(P.U0_2.a),
            // passed with 0.4 to l0.q_2.c. The 10 passed to E.e_2.b sets the card's shape.
            long containerColor = l0.q_2.c(0.4F, ((P.S0_2) composer.l(P.U0_2.a)).r);
            E.d_2 shape = E.e_2.b(10);
            // The card modifier chains c_2.e with 1.0 and a_2.p with 8 in its second float slot.
            // The composable lambda is built with key -1999907068, so the five values go into
            // NoteCardContent.
            P.p5.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(composer, -1999907068, new NoteCardContent(onClick, active, label, imageCount, dayCount)),
                    composer, 12582918, 120);
        }
        // Runs after both branches. When composer.w() returns an object, its d field gets a
        // ShareOptionsContent holding the original arguments and the caller's changed value, not
        // the computed dirty value.
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ShareOptionsContent(label, dayCount, imageCount, active, onClick, changed);
        }
    }

    /**
     * Shows a small label above a full-width text field, inside a column padded 16 horizontally
     * and 6 vertically. With three argument groups, the test masks with 0x93 and compares to 146
     * (2 + 16 + 128). value and onValueChange pass straight to P.J3_2.b, so this composable keeps
     * no text of its own. The placeholder comes from
     * ShareComposableSingletons.languagePlaceholder.
     */
    public static final void LanguagePicker(String value, F5.d_2 onValueChange, boolean enabled, T.o_2 composer,
            int changed) {
        composer.Y(646503945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // The enabled group is folded into dirtyAll, which is kept because the field's flag word
        // below is built from it.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(enabled) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 6;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            composer.X(-483455358);
            // The column is built from x.l_2.c and f0.b_2.m. The keys passed to composer.X and the
            // calls that follow open groups that composer.s(false) and TextHelpers.saveFlags close
            // at the end of this branch.
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = y0.T_2.i(padded);
            composer.a0();
            // The branch on composer.O chooses between composer.n with the node factory and
            // composer.m0(). The same pair appears before every nested layout in this file, and
            // each one has a matching close further down.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash goes through o6.b_2.u only when composer.O is set or when G5.k_2.a
            // finds the value from composer.N() different from keyHash.
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
            long labelSize = Y2.e_2.f0(12);
            T.O0_2 colorScheme = P.U0_2.a;
            // The label is drawn in the scheme's s color at 12 size units. The 3078 and 131058
            // flag words match the arguments left at their defaults.
            P.h6_2.b("\u914d\u6587\u8bed\u8a00\uff08\u7f3a\u7701\u4e2d\u6587\uff09", null,
                    ((P.S0_2) composer.l(colorScheme)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            // The spacer between the label and the field reuses verticalPadding, so the gap equals
            // the column's 6-unit vertical padding.
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, verticalPadding));
            // The field style copies the style from composer.l(P.h6_2.a) and passes the 14-unit
            // size in its third slot.
            I0.E_2 textStyle = I0.E_2.a((I0.E_2) composer.l(P.h6_2.a), 0L, Y2.e_2.f0(14), null, null, null, 0L, null,
                    null, 0, 0L, null, null, 16777213);
            P.B3_2 fieldDefaults = P.B3_2.a;
            // The field colors use the scheme's a color at factors 0.08 and 0.04 for two slots, a
            // itself for another and B for the next. The same block appears in TopicInput, so the
            // two fields match.
            P.T5_2 fieldColors = P.B3_2.c(0L, 0L, l0.q_2.c(0.08F, ((P.S0_2) composer.l(colorScheme)).a),
                    l0.q_2.c(0.04F, ((P.S0_2) composer.l(colorScheme)).a), 0L,
                    ((P.S0_2) composer.l(colorScheme)).a, ((P.S0_2) composer.l(colorScheme)).B, 0L, composer,
                    2147477455);
            f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            E.d_2 shape = E.e_2.b(12);
            // The flag word keeps value's bits (0xe) and onValueChange's bits (0x70) in place and
            // shifts enabled from 0x380 up three places into 0x1c00, which is the field's
            // fourth-argument group. An enabled group of 256 becomes 2048. 0xc00180 is ORed in as
            // fixed bits.
            P.J3_2.b(value, onValueChange, fieldModifier, enabled, false, textStyle, null,
                    ShareComposableSingletons.languagePlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, shape, fieldColors, composer,
                    dirtyAll & 0xe | 0xc00180 | dirtyAll & 0x70 | dirtyAll << 3 & 0x1c00, 12582912, 0, 1965904);
            // Closes the column group. TextHelpers.saveFlags then receives composer with true,
            // false, false.
            composer.s(false);
            TextHelpers.saveFlags(composer, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // Registers a TextOptionRestart with the last argument 2; PurposeSection uses the same
            // class with 1.
            scope.d = new TextOptionRestart(value, onValueChange, enabled, changed, 2);
        }
    }

    /**
     * Draws one chip through P.p5.a, with E.e_2.b(999) as its shape. It shrinks while pressed, and
     * onClick reaches a_2.e through a DelegatingAction. The argument order differs from the other
     * composables: changed comes first and composer sits in the middle, so callers must pass them
     * in that order. The modifier group is forced to 0x6000 and never affects the test. The
     * modifier passed in is only handed to the restart object when drawing is skipped.
     */
    public static final void SelectableChip(int changed, F5.a_2 onClick, T.o_2 composer, f0.o_2 modifier, String label,
            boolean selected, boolean enabled) {
        composer.Y(654967029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // ORing 0x6000 sets both bits of the modifier group (16384 and 8192). The 0x2493 mask
        // reads only 8192 there, so the test is decided by label, selected, enabled and onClick
        // alone.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        f0.o_2 restartModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.F()) {
            composer.R();
            restartModifier = modifier;
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            composer.X(-252288681);
            Object source = composer.N();
            T.O_2 empty = T.k_2.a;
            // The interaction source is created by o6.b_2.r only when composer.N() yields the
            // T.k_2.a marker; later passes take the stored one. The press-scale reading and the
            // a_2.e click modifier share this source. The scale target is 0.94 only when that
            // reading is true and enabled is true, so a disabled chip stays at 1.0 even while
            // touched.
            w.m_2 interactionSource = (w.m_2) (source == empty ? o6.b_2.r(composer) : source);
            composer.s(false);
            // Shrinks the chip slightly while it is pressed.
            T.N0_2 scale = s.h_2.b(((Boolean) R2.b_2.v(interactionSource, composer, 6).getValue()).booleanValue()
                    && enabled ? 0.94F : 1.0F, null, "chipScale", composer, 3072, 22);
            E.d_2 shape = E.e_2.b(999);
            long containerColor;
            // Disabled takes precedence over selected, so a disabled chip that is also selected
            // still gets the r color at 0.4. An enabled selected chip gets a. An enabled
            // unselected chip gets r at 0.5.
            if (!enabled) {
                composer.X(-252276990);
                containerColor = l0.q_2.c(0.4F, ((P.S0_2) composer.l(P.U0_2.a)).r);
                composer.s(false);
            } else if (selected) {
                composer.X(-252274857);
                containerColor = ((P.S0_2) composer.l(P.U0_2.a)).a;
                composer.s(false);
            } else {
                composer.X(-252272638);
                containerColor = l0.q_2.c(0.5F, ((P.S0_2) composer.l(P.U0_2.a)).r);
                composer.s(false);
            }
            // Elevation is 2 only for a selected chip and 0 otherwise.
            float elevation = selected ? (float) 2 : 0;
            composer.X(-252268166);
            // A new ScaleLayerBlock is built whenever composer.g(scale) is true or the slot is
            // empty. The graphics layer from androidx.compose.ui.graphics.a_2.a therefore always
            // holds the current scale object.
            boolean scaleChanged = composer.g(scale);
            Object layer = composer.N();
            if (scaleChanged || layer == empty) {
                layer = new ScaleLayerBlock(scale, 0);
                composer.j0(layer);
            }
            F5.d_2 layerBlock = (F5.d_2) layer;
            composer.s(false);
            f0.o_2 scaled = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
            composer.X(-252263811);
            // onClick sits in the 0xc00 group. Masking with 0x1c00 and comparing to 2048 is true
            // when onClick's check took the higher bit. In that case a new
            // DelegatingAction(onClick, 15) replaces the stored one, so a new callback from the
            // caller is not lost.
            boolean clickChanged = (dirtyAll & 0x1c00) == 2048;
            Object click = composer.N();
            if (clickChanged || click == empty) {
                click = new DelegatingAction(onClick, 15);
                composer.j0(click);
            }
            F5.a_2 clickBlock = (F5.a_2) click;
            composer.s(false);
            // a_2.e receives enabled beside the click block, so a disabled chip passes false
            // there. ChipLabelContent gets selected, enabled and label. The 12582912 and 88 flag
            // words go to P.p5.a with the shape, color and elevation.
            P.p5.a(androidx.compose.foundation.a_2.e(scaled, interactionSource, null, enabled, null, clickBlock, 24),
                    shape, containerColor, 0L, 0.0F, elevation, null,
                    b0.g_2.b(composer, 1328546448, new ChipLabelContent(selected, enabled, label)), composer, 12582912,
                    88);
            // In the drawing branch the restart object receives f0.l_2.a rather than the caller's
            // modifier.
            restartModifier = modifierCompanion;
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // SelectableChipRestart keeps the caller's changed value, not dirtyAll.
            scope.d = new SelectableChipRestart(label, selected, enabled, onClick, restartModifier, changed);
        }
    }

    /**
     * Builds the waiting view: a title, a status line chosen by jobType, a ring of animated layers
     * around a countdown or an overtime message, a caption card and two fixed notes. pollHint is
     * read only on the first pass: a negative value becomes 0, the end time is fixed at now plus
     * that many seconds, and 0 starts in overtime mode. The remaining, elapsed and overtime states
     * go to CountdownEffect, and the caption index goes to CaptionRotationEffect.
     */
    public static final void GeneratingPanel(int pollHint, List thoughts, int jobType, boolean canCancelPrevious,
            f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(-1074248732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(pollHint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(thoughts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(jobType) ? 256 : 128;
        }
        f0.o_2 restartModifier;
        // There are four argument groups plus the modifier group, which 0x6000 always fills. The
        // 0x2493 mask and the 9362 target again require the lower bit in every group.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.h(canCancelPrevious) ? 2048 : 1024) : dirty) | 0x6000)
                & 0x2493) == 9362 && composer.F()) {
            composer.R();
            restartModifier = modifier;
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // The View from composer.l(B0.a0_2.f) goes into IndexedLambda(4, view). It is rebuilt
            // when composer.i(view) is true and passed to T.p_2.c with unit as the key.
            View view = (View) composer.l(B0.a0_2.f);
            s5.w_2 unit = s5.w_2.a;
            composer.X(-1218719050);
            boolean viewChanged = composer.i(view);
            Object viewEffect = composer.N();
            T.O_2 empty = T.k_2.a;
            if (viewChanged || viewEffect == empty) {
                viewEffect = new IndexedLambda(4, view);
                composer.j0(viewEffect);
            }
            F5.d_2 viewEffectBlock = (F5.d_2) viewEffect;
            composer.s(false);
            T.p_2.c(unit, viewEffectBlock, composer);
            composer.X(-1218712443);
            Object total = composer.N();
            if (total == empty) {
                // Clamped once: a pollHint of -5 stores 0 and 180 stores 180. Later passes read
                // the stored number from composer.N(), so a new pollHint from the caller has no
                // effect here.
                total = pollHint < 0 ? 0 : pollHint;
                composer.j0(total);
            }
            int totalSeconds = ((Number) total).intValue();
            composer.s(false);
            boolean showEta;
            // showEta is true exactly when the stored total is above zero.
            if (totalSeconds > 0) {
                showEta = true;
            } else {
                showEta = false;
            }
            composer.X(-1218709196);
            Object end = composer.N();
            if (end == empty) {
                // The end time is fixed on the first pass. Multiplying by 1000L makes the product
                // a long before the addition, so a large total cannot overflow int. For example,
                // 180 seconds at a clock reading of 1,000,000 ms gives 1,180,000.
                end = totalSeconds * 1000L + System.currentTimeMillis();
                composer.j0(end);
            }
            long endTimeMillis = ((Number) end).longValue();
            composer.s(false);
            composer.X(-1218705227);
            Object animatable = composer.N();
            if (animatable == empty) {
                // The progress value starts at 1.0 and is created once. ProgressAnimationEffect
                // gets the end time and this object, and is passed to T.p_2.f with endKey and
                // etaKey.
                animatable = s.e_2.a(1.0F);
                composer.j0(animatable);
            }
            s.d_2 progress = (s.d_2) animatable;
            composer.s(false);
            Long endKey = endTimeMillis;
            Boolean etaKey = showEta;
            composer.X(-1218702645);
            boolean progressChanged = composer.i(progress);
            Object progressEffect = composer.N();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new ProgressAnimationEffect(endTimeMillis, progress, null);
                composer.j0(progressEffect);
            }
            F5.f_2 progressBlock = (F5.f_2) progressEffect;
            composer.s(false);
            // Both keys come from first-pass values, so they only differ between passes if those
            // stored values are replaced.
            T.p_2.f(endKey, etaKey, progressBlock, composer);
            composer.X(-1218691649);
            Object remaining = composer.N();
            T.O_2 policy = T.O_2.e;
            if (remaining == empty) {
                // The remaining count starts at totalSeconds with policy T.O_2.e. The elapsed
                // count starts at 0, and the overtime flag starts as !showEta, so a total of zero
                // shows the overtime text on the first frame.
                remaining = T.p_2.M(totalSeconds, policy);
                composer.j0(remaining);
            }
            T.U_2 remainingSeconds = (T.U_2) remaining;
            Object elapsed = TextHelpers.getOrCreateState(-1218689735, composer, false);
            if (elapsed == empty) {
                elapsed = T.p_2.M(0L, policy);
                composer.j0(elapsed);
            }
            T.U_2 elapsedSeconds = (T.U_2) elapsed;
            Object overtime = TextHelpers.getOrCreateState(-1218687996, composer, false);
            if (overtime == empty) {
                overtime = T.p_2.M(!showEta, policy);
                composer.j0(overtime);
            }
            T.U_2 isOvertime = (T.U_2) overtime;
            Object countdown = TextHelpers.getOrCreateState(-1218685490, composer, false);
            if (countdown == empty) {
                // CountdownEffect is built once with the end time and the three state objects and
                // passed to T.p_2.e with unit as the key. The texts below read these same three
                // objects.
                countdown = new CountdownEffect(endTimeMillis, remainingSeconds, elapsedSeconds, isOvertime, null);
                composer.j0(countdown);
            }
            F5.f_2 countdownBlock = (F5.f_2) countdown;
            composer.s(false);
            T.p_2.e(countdownBlock, composer, unit);
            composer.X(-1218672042);
            // The captions are rebuilt when composer.g(thoughts) is true. The list gets one entry
            // per thought in input order, with its initial capacity from t5.n_2.e0(thoughts, 10).
            boolean thoughtsChanged = composer.g(thoughts);
            Object captionList = composer.N();
            if (thoughtsChanged || captionList == empty) {
                ArrayList resolved = new ArrayList<>(t5.n_2.e0(thoughts, 10));
                captionList = resolved;
                // The cast to List<Thought> means every element must be a Thought. Anything else
                // throws ClassCastException here.
                for (Thought thought : (List<Thought>) thoughts) {
                    // First line of the text, else the title, else a photo count.
                    String firstLine = (String) N5.l_2.H(O5.l_2.q0(O5.l_2.K0(thought.getContent()).toString()));
                    String caption;
                    if (firstLine != null) {
                        caption = O5.l_2.K0(firstLine).toString();
                    } else {
                        caption = null;
                    }
                    resolve: {
                        if (caption != null) {
                            // A first line that is empty after O5.l_2.K0 counts as missing, so the
                            // title is tried next instead of an empty caption.
                            if (caption.length() <= 0) {
                                caption = null;
                            }
                            if (caption != null) {
                                break resolve;
                            }
                        }
                        caption = thought.title;
                        // The title is skipped when it is null or when O5.l_2.m0 returns true for
                        // it. With neither a line nor a title, the caption is built by
                        // TextHelpers.joinWithInt around getImages().size(). For example, a
                        // thought with 3 images and no text gets the fixed text built around 3.
                        if (caption == null || O5.l_2.m0(caption)) {
                            caption = null;
                        }
                        if (caption == null) {
                            caption = TextHelpers.joinWithInt("\u62cd\u4e86 ", thought.getImages().size(),
                                    " \u5f20\u7167\u7247");
                        }
                    }
                    resolved.add(caption);
                }
                composer.j0(captionList);
            }
            List captions = (List) captionList;
            Object index = TextHelpers.getOrCreateState(-1218669352, composer, false);
            if (index == empty) {
                // The index starts at 0. CaptionRotationEffect receives captions and this index;
                // it is rebuilt when composer.i(captions) is true and passed to T.p_2.e with
                // captionCount as the key, so a different caption count gives it a new key.
                index = T.p_2.M(0, policy);
                composer.j0(index);
            }
            T.U_2 captionIndex = (T.U_2) index;
            composer.s(false);
            Integer captionCount = captions.size();
            composer.X(-1218667204);
            boolean captionsChanged = composer.i(captions);
            Object rotation = composer.N();
            if (captionsChanged || rotation == empty) {
                rotation = new CaptionRotationEffect(captions, captionIndex, null);
                composer.j0(rotation);
            }
            F5.f_2 rotationBlock = (F5.f_2) rotation;
            composer.s(false);
            T.p_2.e(rotationBlock, composer, captionCount);
            // All ambient values come from one transition labelled momentAmbient. Each s.e_2.g
            // call takes a start, an end and a millisecond figure: glow scale 0.95 to 1.05 over
            // 2200, glow alpha 0.18 to 0.42 over 2600, and the orbit 0 to 360 over 1400. The three
            // dots each cover 360 degrees from starts of 0, 125 and 255, over 7000, 9500 and 8200.
            s.L transition = s.e_2.s("momentAmbient", composer, 0);
            s.A_2 easing = s.B_2.d;
            s.I_2 glowScale = s.e_2.g(transition, 0.95F, 1.05F, s.e_2.r(s.e_2.u(2200, 0, easing, 2), 2, 4), "mgS",
                    composer, 29112, 0);
            s.I_2 glowAlpha = s.e_2.g(transition, 0.18F, 0.42F, s.e_2.r(s.e_2.u(2600, 0, easing, 2), 2, 4), "mgA",
                    composer, 29112, 0);
            s.I_2 dot1Angle = s.e_2.g(transition, 0.0F, 360.0F, s.e_2.r(s.e_2.u(7000, 0, easing, 2), 1, 4), "md1",
                    composer, 29112, 0);
            s.I_2 dot2Angle = s.e_2.g(transition, 125.0F, 485.0F, s.e_2.r(s.e_2.u(9500, 0, easing, 2), 1, 4), "md2",
                    composer, 29112, 0);
            s.I_2 dot3Angle = s.e_2.g(transition, 255.0F, 615.0F, s.e_2.r(s.e_2.u(8200, 0, easing, 2), 1, 4), "md3",
                    composer, 29112, 0);
            s.I_2 orbitAngle = s.e_2.g(transition, 0.0F, 360.0F, s.e_2.r(s.e_2.u(1400, 0, easing, 2), 1, 4), "mot",
                    composer, 29112, 0);
            // The colors are read from P.I2_2.H(composer) on each pass: a for accents, q for the
            // title, s for the body text and p for the background.
            long primary = P.I2_2.H(composer).a;
            long titleColor = P.I2_2.H(composer).q;
            long bodyColor = P.I2_2.H(composer).s;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = P.I2_2.H(composer).p;
            g.a_2 rectangle = app.graphics.canvas.F_2.a;
            // The root fills the maximum size on the p background with app.graphics.canvas.F_2.a
            // as the shape.
            f0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            composer.X(-1218613247);
            Object sourceValue = composer.N();
            w.m_2 interactionSource = (w.m_2) (sourceValue == empty ? o6.b_2.r(composer) : sourceValue);
            Object consumeClickValue = TextHelpers.getOrCreateState(-1218610403, composer, false);
            if (consumeClickValue == empty) {
                // ShareDefaults(29) is built once and becomes the root's click block. a_2.e
                // receives it with the interaction source taken above and false in its fourth
                // slot.
                consumeClickValue = new ShareDefaults(29);
                composer.j0(consumeClickValue);
            }
            F5.a_2 consumeClick = (F5.a_2) consumeClickValue;
            composer.s(false);
            // Swallows taps so they do not reach the content below the panel.
            f0.o_2 rootModifier = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null,
                    consumeClick, 28);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            // The root box places its content with f0.b_2.e. The node factory from A0.j.b is
            // reused for every nested layout in this panel.
            y0.F_2 rootPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int rootHash = composer.P;
            T.e0_2 rootLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rootContent = y0.T_2.i(rootModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, rootPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rootLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rootHash)) {
                o6.b_2.u(rootHash, composer, rootHash, setKeyHash);
            }
            o6.b_2.v(0, rootContent, new T.u0_2(composer), composer, 2058660585);
            f0.e_2 centerHorizontally = f0.b_2.n;
            float sidePadding = 24;
            // The inner column takes the full size with 24 units of side padding and places its
            // children with f0.b_2.n.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, sidePadding, 0.0F, 2);
            composer.X(-483455358);
            x.d_2 top = x.l_2.c;
            y0.F_2 columnPolicy = x.u_2.a(top, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            // The title style comes from TextHelpers.spacedTypography with the 24-unit padding,
            // and its g style is used in bold weight N0.k_2.f.
            I0.E_2 titleStyle = TextHelpers.spacedTypography(modifierCompanion, sidePadding, composer, composer).g;
            N0.k_2 titleWeight = N0.k_2.f;
            P.h6_2.b("\u6b63\u5728\u751f\u6210\u5206\u4eab\u6587\u6848", null, titleColor, 0L, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            float smallGap = 4;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallGap));
            // The status text follows jobType: 0 selects the last string, 2 selects the middle
            // one, and any other value, such as 1 or 5, selects the first. ShareScreen passes the
            // view model's selected index here.
            String statusText = jobType != 0
                    ? jobType != 2 ? "AI \u6b63\u5728\u9010\u6761\u6da6\u8272\u2026"
                    : "\u6b63\u5728\u6574\u7406\u6392\u7248\u2026"
                    : "\u6b63\u5728\u83b7\u53d6\u4f60\u7684\u8bb0\u5f55\u2026";
            I0.E_2 statusStyle = P.I2_2.K(composer).k;
            P.h6_2.b(statusText, null, l0.q_2.c(0.6F, bodyColor), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.X(618987316);
            // canCancelPrevious adds one more line in the body color at 0.5. ShareScreen passes
            // whether generating was already true when it first composed.
            if (canCancelPrevious) {
                I0.E_2 resumedStyle = TextHelpers.spacedTypography(modifierCompanion, 6, composer, composer).o;
                P.h6_2.b("\u8fd9\u662f\u4f60\u4e0a\u6b21\u53d1\u8d77\u7684\u751f\u6210\uff0c\u4ecd\u5728\u8fdb\u884c\u4e2d",
                        null, l0.q_2.c(0.5F, bodyColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, resumedStyle, composer, 6, 0, 65530);
            }
            composer.s(false);
            // columnScope.b with 1.0 and true goes between the texts and the orb; after the
            // caption card, x.v_2.c with 1.0 adds another spacer.
            Y2.g_2.d(composer, columnScope.b(modifierCompanion, 1.0F, true));
            // The orb layers nest from outside in: a 220-unit box, a 210-unit glow, a 188-unit
            // canvas and a 136-unit disc. All of them are placed by f0.b_2.e.
            f0.o_2 orbModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 220);
            composer.X(733328855);
            y0.F_2 orbPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int orbHash = composer.P;
            T.e0_2 orbLocals = composer.o();
            b0.b_2 orbContent = y0.T_2.i(orbModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, orbPolicy);
            T.p_2.U(setLocals, composer, orbLocals);
            if (composer.O || !G5.k_2.a(composer.N(), orbHash)) {
                o6.b_2.u(orbHash, composer, orbHash, setKeyHash);
            }
            o6.b_2.v(0, orbContent, new T.u0_2(composer), composer, 2058660585);
            // Y2.c_2.g0 receives the current glowScale value on each pass, and the result is
            // clipped to the circle shape E.e_2.a.
            f0.o_2 glowModifier = Y2.c_2.g0(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 210),
                    ((Number) glowScale.d.getValue()).floatValue());
            E.d_2 circle = E.e_2.a;
            f0.o_2 glowClip = Y1.t_2.B(glowModifier, circle);
            l0.q_2[] glowColors = new l0.q_2[3];
            // The first stop's factor is glowAlpha × 0.28 and the second's is × 0.08. At the top
            // value 0.42 that gives 0.1176 and 0.0336; at 0.18 it gives 0.0504 and 0.0144. The
            // third stop is l0.q_2.g.
            long innerGlow = l0.q_2.c(((Number) glowAlpha.d.getValue()).floatValue() * 0.28F, primary);
            glowColors[0] = new l0.q_2(innerGlow);
            long outerGlow = l0.q_2.c(((Number) glowAlpha.d.getValue()).floatValue() * 0.08F, primary);
            glowColors[1] = new l0.q_2(outerGlow);
            long transparent = l0.q_2.g;
            glowColors[2] = new l0.q_2(transparent);
            x.q_2.a(androidx.compose.foundation.a_2.a(glowClip, g.a_2.v(t5.m_2.Y(glowColors), 0L, 0.0F, 14), null, 6),
                    composer, 0);
            f0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 188);
            composer.X(1502975223);
            // AmbientOrbDrawer is rebuilt when the body color, the progress object, the primary
            // color or any angle reports a change. isOvertime is passed in but not checked, so the
            // drawer keeps the state object it was built with.
            boolean drawChanged = composer.f(bodyColor) | composer.i(progress) | composer.f(primary)
                    | composer.g(orbitAngle) | composer.g(dot1Angle) | composer.g(dot2Angle) | composer.g(dot3Angle);
            Object drawer = composer.N();
            if (drawChanged || drawer == empty) {
                drawer = new AmbientOrbDrawer(bodyColor, progress, primary, isOvertime, orbitAngle, dot1Angle,
                        dot2Angle, dot3Angle, 0);
                composer.j0(drawer);
            }
            F5.d_2 drawBlock = (F5.d_2) drawer;
            composer.s(false);
            g2.f_2.e(canvasModifier, drawBlock, composer, 6);
            // The inner disc is 136 units, clipped to a circle and filled with the body color at
            // 0.03. Y2.g_2.p adds a 1-unit ring in the body color at 0.06.
            f0.o_2 innerCircle = Y2.g_2.p(androidx.compose.foundation.a_2.b(Y1.t_2.B(
                    androidx.compose.foundation.layout.c_2.n(modifierCompanion, 136), circle),
                    l0.q_2.c(0.03F, bodyColor), rectangle), 1, l0.q_2.c(0.06F, bodyColor), circle);
            composer.X(733328855);
            y0.F_2 innerPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int innerHash = composer.P;
            T.e0_2 innerLocals = composer.o();
            b0.b_2 innerContent = y0.T_2.i(innerCircle);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, innerPolicy);
            T.p_2.U(setLocals, composer, innerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), innerHash)) {
                o6.b_2.u(innerHash, composer, innerHash, setKeyHash);
            }
            o6.b_2.v(0, innerContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(-483455358);
            y0.F_2 timerPolicy = x.u_2.a(top, centerHorizontally, composer);
            composer.X(-1323940314);
            int timerHash = composer.P;
            T.e0_2 timerLocals = composer.o();
            b0.b_2 timerContent = y0.T_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, timerPolicy);
            T.p_2.U(setLocals, composer, timerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), timerHash)) {
                o6.b_2.u(timerHash, composer, timerHash, setKeyHash);
            }
            o6.b_2.v(0, timerContent, new T.u0_2(composer), composer, 2058660585);
            // In overtime it shows a fixed bold headline and a wait line; otherwise it shows the
            // mm:ss countdown and a caption under it.
            if ((Boolean) isOvertime.getValue()) {
                composer.X(-503559295);
                P.h6_2.b("\u6b63\u5728\u6574\u7406\u4e2d", null, titleColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        I0.E_2.a(P.I2_2.K(composer).g, 0L, 0L, titleWeight, null, null, 0L, null, null, 0, 0L, null,
                        null, 16777211), composer, 6, 0, 65530);
                // Minutes are the number from A0.E_2.f on elapsedSeconds, divided by 60 with
                // integer division. A reading of 59 gives 0 and the text without a number; 150
                // gives 2 and the text that includes it.
                long waitedMinutes = ((Number) A0.E_2.f(modifierCompanion, 2, composer, elapsedSeconds)).longValue()
                        / 60;
                String waitText = waitedMinutes >= 1L
                        ? "\u5df2\u7b49\u5f85 " + waitedMinutes
                        + " \u5206\u949f\uff0cAI \u6df1\u5ea6\u601d\u8003\u4e2d"
                        : "AI \u6df1\u5ea6\u601d\u8003\u4e2d\uff0c\u53ef\u80fd\u9700\u8981\u51e0\u5206\u949f";
                I0.E_2 waitStyle = I0.E_2.a(P.I2_2.K(composer).o, 0L, 0L, null, null, null, Y2.e_2.f0(1), null, null,
                        0, 0L, null, null, 16777087);
                P.h6_2.b(waitText, null, l0.q_2.c(0.6F, bodyColor), 0L, null, null, null, 0L, null, T0.i_2.a(), 0L,
                        2, false, 2, 0, null, waitStyle, composer, 0, 3120, 54778);
                composer.s(false);
            } else {
                composer.X(-502564164);
                // The remaining seconds are shown as two-digit minutes and seconds: 125 gives
                // 02:05. Minutes are not folded into hours, so 3600 gives 60:00.
                P.h6_2.b(String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) remainingSeconds.getValue()).intValue() / 60),
                        Integer.valueOf(((Number) remainingSeconds.getValue()).intValue() % 60)}, 2)), null, titleColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I0.E_2.a(P.I2_2.K(composer).c, 0L, 0L, N0.k_2.g, null, null, Y2.e_2.f0(3), null, null, 0, 0L,
                        null, null, 16777083), composer, 0, 0, 65530);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));
                I0.E_2 etaStyle = I0.E_2.a(P.I2_2.K(composer).e(), 0L, 0L, null, null, null, Y2.e_2.f0(1), null, null,
                        0, 0L, null, null, 16777087);
                P.h6_2.b("\u9884\u8ba1\u5269\u4f59", null, l0.q_2.c(0.6F, bodyColor), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, etaStyle, composer, 6, 0, 65530);
                composer.v();
            }
            // These calls close the timer column, the inner disc, the orb box and the layouts
            // around them in reverse order. The count must match the layouts opened above, so
            // adding or removing a nested layout needs a matching change here.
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
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28));
            composer.X(619190809);
            // The caption card is drawn only when captions is non-empty, so an empty thought list
            // leaves just the spacer. CaptionCardContent receives the captions, the body, primary
            // and title colors, and the index state.
            if (!captions.isEmpty()) {
                P.I2_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion), E.e_2.b(14),
                        P.I2_2.z(l0.q_2.c(0.25F, P.I2_2.H(composer).i()), composer, 0), P.I2_2.A(0, composer, 62),
                        null, b0.g_2.b(composer, 1989267364,
                        new CaptionCardContent(captions, bodyColor, primary, titleColor, captionIndex)), composer,
                        196614, 16);
            }
            composer.v();
            Y2.g_2.d(composer, x.v_2.c(columnScope, modifierCompanion, 1.0F));
            I0.E_2 hintStyle = P.I2_2.K(composer).c();
            // The first note is drawn in the body color at 0.55. The second is drawn at 0.45 and
            // passes sidePadding as the fourth padding value of a_2.p with flag 7.
            P.h6_2.b("\u8fd4\u56de\u540e\u751f\u6210\u4f1a\u7ee7\u7eed\uff0c\u5b8c\u6210\u65f6\u56de\u5230\u300c\u5206\u4eab\u300d\u5373\u53ef\u67e5\u770b",
                    null, l0.q_2.c(0.55F, bodyColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 65530);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallGap));
            I0.E_2 noteStyle = P.I2_2.K(composer).e();
            long noteColor = l0.q_2.c(0.45F, bodyColor);
            P.h6_2.b("\u6df1\u5ea6\u601d\u8003\u8f83\u6162\uff0c\u7ed3\u679c\u51fa\u6765\u540e\u81ea\u52a8\u8fdb\u5165\u9884\u89c8",
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, sidePadding, 7),
                    noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                    54, 0, 65528);
            // Closes the column and root box opened at the start of this branch.
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            restartModifier = modifierCompanion;
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // ShareOptionsContent receives the original pollHint, thoughts, jobType, flag, the
            // chosen modifier and changed.
            scope.d(new ShareOptionsContent(pollHint, thoughts, jobType, canCancelPrevious, restartModifier, changed));
        }
    }

    /**
     * Entry point of the screen. Eight argument groups give the test mask 0x492493 and the target
     * 4793490, the lower bit of all eight. Bit 0x20 of defaults marks onEditMagazineMoment as left
     * out: a NoOpMomentCallback is then created once in its place and its bits 0x70000 are
     * cleared. It then builds settings state, derived thought lists and effects, and either shows
     * the gallery for a ready moment or the settings content with an optional GeneratingPanel.
     */
    public static final void ShareScreen(List sourceThoughts, F5.b_2 onGenerate, F5.a_2 onDismiss,
            F5.f_2 onShareComplete, F5.d_2 onEditThought, F5.d_2 onEditMagazineMoment, F5.f_2 onNavigateToMeSettings,
            F5.g_2 onNavigateToPreview, T.o_2 composer, int changed, int defaults) {
        G5.k_2.f("sourceThoughts", sourceThoughts);
        G5.k_2.f("onGenerate", onGenerate);
        G5.k_2.f("onDismiss", onDismiss);
        composer.Y(-689288214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sourceThoughts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onGenerate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onShareComplete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEditThought) ? 16384 : 8192;
        }
        F5.d_2 editMagazineMoment;
        // When defaults marks this argument as left out, its check is skipped and it is marked
        // with the lower bit 65536 immediately.
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                editMagazineMoment = onEditMagazineMoment;
                if (composer.i(onEditMagazineMoment)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                editMagazineMoment = onEditMagazineMoment;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            editMagazineMoment = onEditMagazineMoment;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onNavigateToMeSettings) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onNavigateToPreview) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.F()) {
            composer.R();
        } else {
            composer.T();
            T.O_2 empty = T.k_2.a;
            // With bit 0 of changed set and composer.D() false, composer.R() is called instead of
            // applying the default, but bits 0x70000 are still cleared. Otherwise the stored
            // NoOpMomentCallback replaces the argument when defaults asks for it.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                composer.X(-344781649);
                Object defaultCallback = composer.N();
                if (defaultCallback == empty) {
                    defaultCallback = new NoOpMomentCallback();
                    composer.j0(defaultCallback);
                }
                editMagazineMoment = (F5.d_2) defaultCallback;
                composer.v();
                dirty &= ~0x70000;
            }
            composer.t();
            // The context comes from composer.l(B0.a0_2.c()). Several effects and actions below
            // depend on it and are rebuilt when composer.i(context) is true.
            Context context = (Context) composer.l(B0.a0_2.c());
            Object scopeHolder = s.j.a(773894976, -492369756, composer);
            Object scopeEffect = scopeHolder == empty ? o6.b_2.i(T.p_2.z(composer), composer) : scopeHolder;
            composer.v();
            // The coroutine scope is taken from the object created once through T.p_2.z and
            // o6.b_2.i. ShareTask and SaveMomentAction receive it later.
            Q5.B_2 coroutineScope = ((T.w_2) scopeEffect).c();
            composer.v();
            s5.w_2 unit = s5.w_2.a;
            composer.X(-344763231);
            Object startEffect = composer.N();
            if (startEffect == empty) {
                // ShareLambdas(12) is built once and passed to T.p_2.c with unit as the key.
                startEffect = new ShareLambdas(12);
                composer.j0(startEffect);
            }
            F5.d_2 startEffectBlock = (F5.d_2) startEffect;
            composer.v();
            T.p_2.c(unit, startEffectBlock, composer);
            composer.X(-344758440);
            Object quotaValue = composer.N();
            if (quotaValue == empty) {
                // Six states start here: shareQuota and downgradeQuota as null, the quota and
                // notice dialog flags as FALSE, and the notice title and message as empty strings.
                // The small helpers near the end of the class read and write them.
                quotaValue = T.p_2.N(null);
                composer.j0(quotaValue);
            }
            T.U_2 shareQuota = (T.U_2) quotaValue;
            Object downgradeValue = A0.E_2.e(-344754322, composer);
            if (downgradeValue == empty) {
                downgradeValue = T.p_2.N(null);
                composer.j0(downgradeValue);
            }
            T.U_2 downgradeQuota = (T.U_2) downgradeValue;
            Object quotaDialogValue = A0.E_2.e(-344750775, composer);
            if (quotaDialogValue == empty) {
                quotaDialogValue = T.p_2.N(Boolean.FALSE);
                composer.j0(quotaDialogValue);
            }
            T.U_2 showQuotaDialog = (T.U_2) quotaDialogValue;
            Object noticeDialogValue = A0.E_2.e(-344746967, composer);
            if (noticeDialogValue == empty) {
                noticeDialogValue = T.p_2.N(Boolean.FALSE);
                composer.j0(noticeDialogValue);
            }
            T.U_2 showNoticeDialog = (T.U_2) noticeDialogValue;
            Object noticeTitleValue = A0.E_2.e(-344745018, composer);
            if (noticeTitleValue == empty) {
                noticeTitleValue = T.p_2.N("");
                composer.j0(noticeTitleValue);
            }
            T.U_2 noticeTitle = (T.U_2) noticeTitleValue;
            Object noticeMessageValue = A0.E_2.e(-344743194, composer);
            if (noticeMessageValue == empty) {
                noticeMessageValue = T.p_2.N("");
                composer.j0(noticeMessageValue);
            }
            T.U_2 noticeMessage = (T.U_2) noticeMessageValue;
            Object noticeKeyValue = A0.E_2.e(-344737452, composer);
            // The date part comes from SimpleDateFormat in the default locale and the device's
            // default zone, not chinaZone, and is built only on the first pass. A screen left open
            // past midnight therefore keeps the earlier day's key.
            if (noticeKeyValue == empty) {
                // One downgrade notice per calendar day.
                noticeKeyValue = "share_downgrade_notice_"
                        + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                composer.j0(noticeKeyValue);
            }
            String noticeKey = (String) noticeKeyValue;
            composer.v();
            composer.X(1729797275);
            // Throws IllegalStateException when H1.b_2.a finds no owner. Otherwise
            // MomentShareViewModel is resolved with the owner's extras when it is an
            // androidx.lifecycle.i_2, or with G1.a_2.b when it is not.
            androidx.lifecycle.a0_2 storeOwner = H1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            G1.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) storeOwner).e() : G1.a_2.b;
            androidx.lifecycle.ViewModel viewModelInstance = (androidx.lifecycle.ViewModel) Y2.b_2.N(G5.v_2.a(MomentShareViewModel.class), storeOwner,
                    extras, composer);
            composer.v();
            MomentShareViewModel viewModel = (MomentShareViewModel) viewModelInstance;
            T.b0_2 generatingState = (T.b0_2) viewModel.sharing;
            // isGenerating is read from viewModel.sharing on every pass. stage feeds
            // GeneratingPanel's status text, and a non-null moment switches the screen to the
            // gallery path.
            boolean isGenerating = (Boolean) generatingState.getValue();
            int stage = viewModel.getSelectedIndex();
            MomentDto moment = viewModel.getMoment();
            composer.X(-344715865);
            Object initialGenerating = composer.N();
            // Captured once: if generating was already true on the first pass, GeneratingPanel
            // later shows its extra line. Later passes keep this first value even after generating
            // ends.
            if (initialGenerating == empty) {
                initialGenerating = (Boolean) generatingState.getValue();
                initialGenerating.getClass();
                composer.j0(initialGenerating);
            }
            boolean wasGeneratingOnEntry = (Boolean) initialGenerating;
            composer.v();
            composer.X(-344712919);
            Object confirmDialogValue = composer.N();
            if (confirmDialogValue == empty) {
                confirmDialogValue = T.p_2.N(Boolean.FALSE);
                composer.j0(confirmDialogValue);
            }
            T.U_2 showConfirmDialog = (T.U_2) confirmDialogValue;
            composer.v();
            // Each setting state comes from p6.d_2.z with an empty key array and a ShareDefaults
            // factory numbered 21 to 28, built once. The factory provides the starting value.
            Object[] toneKeys = new Object[0];
            composer.X(-344708174);
            Object toneInit = composer.N();
            if (toneInit == empty) {
                toneInit = new ShareDefaults(21);
                composer.j0(toneInit);
            }
            F5.a_2 toneFactory = (F5.a_2) toneInit;
            composer.v();
            T.U_2 tone = (T.U_2) p6.d_2.z(toneKeys, null, null, toneFactory, composer, 6);
            Object[] lengthKeys = new Object[0];
            composer.X(-344705455);
            Object lengthInit = composer.N();
            if (lengthInit == empty) {
                lengthInit = new ShareDefaults(22);
                composer.j0(lengthInit);
            }
            F5.a_2 lengthFactory = (F5.a_2) lengthInit;
            composer.v();
            T.U_2 length = (T.U_2) p6.d_2.z(lengthKeys, null, null, lengthFactory, composer, 6);
            // Saved selections that no longer match an option fall back to the default.
            z5.a_2 toneOptions = ToneOption.getEntries();
            String defaultTone = defaultToneName;
            // Labelled breaks do the search. A match breaks out of toneCheck and keeps the value.
            // Running out of entries breaks out of toneMissing and reaches the reset. An empty
            // entries list goes straight to the reset. For example, a saved tone key that no
            // ToneOption has is replaced by defaultToneName on this same pass.
            toneCheck: {
                toneMissing: {
                    if (toneOptions == null || !toneOptions.isEmpty()) {
                        Iterator iterator = toneOptions.iterator();
                        G5.b_2 entries;
                        do {
                            entries = (G5.b_2) iterator;
                            if (!entries.hasNext()) {
                                break toneMissing;
                            }
                        } while (!G5.k_2.a(((ToneOption) entries.next()).getKey(), (String) tone.getValue()));
                        break toneCheck;
                    }
                }
                setTone(tone, defaultTone);
            }
            // Length uses the same search against the LengthOption keys and resets to
            // defaultLengthName.
            z5.a_2 lengthOptions = LengthOption.getEntries();
            String defaultLength = defaultLengthName;
            lengthCheck: {
                lengthMissing: {
                    if (lengthOptions == null || !lengthOptions.isEmpty()) {
                        Iterator iterator = lengthOptions.iterator();
                        G5.b_2 entries;
                        do {
                            entries = (G5.b_2) iterator;
                            if (!entries.hasNext()) {
                                break lengthMissing;
                            }
                        } while (!G5.k_2.a(((LengthOption) entries.next()).getKey(), (String) length.getValue()));
                        break lengthCheck;
                    }
                }
                setLength(length, defaultLength);
            }
            Object[] topicKeys = new Object[0];
            composer.X(-344691299);
            Object topicInit = composer.N();
            if (topicInit == empty) {
                topicInit = new ShareDefaults(23);
                composer.j0(topicInit);
            }
            F5.a_2 topicFactory = (F5.a_2) topicInit;
            composer.v();
            T.U_2 topic = (T.U_2) p6.d_2.z(topicKeys, null, null, topicFactory, composer, 6);
            Object[] languageKeys = new Object[0];
            composer.X(-344687395);
            Object languageInit = composer.N();
            if (languageInit == empty) {
                languageInit = new ShareDefaults(24);
                composer.j0(languageInit);
            }
            F5.a_2 languageFactory = (F5.a_2) languageInit;
            composer.v();
            T.U_2 captionLanguage = (T.U_2) p6.d_2.z(languageKeys, null, null, languageFactory, composer, 6);
            Object[] layoutKeys = new Object[0];
            composer.X(-344685231);
            Object layoutInit = composer.N();
            if (layoutInit == empty) {
                layoutInit = new ShareDefaults(25);
                composer.j0(layoutInit);
            }
            F5.a_2 layoutFactory = (F5.a_2) layoutInit;
            composer.v();
            T.U_2 layout = (T.U_2) p6.d_2.z(layoutKeys, null, null, layoutFactory, composer, 6);
            // Layout compares each LayoutOption.key field with the saved value and resets to
            // "auto" when none matches.
            z5.a_2 layoutOptions = LayoutOption.getEntries();
            layoutCheck: {
                layoutMissing: {
                    if (layoutOptions == null || !layoutOptions.isEmpty()) {
                        Iterator iterator = layoutOptions.iterator();
                        G5.b_2 entries;
                        do {
                            entries = (G5.b_2) iterator;
                            if (!entries.hasNext()) {
                                break layoutMissing;
                            }
                        } while (!G5.k_2.a(((LayoutOption) entries.next()).key, (String) layout.getValue()));
                        break layoutCheck;
                    }
                }
                LayoutOption[] layoutValues = LayoutOption.values();
                setLayout(layout, "auto");
            }
            Object[] purposeKeys = new Object[0];
            composer.X(-344676813);
            Object purposeInit = composer.N();
            if (purposeInit == empty) {
                purposeInit = new ShareDefaults(26);
                composer.j0(purposeInit);
            }
            F5.a_2 purposeFactory = (F5.a_2) purposeInit;
            composer.v();
            T.U_2 purpose = (T.U_2) p6.d_2.z(purposeKeys, null, null, purposeFactory, composer, 6);
            // Purpose is read through getPurpose. An unknown key becomes the key of the
            // SpeechChoice entry that t5.l_2.t0 returns from ENTRIES.
            z5.a_2 purposeOptions = SpeechChoice.getEntries();
            purposeCheck: {
                purposeMissing: {
                    if (purposeOptions == null || !purposeOptions.isEmpty()) {
                        Iterator iterator = purposeOptions.iterator();
                        G5.b_2 entries;
                        do {
                            entries = (G5.b_2) iterator;
                            if (!entries.hasNext()) {
                                break purposeMissing;
                            }
                        } while (!G5.k_2.a(((SpeechChoice) entries.next()).getKey(), getPurpose(purpose)));
                        break purposeCheck;
                    }
                }
                SpeechChoice.Companion.getClass();
                setPurpose(purpose, ((SpeechChoice) t5.l_2.t0(SpeechChoice.ENTRIES)).key);
            }
            Object[] modeKeys = new Object[0];
            composer.X(-344666191);
            Object modeInit = composer.N();
            if (modeInit == empty) {
                modeInit = new ShareDefaults(27);
                composer.j0(modeInit);
            }
            F5.a_2 modeFactory = (F5.a_2) modeInit;
            composer.v();
            T.U_2 thinkingMode = (T.U_2) p6.d_2.z(modeKeys, null, null, modeFactory, composer, 6);
            // A saved thinking-mode key that matches no ThinkingMode.key is reset to "deep".
            z5.a_2 modeOptions = ThinkingMode.getEntries();
            modeCheck: {
                modeMissing: {
                    if (modeOptions == null || !modeOptions.isEmpty()) {
                        Iterator iterator = modeOptions.iterator();
                        G5.b_2 entries;
                        do {
                            entries = (G5.b_2) iterator;
                            if (!entries.hasNext()) {
                                break modeMissing;
                            }
                        } while (!G5.k_2.a(((ThinkingMode) entries.next()).key, (String) thinkingMode.getValue()));
                        break modeCheck;
                    }
                }
                ThinkingMode[] modeValues = ThinkingMode.values();
                setThinkingMode(thinkingMode, "deep");
            }
            Object[] customizedKeys = new Object[0];
            composer.X(-344655968);
            Object customizedInit = composer.N();
            if (customizedInit == empty) {
                customizedInit = new ShareDefaults(28);
                composer.j0(customizedInit);
            }
            F5.a_2 customizedFactory = (F5.a_2) customizedInit;
            composer.v();
            T.U_2 customizedState = (T.U_2) p6.d_2.z(customizedKeys, null, null, customizedFactory, composer, 6);
            // Any setting away from its default counts as customized.
            boolean isCustomized;
            // isCustomized is false only when topic and language both pass O5.l_2.m0, the mode is
            // "deep", tone and length equal their defaults and the layout is "auto"; purpose is
            // not checked. For example, choosing "standard" mode alone makes it true.
            if (O5.l_2.m0(getTopic(topic)) && O5.l_2.m0(getCaptionLanguage(captionLanguage))) {
                String modeValue = (String) thinkingMode.getValue();
                ThinkingMode[] modeValues = ThinkingMode.values();
                if (G5.k_2.a(modeValue, "deep") && G5.k_2.a((String) tone.getValue(), defaultTone)
                        && G5.k_2.a((String) length.getValue(), defaultLength)) {
                    String layoutValue = (String) layout.getValue();
                    LayoutOption[] layoutValues = LayoutOption.values();
                    if (G5.k_2.a(layoutValue, "auto")) {
                        isCustomized = false;
                    } else {
                        isCustomized = true;
                    }
                } else {
                    isCustomized = true;
                }
            } else {
                isCustomized = true;
            }
            composer.X(-344641046);
            boolean thoughtsChanged = composer.g(sourceThoughts);
            Object filtered = composer.N();
            // Rebuilt when composer.g(sourceThoughts) is true. Deleted thoughts are dropped first,
            // then thoughts whose content passes O5.l_2.m0 and that have no images. A thought with
            // only photos stays, and the original order is kept.
            if (thoughtsChanged || filtered == empty) {
                ArrayList visible = new ArrayList<>();
                Iterator iterator = sourceThoughts.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!((Thought) item).isDeleted()) {
                        visible.add(item);
                    }
                }
                ArrayList nonEmpty = new ArrayList<>();
                filtered = nonEmpty;
                for (Object item : visible) {
                    Thought thought = (Thought) item;
                    if (O5.l_2.m0(thought.getContent()) && thought.getImages().isEmpty()) {
                        continue;
                    }
                    nonEmpty.add(item);
                }
                composer.j0(filtered);
            }
            List filteredThoughts = (List) filtered;
            composer.v();
            composer.X(-344635372);
            boolean filteredChanged = composer.g(filteredThoughts);
            Object groups = composer.N();
            if (filteredChanged || groups == empty) {
                // groupByDay runs again only when composer.g(filteredThoughts) reports a change;
                // otherwise the stored list is reused.
                groups = groupByDay(filteredThoughts);
                composer.j0(groups);
            }
            List dayGroups = (List) groups;
            composer.v();
            composer.X(-344629867);
            // The onShareComplete group is at 0x1c00 in dirty; comparing it to 2048 is true when
            // its check took the higher bit. ShareViewModelInit is also rebuilt when the view
            // model, onGenerate, the context, the filtered list or onNavigateToPreview change, and
            // is keyed on unit.
            boolean requestChanged = (dirty & 0x1c00) == 2048 | (composer.i(viewModel) | composer.i(onGenerate))
                    | composer.i(context) | composer.i(filteredThoughts) | composer.i(onNavigateToPreview);
            Object requestEffect = composer.N();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new ShareViewModelInit(viewModel, onGenerate, onShareComplete, onNavigateToPreview,
                        context, filteredThoughts, null);
                composer.j0(requestEffect);
            }
            F5.f_2 requestBlock = (F5.f_2) requestEffect;
            composer.v();
            T.p_2.e(requestBlock, composer, unit);
            Object[] selectionKeys = new Object[0];
            composer.X(-344612903);
            Object saveValue = composer.N();
            if (saveValue == empty) {
                saveValue = new MapSaveLambda(7);
                composer.j0(saveValue);
            }
            F5.f_2 save = (F5.f_2) saveValue;
            Object restoreValue = A0.E_2.e(-344610493, composer);
            if (restoreValue == empty) {
                restoreValue = new ShareLambdas(13);
                composer.j0(restoreValue);
            }
            F5.d_2 restore = (F5.d_2) restoreValue;
            composer.v();
            // The selection saver is built by c0.m_2.a from ShareLambdas(13) and MapSaveLambda(7),
            // both created once.
            g2.l_2 selectionSaver = c0.m_2.a(restore, save);
            composer.X(-344607027);
            Object mapInit = composer.N();
            if (mapInit == empty) {
                mapInit = new ShareStateFactory(0);
                composer.j0(mapInit);
            }
            F5.a_2 mapFactory = (F5.a_2) mapInit;
            composer.v();
            // The selection map comes from ShareStateFactory(0) through p6.d_2.z with the saver,
            // so it is the only setting here passed a saver. The flag passed is 4, where the plain
            // settings use 6.
            d0.x_2 selection = (d0.x_2) p6.d_2.z(selectionKeys, selectionSaver, null, mapFactory, composer, 4);
            composer.X(-344602615);
            Object prefillValue = composer.N();
            if (prefillValue == empty) {
                prefillValue = T.p_2.N(Boolean.FALSE);
                composer.j0(prefillValue);
            }
            T.U_2 didPrefill = (T.U_2) prefillValue;
            composer.v();
            composer.X(-344600895);
            boolean groupsChanged = composer.g(dayGroups);
            Object prefillDone = composer.N();
            if (groupsChanged || prefillDone == empty) {
                // Preselects the first nine thoughts when nothing is selected yet.
                if (selection.isEmpty()) {
                    // The groups are flattened in dayGroups order, which groupByDay sets with
                    // SortComparator(5) and (6), so the nine picked are the first nine in that
                    // order, or all of them when there are fewer. A selection that is already
                    // non-empty is left as it is, and didPrefill is not set.
                    ArrayList allThoughts = new ArrayList<>();
                    Iterator groupIterator = dayGroups.iterator();
                    while (groupIterator.hasNext()) {
                        t5.r_2.i0(allThoughts, ((DayGroup) groupIterator.next()).getThoughts());
                    }
                    Iterator firstNine = t5.l_2.N0(allThoughts, 9).iterator();
                    while (firstNine.hasNext()) {
                        selection.put(((Thought) firstNine.next()).getId(), Boolean.TRUE);
                    }
                    setDidPrefill(didPrefill);
                }
                // prefillDone is only a marker, so the block runs again only when
                // composer.g(dayGroups) is true. Its value is never read except for the getClass
                // call.
                prefillDone = Boolean.TRUE;
                composer.j0(prefillDone);
            }
            ((Boolean) prefillDone).getClass();
            composer.v();
            Boolean prefillKey = (Boolean) didPrefill.getValue();
            prefillKey.getClass();
            composer.X(-344583751);
            boolean momentChanged = composer.i(moment) | composer.i(context);
            Object prefillEffect = composer.N();
            if (momentChanged || prefillEffect == empty) {
                // MomentPrefillEffect receives the moment, the context and didPrefill. It is
                // passed to T.p_2.e with didPrefill's value as the key, so switching that value to
                // true gives it a new key.
                prefillEffect = new MomentPrefillEffect(moment, context, didPrefill, null);
                composer.j0(prefillEffect);
            }
            F5.f_2 prefillBlock = (F5.f_2) prefillEffect;
            composer.v();
            T.p_2.e(prefillBlock, composer, prefillKey);
            // selectedIds lists the ids mapped to TRUE, in the map's iteration order. Entries set
            // to FALSE stay in the map but are dropped here.
            LinkedHashMap selectedEntries = new LinkedHashMap<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) (d0.r_2) selection.entrySet()) {
                if ((Boolean) entry.getValue()) {
                    selectedEntries.put(entry.getKey(), entry.getValue());
                }
            }
            List selectedIds = t5.l_2.R0((Iterable) selectedEntries.keySet());
            composer.X(-344571926);
            boolean idsChanged = composer.g(selectedIds);
            Object selectedValue = composer.N();
            if (idsChanged || selectedValue == empty) {
                ArrayList selectedList = new ArrayList<>();
                selectedValue = selectedList;
                Iterator iterator = filteredThoughts.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // selectedThoughts follows filteredThoughts order, not the order of selection.
                    // Ids missing from the filtered list, such as a thought deleted after it was
                    // picked, drop out.
                    if (selectedIds.contains(((Thought) item).getId())) {
                        selectedList.add(item);
                    }
                }
                composer.j0(selectedValue);
            }
            Iterable selectedThoughts = (List) selectedValue;
            composer.v();
            composer.X(-344568757);
            boolean selectedChanged = composer.g(selectedThoughts);
            Object dayCountValue = composer.N();
            if (selectedChanged || dayCountValue == empty) {
                ArrayList days = new ArrayList<>(t5.n_2.e0(selectedThoughts, 10));
                for (Thought thought : (Iterable<Thought>) selectedThoughts) {
                    // The day count uses getTimestamp, while groupByDay uses createdAt. Each
                    // selected thought becomes a Shanghai date string, and the count is the size
                    // of t5.l_2.p0 applied to those strings. It is 0 when nothing is selected.
                    days.add(Instant.ofEpochMilli(thought.getTimestamp()).atZone(chinaZone).toLocalDate().toString());
                }
                dayCountValue = t5.l_2.p0(days).size();
                composer.j0(dayCountValue);
            }
            int selectedDayCount = ((Number) dayCountValue).intValue();
            composer.v();
            composer.X(-344561645);
            boolean imagesChanged = composer.g(selectedThoughts);
            Object imageCountValue = composer.N();
            if (imagesChanged || imageCountValue == empty) {
                int imageCount = 0;
                for (Thought thought : (Iterable<Thought>) selectedThoughts) {
                    // The image total is the sum of getImages().size() over the selected thoughts.
                    // For example, thoughts with 2, 0 and 3 images give 5.
                    imageCount += thought.getImages().size();
                }
                imageCountValue = imageCount;
                composer.j0(imageCountValue);
            }
            int selectedImageCount = ((Number) imageCountValue).intValue();
            composer.v();
            composer.X(-344538717);
            Object pendingValue = composer.N();
            if (pendingValue == empty) {
                pendingValue = T.p_2.N(null);
                composer.j0(pendingValue);
            }
            // pendingRequest starts as null and is given to both GenerateClickAction and the
            // confirm dialog's content.
            T.U_2 pendingRequest = (T.U_2) pendingValue;
            composer.v();
            composer.X(-344530774);
            boolean settingsChanged = composer.i(viewModel) | composer.g(tone) | composer.g(length) | composer.g(topic)
                    | composer.g(layout) | composer.g(purpose) | composer.g(thinkingMode) | composer.g(captionLanguage);
            Object generateValue = composer.N();
            if (settingsChanged || generateValue == empty) {
                // MomentShareGenerator holds the view model and the seven setting states. It is
                // rebuilt when the view model or any of those state objects reports a change.
                generateValue = new MomentShareGenerator(viewModel, tone, length, topic, layout, purpose, thinkingMode,
                        captionLanguage);
                composer.j0(generateValue);
            }
            F5.g_2 generateAction = (F5.g_2) generateValue;
            composer.v();
            Object[] pollKeys = new Object[0];
            composer.X(-344516067);
            Object pollInit = composer.N();
            if (pollInit == empty) {
                pollInit = new ShareStateFactory(1);
                composer.j0(pollInit);
            }
            F5.a_2 pollFactory = (F5.a_2) pollInit;
            composer.v();
            // resultPollTick comes from ShareStateFactory(1). It is passed into JobResultEffect
            // and is part of that effect's rebuild check.
            T.U_2 resultPollTick = (T.U_2) p6.d_2.z(pollKeys, null, null, pollFactory, composer, 6);
            LoadResult jobResult = (LoadResult) viewModel.selectedFormat.getValue();
            composer.X(-344507618);
            boolean resultChanged = composer.i(viewModel) | composer.i(context) | composer.g(captionLanguage)
                    | composer.g(resultPollTick) | composer.i(onEditThought) | composer.i(editMagazineMoment);
            Object resultEffect = composer.N();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new JobResultEffect(viewModel, context, editMagazineMoment, onEditThought,
                        captionLanguage, resultPollTick, shareQuota, downgradeQuota, noticeTitle, noticeMessage,
                        showNoticeDialog, null);
                composer.j0(resultEffect);
            }
            F5.f_2 resultBlock = (F5.f_2) resultEffect;
            composer.v();
            // JobResultEffect is passed to T.p_2.e with jobResult from viewModel.selectedFormat as
            // the key, so each new result value is a new key. It also receives the quota and
            // notice states and the two edit callbacks.
            T.p_2.e(resultBlock, composer, jobResult);
            composer.X(-344361880);
            boolean clickChanged = composer.i(selectedIds) | composer.h(isGenerating) | composer.i(filteredThoughts)
                    | composer.g(generateAction);
            Object clickValue = composer.N();
            if (clickChanged || clickValue == empty) {
                // GenerateClickAction is rebuilt when the ids, isGenerating, the filtered list or
                // generateAction change. It receives pendingRequest and showConfirmDialog, which
                // the confirm dialog also uses.
                clickValue = new GenerateClickAction(selectedIds, isGenerating, filteredThoughts, generateAction,
                        pendingRequest, showConfirmDialog);
                composer.j0(clickValue);
            }
            F5.a_2 onGenerateClick = (F5.a_2) clickValue;
            composer.v();
            composer.X(-344324240);
            boolean noticeChanged = composer.i(editMagazineMoment) | composer.i(onEditThought) | composer.i(context);
            Object noticeEffect = composer.N();
            if (noticeChanged || noticeEffect == empty) {
                // DowngradeNoticeEffect receives the daily noticeKey with the quota and notice
                // states and is keyed on unit.
                noticeEffect = new DowngradeNoticeEffect(editMagazineMoment, onEditThought, context, noticeKey,
                        downgradeQuota, shareQuota, noticeTitle, noticeMessage, showNoticeDialog, null);
                composer.j0(noticeEffect);
            }
            F5.f_2 noticeBlock = (F5.f_2) noticeEffect;
            composer.v();
            T.p_2.e(noticeBlock, composer, unit);
            composer.X(-344293552);
            boolean customChanged = composer.i(context) | composer.h(isCustomized) | composer.g(customizedState);
            Object customEffect = composer.N();
            if (customChanged || customEffect == empty) {
                // CustomSettingsEffect is rebuilt whenever isCustomized flips, so it always
                // receives the current flag together with customizedState.
                customEffect = new CustomSettingsEffect(context, isCustomized, customizedState, null);
                composer.j0(customEffect);
            }
            F5.f_2 customBlock = (F5.f_2) customEffect;
            composer.v();
            T.p_2.e(customBlock, composer, unit);
            composer.X(-344278124);
            boolean cacheChanged = composer.i(filteredThoughts) | composer.i(selectedIds) | composer.i(context);
            Object cacheEffect = composer.N();
            if (cacheChanged || cacheEffect == empty) {
                // SelectionCacheEffect is rebuilt when the filtered list, the ids list object or
                // the context change, and is keyed on unit.
                cacheEffect = new SelectionCacheEffect(filteredThoughts, context, selectedIds, null);
                composer.j0(cacheEffect);
            }
            F5.f_2 cacheBlock = (F5.f_2) cacheEffect;
            composer.v();
            T.p_2.e(cacheBlock, composer, unit);
            // The onDismiss bits sit at 0x380 and are shifted right three places into 0x70, the
            // group the call expects: 256 becomes 32.
            Y1.t_2.a(false, onDismiss, composer, dirty >> 3 & 0x70, 1);
            composer.X(-344270523);
            // The three dialogs follow one pattern. Each is shown while its Boolean state is true,
            // and its dismiss block is a StateSetterAction on that state, built once, with codes
            // 20, 21 and 22. onShowQuotaDialog below uses code 19 on the quota flag.
            if (isConfirmDialogVisible(showConfirmDialog)) {
                composer.X(-344268859);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(showConfirmDialog, 20);
                    composer.j0(dismissValue);
                }
                F5.a_2 dismissConfirm = (F5.a_2) dismissValue;
                composer.v();
                // The confirm dialog's content is ScreenContentLambda tag 4, holding the context,
                // generateAction, the flag and pendingRequest. ThoughtScreenLambda tag 16 holds
                // the flag, and the title and text are fixed singletons.
                P.J.a(dismissConfirm,
                        b0.g_2.b(composer, 1009359992, new ScreenContentLambda((Object) context,
                        (Object) generateAction, showConfirmDialog, (Object) pendingRequest, 4)),
                        null, b0.g_2.b(composer, 309293622, new ThoughtScreenLambda(showConfirmDialog, 16)), null,
                        ShareComposableSingletons.confirmTitle, ShareComposableSingletons.confirmText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.v();
            composer.X(-344240805);
            if (isQuotaDialogVisible(showQuotaDialog)) {
                composer.X(-344238751);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(showQuotaDialog, 21);
                    composer.j0(dismissValue);
                }
                F5.a_2 dismissQuota = (F5.a_2) dismissValue;
                composer.v();
                // The quota dialog's body is ThoughtScreenLambda tag 18, which holds shareQuota;
                // its title is the quotaTitle singleton.
                P.J.a(dismissQuota, b0.g_2.b(composer, -2067327687, new ThoughtScreenLambda(showQuotaDialog, 17)),
                        null, null, null, ShareComposableSingletons.quotaTitle,
                        b0.g_2.b(composer, -1670009964, new ThoughtScreenLambda(shareQuota, 18)), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.v();
            composer.X(-344228029);
            if (isNoticeDialogVisible(showNoticeDialog)) {
                composer.X(-344225818);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(showNoticeDialog, 22);
                    composer.j0(dismissValue);
                }
                F5.a_2 dismissNotice = (F5.a_2) dismissValue;
                composer.v();
                // The notice dialog's title and message come from the noticeTitle and
                // noticeMessage states, which the notice and result effects receive.
                P.J.a(dismissNotice, b0.g_2.b(composer, -849048070, new ThoughtScreenLambda(showNoticeDialog, 19)),
                        null, null, null, b0.g_2.b(composer, 2045786486, new ThoughtScreenLambda(noticeTitle, 20)),
                        b0.g_2.b(composer, -451730347, new ThoughtScreenLambda(noticeMessage, 21)), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.v();
            composer.X(-344210250);
            // Gallery path. MomentReadyEffect is passed to T.p_2.e with the moment as the key, so
            // a different moment gets a new key.
            if (moment != null) {
                composer.X(-344211606);
                boolean readyChanged = composer.i(viewModel) | composer.i(moment) | composer.i(context)
                        | composer.i(filteredThoughts);
                Object readyEffect = composer.N();
                if (readyChanged || readyEffect == empty) {
                    readyEffect = new MomentReadyEffect(context, viewModel, moment, filteredThoughts, null);
                    composer.j0(readyEffect);
                }
                F5.f_2 readyBlock = (F5.f_2) readyEffect;
                composer.v();
                MomentDto.Companion momentCompanion = MomentDto.Companion;
                T.p_2.e(readyBlock, composer, moment);
                Map captionOptions = (Map) viewModel.loadState.getValue();
                String layoutKey = (String) layout.getValue();
                ShareQuotaDto quota = (ShareQuotaDto) shareQuota.getValue();
                QuotaInfoDto quotaInfo = (QuotaInfoDto) viewModel.errorMessage.getValue();
                // remainingCount is null until the view model exposes quota info; otherwise it is
                // shareQuotaLeft.
                Integer remainingCount = quotaInfo != null ? quotaInfo.shareQuotaLeft : null;
                Integer downgradeCount = getDowngradeQuota(downgradeQuota);
                ShareRewardDto reward = viewModel.getReward();
                // A rewarded result becomes RewardGranted with its tier and amount, an unrewarded
                // one becomes RewardPending with its reason, and no reward gives null.
                RewardState rewardState = reward != null
                        ? reward.rewarded ? new RewardGranted(reward.tier, reward.amount)
                        : new RewardPending(reward.reason)
                        : null;
                String modeKey = (String) thinkingMode.getValue();
                ThinkingMode[] modeValues = ThinkingMode.values();
                int estimatedSeconds;
                // The estimate in "standard" mode uses estimatedSecondsStandard when it is above
                // 0, otherwise 90. Every other mode uses estimatedSecondsDeep when it is above 0,
                // otherwise 180. A missing quota is treated like a non-positive figure, so "deep"
                // with no quota gives 180.
                if (G5.k_2.a(modeKey, "standard")) {
                    ShareQuotaDto quotaValueNow = (ShareQuotaDto) shareQuota.getValue();
                    if (quotaValueNow != null) {
                        int standard = quotaValueNow.estimatedSecondsStandard;
                        Integer positive = standard;
                        if (standard <= 0) {
                            positive = null;
                        }
                        if (positive != null) {
                            estimatedSeconds = positive;
                        } else {
                            estimatedSeconds = 90;
                        }
                    } else {
                        estimatedSeconds = 90;
                    }
                } else {
                    ShareQuotaDto quotaValueNow = (ShareQuotaDto) shareQuota.getValue();
                    if (quotaValueNow != null) {
                        int deep = quotaValueNow.estimatedSecondsDeep;
                        Integer positive = deep;
                        if (deep <= 0) {
                            positive = null;
                        }
                        if (positive != null) {
                            estimatedSeconds = positive;
                        } else {
                            estimatedSeconds = 180;
                        }
                    } else {
                        estimatedSeconds = 180;
                    }
                }
                MagazinePlanDto magazinePlan = viewModel.getMagazinePlan();
                boolean magazineLoading = (Boolean) viewModel.loading.getValue();
                boolean magazineFailed = viewModel.isMagazineFailed();
                String coverTitle = viewModel.getTitle();
                String coverSubtitle = viewModel.getSubtitle();
                String headline = viewModel.getTemplate();
                String summary = viewModel.getLayout();
                String footer = viewModel.getColorScheme();
                // Each gallery callback is rebuilt only when composer.i(viewModel) is true.
                // ViewModelAction 0 and 1, MomentShareCallback 0 to 3 and ViewActionHandler 3
                // become onCloseResult, onClaimReward and the caption, headline, summary, footer
                // and cover handlers.
                composer.X(-344198053);
                boolean closeChanged = composer.i(viewModel);
                Object closeValue = composer.N();
                if (closeChanged || closeValue == empty) {
                    closeValue = new ViewModelAction(viewModel, 0);
                    composer.j0(closeValue);
                }
                F5.a_2 onCloseResult = (F5.a_2) closeValue;
                composer.v();
                composer.X(-344183472);
                boolean settingsActionChanged = composer.i(coroutineScope) | composer.i(onNavigateToMeSettings)
                        | composer.i(viewModel) | composer.i(onEditThought) | composer.i(editMagazineMoment);
                Object settingsValue = composer.N();
                if (settingsActionChanged || settingsValue == empty) {
                    // ShareTask receives the scope, the settings navigation, the view model and
                    // both edit callbacks, wrapped by the coroutines and functions adapters, plus
                    // the two quota states.
                    settingsValue = new ShareTask(coroutines.CoroutineScope.of(coroutineScope), functions.Function2.of(onNavigateToMeSettings), viewModel,
                            functions.Function1.of(onEditThought), functions.Function1.of(editMagazineMoment), shareQuota, downgradeQuota);
                    composer.j0(settingsValue);
                }
                F5.a_2 onOpenSettings = (F5.a_2) settingsValue;
                composer.v();
                composer.X(-344158916);
                boolean saveChanged = composer.i(coroutineScope) | composer.i(filteredThoughts) | composer.i(moment)
                        | composer.i(viewModel) | composer.i(context);
                Object saveActionValue = composer.N();
                if (saveChanged || saveActionValue == empty) {
                    saveActionValue = new SaveMomentAction(coroutineScope, filteredThoughts, context, moment, viewModel);
                    composer.j0(saveActionValue);
                }
                F5.a_2 onSaveMoment = (F5.a_2) saveActionValue;
                composer.v();
                composer.X(-344127289);
                boolean captionChanged = composer.i(viewModel);
                Object captionValue = composer.N();
                if (captionChanged || captionValue == empty) {
                    captionValue = new MomentShareCallback(viewModel, 0);
                    composer.j0(captionValue);
                }
                F5.d_2 onCaptionChange = (F5.d_2) captionValue;
                composer.v();
                composer.X(-344124369);
                boolean regenerateChanged = composer.g(generateAction) | composer.i(filteredThoughts)
                        | composer.i(selectedIds);
                Object regenerateValue = composer.N();
                if (regenerateChanged || regenerateValue == empty) {
                    // RegenerateAction gets generateAction, filteredThoughts and selectedIds with
                    // tag 6. It is rebuilt when any of them changes.
                    regenerateValue = new RegenerateAction(generateAction, filteredThoughts, selectedIds, 6);
                    composer.j0(regenerateValue);
                }
                F5.d_2 onRegenerate = (F5.d_2) regenerateValue;
                composer.v();
                composer.X(-344101439);
                boolean claimChanged = composer.i(viewModel);
                Object claimValue = composer.N();
                if (claimChanged || claimValue == empty) {
                    claimValue = new ViewModelAction(viewModel, 1);
                    composer.j0(claimValue);
                }
                F5.a_2 onClaimReward = (F5.a_2) claimValue;
                Object showQuotaValue = A0.E_2.e(-344099712, composer);
                if (showQuotaValue == empty) {
                    showQuotaValue = new StateSetterAction(showQuotaDialog, 19);
                    composer.j0(showQuotaValue);
                }
                F5.a_2 onShowQuotaDialog = (F5.a_2) showQuotaValue;
                composer.v();
                composer.X(-344066307);
                boolean coverChanged = composer.i(viewModel);
                Object coverValue = composer.N();
                if (coverChanged || coverValue == empty) {
                    coverValue = new ViewActionHandler(3, viewModel);
                    composer.j0(coverValue);
                }
                F5.f_2 onCoverChange = (F5.f_2) coverValue;
                composer.v();
                composer.X(-344049950);
                boolean headlineChanged = composer.i(viewModel);
                Object headlineValue = composer.N();
                if (headlineChanged || headlineValue == empty) {
                    headlineValue = new MomentShareCallback(viewModel, 1);
                    composer.j0(headlineValue);
                }
                F5.d_2 onHeadlineChange = (F5.d_2) headlineValue;
                composer.v();
                composer.X(-344056791);
                boolean summaryChanged = composer.i(viewModel);
                Object summaryValue = composer.N();
                if (summaryChanged || summaryValue == empty) {
                    summaryValue = new MomentShareCallback(viewModel, 2);
                    composer.j0(summaryValue);
                }
                F5.d_2 onSummaryChange = (F5.d_2) summaryValue;
                composer.v();
                composer.X(-344051804);
                boolean footerChanged = composer.i(viewModel);
                Object footerValue = composer.N();
                if (footerChanged || footerValue == empty) {
                    footerValue = new MomentShareCallback(viewModel, 3);
                    composer.j0(footerValue);
                }
                F5.d_2 onFooterChange = (F5.d_2) footerValue;
                composer.v();
                MagazinePlanDto.Companion planCompanion = MagazinePlanDto.Companion;
                // In the flag word, onShareComplete's 0x1c00 bits are shifted left three places
                // into 0xe000 (2048 becomes 16384) and ORed with 8.
                GalleryContent.renderMomentGallery(moment, captionOptions, layoutKey, onCloseResult, onShareComplete,
                        onOpenSettings, filteredThoughts, onSaveMoment, onCaptionChange, onRegenerate, quota,
                        remainingCount, downgradeCount, rewardState, onClaimReward, onShowQuotaDialog, isGenerating,
                        estimatedSeconds, magazinePlan, magazineLoading, magazineFailed, coverTitle, coverSubtitle,
                        onCoverChange, headline, onHeadlineChange, summary, onSummaryChange, footer, onFooterChange,
                        composer, 8 | dirty << 3 & 0xe000, 134414336, 0);
                composer.v();
                // Returning early skips the closing calls and the restart registration at the end,
                // so this path registers ShareScreenRestart with tag 0 first; the path at the end
                // uses tag 1.
                T.j0_2 scope = composer.w();
                if (scope != null) {
                    scope.d(new ShareScreenRestart(sourceThoughts, onGenerate, onDismiss, onShareComplete,
                            onEditThought, editMagazineMoment, onNavigateToMeSettings, onNavigateToPreview, changed,
                            defaults, 0));
                }
                return;
            }
            composer.v();
            // Settings path: a box built with c_2.d holds the content below. Its setup runs
            // through T.p_2.F, composer.B() and composer.E() instead of the field reads the other
            // layouts use.
            f0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(f0.l_2.a);
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int boxHash = T.p_2.F(composer);
            T.e0_2 boxLocals = composer.B();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.a();
            b0.b_2 boxContent = y0.T_2.i(boxModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setKeyHash = o6.b_2.h(composer, boxPolicy, composer, boxLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), boxHash)) {
                o6.b_2.u(boxHash, composer, boxHash, setKeyHash);
            }
            boxContent.e(T.u0_2.a(composer), composer, 0);
            composer.X(2058660585);
            // P.g4_2.b gets three lambdas: SharePanelContent with onDismiss (tag 5),
            // ShareSettingsContent with the settings, quota, ids, onGenerateClick and stage, and
            // SpeechSelectionContent with the groups, purpose, selection and the two counts.
            P.g4_2.b(null, b0.g_2.b(composer, 1081268916, new SharePanelContent(onDismiss, 5)),
                    b0.g_2.b(composer, -1384492043,
                    new ShareSettingsContent(customizedState, isCustomized, topic, isGenerating, filteredThoughts,
                    captionLanguage, thinkingMode, tone, length, layout, shareQuota, showQuotaDialog, selectedIds,
                    onGenerateClick, stage)), null, null, 0, 0L, 0L, null,
                    b0.g_2.b(composer, -931363521,
                    new SpeechSelectionContent(selectedIds, dayGroups, purpose, isGenerating, selection,
                    filteredThoughts, context, selectedDayCount, selectedImageCount)), composer, 805306800, 505);
            composer.X(303725722);
            // While generating, GeneratingPanel is placed in the same box after the settings
            // content, with the same estimate rule as the gallery path.
            if (isGenerating) {
                String modeKey = (String) thinkingMode.getValue();
                ThinkingMode[] modeValues = ThinkingMode.values();
                int estimatedSeconds;
                if (G5.k_2.a(modeKey, "standard")) {
                    ShareQuotaDto quotaValueNow = (ShareQuotaDto) shareQuota.getValue();
                    if (quotaValueNow != null) {
                        int standard = quotaValueNow.estimatedSecondsStandard;
                        Integer positive = standard;
                        if (standard <= 0) {
                            positive = null;
                        }
                        if (positive != null) {
                            estimatedSeconds = positive;
                        } else {
                            estimatedSeconds = 90;
                        }
                    } else {
                        estimatedSeconds = 90;
                    }
                } else {
                    ShareQuotaDto quotaValueNow = (ShareQuotaDto) shareQuota.getValue();
                    if (quotaValueNow != null) {
                        int deep = quotaValueNow.estimatedSecondsDeep;
                        Integer positive = deep;
                        if (deep <= 0) {
                            positive = null;
                        }
                        if (positive != null) {
                            estimatedSeconds = positive;
                        } else {
                            estimatedSeconds = 180;
                        }
                    } else {
                        estimatedSeconds = 180;
                    }
                }
                // It receives the selected thoughts sorted by SortComparator(4), stage as jobType
                // and the first-pass generating flag. The flag 3072 (2048 + 1024) fills
                // canCancelPrevious's group, so the panel does not check that argument itself.
                GeneratingPanel(estimatedSeconds, t5.l_2.M0(selectedThoughts, new SortComparator(4)), stage,
                        wasGeneratingOnEntry, null, composer, 3072);
            }
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d(new ShareScreenRestart(sourceThoughts, onGenerate, onDismiss, onShareComplete, onEditThought,
                    editMagazineMoment, onNavigateToMeSettings, onNavigateToPreview, changed, defaults, 1));
        }
    }

    /**
     * Only ever writes TRUE; nothing in this class sets the flag back to FALSE.
     */
    public static final void setDidPrefill(T.U_2 state) {
        state.setValue(Boolean.TRUE);
    }

    /**
     * Returns null while no downgrade quota has been stored, since the state starts as null.
     */
    public static final Integer getDowngradeQuota(T.U_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Unboxes the value; the state starts as FALSE, and a stored null would throw
     * NullPointerException here.
     */
    public static final boolean isQuotaDialogVisible(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing rule for the notice flag, which also starts as FALSE.
     */
    public static final boolean isNoticeDialogVisible(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes visible into whichever of the three dialog flags it is given.
     */
    public static final void setDialogVisible(T.U_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Same unboxing rule for the confirm flag. GenerateClickAction and the dialog's own actions
     * receive this state.
     */
    public static final boolean isConfirmDialogVisible(T.U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Does not check the value against ToneOption. If the key is unknown, ShareScreen's search
     * resets it to defaultToneName on its next pass.
     */
    public static final void setTone(T.U_2 state, String value) {
        state.setValue(value);
    }

    /**
     * Same as setTone, checked against LengthOption and reset to defaultLengthName.
     */
    public static final void setLength(T.U_2 state, String value) {
        state.setValue(value);
    }

    /**
     * Casts to String. ShareScreen tests the result with O5.l_2.m0 when deciding isCustomized.
     */
    public static final String getTopic(T.U_2 state) {
        return (String) state.getValue();
    }

    /**
     * Same cast for the language. Its result enters the same O5.l_2.m0 test as the topic.
     */
    public static final String getCaptionLanguage(T.U_2 state) {
        return (String) state.getValue();
    }

    /**
     * Accepts any string; ShareScreen resets an unknown layout key to "auto".
     */
    public static final void setLayout(T.U_2 state, String value) {
        state.setValue(value);
    }

    /**
     * ShareScreen's purpose search reads the saved key through this getter.
     */
    public static final String getPurpose(T.U_2 state) {
        return (String) state.getValue();
    }

    /**
     * ShareScreen's purpose search uses this setter for the reset.
     */
    public static final void setPurpose(T.U_2 state, String value) {
        state.setValue(value);
    }

    /**
     * Accepts any string; an unknown mode is reset to "deep" by ShareScreen.
     */
    public static final void setThinkingMode(T.U_2 state, String value) {
        state.setValue(value);
    }

    /**
     * Draws a labelled row of chips, one per pair in options, with the pair's a as the value and b
     * as the label. The label is 64 units wide; the chips take the rest of the row through a
     * weight of 1 and t3.a_2.g0 with t3.a_2.l0(composer). Five argument groups give the same
     * 0x2493 / 9362 test as ChipButton. An empty options list draws only the label.
     */
    public static final void OptionGroup(String label, ArrayList options, String selectedValue, boolean enabled,
            F5.d_2 onSelect, T.o_2 composer, int changed) {
        composer.Y(1328617397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 3);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rowLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            long labelSize = Y2.e_2.f0(12);
            long labelColor = ((P.S0_2) composer.l(P.U0_2.a)).s;
            P.h6_2.b(label, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 64), labelColor, labelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30, 0,
                    131056);
            f0.o_2 chipsModifier = t3.a_2.g0(rowScope.a(modifierCompanion, 1.0F, true), t3.a_2.l0(composer));
            y0.F_2 chipsPolicy = o6.b_2.s(8, composer, 693286680, centerVertically, composer);
            composer.X(-1323940314);
            int chipsHash = composer.P;
            T.e0_2 chipsLocals = composer.o();
            b0.b_2 chipsContent = y0.T_2.i(chipsModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, chipsPolicy);
            T.p_2.U(setLocals, composer, chipsLocals);
            if (composer.O || !G5.k_2.a(composer.N(), chipsHash)) {
                o6.b_2.u(chipsHash, composer, chipsHash, setKeyHash);
            }
            o6.b_2.v(0, chipsContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(1334810621);
            // Casting each element to s5.h_2 means a non-pair element throws ClassCastException.
            // The value and label are cast to String.
            for (s5.h_2 option : (ArrayList<s5.h_2>) options) {
                String optionValue = (String) option.a;
                String optionLabel = (String) option.b;
                boolean selected = G5.k_2.a(optionValue, selectedValue);
                composer.X(1698441050);
                // onSelect sits in 0xe000, and its value equals 16384 when its check took the
                // higher bit. MessageSendAction(onSelect, optionValue, 4) is then rebuilt; it is
                // also rebuilt when composer.g(optionValue) is true.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.g(optionValue);
                Object click = composer.N();
                if (clickChanged || click == T.k_2.a) {
                    click = new MessageSendAction(onSelect, optionValue, 4);
                    composer.j0(click);
                }
                F5.a_2 onClick = (F5.a_2) click;
                composer.s(false);
                // dirty >> 3 & 0x380 moves OptionGroup's enabled bits from 0x1c00 into
                // SelectableChip's enabled group: 2048 becomes 256. The chip's label, selected and
                // onClick groups stay zero, so the chip checks them itself.
                SelectableChip(dirty >> 3 & 0x380, onClick, composer, null, optionLabel, selected, enabled);
            }
            // The two o6.b_2.y calls and composer.s(false) close the chips row, the outer row and
            // the loop's group, in that order.
            o6.b_2.y(composer, false, false, true, false);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OptionGroupRestart(label, options, selectedValue, enabled, onSelect, changed, 5);
        }
    }

    /**
     * Its only argument is changed: with 0 and composer.F() true it calls composer.R(). Otherwise
     * it calls P.I2_2.l with 0.5, the scheme's B color at 0.4 and 16 units of side padding.
     * ActionLambda(changed, 7) becomes the restart object.
     */
    public static final void SpacerBar(int changed, T.o_2 composer) {
        composer.Y(242220594);
        if (changed == 0 && composer.F()) {
            composer.R();
        } else {
            P.I2_2.l((float) 0.5, 54, 0, l0.q_2.c(0.4F, ((P.S0_2) composer.l(P.U0_2.a)).B), composer,
                    androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 16, 0.0F, 2));
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 7);
        }
    }

    /**
     * Draws a fixed-label row of chips, one per SpeechChoice in ENTRIES order, with the same
     * layout as OptionGroup except a padding value of 2 instead of 3. A chip is selected when its
     * key equals selected. Three groups give the 0x93 / 146 test.
     */
    public static final void PurposeSection(String selected, F5.d_2 onSelect, boolean enabled, T.o_2 composer,
            int changed) {
        composer.Y(-1983443808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(enabled) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 2);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rowLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            long labelSize = Y2.e_2.f0(12);
            long labelColor = ((P.S0_2) composer.l(P.U0_2.a)).s;
            P.h6_2.b("\u5206\u4eab\u76ee\u7684", androidx.compose.foundation.layout.c_2.q(modifierCompanion, 64),
                    labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3126, 0, 131056);
            f0.o_2 chipsModifier = t3.a_2.g0(rowScope.a(modifierCompanion, 1.0F, true), t3.a_2.l0(composer));
            y0.F_2 chipsPolicy = o6.b_2.s(8, composer, 693286680, centerVertically, composer);
            composer.X(-1323940314);
            int chipsHash = composer.P;
            T.e0_2 chipsLocals = composer.o();
            b0.b_2 chipsContent = y0.T_2.i(chipsModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, chipsPolicy);
            T.p_2.U(setLocals, composer, chipsLocals);
            if (composer.O || !G5.k_2.a(composer.N(), chipsHash)) {
                o6.b_2.u(chipsHash, composer, chipsHash, setKeyHash);
            }
            o6.b_2.v(0, chipsContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(-369312267);
            // The chips are iterated through G5.b_2 with 8 over ENTRIES, so adding a SpeechChoice
            // adds a chip with no change here.
            z5.a_2 purposes = SpeechChoice.ENTRIES;
            purposes.getClass();
            G5.b_2 iterator = new G5.b_2(8, purposes);
            while (iterator.hasNext()) {
                SpeechChoice purpose = (SpeechChoice) iterator.next();
                String purposeLabel = purpose.label;
                // equals is called on the key, so a null selected marks no chip and does not
                // throw.
                boolean isSelected = purpose.key.equals(selected);
                composer.X(-1223995428);
                // NavigationAction(onSelect, 17, purpose) is rebuilt when onSelect's bits (0x70)
                // equal 32 or when composer.g(purpose) is true.
                boolean clickChanged = (dirtyAll & 0x70) == 32 | composer.g(purpose);
                Object click = composer.N();
                if (clickChanged || click == T.k_2.a) {
                    click = new NavigationAction(onSelect, 17, purpose);
                    composer.j0(click);
                }
                F5.a_2 onClick = (F5.a_2) click;
                composer.s(false);
                // enabled already sits in 0x180, the same group SelectableChip uses for it, so
                // masking with 0x380 passes it through unshifted.
                SelectableChip(dirtyAll & 0x380, onClick, composer, null, purposeLabel, isSelected, enabled);
            }
            o6.b_2.y(composer, false, false, true, false);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextOptionRestart(selected, onSelect, enabled, changed, 1);
        }
    }

    /**
     * Draws a label, a field for the topic and a row of chips for recentTopics inside a column.
     * The field matches LanguagePicker's, with ShareComposableSingletons.topicPlaceholder as its
     * placeholder. A chip is selected when its topic equals value. Four groups give the mask 0x493
     * and the target 1170.
     */
    public static final void TopicInput(String value, F5.d_2 onChange, boolean enabled, List recentTopics,
            T.o_2 composer, int changed) {
        composer.Y(30881510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(recentTopics) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.D() is false, composer.R() is called here
            // and drawing still continues below.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
            }
            composer.t();
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            float topPadding = 6;
            // The top padding is 6 and the fourth padding value is 2.
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, topPadding,
                    horizontalPadding, 2);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(padded);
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
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            long labelSize = Y2.e_2.f0(12);
            T.O0_2 colorScheme = P.U0_2.a;
            P.h6_2.b("\u4e3b\u9898\uff08\u53ef\u9009\uff0c\u7559\u7a7a\u7531 AI \u63d0\u70bc\uff09", null,
                    ((P.S0_2) composer.l(colorScheme)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, topPadding));
            I0.E_2 textStyle = I0.E_2.a((I0.E_2) composer.l(P.h6_2.a), 0L, Y2.e_2.f0(14), null, null, null, 0L, null,
                    null, 0, 0L, null, null, 16777213);
            P.B3_2 fieldDefaults = P.B3_2.a;
            P.T5_2 fieldColors = P.B3_2.c(0L, 0L, l0.q_2.c(0.08F, ((P.S0_2) composer.l(colorScheme)).a),
                    l0.q_2.c(0.04F, ((P.S0_2) composer.l(colorScheme)).a), 0L,
                    ((P.S0_2) composer.l(colorScheme)).a, ((P.S0_2) composer.l(colorScheme)).B, 0L, composer,
                    2147477455);
            f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            E.d_2 shape = E.e_2.b(12);
            b0.b_2 placeholder = ShareComposableSingletons.topicPlaceholder;
            int onChangeBits = dirtyAll & 0x70;
            // The flag word is built the same way as in LanguagePicker: enabled's 256 moves to
            // 2048 in the field's fourth group.
            P.J3_2.b(value, onChange, fieldModifier, enabled, false, textStyle, null, placeholder, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, shape, fieldColors, composer,
                    0xe & dirtyAll | 0xc00180 | onChangeBits | dirtyAll << 3 & 0x1c00, 12582912, 0, 1965904);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            f0.o_2 chipsModifier = t3.a_2.g0(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    t3.a_2.l0(composer));
            // The chip row is spaced by x.l_2.i(8), aligned with f0.b_2.j, and passed through the
            // same t3.a_2.g0 wrapper as OptionGroup's chips.
            x.i_2 spacing = x.l_2.i(8);
            composer.X(693286680);
            y0.F_2 chipsPolicy = x.Z_2.a(spacing, f0.b_2.j, composer);
            composer.X(-1323940314);
            int chipsHash = composer.P;
            T.e0_2 chipsLocals = composer.o();
            b0.b_2 chipsContent = y0.T_2.i(chipsModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, chipsPolicy);
            T.p_2.U(setLocals, composer, chipsLocals);
            if (composer.O || !G5.k_2.a(composer.N(), chipsHash)) {
                o6.b_2.u(chipsHash, composer, chipsHash, setKeyHash);
            }
            o6.b_2.v(0, chipsContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(-1314302088);
            for (String recentTopic : (List<String>) recentTopics) {
                // Each chip compares value with its topic through G5.k_2.a. A repeated topic in
                // recentTopics produces repeated chips that are marked together.
                boolean isSelected = G5.k_2.a(value, recentTopic);
                composer.X(1883301366);
                // TopicChipAction is rebuilt when onChange's bits equal 32, when the selected flag
                // flips, or when composer.g(recentTopic) is true, so each action is always built
                // with the chip's current flag.
                boolean clickChanged = onChangeBits == 32 | composer.h(isSelected) | composer.g(recentTopic);
                Object click = composer.N();
                if (clickChanged || click == T.k_2.a) {
                    click = new TopicChipAction(onChange, isSelected, recentTopic, 1);
                    composer.j0(click);
                }
                F5.a_2 onClick = (F5.a_2) click;
                composer.s(false);
                SelectableChip(dirtyAll & 0x380, onClick, composer, null, recentTopic, isSelected, enabled);
            }
            o6.b_2.y(composer, false, false, true, false);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TopicInputRestart(value, onChange, enabled, recentTopics, changed, 6);
        }
    }

    /**
     * Draws one tappable row for a thought: a scaling check icon, its Shanghai creation time, a
     * title and, when it has images, a 44-unit thumbnail with a count badge for two or more
     * images. Taps reach onClick through DelegatingAction(onClick, 16). Three groups give the 0x93
     * / 146 test. ShareScreen's selection content receives this layout through
     * SpeechSelectionContent.
     */
    public static final void ThoughtCard(Thought thought, boolean selected, F5.a_2 onClick, T.o_2 composer,
            int changed) {
        composer.Y(1824759401);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses the check for thought: composer.g when it is clear,
            // composer.i when it is set.
            dirty = (((changed & 8) == 0 ? composer.g(thought) : composer.i(thought)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(B0.a0_2.b);
            // The title uses GeneratingPanel's caption rule: the first line after O5.l_2.K0, else
            // the title unless O5.l_2.m0 is true for it, else the text built by
            // TextHelpers.joinWithInt around the image count.
            String firstLine = (String) N5.l_2.H(O5.l_2.q0(O5.l_2.K0(thought.getContent()).toString()));
            List images = thought.getImages();
            String title;
            resolve: {
                if (firstLine != null) {
                    title = O5.l_2.K0(firstLine).toString();
                    if (title != null) {
                        if (title.length() <= 0) {
                            title = null;
                        }
                        if (title != null) {
                            break resolve;
                        }
                    }
                }
                title = thought.title;
                if (title == null || O5.l_2.m0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = TextHelpers.joinWithInt("\u62cd\u4e86 ", images.size(), " \u5f20\u7167\u7247");
                }
            }
            composer.X(-1609806460);
            Object animatable = composer.N();
            T.O_2 empty = T.k_2.a;
            if (animatable == empty) {
                // The icon's scale starts at 1.0. SelectionScaleEffect is passed to T.p_2.e with
                // selected as the key, so each selection change gives it a new key.
                animatable = s.e_2.a(1.0F);
                composer.j0(animatable);
            }
            s.d_2 scale = (s.d_2) animatable;
            composer.s(false);
            Boolean selectedKey = selected;
            composer.X(-1609804397);
            // selected's bits (0x70) equal 32 when its check took the higher bit; the effect is
            // also rebuilt when composer.i(scale) is true.
            boolean scaleEffectChanged = (dirty & 0x70) == 32 | composer.i(scale);
            Object scaleEffect = composer.N();
            if (scaleEffectChanged || scaleEffect == empty) {
                scaleEffect = new SelectionScaleEffect(selected, scale, null);
                composer.j0(scaleEffect);
            }
            F5.f_2 scaleBlock = (F5.f_2) scaleEffect;
            composer.s(false);
            T.p_2.e(scaleBlock, composer, selectedKey);
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.X(-1609793065);
            // onClick's bits (0x380) equal 256 when its check took the higher bit. Only then is
            // DelegatingAction rebuilt; otherwise the stored one is reused.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object click = composer.N();
            if (clickChanged || click == empty) {
                click = new DelegatingAction(onClick, 16);
                composer.j0(click);
            }
            F5.a_2 clickBlock = (F5.a_2) click;
            composer.s(false);
            f0.o_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, clickBlock, 7);
            composer.X(-1609791713);
            // A selected row gets the a color at 0.05; an unselected row gets l0.q_2.g, the
            // constant GeneratingPanel uses as its last glow stop.
            long backgroundColor = selected ? l0.q_2.c(0.05F, ((P.S0_2) composer.l(P.U0_2.a)).a) : l0.q_2.g;
            composer.s(false);
            g.a_2 rectangle = app.graphics.canvas.F_2.a;
            f0.o_2 background = androidx.compose.foundation.a_2.b(clickable, backgroundColor, rectangle);
            float horizontalPadding = 12;
            float verticalPadding = 10;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding,
                    verticalPadding);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rowLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            // The icon is Y2.e_2.b0() when selected and Y2.f_2.P() otherwise. Its tint is a when
            // selected and s at 0.5 otherwise. EffectLambda(scale, 0) passes the scale value to
            // the icon's layer.
            p0.f_2 checkIcon = selected ? Y2.e_2.b0() : Y2.f_2.P();
            f0.o_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22);
            composer.X(-465049890);
            boolean layerChanged = composer.i(scale);
            Object layer = composer.N();
            if (layerChanged || layer == empty) {
                layer = new EffectLambda(scale, 0);
                composer.j0(layer);
            }
            F5.d_2 layerBlock = (F5.d_2) layer;
            composer.s(false);
            f0.o_2 iconModifier = androidx.compose.ui.graphics.a_2.a(iconSize, layerBlock);
            long iconTint;
            if (selected) {
                composer.X(-465046289);
                iconTint = ((P.S0_2) composer.l(P.U0_2.a)).a;
                composer.s(false);
            } else {
                composer.X(-465043878);
                iconTint = l0.q_2.c(0.5F, ((P.S0_2) composer.l(P.U0_2.a)).s);
                composer.s(false);
            }
            P.w2_2.a(checkIcon, null, iconModifier, iconTint, composer, 48, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, horizontalPadding));
            Object[] timeParts = new Object[2];
            // The creation time comes from createdAt in chinaZone, formatted as two-digit hour and
            // minute: 9:05 gives 09:05 and 21:40 gives 21:40.
            ZonedDateTime time = Instant.ofEpochMilli(thought.createdAt).atZone(chinaZone);
            timeParts[0] = time.getHour();
            timeParts[1] = time.getMinute();
            String timeText = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
            long timeSize = Y2.e_2.f0(13);
            N0.k_2 timeWeight = N0.k_2.e;
            T.O0_2 colorScheme = P.U0_2.a;
            P.h6_2.b(timeText, null, l0.q_2.c(0.8F, ((P.S0_2) composer.l(colorScheme)).a), timeSize, null, timeWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The title size comes from o6.b_2.g with 14, and the title takes a weight of 1 so the
            // time and image keep their space.
            long titleSize = o6.b_2.g(modifierCompanion, horizontalPadding, composer, 14);
            long titleColor = ((P.S0_2) composer.l(colorScheme)).q;
            P.h6_2.b(title, rowScope.a(modifierCompanion, 1.0F, true), titleColor, titleSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            composer.X(-465025631);
            // The image block is drawn only for a non-empty list, so the t5.l_2.t0(images)
            // fallback below always has an element.
            if (!images.isEmpty()) {
                o6.b_2.z(modifierCompanion, verticalPadding, composer, 733328855);
                f0.g_2 topStart = f0.b_2.a;
                y0.F_2 imagePolicy = x.q_2.c(topStart, false, composer);
                composer.X(-1323940314);
                int imageHash = composer.P;
                T.e0_2 imageLocals = composer.o();
                b0.b_2 imageContent = y0.T_2.i(modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setPolicy, composer, imagePolicy);
                T.p_2.U(setLocals, composer, imageLocals);
                if (composer.O || !G5.k_2.a(composer.N(), imageHash)) {
                    o6.b_2.u(imageHash, composer, imageHash, setKeyHash);
                }
                o6.b_2.v(0, imageContent, new T.u0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                y2.h_2 requestBuilder = new y2.h_2(context);
                // Prefers the first thumbnail and falls back to the first full image.
                String thumbnail = (String) t5.l_2.v0(thought.getThumbnails());
                // When getThumbnails yields nothing through t5.l_2.v0, the first full image is
                // used. R2.b_2.O receives the string with true, and requestBuilder.c(160) is set
                // before a() builds the request, which o2.o_2.b draws at 44 units with corners of
                // 8 and crop y0.i_2.a.
                requestBuilder.c = R2.b_2.O(thumbnail == null ? (String) t5.l_2.t0(images) : thumbnail, true);
                requestBuilder.c(160);
                y2.i_2 request = requestBuilder.a();
                y0.I_2 crop = y0.i_2.a;
                o2.o_2.b(request, null, Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44),
                        E.e_2.b(8)), crop, composer, 1572912);
                composer.X(-2145254170);
                // The badge appears only for two or more images and shows images.size(), for
                // example 3, at size 9 on the p color at 0.85, placed with f0.b_2.i inside the
                // image box.
                if (images.size() > 1) {
                    f0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                            Y1.t_2.B(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                            f0.b_2.i), 2), E.e_2.a), l0.q_2.c(0.85F, ((P.S0_2) composer.l(colorScheme)).p),
                            rectangle), 4, 1);
                    composer.X(733328855);
                    y0.F_2 badgePolicy = x.q_2.c(topStart, false, composer);
                    composer.X(-1323940314);
                    int badgeHash = composer.P;
                    T.e0_2 badgeLocals = composer.o();
                    b0.b_2 badgeContent = y0.T_2.i(badgeModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(setPolicy, composer, badgePolicy);
                    T.p_2.U(setLocals, composer, badgeLocals);
                    if (composer.O || !G5.k_2.a(composer.N(), badgeHash)) {
                        o6.b_2.u(badgeHash, composer, badgeHash, setKeyHash);
                    }
                    o6.b_2.v(0, badgeContent, new T.u0_2(composer), composer, 2058660585);
                    String countText = String.valueOf(images.size());
                    long countSize = Y2.e_2.f0(9);
                    P.h6_2.b(countText, null, ((P.S0_2) composer.l(colorScheme)).q, countSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    o6.b_2.y(composer, false, true, false, false);
                }
                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ThoughtCardRestart(thought, selected, onClick, changed, 4);
        }
    }

    /**
     * Buckets thoughts by their createdAt date in chinaZone, keyed by LocalDate.toString() in
     * yyyy-MM-dd form, in a LinkedHashMap that keeps first-seen order. Each bucket becomes a
     * DayGroup with that key, a label of month, day and weekday, and its thoughts sorted by
     * SortComparator(6); the groups are then sorted by SortComparator(5). An empty input gives an
     * empty list, and a non-Thought element throws ClassCastException.
     */
    public static final List groupByDay(List thoughts) {
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator iterator = thoughts.iterator();
        ZoneId zone;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // zone is assigned before the hasNext check, so it is set after the loop and can be
            // reused by the second loop that builds the labels.
            zone = chinaZone;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            // Two thoughts on the same Shanghai date share a key even if their device dates
            // differ, so they land in one bucket.
            String dayKey = Instant.ofEpochMilli(((Thought) item).createdAt).atZone(zone).toLocalDate().toString();
            Object dayList = groups.get(dayKey);
            if (dayList == null) {
                dayList = new ArrayList<>();
                groups.put(dayKey, dayList);
            }
            ((List) dayList).add(item);
        }
        ArrayList result = new ArrayList<>(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            Object key = entry.getKey();
            G5.k_2.e("component1(...)", key);
            String dayKey = (String) key;
            List dayThoughts = (List) entry.getValue();
            // The label is built from the bucket's first element before sorting. All members share
            // the date, so any of them gives the same month, day and weekday.
            ZonedDateTime time = Instant.ofEpochMilli(((Thought) t5.l_2.t0(dayThoughts)).createdAt).atZone(zone);
            // The month and day are not zero-padded; March 5 gives 3 and 5 around the fixed
            // suffixes. The weekday is weekdayNames[getValue() % 7], so Sunday maps to index 0.
            String dayLabel = time.getMonthValue() + "\u6708" + time.getDayOfMonth() + "\u65e5 "
                    + weekdayNames[time.getDayOfWeek().getValue() % 7];
            result.add(new DayGroup(dayKey, dayLabel, t5.l_2.M0(dayThoughts, new SortComparator(6))));
        }
        // Returns a list sorted by SortComparator(5).
        return t5.l_2.M0(result, new SortComparator(5));
    }

    /**
     * Returns the month and day of millis in chinaZone, unpadded, with the same suffixes as
     * groupByDay's labels but no weekday: 1 January gives 1 and 1 around them.
     */
    public static final String formatMonthDay(long millis) {
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(chinaZone);
        return time.getMonthValue() + "\u6708" + time.getDayOfMonth() + "\u65e5";
    }

    // SpeechControlLambda reads the recording state through this; a value that is not a
    // Boolean fails the cast, as the comment there says.
    public static final boolean isActive(T.N0_2 state) {
        // A null value throws NullPointerException when it is unboxed.
        return ((Boolean) state.getValue()).booleanValue();
    }

    // GenerateMomentCoroutine raises its notice dialog through here (as MomentShareScreensKt.setBoolState does).
    @SuppressWarnings("unchecked")
    public static void setBoolState(androidx.compose.runtime.MutableState state, boolean value) {
        // Boxes value before storing it, the same effect as setDialogVisible but for the runtime
        // MutableState type.
        state.setValue(Boolean.valueOf(value));
    }
}
