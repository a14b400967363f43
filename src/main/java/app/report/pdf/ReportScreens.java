/*
 * Builds the report screens as composable functions: a setup form, the finished-report detail
 * view, a markdown editor, and the route-level screen that chooses between them. showReportScreen
 * gets a ReportViewModel and reads its uiState. It then shows exactly one of three things: the
 * share card, the editor, or a scaffold whose content is built elsewhere. showSettings and
 * showReportDetail build their pages from the smaller pieces in this class: the intro, section
 * headers, period chips, module cards, the header card and the advisory banner. Every composable
 * uses the same protocol. It folds the caller's changed flags and its own composer checks into
 * dirty, either skips or emits its body, then stores a lambda holding its original arguments in
 * the object returned by composer.w(). The four static colours are shared by all screens. The
 * vector icons are built on first use and kept in static fields of other classes.
 */
package app.report.pdf;

import B0.r0_2;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.g4_2;
import P.h6_2;
import P.p5;
import P.w2_2;

import T.M0_2;
import T.O0_2;
import T.O_2;
import T.U_2;
import T.e0_2;
import T.j0_2;
import T.u0_2;

import android.content.Context;

import app.capture.ui.ComposableSwitch;
import app.feedback.ui.FeedbackItemScreen;
import app.speech.ui.ActionRunner;
import app.speech.ui.AdvisoryContentLambda;
import app.speech.ui.DefaultValueProvider;
import app.ui.DelegatingAction;
import app.speech.ui.FlagResetAction;
import app.ui.ActionCallback;
import app.ui.ActionLambda;
import app.ui.AuthFormLambda;
import app.ui.DataPreviewLambda;
import app.ui.SharePanelContent;
import app.ui.TextPairLambda;

import com.velrinix.app.feature.process.data.remote.QuotaInfoDto;
import com.velrinix.app.feature.process.data.remote.ReportAdvisoryDto;
import com.velrinix.app.feature.process.data.remote.ReportContentDto;
import com.velrinix.app.feature.process.data.remote.ReportDto;
import com.velrinix.app.feature.process.data.remote.ReportMetricsDto;
import com.velrinix.app.feature.process.data.remote.ReportSectionDto;
import com.velrinix.app.feature.report.presentation.ReportViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import x.Z_2;
import x.a0_2;
import x.b0_2;

import y0.T_2;

/**
 * Holds only static members; the abstract modifier stops anyone writing new ReportScreens(), so
 * every use goes through the static functions and fields.
 */
public abstract class ReportScreens {
    /**
     * This field is assigned in the static block rather than by a constant initializer, so Java
     * does not treat it as a constant variable and does not inline it into other classes.
     */
    public static final int ZERO_INDEX;
    /**
     * First gradient stop for the intro card, header card, selected period chip and generate
     * button. It is also the accent of the edit card and PDF button. It is built from the same
     * literal that accentOf returns for ordinal 0.
     */
    public static final long colorSky;
    /**
     * Second gradient stop wherever colorSky starts a gradient. It is built from the same literal
     * that accentOf returns for ordinal 4.
     */
    public static final long colorAmber;
    /**
     * Third gradient stop, used only by the three-colour cards in showIntro and showReportHeader.
     */
    public static final long colorLavender;
    /**
     * Tint of the share card in showReportDetail: its border at 0.3 alpha, its icon box at 0.14
     * alpha, and its icon. It matches the literal accentOf returns for ordinal 3.
     */
    public static final long colorRose;

    static {
        ZERO_INDEX = 0;
        colorSky = app.graphics.canvas.F_2.c(4283385573L);
        colorAmber = app.graphics.canvas.F_2.c(4287323382L);
        colorLavender = app.graphics.canvas.F_2.c(4291451591L);
        colorRose = app.graphics.canvas.F_2.c(4293675161L);
    }

