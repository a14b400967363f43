/*
 * Holds the bodies of two composable lambdas, chosen by kind. Kind 0, set by the first
 * constructor, draws a row inside an animated slot: a rounded photo button followed by
 * CaptureScreen.VoiceRecordBar. Kind 1, set by the second constructor, lays out a padded column
 * that shows the finished report when the phase is ReadyState and the report settings otherwise.
 * Fields are shared across kinds, so the same field holds different types depending on kind, and e
 * casts them back to match. In both branches, each callback is built in its own keyed group and
 * rebuilt only when a checked input reports a change or its slot still equals T.k_2.a.
 */
package app.capture.ui;

import P.w2_2;

import app.ui.ViewModelAction;
import app.torritro.ui.FlagToggle;
import app.feature.reference.ViewModelCallbacks;
import app.feedback.DialogComposablesKt;
import app.ui3.HomeScreens;
import app.report.pdf.ErrorState;
import app.report.pdf.ReadyState;
import app.report.pdf.ReportScreens;
import app.report.pdf.ReportState;
import app.report.pdf.ReportSubmitting;
import app.report.pdf.StateUpdater;
import app.report.pdf.UiState;
import app.speech.ui.ActionRunner;
import app.speech.ui.TextHelpers;

import android.content.Context;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import com.velrinix.app.feature.process.data.remote.ReportDto;
import com.velrinix.app.feature.report.presentation.ReportViewModel;

import java.util.List;

/**
 * Two composable bodies in one class: kind 0 draws the photo button next to the voice bar,
 * kind 1 draws the report content inside the scaffold padding.
 */
public final class CaptureReportContent implements F5.g_2 {
    /**
     * 0 or 1, fixed by the constructor that ran; e treats any value other than 0 as the report
     * branch.
     */
    public final int kind;
    /**
     * CaptureViewModel for kind 0 and V5.e_2 scope for kind 1. e casts it by kind, so a value of
     * the wrong type would throw ClassCastException.
     */
    public final Object viewModel;
    public final Context context;
    /**
     * The d.h_2 launcher for kind 0, the ReportViewModel for kind 1.
     */
    public final Object model;
    public final T.U_2 periodState;
    public final T.U_2 moduleState;
    public final T.U_2 reportState;
    /**
     * Kind 0: a state holder whose value is read as an int for VoiceRecordBar. Kind 1: an F5.a_2
     * passed to showReportDetail.
     */
    public final Object onBack;
    /**
     * Kind 0: a state holder whose value is read as a long. Kind 1: an F5.a_2 passed to
     * showSettings.
     */
    public final Object modelChoiceState;

    /**
     * Kind-0 constructor; here the parameter named onBack is a state holder, not a callback.
     */
    public CaptureReportContent(CaptureViewModel viewModel, Context context, d.h_2 model,
                                T.U_2 periodState, T.U_2 moduleState, T.U_2 reportState,
                                T.U_2 onBack, T.U_2 modelChoiceState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.model = model;
        this.periodState = periodState;
        this.moduleState = moduleState;
        this.reportState = reportState;
        this.onBack = onBack;
        this.modelChoiceState = modelChoiceState;
    }

