/*
 * Each instance is a Kotlin Function2 that takes a composer object and an integer of change flags,
 * and the constructor used sets `variant` to pick one of two bodies. Variant 0 draws
 * VelriNixTopBar: its title depends on whether a SpeechMaterialHost is present, its back action is
 * stored in the composer and reused, and its trailing content is TrashScreenLambda variant 0.
 * Variant 1 lays out a full-width row and chooses its buttons from `locked`, then `running`, then
 * the ProcessingUiState. The generic fields `state`, `handler`, `source` and `holder` hold
 * different types per variant, so each cast in invoke must match what the matching constructor
 * stored.
 */
package app.capture.ui;

import P.I2_2;

import app.batch.BatchComposableSingletons;
import app.batch.ProcessingUiState;
import app.compose.ComposerExtensions;
import app.speech.ui.ActionRunner;
import app.speech.ui.FlagResetAction;
import app.speech.ui.ItemLambda;
import app.speech.ui.TextHelpers;
import app.ui.topbar.VelriNixTopBarKt;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrashActionRowLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; any value other than 0 reaches the
     * default branch of invoke.
     */
    public final int variant;
    /**
     * SpeechMaterialHost in variant 0, where it may be null, or ProcessingUiState in variant 1,
     * which must be non-null because its isComplete field is read.
     */
    public final Object state;
    public final boolean locked;
    /**
     * Holds an r0.a_2 in variant 0 and an F5.d_2 result callback in variant 1.
     */
    public final Object handler;
    /**
     * Holds a Context in variant 0 and the onStart Function0 in variant 1, which runs from the
     * filled idle button.
     */
    public final Object source;
    /**
     * Holds a T.U_2 in variant 0 and the onConfirm Function0 in variant 1, which is later cast to
     * F5.a_2 for the dialog content.
     */
    public final Object holder;
    public final boolean running;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * Variant 0 constructor: host goes to `state`, focus to `handler`, context to `source` and
     * uiState to `holder`.
     */
    public TrashActionRowLambda(Function0 firstAction, Function0 secondAction, SpeechMaterialHost host,
            T.U_2 uiState, Context context, r0.a_2 focus, boolean locked, boolean running) {
        variant = 0;
        state = host;
        this.locked = locked;
        this.handler = focus;
        source = context;
        holder = uiState;
        this.running = running;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Variant 1 constructor: processing goes to `state`, onResult to `handler`, onStart to
     * `source` and onConfirm to `holder`.
     */
    public TrashActionRowLambda(boolean locked, boolean running, Function0 firstAction, ProcessingUiState processing,
            Function0 secondAction, F5.d_2 onResult, Function0 onStart, Function0 onConfirm) {
        variant = 1;
        this.locked = locked;
        this.running = running;
        this.firstAction = firstAction;
        state = processing;
        this.secondAction = secondAction;
        this.handler = onResult;
        source = onStart;
        holder = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    // The body is skipped only when the low two bits of changedArg equal 2 and
                    // composer.F() returns true; for example, changedArg 6 gives 6 & 3 = 2, so the
                    // skip depends on F().
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        SpeechMaterialHost host = (SpeechMaterialHost) state;
                        // The title is one of two fixed strings, chosen only by whether host is
                        // null.
                        String title = host != null ? "新建致辞" : "有啥想法";
                        composer.X(-1495490871);
                        boolean lockedValue = locked;
                        // Non-short-circuit `|` is used so every composer.h/i/g call runs and
                        // records its input, even after an earlier one has already returned true.
                        boolean inputsChanged = composer.h(lockedValue) | composer.i((r0.a_2) this.handler);
                        Context context = (Context) source;
                        boolean allChanged = inputsChanged | composer.i(context) | composer.g(host)
                                | composer.g((T.U_2) holder) | composer.h(this.running)
                                | composer.g(this.firstAction) | composer.g(this.secondAction);
                        Object remembered = composer.N();
                        // A new action is built only when an input reports a change or the stored
                        // value is the T.k_2.a marker, such as on first composition; otherwise the
                        // object from composer.N() is reused as onBack.
                        if (allChanged || remembered == T.k_2.a) {
                            boolean isRunning = this.running;
                            Function0 first = this.firstAction;
                            boolean isLocked = locked;
                            r0.a_2 focus = (r0.a_2) this.handler;
                            Context rememberedContext = (Context) source;
                            SpeechMaterialHost rememberedHost = (SpeechMaterialHost) state;
                            Function0 second = this.secondAction;
                            T.U_2 uiState = (T.U_2) holder;
                            // The action receives the same eight values in the same order as this
                            // class's variant-0 constructor.
                            remembered = new ActionRowLambda(first, second, rememberedHost, uiState, rememberedContext,
                                    focus, isLocked, isRunning);
                            composer.j0(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        composer.s(false);
                        // The trailing slot wraps TrashScreenLambda variant 0 with host, context
                        // and the locked value, so that button is enabled only while locked is
                        // false and the host is not saving.
                        VelriNixTopBarKt.VelriNixTopBar(title, null, onBack, false,
                                b0.g_2.b(composer, 1166462293, new TrashScreenLambda(host, context, lockedValue, 0)),
                                composer, 24576, 10);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 companion = f0.l_2.a;
                        f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // The value 12 is used both for the row's spacing arrangement and as the
                        // second padding argument beside 20.
                        float spacing = 12;
                        f0.o_2 modifier = g2.f_2.C(androidx.compose.foundation.layout.a_2.m(fillWidth, 20, spacing));
                        x.i_2 arrangement = x.l_2.i(spacing);
                        composer.X(693286680);
                        y0.F_2 measurePolicy = x.Z_2.a(arrangement, f0.b_2.j, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 factory = A0.j.b;
                        b0.b_2 materializer = y0.T_2.i(modifier);
                        composer.a0();
                        // When composer.O is true the node is created through composer.n(factory);
                        // otherwise composer.m0() runs.
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, measurePolicy);
                        T.p_2.U(A0.j.e, composer, localMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        // The key hash is applied when composer.O is true or when the stored value
                        // differs from keyHash.
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            ComposerExtensions.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerExtensions.invokeMaterializer(0, materializer, new T.u0_2(composer), composer,
                                2058660585);
                        x.b0_2 rowScope = x.b0_2.a;
                        T.O_2 emptySlot = T.k_2.a;
                        // The branches have a fixed priority: locked wins even if running is true,
                        // and the ProcessingUiState is consulted only when neither flag is set.
                        if (locked) {
                            // The dialog flag is a stored boolean state that starts as FALSE and
                            // is created only when the slot is empty, so it survives
                            // recomposition.
                            Object dialogState = s.j.a(-864956028, 1496118862, composer);
                            if (dialogState == emptySlot) {
                                dialogState = T.p_2.M(Boolean.FALSE, T.O_2.e);
                                composer.j0(dialogState);
                            }
                            T.U_2 showDialog = (T.U_2) dialogState;
                            Object openRemembered = TextHelpers.nextRememberedValue(1496122216, composer, false);
                            if (openRemembered == emptySlot) {
                                // The open action (code 19) and the dismiss action (code 20) both
                                // wrap showDialog and are built once each, because no inputs are
                                // checked before they are reused.
                                openRemembered = new FlagResetAction(showDialog, 19);
                                composer.j0(openRemembered);
                            }
                            Function0 openDialog = (Function0) openRemembered;
                            composer.s(false);
                            I2_2.r(openDialog,
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                                    companion, 1.0F), 50), false, E.e_2.b(8), null, null, null, null, null,
                                    BatchComposableSingletons.openDialogButtonContent, composer, 805306422, 500);
                            // The dialog is composed only while showDialog holds true; the button
                            // above is composed whether or not the dialog is shown.
                            if ((Boolean) showDialog.getValue()) {
                                composer.X(1496138793);
                                Object dismissRemembered = composer.N();
                                if (dismissRemembered == emptySlot) {
                                    dismissRemembered = new FlagResetAction(showDialog, 20);
                                    composer.j0(dismissRemembered);
                                }
                                Function0 dismissDialog = (Function0) dismissRemembered;
                                composer.s(false);
                                // onConfirm comes from `holder` of the variant-1 constructor and
                                // is passed with showDialog to SpeechContentLambda for the
                                // dialog's confirm slot.
                                Function0 onConfirm = (Function0) holder;
                                P.J.a(dismissDialog,
                                        b0.g_2.b(composer, 1990274848, new SpeechContentLambda((F5.a_2) onConfirm, showDialog, 2)),
                                        null, b0.g_2.b(composer, 482226270, new ItemLambda(showDialog, 1)),
                                        BatchComposableSingletons.dialogIcon, BatchComposableSingletons.dialogTitle,
                                        BatchComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                                        composer, 1797174, 0, 16260);
                            }
                            composer.s(false);
                        } else if (this.running) {
                            composer.X(-863395798);
                            f0.o_2 weighted = rowScope.a(companion, 1.0F, true);
                            float height = 50;
                            f0.o_2 sized = androidx.compose.foundation.layout.c_2.g(weighted, height);
                            b0.b_2 textButtonContent = BatchComposableSingletons.runningTextButtonContent;
                            Function0 action = this.firstAction;
                            I2_2.v(action, sized, false, null, null, null, null, null, null, textButtonContent,
                                    composer, 805306368, 508);
                            I2_2.a(action, androidx.compose.foundation.layout.c_2.g(rowScope.a(companion, 1.5F, true),
                                    height), false, E.e_2.b(8), null, null, null, null, null,
                                    BatchComposableSingletons.runningButtonContent, composer, 805306368, 500);
                            composer.s(false);
                        } else {
                            ProcessingUiState processing = (ProcessingUiState) state;
                            boolean done = processing.isComplete;
                            Function0 second = this.secondAction;
                            // A finished run with no documentId shows one full-width button that
                            // runs secondAction.
                            if (done && processing.documentId == null) {
                                composer.X(-862532138);
                                I2_2.a(second,
                                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                                        companion, 1.0F), 50), false, E.e_2.b(8), null, null, null, null, null,
                                        BatchComposableSingletons.failedButtonContent, composer, 805306416, 500);
                                composer.s(false);
                            } else if (done && processing.documentId != null) {
                                composer.X(-862108957);
                                composer.X(1496212244);
                                F5.d_2 onResult = (F5.d_2) this.handler;
                                boolean inputsChanged = composer.g(onResult) | composer.i(processing);
                                Object remembered = composer.N();
                                if (inputsChanged || remembered == emptySlot) {
                                    remembered = new ActionRunner(onResult, 6, processing);
                                    composer.j0(remembered);
                                }
                                Function0 openResult = (Function0) remembered;
                                composer.s(false);
                                I2_2.a(openResult,
                                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                                        companion, 1.0F), 50), false, E.e_2.b(8), null, null, null, null, null,
                                        BatchComposableSingletons.resultButtonContent, composer, 805306416, 500);
                                composer.s(false);
                            } else {
                                composer.X(-861552569);
                                f0.o_2 weighted = rowScope.a(companion, 1.0F, true);
                                float height = 50;
                                f0.o_2 sized = androidx.compose.foundation.layout.c_2.g(weighted, height);
                                float corner = 8;
                                I2_2.r(second, sized, false, E.e_2.b(corner), null, null, null, null, null,
                                        BatchComposableSingletons.idleOutlinedButtonContent, composer, 805306368, 500);
                                f0.o_2 secondSized = androidx.compose.foundation.layout.c_2.g(
                                        rowScope.a(companion, 1.0F, true), height);
                                E.d_2 shape = E.e_2.b(corner);
                                b0.b_2 buttonContent = BatchComposableSingletons.idleButtonContent;
                                I2_2.a((Function0) source, secondSized, false, shape, null, null, null, null, null,
                                        buttonContent, composer, 805306368, 500);
                                composer.s(false);
                            }
                        }
                        // Closes the groups opened while setting up the row, after whichever
                        // branch ran.
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