    /**
     * Renders the setup form from top to bottom: intro card, period chips, module cards two per
     * row, the model selector with a computed cost, a hint, an optional error line, and the
     * generate button. The form never calls a callback itself. Each callback is wrapped in a
     * cached object and handed to a child, so all selection state lives in uiState. While
     * generating is true, chips, cards and the button get false as their enabled argument, and the
     * button shows a spinner and progress text. changed packs one 3-bit slot per parameter in
     * declaration order, starting at bit 1.
     */
    public static final void showSettings(UiState uiState, boolean generating, String errorMessage,
            F5.d_2 onPeriodSelect, F5.d_2 onModuleToggle, F5.d_2 onModelChoice, F5.a_2 onSelectorAction,
            F5.a_2 onGenerate, T.o_2 composer, int changed) {
        composer.Y(-427681302);
        int dirty;
        // Slot 0 (mask 6) is empty when the caller reports nothing about uiState. Bit 3 of changed
        // then picks composer.i instead of composer.g as the check. The slot is filled with 4 when
        // that check returns true and with 2 otherwise. Example: changed = 0 and a true check give
        // dirty = 4, while a caller that passes 6 keeps its own value.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Every later parameter repeats the pattern three bits higher. generating uses 32/16,
        // errorMessage 256/128, onPeriodSelect 2048/1024, onModuleToggle 16384/8192, onModelChoice
        // 131072/65536, onSelectorAction 1048576/524288 and onGenerate 8388608/4194304. The higher
        // value of each pair is the one the cache checks further down compare against.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(generating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPeriodSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onModuleToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onModelChoice) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSelectorAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onGenerate) ? 8388608 : 4194304;
        }
        // Mask 0x492493 keeps bit 0 plus the low bit of all eight slots, and 4793490 (0x492492) is
        // that mask without bit 0. The body is skipped, and only composer.R() runs, when every
        // slot holds its low value, bit 0 is clear and composer.F() returns true. One parameter in
        // its high state, for example uiState at 4, clears bit 1 and forces the whole form to be
        // emitted again.
        if ((dirty & 0x492493) != 4793490 || !composer.F()) {
            // Passes changed = 0, so showIntro decides on skipping from composer.F() alone.
            showIntro(0, composer);
            f0.l_2 modifier = f0.l_2.a;
            // Three spacings are used throughout the form: sectionGap (24) between the main
            // blocks, headerGap (10) below each section header, and itemGap (12) between chips and
            // between module rows.
            float sectionGap = 24;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
            // Passes 54 (0b110110) as changed. Slot 0 then holds 6 and slot 1 holds 48, so
            // showSectionHeader skips its composer.g checks for the two literals. 54 & 0x13 equals
            // 18, which meets its skip condition, so skipping depends only on composer.F().
            showSectionHeader("\u9009\u62e9\u5468\u671f", "\u60f3\u56de\u987e\u591a\u957f\u65f6\u95f4", composer, 54);
            float headerGap = 10;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, headerGap));
            float itemGap = 12;
            x.i_2 periodArrangement = x.l_2.i(itemGap);
            composer.X(693286680);
            f0.f_2 rowAlignment = f0.b_2.j;
            // The lines from here to o6.b_2.v repeat for every container in this class. The
            // arrangement and alignment go in. composer.n(factory) runs when composer.O is true,
            // and composer.m0() runs otherwise. The policy and locals are then written through
            // T.p_2.U. The hash is written through o6.b_2.u only when composer.O is true or the
            // stored value differs from periodRowHash.
            y0.F_2 periodRowPolicy = Z_2.a(periodArrangement, rowAlignment, composer);
            composer.X(-1323940314);
            int periodRowHash = composer.P;
            e0_2 periodRowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 periodRowFactory = A0.j.b;
            b0.b_2 periodRowContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(periodRowFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, periodRowPolicy);
            T.p_2.U(A0.j.e, composer, periodRowLocals);
            A0.h_2 periodRowSetHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), periodRowHash)) {
                o6.b_2.u(periodRowHash, composer, periodRowHash, periodRowSetHash);
            }
            o6.b_2.v(0, periodRowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            composer.X(-273208613);
            // Chips follow the declaration order of ReportAttachment.entries, so reordering that
            // enum reorders the chips and changes which ordinal each chip's icon and caption
            // switch receives.
            z5.a_2 periods = ReportAttachment.entries;
            periods.getClass();
            G5.b_2 periodIterator = new G5.b_2(8, periods);
            O_2 empty;
            // empty is reassigned before the hasNext test on every pass, including the last, so it
            // holds T.k_2.a after the loop even when entries is empty. Every cache check later in
            // this method compares against it.
            while (true) {
                boolean hasNext = periodIterator.hasNext();
                empty = T.k_2.a;
                if (!hasNext) {
                    break;
                }
                ReportAttachment period = (ReportAttachment) periodIterator.next();
                // Enum constants are compared by reference, so at most one chip is selected. None
                // is selected when uiState.period is null.
                boolean selected = uiState.period == period;
                boolean enabled = !generating;
                composer.X(1410791792);
                // (dirty & 0x1c00) == 2048 holds only when the onPeriodSelect slot (bits 10-12)
                // has its high value. OR-ed with composer.g(period), this decides whether a new
                // ActionRunner replaces the stored one. With the slot at 1024 and an unchanged
                // period, the object read from composer.N() is handed to the chip again.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(period);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionRunner(onPeriodSelect, 8, period);
                    composer.j0(remembered);
                }
                F5.a_2 onClick = (F5.a_2) remembered;
                composer.s(false);
                // Each chip gets changed = 0, so showPeriodChip runs its own checks on all five
                // arguments. The same rowScope.a(modifier, 1.0F, true) modifier is given to every
                // chip in the row.
                showPeriodChip(period, selected, enabled, onClick, rowScope.a(modifier, 1.0F, true), composer, 0);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
            showSectionHeader("\u60f3\u653e\u8fdb\u62a5\u544a\u7684\u5185\u5bb9",
                    "\u70b9\u4e00\u4e0b\u5c31\u52a0\u8fdb\u6765\uff0c\u53ef\u591a\u9009", composer, 54);
            o6.b_2.B(modifier, headerGap, composer, 2099751483);
            // modules are laid out two per row
            Iterator rowIterator = t5.l_2.n0(ReportModule.entries, 2).iterator();
            // rowIndex counts rows from 0. Apart from the negative guard below, it only places an
            // itemGap spacer before every row except the first, so three rows get two gaps.
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object row = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    t5.m_2.d0();
                    throw null;
                }
                List modules = (List) row;
                composer.X(2099752488);
                if (rowIndex > 0) {
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemGap));
                }
                composer.s(false);
                x.i_2 moduleArrangement = x.l_2.i(itemGap);
                composer.X(693286680);
                y0.F_2 moduleRowPolicy = Z_2.a(moduleArrangement, rowAlignment, composer);
                composer.X(-1323940314);
                int moduleRowHash = composer.P;
                e0_2 moduleRowLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 moduleRowFactory = A0.j.b;
                b0.b_2 moduleRowContent = T_2.i(modifier);
                composer.a0();
                if (composer.O) {
                    composer.n(moduleRowFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, moduleRowPolicy);
                T.p_2.U(A0.j.e, composer, moduleRowLocals);
                A0.h_2 moduleRowSetHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), moduleRowHash)) {
                    o6.b_2.u(moduleRowHash, composer, moduleRowHash, moduleRowSetHash);
                }
                o6.b_2.v(0, moduleRowContent, new u0_2(composer), composer, 2058660585);
                composer.X(1410807339);
                for (ReportModule module : (List<ReportModule>) modules) {
                    // The check reads uiState.selectedModules by module.key rather than by the
                    // enum constant, so the set must hold keys. A module whose key is absent is
                    // shown unchecked.
                    boolean checked = uiState.selectedModules.contains(module.key);
                    boolean enabled = !generating;
                    composer.X(513589811);
                    // The onModuleToggle slot spans bits 13-15, and 16384 is its high value. With
                    // composer.g(module), this decides whether the stored ActionRunner for this
                    // card is replaced.
                    boolean invalid = (dirty & 0xe000) == 16384 | composer.g(module);
                    Object remembered = composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new ActionRunner(onModuleToggle, 9, module);
                        composer.j0(remembered);
                    }
                    F5.a_2 onClick = (F5.a_2) remembered;
                    composer.s(false);
                    showOptionRow(module, checked, enabled, onClick, rowScope.a(modifier, 1.0F, true), composer, 0);
                }
                composer.s(false);
                composer.X(1410818379);
                // A row holding one module gets a spacer with the same rowScope.a(modifier, 1.0F,
                // true) modifier as a card, so the lone card shares the row with an empty slot
                // instead of taking the whole row.
                if (modules.size() == 1) {
                    Y2.g_2.d(composer, rowScope.a(modifier, 1.0F, true));
                }
                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
                rowIndex = nextRowIndex;
            }
            composer.s(false);
            float largeGap = 20;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, largeGap));
            String modelChoice = uiState.modelChoice;
            G5.k_2.f("modelChoice", modelChoice);
            Map pricing = uiState.pricing;
            G5.k_2.f("pricing", pricing);
            // fall back to built-in costs when the pricing map has no entry
            int cost;
            // Only "deep" and "light" are matched exactly. Every other value, unknown ones
            // included, is priced from the "standard" key. Examples: "light" with pricing
            // {"light"=2} gives 2, "light" with an empty map gives 1, and "pro" with
            // {"standard"=4} gives 4. A null value in the map counts as missing. A value that is
            // not an Integer makes the cast throw ClassCastException.
            if (modelChoice.equals("deep")) {
                Integer price = (Integer) pricing.get("deep");
                cost = price != null ? price.intValue() : 8;
            } else if (modelChoice.equals("light")) {
                Integer price = (Integer) pricing.get("light");
                cost = price != null ? price.intValue() : 1;
            } else {
                Integer price = (Integer) pricing.get("standard");
                cost = price != null ? price.intValue() : 3;
            }
            composer.X(2099792884);
            // The onSelectorAction slot spans bits 19-21, and 1048576 is its high value. The
            // ActionCallback built around the callback is cast to F5.d_2, the form Y2.c_2.k takes
            // for its selector click.
            int selectorChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedSelector = composer.N();
            if (selectorChanged != 0 || rememberedSelector == empty) {
                rememberedSelector = new ActionCallback(onSelectorAction, 2);
                composer.j0(rememberedSelector);
            }
            F5.d_2 onSelectorClick = (F5.d_2) rememberedSelector;
            composer.s(false);
            // The final flag arguments start with dirty >> 12 & 0x70. This moves the onModelChoice
            // slot (bits 16-18) to bits 4-6, the slot of the selector's second argument, which is
            // onModelChoice. 0x6d80000 is OR-ed in as fixed flags for the literal arguments.
            Y2.c_2.k(modelChoice, onModelChoice, uiState.processingOptions, cost, uiState.pricing, uiState.tier,
                    "\u751f\u6210\u65b9\u5f0f", false, "\u6682\u6309\u5f53\u524d\u65b9\u5f0f\u751f\u6210",
                    onSelectorClick, true, null, composer, dirty >> 12 & 0x70 | 0x6d80000, 6, 2048);
            f0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            long hintSize = Y2.e_2.f0(11);
            O0_2 colorsLocal = U0_2.a;
            // The hint is fixed text at 0.55 alpha of the theme colour s, with a top offset of 4.
            // Only the cost passed to the selector above changes with the model choice.
            h6_2.b("\u751f\u6210\u540e\u6309\u5b9e\u9645\u5185\u5bb9\u6d88\u8017\u80fd\u91cf\uff0c\u5177\u4f53\u89c1\u5b8c\u6210\u9875",
                    hintModifier, l0.q_2.c(0.55F, ((S0_2) composer.l(colorsLocal)).s), hintSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            o6.b_2.B(modifier, largeGap, composer, 2099803013);
            // The error line and its trailing itemGap spacer appear only when errorMessage is
            // non-null, so no gap is left without an error. dirty >> 6 & 0xe moves the
            // errorMessage slot (bits 7-9) into bits 1-3, the slot of h6_2.b's text argument.
            if (errorMessage != null) {
                long errorSize = Y2.e_2.f0(13);
                h6_2.b(errorMessage, null, ((S0_2) composer.l(colorsLocal)).w, errorSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, itemGap));
            }
            composer.s(false);
            boolean canGenerate;
            // The button works only when not generating and at least one module key is selected.
            // Examples: generating false with two keys gives true, and generating false with an
            // empty set gives false.
            if (!generating && !((Collection) uiState.selectedModules).isEmpty()) {
                canGenerate = true;
            } else {
                canGenerate = false;
            }
            // canGenerate picks the factor passed to X1.C_2.o: 1.0 or 0.5. The button is full
            // width, 54 high, with corner 16 and a colorSky-to-colorAmber gradient.
            f0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(X1.C_2.o(Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 54), E.e_2.b(16)), canGenerate ? 1.0F : 0.5F),
                    g.a_2.r(t5.m_2.Y(new l0.q_2[]{new l0.q_2(colorSky), new l0.q_2(colorAmber)})), null, 6);
            composer.X(2099822024);
            // The onGenerate slot spans bits 22-24, and 8388608 is its high value. A new
            // DelegatingAction is built only then, or when the slot read from composer.N() holds
            // T.k_2.a.
            int generateChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedGenerate = composer.N();
            if (generateChanged != 0 || rememberedGenerate == empty) {
                rememberedGenerate = new DelegatingAction(onGenerate, 28);
                composer.j0(rememberedGenerate);
            }
            F5.a_2 onGenerateClick = (F5.a_2) rememberedGenerate;
            composer.s(false);
            // canGenerate is also the enabled argument next to the click, so the same condition
            // sets both the 0.5 factor and whether the click is enabled.
            f0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, canGenerate, onGenerateClick, 6);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 buttonPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int buttonHash = composer.P;
            e0_2 buttonLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 buttonFactory = A0.j.b;
            b0.b_2 buttonContent = T_2.i(buttonModifier);
            composer.a0();
            if (composer.O) {
                composer.n(buttonFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, buttonPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, buttonLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), buttonHash)) {
                o6.b_2.u(buttonHash, composer, buttonHash, setHash);
            }
            o6.b_2.v(0, buttonContent, new u0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 labelRowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int labelRowHash = composer.P;
            e0_2 labelRowLocals = composer.o();
            b0.b_2 labelRowContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(buttonFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, labelRowPolicy);
            T.p_2.U(setLocals, composer, labelRowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), labelRowHash)) {
                o6.b_2.u(labelRowHash, composer, labelRowHash, setHash);
            }
            o6.b_2.v(0, labelRowContent, new u0_2(composer), composer, 2058660585);
            // The two branches open groups under different keys (787530813 and 787805256), and
            // each closes its own group with composer.s(false). Both texts use the same colour
            // l0.q_2.d and the same weight N0.k_2.f, so only the leading element and the text
            // change.
            if (generating) {
                composer.X(787530813);
                f0.o_2 spinnerModifier = androidx.compose.foundation.layout.c_2.n(modifier, largeGap);
                long white = l0.q_2.d;
                U3_2.a(2, 0, 438, 24, white, 0L, composer, spinnerModifier);
                h6_2.b("\u6b63\u5728\u751f\u6210\u62a5\u544a\u2026", null, white, o6.b_2.g(modifier, headerGap, composer, 17), null,
                        N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.s(false);
            } else {
                composer.X(787805256);
                p0.f_2 generateIcon = t3.a_2.Z();
                f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, largeGap);
                long white = l0.q_2.d;
                w2_2.a(generateIcon, null, iconModifier, white, composer, 3504, 0);
                h6_2.b("\u751f\u6210\u6211\u7684\u62a5\u544a", null, white, o6.b_2.g(modifier, 8, composer, 17), null,
                        N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        } else {
            composer.R();
        }
        // Runs whether the body was emitted or skipped. When composer.w() returns an object, its d
        // field receives a FeedbackItemScreen holding every argument and the original changed
        // value, not dirty.
        j0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new FeedbackItemScreen(uiState, generating, errorMessage, onPeriodSelect, onModuleToggle,
                    onModelChoice, onSelectorAction, onGenerate, changed);
        }
    }

    /**
     * Draws the static intro card and takes no data. It skips only when changed is 0 and
     * composer.F() returns true, so any non-zero changed forces the card to be emitted.
     */
    public static final void showIntro(int changed, T.o_2 composer) {
        composer.Y(1607182422);
        if (changed == 0 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // The card is full width with corner 22. The three-colour gradient and the padding of
            // 20 match showReportHeader, so the two cards look alike.
            f0.o_2 clipped = Y1.t_2.B(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), E.e_2.b(22));
            List gradientColors = t5.m_2.Y(new l0.q_2[]{new l0.q_2(colorSky), new l0.q_2(colorAmber),
                    new l0.q_2(colorLavender)});
            long gradientStart = k0.c_2.b;
            long gradientEnd = k0.c_2.c;
            f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(clipped,
                    new l0.z_2(gradientColors, gradientStart, gradientEnd, 0), null, 6), 20);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(cardModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, columnLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            long titleSize = Y2.e_2.f0(22);
            N0.k_2 bold = N0.k_2.g;
            long white = l0.q_2.d;
            // The title sets line height 30 through Y2.e_2.f0, and the body text below uses 19,
            // both larger than their font sizes of 22 and 13. The body is drawn at 0.9 alpha of
            // the same colour as the title.
            h6_2.b("\u628a\u8fd9\u6bb5\u65f6\u95f4\uff0c\n\u6574\u7406\u6210\u53ea\u5c5e\u4e8e\u6211\u7684\u4e00\u9875",
                    null, white, titleSize, null, bold, null, 0L, null, null, Y2.e_2.f0(30), 0, false, 0, 0, null, null,
                    composer, 200070, 6, 130002);
            long bodySize = o6.b_2.A(modifier, 10, composer, 13);
            h6_2.b("\u60f3\u6cd5\u3001\u5f85\u529e\u3001\u65e5\u8bb0\u3001\u7167\u7247\uff0c\u4e00\u952e\u7f16\u6210\u56fe\u6587\u62a5\u544a\uff0c\u7528\u7b2c\u4e00\u4eba\u79f0\u5199\uff0c\u53ef\u76f4\u63a5\u5f53\u5de5\u4f5c\u62a5\u544a\u4e0a\u4ea4\u3002",
                    null, l0.q_2.c(0.9F, white), bodySize, null, null, null, 0L, null, null, Y2.e_2.f0(19), 0, false, 0,
                    0, null, null, composer, 3462, 6, 130034);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 restartScope = composer.w();
        if (restartScope != null) {
            // The stored lambda keeps only changed, because the intro takes no other arguments.
            restartScope.d = new ActionLambda(changed, 19);
        }
    }

    /**
     * Renders one module as a selectable card: icon box, check mark, label and a fixed
     * description. The accent comes from accentOf(module), and selected controls the tint, border
     * and icon colours. Five parameters take one slot each, and the card's click goes through a
     * cached DelegatingFunction0.
     */
    public static final void showOptionRow(ReportModule module, boolean selected, boolean enabled, F5.a_2 onClick,
            f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(-1999595565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(module) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the low bit of the five slots, and 9362 (0x2492) is that
        // mask without bit 0. The card is skipped only when every argument is reported unchanged
        // and composer.F() returns true.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.R();
        } else {
            // corner (18) is also the size of the module icon further down, so changing the corner
            // radius also resizes the icon.
            float corner = 18;
            f0.o_2 clipped = Y1.t_2.B(modifier, E.e_2.b(corner));
            composer.X(-693330984);
            // Selected cards use the accent at 0.08 alpha on a background and at 0.55 on a 1.5
            // border. Unselected cards use the theme colours p and B with a border of 1. Each
            // choice opens and closes its own group so the two lookups keep a stable position.
            long background = selected ? l0.q_2.c(0.08F, accentOf(module)) : ((S0_2) composer.l(U0_2.a)).p;
            composer.s(false);
            g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
            f0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            float borderWidth = selected ? (float) 1.5 : 1;
            composer.X(-693325057);
            long borderColor = selected ? l0.q_2.c(0.55F, accentOf(module)) : ((S0_2) composer.l(U0_2.a)).B;
            composer.s(false);
            f0.o_2 withBorder = Y2.g_2.p(withBackground, borderWidth, borderColor, E.e_2.b(corner));
            composer.X(-693318765);
            // The onClick slot spans bits 10-12, and 2048 is its high value. The wrapper is
            // rebuilt only in that case or when the stored slot holds T.k_2.a.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.N();
            if (clickChanged != 0 || remembered == T.k_2.a) {
                remembered = new DelegatingFunction0(onClick, 3);
                composer.j0(remembered);
            }
            F5.a_2 handleClick = (F5.a_2) remembered;
            composer.s(false);
            // enabled goes in beside handleClick, and 14 is the inner padding of the card.
            f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(withBorder,
                    enabled, handleClick, 6), 14);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(cardModifier);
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
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            f0.l_2 base = f0.l_2.a;
            y0.F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = T_2.i(base);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            // The icon box is 40 with corner 12. Selected cards fill it with the accent at full
            // strength, and unselected cards use 0.14 alpha.
            f0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(base, 40),
                    E.e_2.b(12)), l0.q_2.c(selected ? 1.0F : 0.14F, accentOf(module)), rectangleShape);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.o();
            b0.b_2 boxContent = T_2.i(iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, boxPolicy);
            T.p_2.U(setLocals, composer, boxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                o6.b_2.u(boxHash, composer, boxHash, setHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            // Icons by ordinal. Ordinal 0 reads P2.b_2.h, 2 reads Y2.g_2.d, 3 reads X1.C_2.d_3 and
            // 4 reads t0.c_2.e. When such a field is null, the vector is built once and stored in
            // it, and later calls reuse it. Ordinals 1 and 5 come from Y2.f_2.T() and g2.f_2.z().
            // Any ordinal above 5 throws E4.n_2.
            int ordinal = module.ordinal();
            p0.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new E4.n_2(0);
                                }
                                icon = g2.f_2.z();
                            } else {
                                icon = t0.c_2.e;
                                if (icon == null) {
                                    // Builds a 24 by 24 vector named "Filled.Mood" with one path
                                    // filled by l0.q_2.b. The path closes several subpaths in
                                    // turn, each ended with path.e().
                                    p0.e_2 builder = new p0.e_2("Filled.Mood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = p0.G_2.a;
                                    app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                                    M0_2 path = A0.E_2.c(11.99F, 2.0F);
                                    path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.o(4.47F, 10.0F, 9.99F, 10.0F);
                                    path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                    path.n(17.52F, 2.0F, 11.99F, 2.0F);
                                    path.e();
                                    path.l(12.0F, 20.0F);
                                    path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.e();
                                    path.l(15.5F, 11.0F);
                                    path.g(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                                    path.n(16.33F, 8.0F, 15.5F, 8.0F);
                                    path.n(14.0F, 8.67F, 14.0F, 9.5F);
                                    path.o(0.67F, 1.5F, 1.5F, 1.5F);
                                    path.e();
                                    path.l(8.5F, 11.0F);
                                    path.g(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                                    path.n(9.33F, 8.0F, 8.5F, 8.0F);
                                    path.n(7.0F, 8.67F, 7.0F, 9.5F);
                                    path.n(7.67F, 11.0F, 8.5F, 11.0F);
                                    path.e();
                                    path.l(12.0F, 17.5F);
                                    path.g(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
                                    path.j(6.89F, 14.0F);
                                    path.g(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
                                    path.e();
                                    // The finished path is added to the builder with its fill. The
                                    // built icon is stored in t0.c_2.e, so this branch builds it
                                    // only the first time it sees a null field.
                                    p0.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    t0.c_2.e = icon;
                                }
                            }
                        } else {
                            icon = X1.C_2.d_3;
                            if (icon == null) {
                                p0.e_2 builder = new p0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = p0.G_2.a;
                                long black;
                                app.graphics.canvas.M fill = new app.graphics.canvas.M(black = l0.q_2.b);
                                // This icon is made of two parts added separately: a node list of
                                // four entries and a second path. Each part gets its own fill
                                // object made from the same literal held in black. The capacity of
                                // 32 only sizes the list.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new p0.n_2(12.0F, 12.0F));
                                nodes.add(new p0.v_2(-3.2F, 0.0F));
                                nodes.add(new p0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                                nodes.add(new p0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                                p0.e_2.a(builder, nodes, fill);
                                app.graphics.canvas.M bodyFill = new app.graphics.canvas.M(black);
                                M0_2 path = A0.E_2.d(9.0F, 2.0F, 7.17F, 4.0F);
                                path.j(4.0F, 4.0F);
                                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.r(12.0F);
                                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.i(16.0F);
                                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.j(22.0F, 6.0F);
                                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.i(-3.17F);
                                A0.E_2.w(path, 15.0F, 2.0F, 9.0F, 2.0F);
                                path.l(12.0F, 17.0F);
                                path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.o(2.24F, -5.0F, 5.0F, -5.0F);
                                path.o(5.0F, 2.24F, 5.0F, 5.0F);
                                path.o(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.e();
                                p0.e_2.a(builder, path.a, bodyFill);
                                icon = builder.b();
                                // Storing the result in X1.C_2.d_3 means later ordinal-3 cards
                                // take the non-null branch and skip building.
                                X1.C_2.d_3 = icon;
                            }
                        }
                    } else {
                        icon = Y2.g_2.d;
                        if (icon == null) {
                            // Same approach for ordinal 2: a 24 by 24 vector named
                            // "Filled.LocalCafe", built once and kept in Y2.g_2.d.
                            p0.e_2 builder = new p0.e_2("Filled.LocalCafe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = p0.G_2.a;
                            app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                            M0_2 path = new M0_2(2);
                            path.l(20.0F, 3.0F);
                            path.j(4.0F, 3.0F);
                            path.r(10.0F);
                            path.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path.i(6.0F);
                            path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.r(-3.0F);
                            path.i(2.0F);
                            path.g(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 5.0F);
                            path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(20.0F, 8.0F);
                            path.i(-2.0F);
                            A0.E_2.x(path, 18.0F, 5.0F, 2.0F, 3.0F);
                            A0.E_2.v(path, 4.0F, 19.0F, 16.0F, 2.0F);
                            path.j(4.0F, 21.0F);
                            path.e();
                            p0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            Y2.g_2.d = icon;
                        }
                    }
                } else {
                    icon = Y2.f_2.T();
                }
            } else {
                icon = P2.b_2.h;
                if (icon == null) {
                    // Ordinal 0 builds a 24 by 24 vector named "Filled.Work" on first use and
                    // keeps it in P2.b_2.h.
                    p0.e_2 builder = new p0.e_2("Filled.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p0.G_2.a;
                    app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                    M0_2 path = new M0_2(2);
                    path.l(20.0F, 6.0F);
                    path.i(-4.0F);
                    path.j(16.0F, 4.0F);
                    path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.i(-4.0F);
                    path.g(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                    path.r(2.0F);
                    path.j(4.0F, 6.0F);
                    path.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.j(2.0F, 19.0F);
                    path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.i(16.0F);
                    path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.j(22.0F, 8.0F);
                    path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.l(14.0F, 6.0F);
                    path.i(-4.0F);
                    A0.E_2.x(path, 10.0F, 4.0F, 4.0F, 2.0F);
                    p0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    P2.b_2.h = icon;
                }
            }
            // The icon is l0.q_2.d on a selected card, to sit on the solid accent box, and the
            // accent itself otherwise. corner (18) is used as its size.
            w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(base, corner), selected ? l0.q_2.d : accentOf(module),
                    composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
            // A spacer with the rowScope.a(base, 1.0F, true) modifier sits between the icon box
            // and the check icon.
            Y2.g_2.d(composer, rowScope.a(base, 1.0F, true));
            // The check icon and its colour both follow selected: Y2.g_2.I() in the accent, or
            // b.a_2.D() at 0.3 alpha of the theme colour s.
            p0.f_2 checkIcon = selected ? Y2.g_2.I() : b.a_2.D();
            f0.o_2 checkModifier = androidx.compose.foundation.layout.c_2.n(base, 20);
            composer.X(-1640797826);
            long checkColor = selected ? accentOf(module) : l0.q_2.c(0.3F, ((S0_2) composer.l(U0_2.a)).s);
            composer.s(false);
            w2_2.a(checkIcon, null, checkModifier, checkColor, composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
            long labelSize = o6.b_2.A(base, 10, composer, 15);
            N0.k_2 medium = N0.k_2.f;
            O0_2 colorsLocal = U0_2.a;
            long labelColor = ((S0_2) composer.l(colorsLocal)).q;
            h6_2.b(module.label, null, labelColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // The description uses the same ordinal mapping (0 to 5, anything higher throws
            // E4.n_2) as the icon switch and accentOf. Reordering ReportModule shifts all three
            // together, while module.label travels with the constant.
            int descriptionOrdinal = module.ordinal();
            String description;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        if (descriptionOrdinal != 3) {
                            if (descriptionOrdinal != 4) {
                                if (descriptionOrdinal != 5) {
                                    throw new E4.n_2(0);
                                }
                                description = "\u8bb0\u5f55\u91cf\u4e0e\u53d8\u5316";
                            } else {
                                description = "\u5fc3\u60c5\u4e0e\u72b6\u6001";
                            }
                        } else {
                            description = "\u8bb0\u5f55\u4e0b\u7684\u753b\u9762";
                        }
                    } else {
                        description = "\u751f\u6d3b\u91cc\u7684\u5c0f\u4e8b";
                    }
                } else {
                    description = "\u5df2\u5b8c\u6210\u7684\u5f85\u529e";
                }
            } else {
                description = "\u9879\u76ee\u4e0e\u4efb\u52a1\u63a8\u8fdb";
            }
            long descriptionSize = Y2.e_2.f0(11);
            h6_2.b(description, null, ((S0_2) composer.l(colorsLocal)).s, descriptionSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 restartScope = composer.w();
        if (restartScope != null) {
            // The stored lambda reuses AuthFormLambda with tag 2. showPeriodChip uses the same
            // class with tag 3.
            restartScope.d = new AuthFormLambda(module, selected, enabled, onClick, modifier, changed, 2);
        }
    }

    /**
     * Renders one period choice as a centred column: icon, label and fixed caption. A selected
     * chip gets the colorSky-to-colorAmber gradient. An unselected chip gets the theme background
     * p and a border of 1 in theme colour B. The slots and skip test match showOptionRow exactly.
     */
    public static final void showPeriodChip(ReportAttachment period, boolean selected, boolean enabled,
            F5.a_2 onClick, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(532337413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(period) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.R();
        } else {
            float corner = 18;
            f0.o_2 clipped = Y1.t_2.B(modifier, E.e_2.b(corner));
            composer.X(-2010617378);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 decoration;
            // The decoration is built from f0.l_2.a and then joined onto the rounded modifier with
            // clipped.i. A selected chip therefore gets the gradient with no border, and an
            // unselected one gets a plain background with a border.
            if (selected) {
                List gradientColors = t5.m_2.Y(new l0.q_2[]{new l0.q_2(colorSky), new l0.q_2(colorAmber)});
                long gradientStart = k0.c_2.b;
                long gradientEnd = k0.c_2.c;
                decoration = androidx.compose.foundation.a_2.a(base, new l0.z_2(gradientColors, gradientStart, gradientEnd, 0),
                        null, 6);
            } else {
                O0_2 colorsLocal = U0_2.a;
                decoration = Y2.g_2.p(androidx.compose.foundation.a_2.b(base, ((S0_2) composer.l(colorsLocal)).p,
                        app.graphics.canvas.F_2.a), 1, ((S0_2) composer.l(colorsLocal)).B, E.e_2.b(corner));
            }
            composer.s(false);
            f0.o_2 decorated = clipped.i(decoration);
            composer.X(-2010605899);
            // The onClick slot spans bits 10-12, and 2048 is its high value. The wrapper uses tag
            // 4.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.N();
            if (clickChanged != 0 || remembered == T.k_2.a) {
                remembered = new DelegatingFunction0(onClick, 4);
                composer.j0(remembered);
            }
            F5.a_2 handleClick = (F5.a_2) remembered;
            composer.s(false);
            f0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(decorated,
                    enabled, handleClick, 6), 0.0F, 16, 1);
            f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(chipModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, columnLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            // Period icons by ordinal: 0 to I5.a_2.M(), 1 to P2.a_2.u(), 2 to P2.a_2.s(). Ordinal
            // 3 builds a 24 by 24 vector named "Filled.EmojiEvents" once and keeps it in b.a_2.c.
            // Any ordinal above 3 throws E4.n_2.
            int ordinal = period.ordinal();
            p0.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new E4.n_2(0);
                        }
                        icon = b.a_2.c;
                        if (icon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = p0.G_2.a;
                            app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                            M0_2 path = new M0_2(2);
                            path.l(19.0F, 5.0F);
                            path.i(-2.0F);
                            path.q(3.0F);
                            path.h(7.0F);
                            path.r(2.0F);
                            path.h(5.0F);
                            path.f(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                            path.r(1.0F);
                            path.g(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                            path.g(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                            path.q(19.0F);
                            path.h(7.0F);
                            path.r(2.0F);
                            path.i(10.0F);
                            path.r(-2.0F);
                            path.i(-4.0F);
                            path.r(-3.1F);
                            path.g(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                            path.f(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                            path.q(7.0F);
                            path.f(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                            path.e();
                            path.l(5.0F, 8.0F);
                            path.q(7.0F);
                            path.i(2.0F);
                            path.r(3.82F);
                            path.f(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                            path.e();
                            path.l(19.0F, 8.0F);
                            path.g(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                            path.q(7.0F);
                            path.i(2.0F);
                            path.q(8.0F);
                            path.e();
                            p0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            b.a_2.c = icon;
                        }
                    } else {
                        icon = P2.a_2.s();
                    }
                } else {
                    icon = P2.a_2.u();
                }
            } else {
                icon = I5.a_2.M();
            }
            // The icon is 22 in size, tinted l0.q_2.d when selected and x3.a_2.a otherwise.
            w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(base, 22), selected ? l0.q_2.d : x3.a_2.a, composer,
                    432, 0);
            long labelSize = o6.b_2.A(base, 6, composer, 15);
            N0.k_2 medium = N0.k_2.f;
            composer.X(-995768727);
            // The label and caption colours follow selected. Selected chips use l0.q_2.d, with the
            // caption at 0.85 alpha. Unselected chips use the theme colours q and s.
            long labelColor = selected ? l0.q_2.d : ((S0_2) composer.l(U0_2.a)).q;
            composer.s(false);
            h6_2.b(period.label, null, labelColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // The caption mapping uses the same four ordinals as the icon switch and throws for
            // any higher ordinal, so adding a ReportAttachment constant needs a new branch in
            // both.
            int captionOrdinal = period.ordinal();
            String caption;
            if (captionOrdinal != 0) {
                if (captionOrdinal != 1) {
                    if (captionOrdinal != 2) {
                        if (captionOrdinal != 3) {
                            throw new E4.n_2(0);
                        }
                        caption = "\u4eca\u5e74";
                    } else {
                        caption = "\u672c\u6708";
                    }
                } else {
                    caption = "\u672c\u5468";
                }
            } else {
                caption = "\u4eca\u5929";
            }
            long captionSize = Y2.e_2.f0(11);
            composer.X(-995763260);
            long captionColor = selected ? l0.q_2.c(0.85F, l0.q_2.d) : ((S0_2) composer.l(U0_2.a)).s;
            composer.s(false);
            h6_2.b(caption, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new AuthFormLambda(period, selected, enabled, onClick, modifier, changed, 3);
        }
    }

    /**
     * Renders the finished report. It shows the header card, an advisory banner the user can
     * dismiss, a done row with the quota summary and an overdraft note when there is one, then the
     * edit card, an export header, PDF and Markdown buttons, the share card and a footer.
     * exporting dims the edit card and the PDF button, passes false as their enabled argument, and
     * swaps the PDF icon for a spinner. Ten parameters fill slots from bit 1 to bit 30.
     */
    public static final void showReportDetail(ReportDto report, QuotaInfoDto quota, List quotaItems, boolean exporting,
            F5.a_2 onAdvisoryAction, F5.a_2 onExportPdf, F5.a_2 onShareCard, F5.a_2 onFooterAction, F5.a_2 onEdit,
            F5.a_2 onExportMarkdown, T.o_2 composer, int changed) {
        composer.Y(39587318);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.i(report) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.g(quota) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.i(quotaItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.h(exporting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.i(onAdvisoryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.i(onExportPdf) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partialDirty |= composer.i(onShareCard) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            partialDirty |= composer.i(onFooterAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            partialDirty |= composer.i(onEdit) ? 67108864 : 33554432;
        }
        // The tenth slot, for onExportMarkdown, spans bits 28-30, with 536870912 as its high value
        // and 268435456 as its low value.
        int dirty = (0x30000000 & changed) == 0 ? partialDirty | (composer.i(onExportMarkdown) ? 536870912 : 268435456)
                : partialDirty;
        // Mask 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 (0x12492492)
        // is that mask without bit 0. Only then, and when composer.F() returns true, is the body
        // skipped.
        if ((dirty & 0x12492493) == 306783378 && composer.F()) {
            composer.R();
        } else {
            // The dismissal flag is keyed on report.advisory. When composer.g(advisoryKey) returns
            // true, a new flag made from Boolean.FALSE replaces the old one, so a dismissal does
            // not carry over to a different advisory.
            ReportAdvisoryDto advisoryKey = report.advisory;
            composer.X(1048370304);
            boolean advisoryChanged = composer.g(advisoryKey);
            Object rememberedDismissed = composer.N();
            O_2 empty = T.k_2.a;
            if (advisoryChanged || rememberedDismissed == empty) {
                rememberedDismissed = T.p_2.M(Boolean.FALSE, O_2.e);
                composer.j0(rememberedDismissed);
            }
            U_2 advisoryDismissed = (U_2) rememberedDismissed;
            composer.s(false);
            // dirty & 0xe passes the report slot through unchanged, because report is also the
            // first parameter of showReportHeader.
            showReportHeader(report, composer, dirty & 0xe);
            f0.l_2 modifier = f0.l_2.a;
            float mediumGap = 16;
            o6.b_2.B(modifier, mediumGap, composer, 1048376475);
            ReportAdvisoryDto advisory = report.advisory;
            // The banner and its mediumGap spacer appear only when the report has an advisory and
            // the flag's getValue() is false.
            if (advisory != null && !(Boolean) advisoryDismissed.getValue()) {
                composer.X(1048382185);
                boolean dismissedChanged = composer.g(advisoryDismissed);
                Object rememberedOnDismiss = composer.N();
                if (dismissedChanged || rememberedOnDismiss == empty) {
                    // The StateUpdater over the flag is rebuilt only when
                    // composer.g(advisoryDismissed) returns true or the slot holds T.k_2.a. Tag 26
                    // distinguishes it from the other StateUpdater uses in this class.
                    rememberedOnDismiss = new StateUpdater(advisoryDismissed, 26);
                    composer.j0(rememberedOnDismiss);
                }
                F5.a_2 onDismissAdvisory = (F5.a_2) rememberedOnDismiss;
                composer.s(false);
                // dirty >> 9 & 0x70 moves the onAdvisoryAction slot (bits 13-15) to bits 4-6, the
                // slot of the banner's second parameter, action.
                showAdvisoryBanner(advisory, onAdvisoryAction, onDismissAdvisory, composer, dirty >> 9 & 0x70);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumGap));
            }
            composer.s(false);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            x.f_2 startArrangement = x.l_2.a;
            y0.F_2 doneRowPolicy = Z_2.a(startArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int doneRowHash = composer.P;
            e0_2 doneRowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 doneRowContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, doneRowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, doneRowLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), doneRowHash)) {
                o6.b_2.u(doneRowHash, composer, doneRowHash, setHash);
            }
            doneRowContent.e(new u0_2(composer), composer, 0);
            composer.X(2058660585);
            // The done icon uses literal 4279286145L, the same value accentOf returns for ordinal
            // 1.
            w2_2.a(Y2.g_2.I(), null, androidx.compose.foundation.layout.c_2.n(modifier, mediumGap), app.graphics.canvas.F_2.c(4279286145L),
                    composer, 3504, 0);
            float smallGap = 6;
            long doneTextSize = o6.b_2.g(modifier, smallGap, composer, 13);
            N0.k_2 medium = N0.k_2.f;
            h6_2.b("\u62a5\u544a\u5df2\u751f\u6210", null, I2_2.H(composer).s, doneTextSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            o6.b_2.y(composer, false, true, false, false);
            composer.X(1048399413);
            // The quota block appears only when quota is non-null. dirty << 9 & 0x70000 moves the
            // quotaItems slot (bits 7-9) to bits 16-18, the slot of H2.b_2.d's sixth argument,
            // quotaItems.
            if (quota != null) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                H2.b_2.d(quota.modelTier, quota.energyCost, quota.energyBalance, quota.degraded, quota.degradedReason, quotaItems,
                        composer, dirty << 9 & 0x70000);
                // A null energyOverdraft counts as 0, and the note is added only for values above
                // 0. Example: energyCost 6 and energyOverdraft 2 put 6 and 2 into the fixed
                // sentence. A value of 0 or less adds nothing, not even the smallGap spacer.
                Integer overdraftValue = quota.energyOverdraft;
                int overdraft;
                if (overdraftValue != null) {
                    overdraft = overdraftValue;
                } else {
                    overdraft = 0;
                }
                if (overdraft > 0) {
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                    String overdraftText = "\u672c\u6b21\u6d88\u8017 " + quota.energyCost + " \u70b9\uff0c\u8d85\u51fa\u4f59\u989d "
                            + overdraft + " \u70b9\uff0c\u5df2\u8bb0\u5165\u80fd\u91cf\u8d26\u6237";
                    long noteSize = Y2.e_2.f0(11);
                    // The note colour uses literal 4294286859L, the same value accentOf returns
                    // for ordinal 2.
                    long noteColor = app.graphics.canvas.F_2.c(4294286859L);
                    h6_2.b(overdraftText, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), noteColor, noteSize,
                            null, null, null, 0L, null, T0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                            130544);
                }
            }
            composer.s(false);
            float largeGap = 20;
            // The edit card is full width with corner 16. It has the theme surface colour p, a
            // border of 1.2 in colorSky at 0.25 alpha, and a factor of 0.5 while exporting.
            f0.o_2 editClipped = Y1.t_2.B(o6.b_2.j(modifier, largeGap, composer, modifier, 1.0F), E.e_2.b(mediumGap));
            long surfaceColor = I2_2.H(composer).p;
            g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
            f0.o_2 editBackground = androidx.compose.foundation.a_2.b(editClipped, surfaceColor, rectangleShape);
            float borderWidth = (float) 1.2;
            long accent = colorSky;
            f0.o_2 editBordered = X1.C_2.o(Y2.g_2.p(editBackground, borderWidth, l0.q_2.c(0.25F, accent),
                    E.e_2.b(mediumGap)), exporting ? 0.5F : 1.0F);
            // One flag serves both the edit card and the PDF button, so neither has an enabled
            // click while an export runs.
            boolean enabled = !exporting;
            composer.X(1048440345);
            // The onEdit slot spans bits 25-27, and 67108864 is its high value. Only then, or on a
            // T.k_2.a slot, is the DelegatingAction rebuilt.
            int editChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedOnEdit = composer.N();
            if (editChanged != 0 || rememberedOnEdit == empty) {
                rememberedOnEdit = new DelegatingAction(onEdit, 29);
                composer.j0(rememberedOnEdit);
            }
            F5.a_2 onEditClick = (F5.a_2) rememberedOnEdit;
            composer.s(false);
            f0.o_2 editClickable = androidx.compose.foundation.a_2.f(editBordered, enabled, onEditClick, 6);
            float cardPadding = 14;
            f0.o_2 editCardModifier = androidx.compose.foundation.layout.a_2.l(editClickable, cardPadding);
            composer.X(693286680);
            y0.F_2 editRowPolicy = Z_2.a(startArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int editRowHash = composer.P;
            e0_2 editRowLocals = composer.o();
            b0.b_2 editRowContent = T_2.i(editCardModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, editRowPolicy);
            T.p_2.U(setLocals, composer, editRowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), editRowHash)) {
                o6.b_2.u(editRowHash, composer, editRowHash, setHash);
            }
            o6.b_2.v(0, editRowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            // iconBoxSize (40) is reused for the share card's icon box. iconCorner (12) also
            // serves as the corner radius, the spacer after each icon box, the gap below the
            // export header, and the spacing between the two export buttons.
            float iconBoxSize = 40;
            f0.o_2 iconBoxSized = androidx.compose.foundation.layout.c_2.n(modifier, iconBoxSize);
            float iconCorner = 12;
            f0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(iconBoxSized, E.e_2.b(iconCorner)),
                    l0.q_2.c(0.12F, accent), rectangleShape);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 iconBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int iconBoxHash = composer.P;
            e0_2 iconBoxLocals = composer.o();
            b0.b_2 iconBoxContent = T_2.i(iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, iconBoxPolicy);
            T.p_2.U(A0.j.d(), composer, iconBoxLocals);
            A0.h_2 iconBoxSetter = A0.j.b();
            if (composer.E() || !G5.k_2.a(composer.N(), iconBoxHash)) {
                o6.b_2.u(iconBoxHash, composer, iconBoxHash, iconBoxSetter);
            }
            iconBoxContent.e(u0_2.a(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 editIcon = Y2.g_2.J();
            float iconSize = 18;
            w2_2.a(editIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), accent, composer, 3504, 0);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, iconCorner));
            // The text column takes the a0_2.b(rowScope, modifier, 1.0F) modifier, placed between
            // the icon box and the trailing p6.m_2.q() icon.
            f0.o_2 editTextModifier = a0_2.b(rowScope, modifier, 1.0F);
            composer.X(-483455358);
            x.d_2 topArrangement = x.l_2.c;
            f0.e_2 startAlignment = f0.b_2.m;
            y0.F_2 editColumnPolicy = x.u_2.a(topArrangement, startAlignment, composer);
            composer.X(-1323940314);
            int editColumnHash = T.p_2.F(composer);
            e0_2 editColumnLocals = composer.B();
            A0.i_2 editColumnFactory = A0.j.a();
            b0.b_2 editColumnContent = T_2.i(editTextModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(editColumnFactory);
            } else {
                composer.m0();
            }
            A0.h_2 editColumnSetter = o6.b_2.h(composer, editColumnPolicy, composer, editColumnLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), editColumnHash)) {
                o6.b_2.u(editColumnHash, composer, editColumnHash, editColumnSetter);
            }
            o6.b_2.v(0, editColumnContent, u0_2.a(composer), composer, 2058660585);
            long editTitleSize = Y2.e_2.f0(15);
            N0.k_2 editTitleWeight = p6.m_2.z();
            h6_2.b("\u7f16\u8f91\u62a5\u544a", null, I2_2.H(composer).c(), editTitleSize, null, editTitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The hint follows report.mdEdited, so the card text changes once the markdown has
            // been edited. This is the only place in the detail view that reads that flag.
            String editHint = report.mdEdited ? "\u5df2\u7528\u4f60\u7684\u4fee\u6539 \u00b7 \u70b9\u6b64\u7ee7\u7eed\u6539"
                    : "\u521d\u7a3f\u53ef\u6539\uff1b\u4e0b\u9762\u5bfc\u51fa\u7684\u90fd\u7528\u4f60\u6539\u7684\u8fd9\u7248";
            long editHintSize = Y2.e_2.f0(11);
            h6_2.b(editHint, null, I2_2.H(composer).d(), editHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            w2_2.a(p6.m_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), I2_2.H(composer).d(),
                    composer, 432, 0);
            o6.b_2.x(composer);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
            I2_2.l(1, 48, 1, l0.q_2.c(0.6F, I2_2.H(composer).f()), composer, null);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumGap));
            // The value 54 fills both slots of showSectionHeader, as in showSettings, so the
            // header skips its own checks of the two literals.
            showSectionHeader("\u5bfc\u51fa", "\u5b9a\u7a3f\u540e\u968f\u65f6\u5bfc\u51fa", composer, 54);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, iconCorner));
            x.i_2 exportArrangement = x.l_2.i(iconCorner);
            composer.X(693286680);
            y0.F_2 exportRowPolicy = Z_2.a(exportArrangement, f0.b_2.j, composer);
            composer.X(-1323940314);
            int exportRowHash = T.p_2.F(composer);
            e0_2 exportRowLocals = composer.B();
            A0.i_2 exportRowFactory = A0.j.a();
            b0.b_2 exportRowContent = T_2.i(modifier);
            composer.a0();
            if (composer.E()) {
                composer.n(exportRowFactory);
            } else {
                composer.m0();
            }
            A0.h_2 exportRowSetter = o6.b_2.h(composer, exportRowPolicy, composer, exportRowLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), exportRowHash)) {
                o6.b_2.u(exportRowHash, composer, exportRowHash, exportRowSetter);
            }
            o6.b_2.v(0, exportRowContent, u0_2.a(composer), composer, 2058660585);
            f0.o_2 pdfWeight = a0_2.b(rowScope, modifier, 1.0F);
            float buttonHeight = 52;
            // Each export button is weighted to 1.0 in the row, so the two share the width
            // equally. Each is 52 high with corner 16. The PDF button drops to 0.7 while exporting
            // and draws a colorSky-to-colorAmber gradient.
            f0.o_2 pdfClipped = X1.C_2.o(Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(pdfWeight, buttonHeight),
                    E.e_2.b(mediumGap)), exporting ? 0.7F : 1.0F);
            List pdfColors = t5.m_2.Y(new l0.q_2[]{l0.q_2.a(accent), l0.q_2.a(colorAmber)});
            long gradientStart = k0.c_2.b;
            long gradientEnd = k0.c_2.c;
            f0.o_2 pdfBackground = androidx.compose.foundation.a_2.a(pdfClipped,
                    new l0.z_2(pdfColors, gradientStart, gradientEnd, 0), null, 6);
            composer.X(97192091);
            // The onExportPdf slot spans bits 16-18, and 131072 is its high value. The wrapper is
            // DelegatingFunction0 with tag 0, and the Markdown and share wrappers use tags 1 and
            // 2.
            int pdfChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedOnPdf = composer.N();
            if (pdfChanged != 0 || rememberedOnPdf == empty) {
                rememberedOnPdf = new DelegatingFunction0(onExportPdf, 0);
                composer.j0(rememberedOnPdf);
            }
            F5.a_2 onPdfClick = (F5.a_2) rememberedOnPdf;
            composer.v();
            f0.o_2 pdfModifier = androidx.compose.foundation.a_2.f(pdfBackground, enabled, onPdfClick, 6);
            x.e_2 pdfArrangement = x.l_2.a();
            composer.X(693286680);
            y0.F_2 pdfRowPolicy = Z_2.a(pdfArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int pdfRowHash = T.p_2.F(composer);
            e0_2 pdfRowLocals = composer.B();
            A0.i_2 pdfRowFactory = A0.j.a();
            b0.b_2 pdfRowContent = T_2.i(pdfModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(pdfRowFactory);
            } else {
                composer.m0();
            }
            A0.h_2 pdfRowSetter = o6.b_2.h(composer, pdfRowPolicy, composer, pdfRowLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), pdfRowHash)) {
                o6.b_2.u(pdfRowHash, composer, pdfRowHash, pdfRowSetter);
            }
            o6.b_2.v(0, pdfRowContent, u0_2.a(composer), composer, 2058660585);
            // The spinner and the download icon both use app.graphics.canvas.F_2.v() as their
            // colour, so only the glyph and the label text change with exporting.
            if (exporting) {
                composer.X(-638240353);
                f0.o_2 spinnerModifier = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
                U3_2.a(2, 0, 438, 24, app.graphics.canvas.F_2.v(), 0L, composer, spinnerModifier);
                composer.v();
            } else {
                composer.X(-638115609);
                w2_2.a(Y2.c_2.X(), null, androidx.compose.foundation.layout.c_2.n(modifier, largeGap), app.graphics.canvas.F_2.v(), composer,
                        3504, 0);
                composer.v();
            }
            float tinyGap = 8;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, tinyGap));
            String pdfLabel = exporting ? "\u6392\u7248\u4e2d\u2026" : "PDF \u7248";
            long pdfLabelSize = Y2.e_2.f0(15);
            N0.k_2 pdfLabelWeight = p6.m_2.z();
            h6_2.b(pdfLabel, null, app.graphics.canvas.F_2.v(), pdfLabelSize, null, pdfLabelWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // The Markdown button reuses the PDF button's weight, height, corner and the 1.2
            // border width, with the theme surface colour p and the theme colour from
            // I2_2.H(composer).f() in place of the gradient.
            f0.o_2 markdownBordered = Y2.g_2.p(androidx.compose.foundation.a_2.c(Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(a0_2.b(rowScope,
                    modifier, 1.0F), buttonHeight), E.e_2.b(mediumGap)), I2_2.H(composer).p), borderWidth,
                    I2_2.H(composer).f(), E.e_2.b(mediumGap));
            composer.X(97223517);
            // The onExportMarkdown slot spans bits 28-30, and 536870912 is its high value.
            int markdownChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object rememberedOnMarkdown = composer.N();
            if (markdownChanged != 0 || rememberedOnMarkdown == empty) {
                rememberedOnMarkdown = new DelegatingFunction0(onExportMarkdown, 1);
                composer.j0(rememberedOnMarkdown);
            }
            F5.a_2 onMarkdownClick = (F5.a_2) rememberedOnMarkdown;
            composer.v();
            f0.o_2 markdownModifier = androidx.compose.foundation.a_2.f(markdownBordered, false, onMarkdownClick, 7);
            x.e_2 markdownArrangement = x.l_2.a();
            composer.X(693286680);
            y0.F_2 markdownRowPolicy = Z_2.a(markdownArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int markdownRowHash = T.p_2.F(composer);
            e0_2 markdownRowLocals = composer.B();
            A0.i_2 markdownRowFactory = A0.j.a();
            b0.b_2 markdownRowContent = T_2.i(markdownModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(markdownRowFactory);
            } else {
                composer.m0();
            }
            A0.h_2 markdownRowSetter = o6.b_2.h(composer, markdownRowPolicy, composer, markdownRowLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), markdownRowHash)) {
                o6.b_2.u(markdownRowHash, composer, markdownRowHash, markdownRowSetter);
            }
            markdownRowContent.e(u0_2.a(composer), composer, 0);
            composer.X(2058660585);
            w2_2.a(Y2.b_2.B(), null, androidx.compose.foundation.layout.c_2.n(modifier, largeGap), I2_2.H(composer).d(),
                    composer, 432, 0);
            long markdownLabelSize = o6.b_2.g(modifier, tinyGap, composer, 15);
            N0.k_2 markdownLabelWeight = p6.m_2.z();
            h6_2.b("Markdown \u7248", null, I2_2.H(composer).c(), markdownLabelSize, null, markdownLabelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, largeGap));
            // The share card is full width with corner 16. It reuses borderWidth 1.2 and
            // cardPadding 14 from the edit card, tinted with colorRose.
            f0.o_2 shareBackground = androidx.compose.foundation.a_2.c(Y1.t_2.B(androidx.compose.foundation.layout.c_2.f(modifier),
                    E.e_2.b(mediumGap)), I2_2.H(composer).p);
            long rose = colorRose;
            f0.o_2 shareBordered = Y2.g_2.p(shareBackground, borderWidth, l0.q_2.c(0.3F, rose), E.e_2.b(mediumGap));
            composer.X(1048554270);
            // The onShareCard slot spans bits 19-21, and 1048576 is its high value.
            int shareChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedOnShare = composer.N();
            if (shareChanged != 0 || rememberedOnShare == empty) {
                rememberedOnShare = new DelegatingFunction0(onShareCard, 2);
                composer.j0(rememberedOnShare);
            }
            F5.a_2 onShareClick = (F5.a_2) rememberedOnShare;
            composer.v();
            f0.o_2 shareModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(shareBordered,
                    false, onShareClick, 7), cardPadding);
            composer.X(693286680);
            y0.F_2 shareRowPolicy = Z_2.a(startArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int shareRowHash = T.p_2.F(composer);
            e0_2 shareRowLocals = composer.B();
            A0.i_2 shareRowFactory = A0.j.a();
            b0.b_2 shareRowContent = T_2.i(shareModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(shareRowFactory);
            } else {
                composer.m0();
            }
            A0.h_2 shareRowSetter = o6.b_2.h(composer, shareRowPolicy, composer, shareRowLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), shareRowHash)) {
                o6.b_2.u(shareRowHash, composer, shareRowHash, shareRowSetter);
            }
            o6.b_2.v(0, shareRowContent, u0_2.a(composer), composer, 2058660585);
            f0.o_2 shareIconBoxModifier = androidx.compose.foundation.a_2.c(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier,
                    iconBoxSize), E.e_2.b(iconCorner)), l0.q_2.c(0.14F, rose));
            composer.X(733328855);
            y0.F_2 shareIconBoxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int shareIconBoxHash = T.p_2.F(composer);
            e0_2 shareIconBoxLocals = composer.B();
            A0.i_2 shareIconBoxFactory = A0.j.a();
            b0.b_2 shareIconBoxContent = T_2.i(shareIconBoxModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(shareIconBoxFactory);
            } else {
                composer.m0();
            }
            A0.h_2 shareIconBoxSetter = o6.b_2.h(composer, shareIconBoxPolicy, composer, shareIconBoxLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), shareIconBoxHash)) {
                o6.b_2.u(shareIconBoxHash, composer, shareIconBoxHash, shareIconBoxSetter);
            }
            shareIconBoxContent.e(u0_2.a(composer), composer, 0);
            composer.X(2058660585);
            w2_2.a(I5.a_2.J(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), rose, composer, 3504, 0);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, iconCorner));
            f0.o_2 shareTextModifier = a0_2.b(rowScope, modifier, 1.0F);
            composer.X(-483455358);
            y0.F_2 shareColumnPolicy = x.u_2.a(topArrangement, startAlignment, composer);
            composer.X(-1323940314);
            int shareColumnHash = T.p_2.F(composer);
            e0_2 shareColumnLocals = composer.B();
            A0.i_2 shareColumnFactory = A0.j.a();
            b0.b_2 shareColumnContent = T_2.i(shareTextModifier);
            composer.a0();
            if (composer.E()) {
                composer.n(shareColumnFactory);
            } else {
                composer.m0();
            }
            A0.h_2 shareColumnSetter = o6.b_2.h(composer, shareColumnPolicy, composer, shareColumnLocals);
            if (composer.E() || !G5.k_2.a(composer.N(), shareColumnHash)) {
                o6.b_2.u(shareColumnHash, composer, shareColumnHash, shareColumnSetter);
            }
            o6.b_2.v(0, shareColumnContent, u0_2.a(composer), composer, 2058660585);
            long shareTitleSize = Y2.e_2.f0(15);
            N0.k_2 shareTitleWeight = p6.m_2.z();
            h6_2.b("\u5206\u4eab\u5361", null, I2_2.H(composer).c(), shareTitleSize, null, shareTitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long shareHintSize = Y2.e_2.f0(11);
            h6_2.b("\u4e00\u56fe\u53d1\u670b\u53cb\u5708", null, I2_2.H(composer).d(), shareHintSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            w2_2.a(p6.m_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), I2_2.H(composer).d(),
                    composer, 432, 0);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, tinyGap));
            // dirty >> 21 & 0xe moves the onFooterAction slot (bits 22-24) to bits 1-3, the slot
            // of X1.C_2.f's first argument.
            X1.C_2.f(onFooterAction, null, composer, dirty >> 21 & 0xe);
        }
        j0_2 restartScope = composer.w();
        if (restartScope != null) {
            // The d call stores a DetailContent holding all ten arguments and the original
            // changed, not dirty.
            restartScope.d(new app.energy.ui.DetailContent(report, quota, quotaItems, exporting, onAdvisoryAction, onExportPdf,
                    onShareCard, onFooterAction, onEdit, onExportMarkdown, changed));
        }
    }

    /**
     * Renders one advisory as a full-width card with corner 14. Its colours all come from one
     * tint: the background at 0.07 alpha and a border of 1 at 0.22. The inner content is an
     * AdvisoryContentLambda that receives the advisory, the tint, the critical flag and both
     * callbacks.
     */
    public static final void showAdvisoryBanner(ReportAdvisoryDto advisory, F5.a_2 action, F5.a_2 onDismiss,
            T.o_2 composer, int changed) {
        composer.Y(-401926151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(advisory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        // The third slot is computed inside the test. Mask 0x93 keeps bits 0, 1, 4 and 7, and 146
        // (0x92) requires all three slots to hold their low values with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.F()) {
            composer.R();
        } else {
            // Only a level passing G5.k_2.a(advisory.level, "critical") counts as critical and
            // gets the theme colour w. Every other level, null included, gets literal 4289882624L.
            boolean critical = G5.k_2.a(advisory.level, "critical");
            composer.X(-1044306344);
            long tint = critical ? ((S0_2) composer.l(U0_2.a)).w : app.graphics.canvas.F_2.c(4289882624L);
            composer.s(false);
            p5.a(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), E.e_2.b(14), l0.q_2.c(0.07F, tint), 0L, 0.0F,
                    0.0F, b.a_2.b(1, l0.q_2.c(0.22F, tint)),
                    b0.g_2.b(composer, -917358252, new AdvisoryContentLambda(advisory, tint, critical, action, onDismiss, 1)),
                    composer, 12582918, 56);
        }
        j0_2 restartScope = composer.w();
        if (restartScope != null) {
            // The stored ComposableSwitch receives method references action::a and onDismiss::a
            // cast to F5.Function0, rather than the callbacks themselves, along with changed and
            // tag 11.
            restartScope.d = new ComposableSwitch(advisory, (F5.Function0) action::a, (F5.Function0) onDismiss::a, changed, 11);
        }
    }

    /** The same screen for the route content, which hands the composer on under its GroupComposer name. */
    public static final void showReportScreen(F5.a_2 onBack, F5.a_2 onPdf, F5.a_2 onShare, ReportViewModel vm,
            runtime.GroupComposer composer, int changed) {
        // The cast throws ClassCastException unless the GroupComposer instance is also a T.o_2.
        // changed is forwarded as received.
        showReportScreen(onBack, onPdf, onShare, vm, (T.o_2) composer, changed);
    }

    /**
     * Route-level report screen. It gets a ReportViewModel, reads its uiState, and keeps two
     * flags, showShareCard and showEditor. A ready report with showShareCard set shows only
     * ShareCard.show and returns early. Otherwise a ready report with showEditor set shows only
     * showEditScreen and returns early. In all other cases a scaffold shows a top bar built from
     * onBack and content built from the view model, the flags and the callbacks. Each early return
     * stores its own restart lambda, because it skips the one at the end.
     */
    public static final void showReportScreen(F5.a_2 onBack, F5.a_2 onPdf, F5.a_2 onShare, ReportViewModel vm,
            T.o_2 composer, int changed) {
        G5.k_2.f("onBack", onBack);
        composer.Y(-239953481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPdf) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onShare) ? 256 : 128;
        }
        ReportViewModel restartVm;
        // When the caller leaves the vm slot empty, it is forced to its low value 0x400, so vm
        // alone never forces the body. Mask 0x493 keeps bit 0 and the low bits of the four slots,
        // and 1170 (0x492) means all low and bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.F()) {
            composer.R();
            restartVm = vm;
        } else {
            composer.T();
            O_2 empty = T.k_2.a;
            ReportViewModel resolvedVm;
            // The passed vm is used only when bit 0 of changed is set and composer.D() returns
            // false. On every other pass the argument is ignored, even when non-null, and the
            // model is fetched from the store owner below.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                resolvedVm = vm;
            } else {
                composer.X(1890788296);
                // Having no store owner throws IllegalStateException. When the owner is an
                // androidx.lifecycle.i_2, its e() supplies the extras, and otherwise G1.a_2.b is
                // used. Y2.b_2.O then supplies the ReportViewModel instance from the owner and
                // factory.
                androidx.lifecycle.a0_2 storeOwner = H1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 factory = Y2.e_2.V(storeOwner, composer);
                composer.X(1729797275);
                G1.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).e()
                        : G1.a_2.b;
                Object created = Y2.b_2.O(ReportViewModel.class, storeOwner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                resolvedVm = (ReportViewModel) created;
            }
            composer.t();
            // state wraps resolvedVm.getUiState(), and every later read of phase or savingMarkdown
            // goes through its getValue().
            U_2 state = T.p_2.w(resolvedVm.getUiState(), composer);
            Context context = (Context) composer.l(B0.a0_2.b);
            r0.a_2 platformService = (r0.a_2) composer.l(r0_2.i);
            Object scopeSlot = s.j.a(773894976, -492369756, composer);
            Object scopeHolder = scopeSlot == empty ? o6.b_2.i(T.p_2.z(composer), composer) : scopeSlot;
            composer.s(false);
            V5.e_2 coroutineScope = ((T.w_2) scopeHolder).a;
            composer.s(false);
            // Both flags are created through p6.d_2.z with an empty key array. Their start values
            // come from DefaultValueProvider objects (tags 7 and 8), each stored once when the
            // slot holds T.k_2.a.
            Object[] shareKeys = new Object[0];
            composer.X(4010405);
            Object shareInit = composer.N();
            if (shareInit == empty) {
                shareInit = new DefaultValueProvider(7);
                composer.j0(shareInit);
            }
            F5.a_2 shareDefault = (F5.a_2) shareInit;
            composer.s(false);
            U_2 showShareCard = (U_2) p6.d_2.z(shareKeys, null, null, shareDefault, composer, 6);
            Object[] editorKeys = new Object[0];
            composer.X(4012485);
            Object editorInit = composer.N();
            if (editorInit == empty) {
                editorInit = new DefaultValueProvider(8);
                composer.j0(editorInit);
            }
            F5.a_2 editorDefault = (F5.a_2) editorInit;
            composer.s(false);
            U_2 showEditor = (U_2) p6.d_2.z(editorKeys, null, null, editorDefault, composer, 6);
            // report is non-null only when phase is a ReadyState, so neither the share card nor
            // the editor can open during any other phase, whatever the flags say.
            ReportState reportState = ((UiState) state.getValue()).phase;
            ReadyState ready;
            if (reportState instanceof ReadyState) {
                ready = (ReadyState) reportState;
            } else {
                ready = null;
            }
            ReportDto report;
            if (ready != null) {
                report = ready.report;
            } else {
                report = null;
            }
            composer.X(4016789);
            // The share card is tested before the editor, so if both flags are true only the share
            // card is shown.
            if ((Boolean) showShareCard.getValue() && report != null) {
                int stable = ShareCard.stable;
                String periodType = report.periodType;
                int hashCode = periodType.hashCode();
                String periodName;
                // This repeats periodTitle's mapping, so a change to one must be made in the
                // other. The hash only narrows the choice and equals confirms it, so any unmatched
                // value, or a colliding hash, falls through to the fourth fixed label.
                if (hashCode != -734561654) {
                    if (hashCode != 95346201) {
                        if (hashCode == 1236635661 && periodType.equals("monthly")) {
                            periodName = "\u6708\u62a5";
                        } else {
                            periodName = "\u5468\u62a5";
                        }
                    } else if (periodType.equals("daily")) {
                        periodName = "\u65e5\u62a5";
                    } else {
                        periodName = "\u5468\u62a5";
                    }
                } else if (periodType.equals("yearly")) {
                    periodName = "\u5e74\u62a5";
                } else {
                    periodName = "\u5468\u62a5";
                }
                // collect one metric of each kind and up to three excerpts for the share card
                ArrayList metrics = new ArrayList<>();
                ArrayList excerpts = new ArrayList<>();
                ReportContentDto content = report.content;
                if (content != null) {
                    Iterable sections = content.sections;
                    if (sections != null) {
                        for (ReportSectionDto section : (Iterable<ReportSectionDto>) sections) {
                            // Each label is added at most once, from the first section that
                            // supplies it. Example: section 1 has completionRate 80, thoughts null
                            // and photoCount 0. Section 2 has 50, 12 and 3. The result is ("80%",
                            // completion label), ("12", entries label), ("3", photos label).
                            // Section 2's 50 is ignored, and later counts are never added
                            // together.
                            ReportMetricsDto sectionMetrics = section.metrics;
                            metricsDone: {
                                if (sectionMetrics != null) {
                                    Integer todoCompletion = sectionMetrics.completionRate;
                                    todoDone: {
                                        if (todoCompletion != null) {
                                            todoMissing: {
                                                if (!metrics.isEmpty()) {
                                                    Iterator iterator = metrics.iterator();
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break todoMissing;
                                                        }
                                                    } while (!G5.k_2.a(((s5.h_2) iterator.next()).b,
                                                            "\u5f85\u529e\u5b8c\u6210"));
                                                    break todoDone;
                                                }
                                            }
                                            String value = todoCompletion + "%";
                                            metrics.add(new s5.h_2(value, "\u5f85\u529e\u5b8c\u6210"));
                                        }
                                    }
                                    Integer entryCount = sectionMetrics.thoughts;
                                    if (entryCount != null) {
                                        entriesMissing: {
                                            if (!metrics.isEmpty()) {
                                                Iterator iterator = metrics.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break entriesMissing;
                                                    }
                                                } while (!G5.k_2.a(((s5.h_2) iterator.next()).b, "\u6761\u8bb0\u5f55"));
                                                // Leaving metricsDone ends only the metrics part.
                                                // Photo counting and the excerpt scan still run for
                                                // this section.
                                                break metricsDone;
                                            }
                                        }
                                        String value = String.valueOf(entryCount);
                                        metrics.add(new s5.h_2(value, "\u6761\u8bb0\u5f55"));
                                    }
                                }
                            }
                            int photoCount = section.photoCount;
                            photosDone: {
                                // Photos count only when photoCount is above 0. The first such
                                // section supplies the value, so counts of 3 and then 5 yield "3".
                                if (photoCount > 0) {
                                    photosMissing: {
                                        if (!metrics.isEmpty()) {
                                            Iterator iterator = metrics.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break photosMissing;
                                                }
                                            } while (!G5.k_2.a(((s5.h_2) iterator.next()).b, "\u5f20\u7167\u7247"));
                                            break photosDone;
                                        }
                                    }
                                    String value = String.valueOf(photoCount);
                                    metrics.add(new s5.h_2(value, "\u5f20\u7167\u7247"));
                                }
                            }
                            // The excerpt candidate is the first paragraph for which O5.l_2.m0
                            // returns false. A section with no such paragraph contributes no
                            // excerpt. section.blocks must not be null, or the iterator() call
                            // throws NullPointerException.
                            Iterator paragraphIterator = section.blocks.iterator();
                            Object candidate;
                            do {
                                if (!paragraphIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = paragraphIterator.next();
                            } while (O5.l_2.m0((String) candidate));
                            String firstParagraph = (String) candidate;
                            // At most three excerpts are kept, in section order. Sections after
                            // the third excerpt still have their paragraphs scanned, but nothing
                            // more is added. Each excerpt passes through O5.s_2.W and O5.l_2.K0,
                            // then ShareCard.truncate with 30.
                            if (firstParagraph != null && excerpts.size() < 3) {
                                excerpts.add(ShareCard.truncate(30,
                                        O5.l_2.K0(O5.s_2.W(firstParagraph, "\n", " ")).toString()));
                            }
                        }
                    }
                }
                // content.title is used unless it is null or O5.l_2.m0 returns true for it.
                // Otherwise the title is periodLabel, a space and periodName. A periodLabel of "L"
                // gives "L " followed by the period label chosen above.
                String title;
                titleResolved: {
                    if (content != null) {
                        title = content.title;
                        if (title != null) {
                            if (O5.l_2.m0(title)) {
                                title = null;
                            }
                            if (title != null) {
                                break titleResolved;
                            }
                        }
                    }
                    title = report.periodLabel + " " + periodName;
                }
                String summary;
                // The summary falls back to report.summary in the same three cases, then goes through
                // ShareCard.truncate with 60.
                if (content != null) {
                    summary = content.coverSummary;
                    if (summary != null) {
                        if (O5.l_2.m0(summary)) {
                            summary = null;
                        }
                        if (summary == null) {
                            summary = report.summary;
                        }
                    } else {
                        summary = report.summary;
                    }
                } else {
                    summary = report.summary;
                }
                String shortSummary = ShareCard.truncate(60, summary);
                // metrics can never hold more than three entries, one per label, so
                // t5.l_2.N0(metrics, 3) is applied to a list of at most three items.
                List topMetrics = t5.l_2.N0(metrics, 3);
                ReportCardData cardData = new ReportCardData(title, periodName, report.periodLabel, shortSummary,
                        topMetrics, excerpts);
                composer.X(4021376);
                // The closing StateUpdater (tag 27) is rebuilt when composer.g(showShareCard)
                // returns true or the slot holds T.k_2.a.
                boolean shareChanged = composer.g(showShareCard);
                Object rememberedOnClose = composer.N();
                if (shareChanged || rememberedOnClose == empty) {
                    rememberedOnClose = new StateUpdater(showShareCard, 27);
                    composer.j0(rememberedOnClose);
                }
                F5.a_2 onCloseShareCard = (F5.a_2) rememberedOnClose;
                composer.s(false);
                ShareCard.show(cardData, onCloseShareCard, composer, 8);
                composer.s(false);
                // This return skips the restart store at the end of the method, so the branch
                // stores its own ReportActionLambda with tag 0, built from resolvedVm.
                j0_2 restartScope = composer.w();
                if (restartScope != null) {
                    restartScope.d = new ReportActionLambda(onBack, onPdf, onShare, resolvedVm, changed, 0);
                }
                return;
            }
            if ((Boolean) o6.b_2.l(composer, false, 4024836, showEditor) && report != null) {
                // The editor starts from editedBody unless it is null or O5.l_2.m0 returns true
                // for it. In that case it starts from report.summary.
                String initialText = report.contentMd;
                if (initialText != null) {
                    if (O5.l_2.m0(initialText)) {
                        initialText = null;
                    }
                    if (initialText == null) {
                        initialText = report.summary;
                    }
                } else {
                    initialText = report.summary;
                }
                // saving is read from the current uiState on each pass, so the editor sees
                // savingMarkdown change without any callback.
                boolean saving = ((UiState) state.getValue()).savingMarkdown;
                composer.X(4031970);
                boolean editorChanged = composer.g(showEditor);
                Object rememberedOnClose = composer.N();
                if (editorChanged || rememberedOnClose == empty) {
                    rememberedOnClose = new StateUpdater(showEditor, 28);
                    composer.j0(rememberedOnClose);
                }
                F5.a_2 onCloseEditor = (F5.a_2) rememberedOnClose;
                composer.s(false);
                composer.X(4033732);
                // The save lambda captures the view model, platformService, context and the editor
                // flag. It is rebuilt when any of the four reports a change, or when the slot
                // holds T.k_2.a. The final null is passed as SaveEditLambda's last argument.
                boolean saveChanged = composer.i(resolvedVm) | composer.i(platformService) | composer.i(context)
                        | composer.g(showEditor);
                Object rememberedOnSave = composer.N();
                if (saveChanged || rememberedOnSave == empty) {
                    rememberedOnSave = new SaveEditLambda(resolvedVm, platformService, context, showEditor, null);
                    composer.j0(rememberedOnSave);
                }
                F5.f_2 onSave = (F5.f_2) rememberedOnSave;
                composer.s(false);
                // The arguments follow the signature order (changed, onClose, onSave, composer,
                // initialText, saving). This is not the slot order inside showEditScreen, which
                // checks initialText, saving, onClose and onSave in slots 0 to 3. changed = 0
                // leaves all four slots to those checks.
                showEditScreen(0, onCloseEditor, onSave, composer, initialText, saving);
                composer.s(false);
                j0_2 restartScope = composer.w();
                if (restartScope != null) {
                    // Tag 1 marks the editor branch, which also returns before the store at the
                    // end of the method.
                    restartScope.d = new ReportActionLambda(onBack, onPdf, onShare, resolvedVm, changed, 1);
                }
                return;
            }
            composer.s(false);
            // The scaffold's top bar is a SharePanelContent around onBack. Its content is a
            // CaptureReportContent holding the coroutine scope, the view model, context, both
            // flags, onPdf, onShare and state. restartVm is assigned inside the argument list, so
            // it takes resolvedVm only on this path.
            g4_2.b(null, b0.g_2.b(composer, -972955525, new SharePanelContent(onBack, 7)), null, null, null, 0, 0L, 0L, null,
                    b0.g_2.b(composer, 34468038, new app.capture.ui.CaptureReportContent(coroutineScope, restartVm = resolvedVm, context,
                            showShareCard, onPdf, showEditor, onShare, state)), composer, 805306416, 509);
        }
        // Stores tag 2 with restartVm. That is the passed vm when the body was skipped and
        // resolvedVm when the scaffold was built.
        j0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ReportActionLambda(onBack, onPdf, onShare, restartVm, changed, 2);
        }
    }

    /**
     * Full-screen markdown editor. It holds the edited text, a preview flag and a discard-dialog
     * flag. A back press while the text differs from initialText triggers a confirmation dialog,
     * through MixedActionRunner. Saving is handed to onSave through ProfileInsightContent together
     * with the coroutine scope, canSave, previewMode and text.
     */
    public static final void showEditScreen(int changed, F5.a_2 onClose, F5.f_2 onSave, T.o_2 composer,
            String initialText, boolean saving) {
        composer.Y(-284099404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(initialText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            Object scopeSlot = s.j.a(773894976, -492369756, composer);
            O_2 empty = T.k_2.a;
            Object scopeHolder = scopeSlot == empty ? o6.b_2.i(T.p_2.z(composer), composer) : scopeSlot;
            composer.s(false);
            V5.e_2 coroutineScope = ((T.w_2) scopeHolder).a;
            // The text slot is filled from initialText only when it holds T.k_2.a. No key is
            // checked, so a different initialText passed on a later pass does not replace text
            // already held.
            Object textSlot = R3.r1_2.i(1724937307, composer, false);
            O_2 policy = O_2.e;
            if (textSlot == empty) {
                textSlot = T.p_2.M(initialText, policy);
                composer.j0(textSlot);
            }
            U_2 text = (U_2) textSlot;
            Object previewSlot = R3.r1_2.i(1724939285, composer, false);
            if (previewSlot == empty) {
                previewSlot = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(previewSlot);
            }
            U_2 previewMode = (U_2) previewSlot;
            Object discardSlot = R3.r1_2.i(1724941365, composer, false);
            if (discardSlot == empty) {
                discardSlot = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(discardSlot);
            }
            U_2 showDiscardDialog = (U_2) discardSlot;
            composer.s(false);
            // canSave is false while saving, or when O5.l_2.m0 returns true for the current text.
            boolean canSave = !saving && !O5.l_2.m0((String) text.getValue());
            // modified compares the current text with initialText through G5.k_2.a. Typing and
            // then restoring the original text makes it false again.
            boolean modified = !G5.k_2.a((String) text.getValue(), initialText);
            composer.X(1724945997);
            // The back action is rebuilt when composer.h(modified) returns true, or when the
            // onClose slot (bits 7-9) holds its high value 256. This keeps MixedActionRunner's
            // captured modified flag up to date.
            boolean backChanged = composer.h(modified) | (dirty & 0x380) == 256;
            Object rememberedBack = composer.N();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new app.speech.ui.MixedActionRunner(modified, onClose, showDiscardDialog);
                composer.j0(rememberedBack);
            }
            F5.a_2 onBackPress = (F5.a_2) rememberedBack;
            composer.s(false);
            // The back handler is passed false while saving, through Y1.t_2.a.
            boolean backEnabled = !saving;
            composer.X(1724950246);
            boolean handlerChanged = composer.g(onBackPress);
            Object rememberedHandler = composer.N();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new DelegatingFunction0(onBackPress, 5);
                composer.j0(rememberedHandler);
            }
            F5.a_2 backHandler = (F5.a_2) rememberedHandler;
            composer.s(false);
            Y1.t_2.a(backEnabled, backHandler, composer, 0, 0);
            composer.X(1724951592);
            // While the discard flag holds true, P.J.a receives the dismiss updater, a confirm
            // lambda holding onClose and the flag (SpeechContentLambda, tag 4), a FlagResetAction
            // (tag 3) and two fixed ReportComposableSingletons lambdas. The dismiss StateUpdater
            // (tag 29) is created only when its slot holds T.k_2.a, because it depends on nothing
            // else.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.X(1724953553);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdater(showDiscardDialog, 29);
                    composer.j0(rememberedDismiss);
                }
                F5.a_2 onDismissDialog = (F5.a_2) rememberedDismiss;
                composer.s(false);
                P.J.a(onDismissDialog, b0.g_2.b(composer, -722223097, new app.capture.ui.SpeechContentLambda(onClose, showDiscardDialog, 4)),
                        null, b0.g_2.b(composer, 1498511045, new FlagResetAction(showDiscardDialog, 3)), null,
                        ReportComposableSingletons.lambdaDialog0, ReportComposableSingletons.lambdaDialog1, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
            composer.s(false);
            g4_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.g_2.b(composer, 1441975299, new app.ui.ProfileInsightContent(onBackPress, saving, coroutineScope, onSave,
                            canSave, previewMode, text)), composer, 805306368, 511);
        }
        j0_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart lambda takes the arguments in yet another order: initialText, saving,
            // onClose, onSave, changed.
            restartScope.d = new ReportContentLambda(initialText, saving, onClose, onSave, changed);
        }
    }

    /**
     * Draws the gradient header card for one report. It shows a pill with
     * periodTitle(report.periodType), the period label and a trailing icon, then the title, the
     * summary if there is one, and a notice pill when report.hasData is false.
     */
    public static final void showReportHeader(ReportDto report, T.o_2 composer, int changed) {
        composer.Y(-1901931122);
        // There is a single slot. The test (x & 3) == 2 requires bit 1 set and bit 0 clear,
        // meaning the report is reported unchanged, before composer.F() is asked.
        if ((((changed & 6) == 0 ? (composer.i(report) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            ReportContentDto content = report.content;
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 clipped = Y1.t_2.B(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), E.e_2.b(22));
            List gradientColors = t5.m_2.Y(new l0.q_2[]{new l0.q_2(colorSky), new l0.q_2(colorAmber),
                    new l0.q_2(colorLavender)});
            long gradientStart = k0.c_2.b;
            long gradientEnd = k0.c_2.c;
            f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(clipped,
                    new l0.z_2(gradientColors, gradientStart, gradientEnd, 0), null, 6), 20);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(cardModifier);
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
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            // pillCorner (999) also rounds the no-data notice. pillPadding (10) is the horizontal
            // padding of both pills and also goes into the spacer call before the summary.
            float pillCorner = 999;
            f0.o_2 pillClipped = Y1.t_2.B(modifier, E.e_2.b(pillCorner));
            long white = l0.q_2.d;
            long pillColor = l0.q_2.c(0.2F, white);
            g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
            f0.o_2 pillBackground = androidx.compose.foundation.a_2.b(pillClipped, pillColor, rectangleShape);
            float pillPadding = 10;
            f0.o_2 pillModifier = androidx.compose.foundation.layout.a_2.m(pillBackground, pillPadding, 4);
            composer.X(733328855);
            f0.g_2 topStart = f0.b_2.a;
            y0.F_2 pillPolicy = x.q_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int pillHash = composer.P;
            e0_2 pillLocals = composer.o();
            b0.b_2 pillContent = T_2.i(pillModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, pillPolicy);
            T.p_2.U(setLocals, composer, pillLocals);
            if (composer.O || !G5.k_2.a(composer.N(), pillHash)) {
                o6.b_2.u(pillHash, composer, pillHash, setHash);
            }
            o6.b_2.v(0, pillContent, new u0_2(composer), composer, 2058660585);
            String periodName = periodTitle(report.periodType);
            long pillTextSize = Y2.e_2.f0(12);
            N0.k_2 bold = N0.k_2.g;
            h6_2.b(periodName, null, white, pillTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            o6.b_2.y(composer, false, true, false, false);
            long labelSize = o6.b_2.g(modifier, 8, composer, 12);
            long labelColor = l0.q_2.c(0.85F, white);
            h6_2.b(report.periodLabel, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // A spacer with the rowScope.a(modifier, 1.0F, true) modifier sits between the period
            // label and the trailing icon.
            Y2.g_2.d(composer, rowScope.a(modifier, 1.0F, true));
            w2_2.a(Y2.b_2.B(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), l0.q_2.c(0.7F, white),
                    composer, 3504, 0);
            o6.b_2.y(composer, false, true, false, false);
            float sectionGap = 12;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
            String title;
            titleResolved: {
                if (content != null) {
                    title = content.title;
                    if (title != null) {
                        if (O5.l_2.m0(title)) {
                            title = null;
                        }
                        if (title != null) {
                            break titleResolved;
                        }
                    }
                }
                // The fallback title is built from periodLabel and a fixed suffix, unlike the
                // share card, which appends periodName. The two titles differ for the same report.
                title = R3.r1_2.r(new StringBuilder(), report.periodLabel, " \u62a5\u544a");
            }
            long titleSize = Y2.e_2.f0(24);
            N0.l_2 fontFamily = N0.p_2.c;
            h6_2.b(title, null, white, titleSize, null, bold, fontFamily, 0L, null, null, Y2.e_2.f0(32), 0, false, 0, 0,
                    null, null, composer, 200064, 6, 129938);
            // The summary falls back to report.summary under the same rules as the share card, but
            // without truncation.
            String summary;
            if (content != null) {
                summary = content.coverSummary;
                if (summary != null) {
                    if (O5.l_2.m0(summary)) {
                        summary = null;
                    }
                    if (summary == null) {
                        summary = report.summary;
                    }
                } else {
                    summary = report.summary;
                }
            } else {
                summary = report.summary;
            }
            composer.X(-1741453026);
            // The summary text and its spacer are added only when O5.l_2.m0 returns false for it.
            // The summary uses fontFamily N0.p_2.c and line height 22.
            if (!O5.l_2.m0(summary)) {
                long summarySize = o6.b_2.A(modifier, pillPadding, composer, 14);
                h6_2.b(summary, null, l0.q_2.c(0.92F, white), summarySize, null, null, fontFamily, 0L, null, null,
                        Y2.e_2.f0(22), 0, false, 0, 0, null, null, composer, 3456, 6, 129970);
            }
            composer.s(false);
            composer.X(-1741442357);
            // The notice depends only on report.hasData. It appears under the summary with its own
            // sectionGap spacer, inside the same gradient card.
            if (!report.hasData) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                f0.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Y1.t_2.B(modifier,
                        E.e_2.b(pillCorner)), l0.q_2.c(0.15F, white), rectangleShape), pillPadding, 5);
                composer.X(733328855);
                y0.F_2 noticePolicy = x.q_2.c(topStart, false, composer);
                composer.X(-1323940314);
                int noticeHash = composer.P;
                e0_2 noticeLocals = composer.o();
                b0.b_2 noticeContent = T_2.i(noticeModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setPolicy, composer, noticePolicy);
                T.p_2.U(setLocals, composer, noticeLocals);
                if (composer.O || !G5.k_2.a(composer.N(), noticeHash)) {
                    o6.b_2.u(noticeHash, composer, noticeHash, setHash);
                }
                o6.b_2.v(0, noticeContent, new u0_2(composer), composer, 2058660585);
                long noticeSize = Y2.e_2.f0(11);
                h6_2.b("\u672c\u5468\u671f\u6570\u636e\u8f83\u5c11\uff0c\u5185\u5bb9\u53ef\u80fd\u6709\u9650", null,
                        l0.q_2.c(0.9F, white), noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                o6.b_2.y(composer, false, true, false, false);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        j0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new DataPreviewLambda(changed, 15, report);
        }
    }

    /**
     * Draws a section title (size 17, bold, theme colour q) over a subtitle (size 12, theme colour
     * s). dirty & 0xe | 0x30c00 passes the title slot through. dirty >> 3 & 0xe moves the subtitle
     * slot (bits 4-6) into bits 1-3 for the second text.
     */
    public static final void showSectionHeader(String title, String subtitle, T.o_2 composer, int changed) {
        composer.Y(2027599838);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? partialDirty | (composer.g(subtitle) ? 32 : 16) : partialDirty;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            composer.X(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, columnLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            long titleSize = Y2.e_2.f0(17);
            N0.k_2 bold = N0.k_2.g;
            O0_2 colorsLocal = U0_2.a;
            h6_2.b(title, null, ((S0_2) composer.l(colorsLocal)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = Y2.e_2.f0(12);
            h6_2.b(subtitle, null, ((S0_2) composer.l(colorsLocal)).s, subtitleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new TextPairLambda(changed, title, subtitle, 2);
        }
    }

    /**
     * Gives each module ordinal a colour literal. Ordinals 0, 3 and 4 match colorSky, colorRose
     * and colorAmber. Ordinals 1 and 2 match the done-icon and overdraft-note literals in
     * showReportDetail. Any ordinal above 5 throws E4.n_2. A new F_2.c result is computed on every
     * call.
     */
    public static final long accentOf(ReportModule module) {
        int ordinal = module.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new E4.n_2(0);
                            }
                            color = app.graphics.canvas.F_2.c(4278630100L);
                        } else {
                            color = app.graphics.canvas.F_2.c(4287323382L);
                        }
                    } else {
                        color = app.graphics.canvas.F_2.c(4293675161L);
                    }
                } else {
                    color = app.graphics.canvas.F_2.c(4294286859L);
                }
            } else {
                color = app.graphics.canvas.F_2.c(4279286145L);
            }
        } else {
            color = app.graphics.canvas.F_2.c(4283385573L);
        }
        return color;
    }

    /**
     * Maps a period type to one of four fixed labels. The hash only narrows the choice, and equals
     * confirms it. Matching is case-sensitive: "daily" gets the second label, while "Daily" or any
     * unknown value gets the fourth. A null periodType throws NullPointerException at hashCode().
     */
    public static final String periodTitle(String periodType) {
        int hashCode = periodType.hashCode();
        if (hashCode != -734561654) {
            if (hashCode != 95346201) {
                if (hashCode == 1236635661 && periodType.equals("monthly")) {
                    return "\u6708\u62a5";
                }
            } else if (periodType.equals("daily")) {
                return "\u65e5\u62a5";
            }
        } else if (periodType.equals("yearly")) {
            return "\u5e74\u62a5";
        }
        return "\u5468\u62a5";
    }
}