    /**
     * Kind-1 constructor; parameters arrive in a different order from kind 0, with the first
     * stored in viewModel and the second in model.
     */
    public CaptureReportContent(V5.e_2 actionCallback, ReportViewModel reportViewModel, Context context,
                                T.U_2 periodState, F5.a_2 onBack, T.U_2 moduleState,
                                F5.a_2 modelChoiceState, T.U_2 reportState) {
        this.kind = 1;
        this.viewModel = actionCallback;
        this.model = reportViewModel;
        this.context = context;
        this.periodState = periodState;
        this.onBack = onBack;
        this.moduleState = moduleState;
        this.modelChoiceState = modelChoiceState;
        this.reportState = reportState;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    r.o_2 animatedVisibilityScope = (r.o_2) o;
                    T.o_2 composer = (T.o_2) o2;
                    ((Number) o3).intValue();
                    G5.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 20, 0.0F, 2);
                    x.i_2 rowArrangement = x.l_2.i(10);
                    f0.f_2 rowAlignment = f0.b_2.k;
                    composer.X(693286680);
                    y0.F_2 rowMeasurePolicy = x.Z_2.a(rowArrangement, rowAlignment, composer);
                    composer.X(-1323940314);
                    int rowCompoundKey = composer.P;
                    // Node emission shared by every layout here: composer.O selects
                    // composer.n(nodeFactory) or composer.m0(), then the measure policy and locals
                    // are applied with T.p_2.U.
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
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
                    A0.h_2 setLocals = A0.j.e;
                    T.p_2.U(setLocals, composer, rowLocals);
                    A0.h_2 setCompoundKey = A0.j.g;
                    // o6.b_2.u runs only when composer.O is set or the value read back differs
                    // from rowCompoundKey, so an unchanged key is not written again.
                    if (composer.O || !G5.k_2.a(composer.N(), rowCompoundKey)) {
                        o6.b_2.u(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                    }
                    o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    f0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 52);
                    float cornerRadius = 16;
                    // Rounded photo button, background depends on the dark theme
                    f0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(buttonSize, E.e_2.b(cornerRadius)),
                            app.graphics.canvas.F_2.c(HomeScreens.isDarkTheme(composer) ? 4281150768L : 4293454061L), E.e_2.b(cornerRadius));
                    composer.X(-71179386);
                    Object rememberedSource = composer.N();
                    T.O_2 emptyComposerSlot = T.k_2.a;
                    // The interaction source is created by o6.b_2.r only when the slot is empty;
                    // otherwise the stored value is cast and used.
                    w.m_2 interactionSource = (w.m_2) (rememberedSource == emptyComposerSlot ? o6.b_2.r(composer) : rememberedSource);
                    Object rememberedClick = TextHelpers.getOrCreateState(-71175491, composer, false);
                    // No input is checked, so the FlagToggle over periodState with code 20 is
                    // created once and keeps the periodState holder it first captured.
                    if (rememberedClick == emptyComposerSlot) {
                        rememberedClick = new FlagToggle(this.periodState, 20);
                        composer.j0(rememberedClick);
                    }
                    F5.a_2 onPhotoClick = (F5.a_2) rememberedClick;
                    composer.s(false);
                    // The click target wraps the sized, clipped and filled modifier, so the whole
                    // rounded square responds to onPhotoClick.
                    f0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(buttonModifier, interactionSource, null, false, null, onPhotoClick, 28);
                    f0.g_2 centerAlignment = f0.b_2.e;
                    composer.X(733328855);
                    y0.F_2 boxMeasurePolicy = x.q_2.c(centerAlignment, false, composer);
                    composer.X(-1323940314);
                    int boxCompoundKey = composer.P;
                    T.e0_2 boxLocals = composer.o();
                    b0.b_2 boxContent = y0.T_2.i(clickableModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
                    T.p_2.U(setLocals, composer, boxLocals);
                    if (composer.O || !G5.k_2.a(composer.N(), boxCompoundKey)) {
                        o6.b_2.u(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
                    }
                    // Unlike the row, the box content is invoked directly, and the group with key
                    // 2058660585 is opened only after it.
                    boxContent.e(new T.u0_2(composer), composer, 0);
                    composer.X(2058660585);
                    p0.f_2 icon = Y2.b_2.D();
                    long tint = CaptureScreen.getSecondaryColor(composer);
                    // The content description is the escaped literal as written. The icon size is
                    // 24 and its tint comes from CaptureScreen.getSecondaryColor.
                    w2_2.a(icon, "\u62cd\u7167\u6216\u9009\u56fe\u7247", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24),
                            tint, composer, 432, 0);
                    // Pairs with the box opened above; the identical call at the end of this
                    // branch pairs with the row.
                    o6.b_2.y(composer, false, true, false, false);
                    composer.X(-71157596);
                    CaptureViewModel captureViewModel = (CaptureViewModel) this.viewModel;
                    boolean viewModelChanged = composer.i(captureViewModel);
                    Context captureContext = this.context;
                    boolean contextChanged = viewModelChanged | composer.i(captureContext);
                    d.h_2 launcher = (d.h_2) this.model;
                    boolean micInputsChanged = contextChanged | composer.i(launcher);
                    Object rememberedMic = composer.N();
                    // MicPermissionAction with trailing 2 is rebuilt when the view model, context
                    // or launcher reports a change. moduleState is captured but is not checked.
                    if (micInputsChanged || rememberedMic == emptyComposerSlot) {
                        MicPermissionAction micAction = new MicPermissionAction(captureViewModel, captureContext, launcher, this.moduleState, 2);
                        composer.j0(micAction);
                        rememberedMic = micAction;
                    }
                    F5.a_2 onMicClick = (F5.a_2) rememberedMic;
                    composer.s(false);
                    composer.X(-71131202);
                    boolean secondActionChanged = composer.i(captureViewModel);
                    Object rememberedSecond = composer.N();
                    if (secondActionChanged || rememberedSecond == emptyComposerSlot) {
                        // CaptureActions codes 13 and 14 depend only on the view model instance;
                        // codes 11 and 12 belong to the three-action bar.
                        rememberedSecond = new CaptureActions(captureViewModel, 13);
                        composer.j0(rememberedSecond);
                    }
                    F5.a_2 secondBarAction = (F5.a_2) rememberedSecond;
                    composer.s(false);
                    composer.X(-71128736);
                    boolean thirdActionChanged = composer.i(captureViewModel);
                    Object rememberedThird = composer.N();
                    if (thirdActionChanged || rememberedThird == emptyComposerSlot) {
                        rememberedThird = new CaptureActions(captureViewModel, 14);
                        composer.j0(rememberedThird);
                    }
                    F5.a_2 thirdBarAction = (F5.a_2) rememberedThird;
                    composer.s(false);
                    // reportState's value is passed as a boxed Boolean. The onBack and
                    // modelChoiceState holders are cast to Number, so a null value there throws
                    // NullPointerException. The last modifier comes from the row scope, with 1.0F
                    // and true.
                    CaptureScreen.VoiceRecordBar(onMicClick, secondBarAction, thirdBarAction, (Boolean) this.reportState.getValue(),
                            ((Number) ((T.U_2) this.onBack).getValue()).intValue(),
                            ((Number) ((T.U_2) this.modelChoiceState).getValue()).longValue(),
                            rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                    o6.b_2.y(composer, false, true, false, false);
                    return s5.w_2.a;
                }
            default:
                {
                    x.T_2 padding = (x.T_2) o;
                    T.o_2 composer2 = (T.o_2) o2;
                    // Changed flags from the caller; the bits in mask 6 carry what is already
                    // known about padding.
                    int changedFlags = ((Number) o3).intValue();
                    G5.k_2.f("padding", padding);
                    // When neither bit of 6 is set, padding is checked here: 4 if composer2.g
                    // reports a change, else 2. Example: incoming flags 16 with an unchanged
                    // padding become 18.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer2.g(padding) ? 4 : 2;
                    }
                    // Nothing changed and the composer may skip this group
                    if ((changedFlags & 19) == 18 && composer2.F()) {
                        composer2.R();
                    } else {
                        // Column modifier: full size, then the scaffold padding, then t3.a_2.q0
                        // with t3.a_2.l0(composer2), then the 20 and 16 padding.
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(t3.a_2.q0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                padding), t3.a_2.l0(composer2)), 20, 16);
                        composer2.X(-483455358);
                        y0.F_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer2);
                        composer2.X(-1323940314);
                        int columnCompoundKey = composer2.P;
                        T.e0_2 columnLocals = composer2.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(columnModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        T.p_2.U(A0.j.f, composer2, columnMeasurePolicy);
                        T.p_2.U(A0.j.e, composer2, columnLocals);
                        A0.h_2 setCompoundKey = A0.j.g;
                        if (composer2.O || !G5.k_2.a(composer2.N(), columnCompoundKey)) {
                            o6.b_2.u(columnCompoundKey, composer2, columnCompoundKey, setCompoundKey);
                        }
                        o6.b_2.v(0, columnContent, new T.u0_2(composer2), composer2, 2058660585);
                        T.N0_2 uiStateHolder = this.reportState;
                        // The phase is read once and picks the branch. ReadyState shows the report
                        // detail; every other phase, including submitting and error, shows the
                        // settings form.
                        ReportState reportPhase = ((UiState) uiStateHolder.getValue()).phase;
                        boolean ready = reportPhase instanceof ReadyState;
                        T.O_2 emptyComposerSlot2 = T.k_2.a;
                        ReportViewModel reportViewModel = (ReportViewModel) this.model;
                        if (ready) {
                            // Each branch has its own group key, 686814023 here and 686879787
                            // below, closed by the composer2.s(false) after its screen call.
                            composer2.X(686814023);
                            ReadyState readyState = (ReadyState) reportPhase;
                            ReportDto reportDto = readyState.report;
                            // processingOptions and pdfBuilding each come from a separate
                            // getValue() call, not from the snapshot that produced reportPhase.
                            List list = ((UiState) uiStateHolder.getValue()).processingOptions;
                            boolean pdfBuilding = ((UiState) uiStateHolder.getValue()).pdfBuilding;
                            composer2.X(686820019);
                            V5.e_2 scope = (V5.e_2) this.viewModel;
                            boolean firstChanged = composer2.i(scope) | composer2.i(reportViewModel);
                            Object rememberedFirst = composer2.N();
                            if (firstChanged || rememberedFirst == emptyComposerSlot2) {
                                // ActionRunner code 10 captures the scope and the report view
                                // model and is rebuilt when either reports a change.
                                rememberedFirst = new ActionRunner(scope, 10, reportViewModel);
                                composer2.j0(rememberedFirst);
                            }
                            F5.a_2 firstReportAction = (F5.a_2) rememberedFirst;
                            composer2.s(false);
                            composer2.X(686823371);
                            boolean scopeChanged = composer2.i(scope) | composer2.i(reportViewModel);
                            Context reportContext = this.context;
                            // The handler also checks reportPhase, so a new ReadyState instance
                            // rebuilds it with that phase captured. The last action below follows
                            // the same rule.
                            boolean handlerInputsChanged = scopeChanged | composer2.i(reportContext) | composer2.i(reportPhase);
                            Object rememberedHandler = composer2.N();
                            if (handlerInputsChanged || rememberedHandler == emptyComposerSlot2) {
                                ActionHandler handler = new ActionHandler(scope, reportViewModel, reportContext, reportPhase, 17);
                                composer2.j0(handler);
                                rememberedHandler = handler;
                            }
                            F5.a_2 handlerAction = (F5.a_2) rememberedHandler;
                            composer2.s(false);
                            composer2.X(686855325);
                            T.U_2 periodStateHolder = this.periodState;
                            // The period and module updaters check their holder with composer2.g,
                            // while the other groups use composer2.i. The StateUpdater codes are 0
                            // for period and 1 for module.
                            boolean periodChanged = composer2.g(periodStateHolder);
                            Object rememberedPeriod = composer2.N();
                            if (periodChanged || rememberedPeriod == emptyComposerSlot2) {
                                rememberedPeriod = new StateUpdater(periodStateHolder, 0);
                                composer2.j0(rememberedPeriod);
                            }
                            F5.a_2 periodAction = (F5.a_2) rememberedPeriod;
                            composer2.s(false);
                            composer2.X(686858559);
                            T.U_2 moduleStateHolder = this.moduleState;
                            boolean moduleChanged = composer2.g(moduleStateHolder);
                            Object rememberedModule = composer2.N();
                            if (moduleChanged || rememberedModule == emptyComposerSlot2) {
                                rememberedModule = new StateUpdater(moduleStateHolder, 1);
                                composer2.j0(rememberedModule);
                            }
                            F5.a_2 moduleAction = (F5.a_2) rememberedModule;
                            composer2.s(false);
                            composer2.X(686860907);
                            boolean lastInputsChanged = composer2.i(reportContext) | composer2.i(reportPhase);
                            Object rememberedLast = composer2.N();
                            if (lastInputsChanged || rememberedLast == emptyComposerSlot2) {
                                rememberedLast = new ActionRunner(reportContext, 11, reportPhase);
                                composer2.j0(rememberedLast);
                            }
                            F5.a_2 lastReportAction = (F5.a_2) rememberedLast;
                            composer2.s(false);
                            // Positional order after the data is: first action, handler, period
                            // updater, the onBack field, module updater, then the last action.
                            ReportScreens.showReportDetail(reportDto, readyState.quota, list, pdfBuilding, firstReportAction, handlerAction, periodAction, (F5.a_2) this.onBack, moduleAction, lastReportAction, composer2, 0);
                            composer2.s(false);
                        } else {
                            composer2.X(686879787);
                            UiState uiState = (UiState) uiStateHolder.getValue();
                            // submitting is true only for ReportSubmitting. errorMessage comes
                            // only from an ErrorState and is null for every other phase.
                            boolean submitting = reportPhase instanceof ReportSubmitting;
                            ErrorState errorState = reportPhase instanceof ErrorState ? (ErrorState) reportPhase : null;
                            String errorMessage = errorState != null ? errorState.message : null;
                            composer2.X(686887233);
                            boolean periodRefChanged = composer2.i(reportViewModel);
                            Object rememberedSelectPeriod = composer2.N();
                            if (periodRefChanged || rememberedSelectPeriod == emptyComposerSlot2) {
                                // Each settings callback is a ViewModelCallbacks bound by method
                                // name and JVM descriptor to ReportViewModel. It is rebuilt only
                                // when the view model instance reports a change; the trailing 19,
                                // 20 and 21 differ per callback.
                                rememberedSelectPeriod = new ViewModelCallbacks(1, reportViewModel, ReportViewModel.class, "selectPeriod", "selectPeriod(Lcom/velrinix/app/feature/report/presentation/ReportPeriod;)V", 0, 19);
                                composer2.j0(rememberedSelectPeriod);
                            }
                            composer2.s(false);
                            // Cast through G5.i_2 to F5.d_2; per the descriptors, selectPeriod
                            // takes a ReportPeriod, while toggleModule and setModelChoice take a
                            // String.
                            final F5.d_2 selectPeriod = (F5.d_2) ((G5.i_2) rememberedSelectPeriod);
                            composer2.X(686889217);
                            boolean moduleRefChanged = composer2.i(reportViewModel);
                            Object rememberedToggleModule = composer2.N();
                            if (moduleRefChanged || rememberedToggleModule == emptyComposerSlot2) {
                                rememberedToggleModule = new ViewModelCallbacks(1, reportViewModel, ReportViewModel.class, "toggleModule", "toggleModule(Ljava/lang/String;)V", 0, 20);
                                composer2.j0(rememberedToggleModule);
                            }
                            composer2.s(false);
                            final F5.d_2 toggleModule = (F5.d_2) ((G5.i_2) rememberedToggleModule);
                            composer2.X(686891363);
                            boolean modelRefChanged = composer2.i(reportViewModel);
                            Object rememberedModelChoice = composer2.N();
                            if (modelRefChanged || rememberedModelChoice == emptyComposerSlot2) {
                                rememberedModelChoice = new ViewModelCallbacks(1, reportViewModel, ReportViewModel.class, "setModelChoice", "setModelChoice(Ljava/lang/String;)V", 0, 21);
                                composer2.j0(rememberedModelChoice);
                            }
                            composer2.s(false);
                            F5.d_2 setModelChoice = (F5.d_2) ((G5.i_2) rememberedModelChoice);
                            composer2.X(686895485);
                            boolean generateRefChanged = composer2.i(reportViewModel);
                            Object rememberedGenerate = composer2.N();
                            if (generateRefChanged || rememberedGenerate == emptyComposerSlot2) {
                                // The leading 0, against 1 for the three callbacks above, matches
                                // the descriptor generate()V taking no argument.
                                rememberedGenerate = new ViewModelAction(0, reportViewModel, ReportViewModel.class, "generate", "generate()V", 0, 19);
                                composer2.j0(rememberedGenerate);
                            }
                            composer2.s(false);
                            // showSettings gets the full UiState, the submitting flag, the error
                            // text, the three one-argument callbacks, the modelChoiceState field
                            // as a no-argument callback, and generate; 8 is passed through.
                            ReportScreens.showSettings(uiState, submitting, errorMessage, selectPeriod, toggleModule, setModelChoice, (F5.a_2) this.modelChoiceState, (F5.a_2) rememberedGenerate, composer2, 8);
                            composer2.s(false);
                        }
                        // Pairs with the column opened before the phase branch, on both the ready
                        // and the settings path.
                        o6.b_2.y(composer2, false, true, false, false);
                    }
                    // Both the skip path and the drawing path reach this return.
                    return s5.w_2.a;
                }
        }
    }
}
