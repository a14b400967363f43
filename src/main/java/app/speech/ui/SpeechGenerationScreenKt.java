package app.speech.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Collections;
import java.util.List;

/**
 * File facade of the speech-generation screen: the state-flag helpers and the static tables its
 * lambdas read. The callers only read the tables to start this class, so their entries are not
 * known from the tree and they stay empty.
 */
public final class SpeechGenerationScreenKt {
    public static final List tips = Collections.emptyList();
    public static final List options = Collections.emptyList();
    public static final List defaults = Collections.emptyList();
    public static final List occasionRoles = Collections.emptyList();
    public static final List items = Collections.emptyList();
    public static final List TAG_OPTIONS = Collections.emptyList();

    private SpeechGenerationScreenKt() {
    }

    public static boolean readSwitch(T.N0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void writeStateFlag(state.MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void writeDetectedFlag(state.MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void writeBoolean(state.MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The activity the context belongs to, unwrapping context wrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
    /**
     * The generation status block (view model, action, reset action, library action), as
     * app.torritro.ui.ScreenLambda 4 and SpeechScreenContent (the error phase, 3) call it, in its plainest form from the
     * first commit's labels: the tracker's error message (INSUFFICIENT_ENERGY and the other failures), the note that
     * nothing was charged (TipContentLambda 23) and the retry (ButtonContent2 17 over SpeechStateSupplier 10, which
     * starts the last request again). The rest of its drawing is not in the tree.
     */
    public static final void GenerationStatus(com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel viewModel,
            F5.a_2 onAction, F5.a_2 onReset, F5.a_2 onNavigateToLibrary, T.o_2 composer, int changed) {
        composer.X(-1044237190);
        speechjob.JobState job = (speechjob.JobState) viewModel.getTracker().getActiveJob().getValue();
        f0.l_2 modifier = f0.l_2.a;
        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 24);
        composer.X(-483455358);
        y0.F_2 columnPolicy = x.u_2.a(x.l_2.i(12), f0.b_2.n, composer);
        composer.X(-1323940314);
        int keyHash = composer.P;
        T.e0_2 locals = composer.o();
        A0.k_2.t.getClass();
        A0.i_2 nodeFactory = A0.j.b;
        b0.b_2 columnContent = y0.T_2.i(columnModifier);
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.m0();
        }
        T.p_2.U(A0.j.f, composer, columnPolicy);
        T.p_2.U(A0.j.e, composer, locals);
        A0.h_2 setKeyHash = A0.j.g;
        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
        String error = job != null ? job.getError() : null;
        composer.X(-1044226401);
        if (error != null && !O5.l_2.m0(error)) {
            P.h6_2.b(error, null, ((P.S0_2) composer.l(P.U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.s(false);
        TipContentLambda.energyDeductionNotice.g(composer, 0);
        composer.X(-1044219652);
        boolean modelChanged = composer.i(viewModel);
        Object retrySlot = composer.N();
        if (modelChanged || retrySlot == T.k_2.a) {
            retrySlot = new SpeechStateSupplier(viewModel, 10);
            composer.j0(retrySlot);
        }
        composer.s(false);
        P.I2_2.v((F5.a_2) retrySlot, null, false, null, null, null, null, null, null,
                b0.g_2.b(composer, -1044213315, ButtonContent2.regenerateAfterSupplement), composer, 805306368, 510);
        o6.b_2.y(composer, false, true, false, false);
        composer.s(false);
    }

    // Composables that app.ui's restart lambdas compose again (ActionLambda kind 8,
    // ComposableUpdateScope kind 7, TextUpdateScope kind 3). Their bodies are not in the tree, so they
    // compose the text they are given (UiKit.compose), or nothing.
    public static void PulseAnimation(int changed, T.o_2 composer) {
    }

    public static void GenerationHeader(String title, boolean flag, F5.a_2 first, F5.a_2 second, T.o_2 composer, int changed) {
        app.ui2.UiKit.clickable(composer, first, title);
    }

    public static void GenerationActions(boolean primary, boolean secondary, F5.a_2 first, F5.a_2 second, F5.a_2 third, F5.a_2 fourth, T.o_2 composer, int changed) {
    }

    // InsightTextSection kind 3 shows a count of seconds through this helper; written as the
    // app's other remaining-time label (LectureScreen): minutes not wrapped, two-digit seconds.
    public static String formatDuration(int seconds) {
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * The generation screen (SpeechGenerationActivity's content; app.capture.ui.ComposableSwitch 8 composes it
     * again): the view model's phase, purchase state, illustration quota, credit account, energy balance and
     * running flag as states, the mode ("toast"/"speech", SpeechStateSupplier 0), the picked list, the purchase
     * sheet's flag, handed to the screen's body (SpeechScreenContent), and a held request with its notification-permission
     * flag. onAction (finishing the activity) is also the back button's action; a retry starts the last request again
     * (SpeechStateSupplier 10); a picked request starts generation (MultiActionLambda 5), or, without the notification
     * permission on API 33+, is held while the notification dialog shows. Standalone generation (no topic) is by occasion.
     */
    public static void SpeechGenerationContent(String initPairId, com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel viewModel,
            kotlin.jvm.functions.Function0 onAction, Object composerObject, int changed) {
        T.o_2 composer = ((T.o_2) composerObject).Y(-1482914307);
        Context context = (Context) composer.l(B0.a0_2.b);
        T.U_2 mode = T.p_2.w(viewModel.getStatus(), composer);
        T.U_2 userState = T.p_2.w(viewModel.occasionsState, composer);
        T.U_2 quota = T.p_2.w(viewModel.getIllustrationQuotaState(), composer);
        T.U_2 creditAccount = T.p_2.w(viewModel.getImageCreditAccountState(), composer);
        T.U_2 pageCount = T.p_2.w(viewModel.getEnergyBalanceState(), composer);
        T.U_2 loading = T.p_2.w(viewModel.isRunning(), composer);
        T.O_2 empty = T.k_2.a;
        composer.X(-1482901245);
        Object modeInitializer = composer.N();
        if (modeInitializer == empty) {
            modeInitializer = new SpeechStateSupplier(viewModel, 0);
            composer.j0(modeInitializer);
        }
        composer.s(false);
        T.U_2 messageType = (T.U_2) p6.d_2.z(new Object[0], null, null, (F5.a_2) modeInitializer, composer, 6);
        composer.X(-1482897411);
        Object itemsSlot = composer.N();
        if (itemsSlot == empty) {
            itemsSlot = T.p_2.M(t5.t_2.a, T.O_2.e);
            composer.j0(itemsSlot);
        }
        T.U_2 items = (T.U_2) itemsSlot;
        Object visibleSlot = composer.N();
        if (visibleSlot == empty) {
            visibleSlot = T.p_2.M(Boolean.FALSE, T.O_2.e);
            composer.j0(visibleSlot);
        }
        T.U_2 visible = (T.U_2) visibleSlot;
        Object pendingSlot = composer.N();
        if (pendingSlot == empty) {
            pendingSlot = T.p_2.M(null, T.O_2.e);
            composer.j0(pendingSlot);
        }
        T.U_2 pendingRequest = (T.U_2) pendingSlot;
        Object permissionSlot = composer.N();
        if (permissionSlot == empty) {
            permissionSlot = T.p_2.M(Boolean.FALSE, T.O_2.e);
            composer.j0(permissionSlot);
        }
        T.U_2 permissionAsked = (T.U_2) permissionSlot;
        composer.s(false);
        composer.X(-1482889020);
        boolean modelChanged = composer.i(viewModel);
        Object retrySlot = composer.N();
        if (modelChanged || retrySlot == empty) {
            retrySlot = new SpeechStateSupplier(viewModel, 10);
            composer.j0(retrySlot);
        }
        composer.s(false);
        composer.X(-1482885146);
        boolean pickChanged = composer.i(context) | composer.i(viewModel);
        Object pickSlot = composer.N();
        if (pickChanged || pickSlot == empty) {
            pickSlot = new app.capture.ui.MultiActionLambda(context, viewModel, pendingRequest, permissionAsked, 5);
            composer.j0(pickSlot);
        }
        composer.s(false);
        F5.a_2 back = (F5.a_2) onAction;
        new SpeechScreenContent(userState, viewModel, context, (F5.a_2) retrySlot, back, back, viewModel.standalone, initPairId, mode,
                (F5.d_2) pickSlot, messageType, items, pageCount, quota, creditAccount, visible, loading).g(composer, 0);
        // The held request's notification dialog (MultiActionLambda 5 sets its flag): 去开启 asks for the permission
        // (torritro ScreenContentLambda 11), whose answer starts the request (ActionDispatcher 7); 暂不开启 and a
        // dismissal start it without (UiActionTask 0xd).
        composer.X(-1482870532);
        boolean resultChanged = composer.i(viewModel);
        Object resultSlot = composer.N();
        if (resultChanged || resultSlot == empty) {
            resultSlot = new app.ui.ActionDispatcher(pendingRequest, 7, viewModel);
            composer.j0(resultSlot);
        }
        composer.s(false);
        d.h_2 permissionLauncher = X1.C_2.K(new g.c_2(false), (F5.d_2) resultSlot, composer, 48);
        composer.X(-1482862310);
        if ((Boolean) permissionAsked.getValue()) {
            boolean skipChanged = composer.i(viewModel);
            Object skipSlot = composer.N();
            if (skipChanged || skipSlot == empty) {
                skipSlot = new app.ui.UiActionTask((Object) permissionAsked, pendingRequest, viewModel, 0xd);
                composer.j0(skipSlot);
            }
            F5.a_2 onSkip = (F5.a_2) skipSlot;
            P.J.a(onSkip, b0.g_2.b(composer, 1800824141, new app.torritro.ui.ScreenContentLambda(permissionLauncher, 11, permissionAsked)), null,
                    b0.g_2.b(composer, -1482855019, (F5.f_2) (c, ch) -> {
                        P.I2_2.v(onSkip, null, false, null, null, null, null, null, null,
                                b0.g_2.b(c, -1482853371, ButtonContent.DeferEnableButton), c, 805306368, 510);
                        return s5.w_2.a;
                    }), null, b0.g_2.b(composer, -1482850842, TipContentLambda.enableNotificationLabel),
                    b0.g_2.b(composer, -1482849210, TipContentLambda.durationHint), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16260);
        }
        composer.s(false);
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.capture.ui.ComposableSwitch(initPairId, viewModel, (F5.Function0) onAction::invoke, changed, 8);
        }
    }

    /**
     * The input form of the generation screen's input phase (SpeechScreenContent; app.capture.ui.ComposableFunction5 2
     * composes it again), in its plainest form: the material's text (SpeechModeTask 1), in the manual mode the occasion
     * menu the detection card composes (DropdownMenuContent 0, whose pick, ActionHandler 15, sets the form's occasion and
     * first role; SelectOccasionCoroutine then fits role and duration to the occasion) and the generate button (enabled
     * by the text or, for a topic, whose request carries the topic, without), whose
     * label follows the mode ("auto" unless an occasion is prefilled, SpeechModeTask 0; OccasionPicker 0) and whose
     * action is SpeechAction kind 1 over the picked occasion (SpeechStateSupplier 4, the prefilled one, at first) and
     * role: in the auto mode it detects the occasion (OccasionDetectAction), otherwise it asks for an occasion or, for a
     * sensitive one, confirms it, or hands it to the request builder (GenerateSpeechAction2, whose request goes to
     * onPick). The detection (or the sensitive occasion) opens the detection dialog: its title AuthComposeLambda 2, its
     * card SpeechOccasionResultView (the occasion and role menus: ActionHandler 15, OccasionPicker 1), its confirm
     * 确认生成 (ButtonContent 15) over ActionHandler 14, which closes it and builds the request for the card's occasion
     * and role ("toast_other" with none); a dismissal closes it (ResetStateAction 26). The rest of the form (tone
     * pickers) is lost: the builder gets the intent's presets for duration, audience and notes (SpeechStateSupplier
     * 13, 3, 5), the material's text as its extra and nothing else; a builder error shows under the button.
     */
    public static void SpeechInputScreen(com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel viewModel, String title,
            F5.a_2 onAction, F5.d_2 onItems, F5.d_2 onPick, T.o_2 composer, int changed) {
        composer = composer.Y(1390862925);
        T.O_2 empty = T.k_2.a;
        T.U_2 mode = (T.U_2) p6.d_2.z(new Object[0], null, null, new SpeechModeTask(viewModel, true, 0), composer, 6);
        T.U_2 text = (T.U_2) p6.d_2.z(new Object[0], null, null, new SpeechModeTask(true, viewModel), composer, 6);
        T.U_2 duration = (T.U_2) p6.d_2.z(new Object[0], null, null, new SpeechStateSupplier(viewModel, 13), composer, 6);
        T.U_2 audience = (T.U_2) p6.d_2.z(new Object[0], null, null, new SpeechStateSupplier(viewModel, 3), composer, 6);
        T.U_2 notes = (T.U_2) p6.d_2.z(new Object[0], null, null, new SpeechStateSupplier(viewModel, 5), composer, 6);
        T.U_2 occasionKey = (T.U_2) p6.d_2.z(new Object[0], null, null, new SpeechStateSupplier(viewModel, 4), composer, 6);
        T.U_2 occasions = T.p_2.w(viewModel.getRoleOptions(), composer);
        T.U_2 running = T.p_2.w(viewModel.isRunning(), composer);
        composer.X(-1571360484);
        Object paragraphsSlot = composer.N();
        if (paragraphsSlot == empty) {
            paragraphsSlot = T.p_2.M(new java.util.ArrayList(), T.O_2.e);
            composer.j0(paragraphsSlot);
        }
        T.U_2 paragraphs = (T.U_2) paragraphsSlot;
        Object toneSlot = composer.N();
        if (toneSlot == empty) {
            toneSlot = T.p_2.M("", T.O_2.e);
            composer.j0(toneSlot);
        }
        T.U_2 tone = (T.U_2) toneSlot;
        Object emotionSlot = composer.N();
        if (emotionSlot == empty) {
            emotionSlot = T.p_2.M(null, T.O_2.e);
            composer.j0(emotionSlot);
        }
        T.U_2 emotion = (T.U_2) emotionSlot;
        Object materialsSlot = composer.N();
        if (materialsSlot == empty) {
            materialsSlot = T.p_2.M(t5.t_2.a, T.O_2.e);
            composer.j0(materialsSlot);
        }
        T.U_2 materials = (T.U_2) materialsSlot;
        Object referencesSlot = composer.N();
        if (referencesSlot == empty) {
            referencesSlot = T.p_2.M(t5.t_2.a, T.O_2.e);
            composer.j0(referencesSlot);
        }
        T.U_2 references = (T.U_2) referencesSlot;
        Object errorSlot = composer.N();
        if (errorSlot == empty) {
            errorSlot = T.p_2.M("", T.O_2.e);
            composer.j0(errorSlot);
        }
        T.U_2 error = (T.U_2) errorSlot;
        Object detectedSlot = composer.N();
        if (detectedSlot == empty) {
            detectedSlot = T.p_2.M(Boolean.FALSE, T.O_2.e);
            composer.j0(detectedSlot);
        }
        T.U_2 detected = (T.U_2) detectedSlot;
        Object roleSlot = composer.N();
        if (roleSlot == empty) {
            roleSlot = T.p_2.M("", T.O_2.e);
            composer.j0(roleSlot);
        }
        T.U_2 roleKey = (T.U_2) roleSlot;
        Object occasionMenuSlot = composer.N();
        if (occasionMenuSlot == empty) {
            occasionMenuSlot = T.p_2.M(Boolean.FALSE, T.O_2.e);
            composer.j0(occasionMenuSlot);
        }
        T.U_2 occasionMenu = (T.U_2) occasionMenuSlot;
        Object roleMenuSlot = composer.N();
        if (roleMenuSlot == empty) {
            roleMenuSlot = T.p_2.M(Boolean.FALSE, T.O_2.e);
            composer.j0(roleMenuSlot);
        }
        T.U_2 roleMenu = (T.U_2) roleMenuSlot;
        Object formMenuSlot = composer.N();
        if (formMenuSlot == empty) {
            formMenuSlot = T.p_2.M(Boolean.FALSE, T.O_2.e);
            composer.j0(formMenuSlot);
        }
        T.U_2 formMenu = (T.U_2) formMenuSlot;
        composer.s(false);
        f0.l_2 modifier = f0.l_2.a;
        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 12);
        composer.X(-483455358);
        y0.F_2 columnPolicy = x.u_2.a(x.l_2.i(12), f0.b_2.m, composer);
        composer.X(-1323940314);
        int keyHash = composer.P;
        T.e0_2 locals = composer.o();
        A0.k_2.t.getClass();
        A0.i_2 nodeFactory = A0.j.b;
        b0.b_2 columnContent = y0.T_2.i(columnModifier);
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.m0();
        }
        T.p_2.U(A0.j.f, composer, columnPolicy);
        T.p_2.U(A0.j.e, composer, locals);
        A0.h_2 setKeyHash = A0.j.g;
        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
        P.h6_2.b((String) text.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        java.util.List occasionList = (java.util.List) occasions.getValue();
        // The picked occasion (the prefilled one, the detected one or one picked on the card) and role, once the catalog
        // holds them.
        com.velrinix.app.feature.process.data.remote.SpeechOccasionDto selected = null;
        for (Object occasion : occasionList) {
            if (G5.k_2.a(((com.velrinix.app.feature.process.data.remote.SpeechOccasionDto) occasion).key, occasionKey.getValue())) {
                selected = (com.velrinix.app.feature.process.data.remote.SpeechOccasionDto) occasion;
                break;
            }
        }
        com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto role = null;
        for (Object candidate : selected != null ? selected.roles : java.util.Collections.emptyList()) {
            if (G5.k_2.a(((com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto) candidate).key, roleKey.getValue())) {
                role = (com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto) candidate;
            }
        }
        T.p_2.f(occasionKey.getValue(), occasionList, new SelectOccasionCoroutine(occasionList, occasionKey, roleKey, duration, null), composer);
        composer.X(-1571325112);
        if (!G5.k_2.a(mode.getValue(), "auto")) {
            P.I2_2.v(new ResetStateAction(formMenu, 27), null, false, null, null, null, null, null, null, b0.g_2.b(composer, -1571324480, new app.ui.PageContentLambda(6, selected)), composer, 805306374, 510);
            P.I2_2.e((Boolean) formMenu.getValue(), new ResetStateAction(formMenu, 28), null, 0L, null, null,
                    b0.g_2.b(composer, -1571323904, new DropdownMenuContent(occasionList, occasionKey, roleKey, formMenu, 0)), composer, 1572912);
        }
        composer.s(false);
        composer.X(-1571321208);
        boolean builderChanged = composer.i(occasionList) | composer.i(viewModel) | composer.i(onPick) | composer.i(selected);
        Object generateSlot = composer.N();
        if (builderChanged || generateSlot == empty) {
            generateSlot = new SpeechAction(new OccasionDetectAction(viewModel, text, notes, occasionKey, roleKey, detected), selected,
                    new GenerateSpeechAction2(onPick, occasionList, viewModel, duration, paragraphs, tone, emotion, audience, notes, text,
                    materials, references, error), mode, error, detected, occasionKey, roleKey, 1);
            composer.j0(generateSlot);
        }
        F5.a_2 onGenerate = (F5.a_2) generateSlot;
        composer.s(false);
        P.I2_2.v(onGenerate, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), !O5.l_2.m0((String) text.getValue()) || viewModel.getTopicId() > 0L, null, null, null, null, null, null,
                b0.g_2.b(composer, -1571309873, new OccasionPicker(selected, running, mode, 0)), composer, 805306416, 504);
        String errorText = (String) error.getValue();
        composer.X(-1571303338);
        if (!O5.l_2.m0(errorText)) {
            P.h6_2.b(errorText, null, ((P.S0_2) composer.l(P.U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.s(false);
        composer.X(-1571296132);
        if ((Boolean) detected.getValue()) {
            com.velrinix.app.feature.process.data.remote.SpeechOccasionDetectResponse detection =
                    (com.velrinix.app.feature.process.data.remote.SpeechOccasionDetectResponse) viewModel.getDetectedOccasion().getValue();
            boolean sensitive = selected != null && selected.sensitive;
            F5.a_2 onConfirm = new app.capture.ui.ActionHandler(selected, role, ((SpeechAction) generateSlot).tertiary, detected, 14);
            P.J.a(new ResetStateAction(detected, 26), b0.g_2.b(composer, -1571291506, (F5.f_2) (c, ch) -> {
                        P.I2_2.v(onConfirm, null, false, null, null, null, null, null, null,
                                b0.g_2.b(c, -1571289914, ButtonContent.ConfirmGenerateButton), c, 805306368, 510);
                        return s5.w_2.a;
                    }), null, null, null, b0.g_2.b(composer, -1571286010, new app.ui.AuthComposeLambda(detection, sensitive, 2)),
                    b0.g_2.b(composer, -1571284730, new SpeechOccasionResultView(detection, selected, role, sensitive, occasionMenu, occasionList,
                            occasionKey, roleKey, roleMenu)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16268);
        }
        composer.s(false);
        o6.b_2.y(composer, false, true, false, false);
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.capture.ui.ComposableFunction5(viewModel, title, onAction, onItems, onPick, changed);
        }
    }

    /**
     * The illustration panel of the input phase (a topic's speech, not a toast), in its plainest form: the generate
     * button, whose content is the first commit's ButtonLabelContent kind 0 (开始生成（N⚡）, 已提交 once tapped; N the
     * lowest cost the share sheet names for a topic's speech, 4⚡ 起) and whose action hands onPick the topic's request.
     * The request's builder (GenerateSpeechRequest.kt) reads a scenario table that is lost, so the request carries
     * what it sets without one: the tone its blank language falls back to ("professional") and no voice;
     * startGeneration gives it the topic's id. The rest of the panel (scenario, tier, style and illustration pickers,
     * the purchase button) is not in the tree.
     */
    public static void renderIllustrationPanel(Integer pageCount, com.velrinix.app.feature.process.data.remote.SpeechIllustrationQuotaResponse quota,
            com.velrinix.app.feature.process.data.remote.ImageCreditAccountResponse creditAccount, app.energy.ui.LocationData purchase,
            int fragmentCount, F5.a_2 onAction, F5.a_2 onBuy, F5.d_2 onPick, T.o_2 composer, int changed) {
        composer.X(-1203118406);
        Object submittedSlot = composer.N();
        if (submittedSlot == T.k_2.a) {
            submittedSlot = T.p_2.M(Boolean.FALSE, T.O_2.e);
            composer.j0(submittedSlot);
        }
        T.U_2 submitted = (T.U_2) submittedSlot;
        boolean pickChanged = composer.g(onPick);
        Object generateSlot = composer.N();
        if (pickChanged || generateSlot == T.k_2.a) {
            generateSlot = (F5.a_2) () -> {
                submitted.setValue(Boolean.TRUE);
                onPick.m(new com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest(-1L, null, null, null, null, null, "professional",
                        null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0));
                return s5.w_2.a;
            };
            composer.j0(generateSlot);
        }
        composer.s(false);
        P.I2_2.v((F5.a_2) generateSlot, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), 16, 12),
                false, null, null, null, null, null, null, b0.g_2.b(composer, -1203104561, new ButtonLabelContent(4, 0, submitted)), composer, 805306368, 508);
    }

    /**
     * The generating phase (SpeechScreenContent 1), in its plainest form: the display phase the job's stage
     * belongs to (SpeechStages: a script-only job's groups, else the speech's sections, as GenerationProgressPoller
     * picks its stages, by the job's mode or, when the request names none, its kind (deck) as SpeechJobTracker does;
     * the first before the server names a stage) over a running progress bar.
     */
    public static void SpeechGenerationScreen(com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel viewModel,
            F5.a_2 onRetry, T.o_2 composer, int changed) {
        composer.X(-1928366517);
        String stage = (String) T.p_2.w(viewModel.getStage(), composer).getValue();
        speechjob.JobState job = (speechjob.JobState) viewModel.getTracker().getActiveJob().getValue();
        List phases = job != null && G5.k_2.a(job.getMode() != null ? job.getMode() : job.getDeck(), "script_only") ? app.speech.SpeechStages.sectionGroups : app.speech.SpeechStages.speechSections;
        app.speech.DisplayPhase phase = (app.speech.DisplayPhase) phases.get(0);
        for (Object candidate : phases) {
            if (((app.speech.DisplayPhase) candidate).stageKeys.contains(stage)) {
                phase = (app.speech.DisplayPhase) candidate;
                break;
            }
        }
        f0.l_2 modifier = f0.l_2.a;
        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 24);
        composer.X(-483455358);
        y0.F_2 columnPolicy = x.u_2.a(x.l_2.i(12), f0.b_2.n, composer);
        composer.X(-1323940314);
        int keyHash = composer.P;
        T.e0_2 locals = composer.o();
        A0.k_2.t.getClass();
        A0.i_2 nodeFactory = A0.j.b;
        b0.b_2 columnContent = y0.T_2.i(columnModifier);
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.m0();
        }
        T.p_2.U(A0.j.f, composer, columnPolicy);
        T.p_2.U(A0.j.e, composer, locals);
        A0.h_2 setKeyHash = A0.j.g;
        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
        P.h6_2.b(phase.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        P.U3_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, 0, composer, 6);
        o6.b_2.y(composer, false, true, false, false);
        composer.s(false);
    }

    // The input form under the name its restart block (app.capture.ui.ComposableFunction5 2) calls.
    public static void SpeechGenerationScreen(com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel viewModel,
            String key, F5.a_2 onBack, F5.d_2 onFirstAction, F5.d_2 onSecondAction, T.o_2 composer, int changed) {
        SpeechInputScreen(viewModel, key, onBack, onFirstAction, onSecondAction, composer, changed);
    }

    /**
     * The ready phase (SpeechScreenContent 2; SpeechGenerationContent composes it again), in its plainest form: the
     * script the job produced (the view model's last speech text), then the two actions SpeechScreenContent hands it,
     * SpeechStateSupplier 14 and 15 (both resetForm: back to the input form), as 再写一篇 (ButtonContent 1) and
     * 补充信息再生成 (ButtonContent2 index 19).
     */
    public static void renderSpeechScreen(com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel viewModel,
            Context context, boolean isError, F5.a_2 action, List items, F5.a_2 retryAction, T.o_2 composer, int changed) {
        composer = composer.Y(-802717950);
        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(t3.a_2.q0(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), t3.a_2.l0(composer)), 16, 12);
        composer.X(-483455358);
        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
        composer.X(-1323940314);
        int keyHash = composer.P;
        T.e0_2 locals = composer.o();
        A0.k_2.t.getClass();
        A0.i_2 nodeFactory = A0.j.b;
        b0.b_2 columnContent = y0.T_2.i(columnModifier);
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.m0();
        }
        T.p_2.U(A0.j.f, composer, columnPolicy);
        T.p_2.U(A0.j.e, composer, locals);
        A0.h_2 setKeyHash = A0.j.g;
        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
        P.h6_2.b(viewModel.getLastSpeechText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        P.I2_2.v(action, null, false, null, null, null, null, null, null, b0.g_2.b(composer, -802701230, ButtonContent.WriteAnotherButton), composer, 805306368, 510);
        P.I2_2.a(retryAction, null, false, null, null, null, null, null, null, b0.g_2.b(composer, -802698342, ButtonContent2.startPrompting), composer, 805306368, 510);
        o6.b_2.y(composer, false, true, false, false);
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SpeechGenerationContent(viewModel, context, isError, action, items, retryAction, changed, 0);
        }
    }

    // The labelled detail line whose restart app.capture.ui.ComposableSwitch (id 7) calls (label, value,
    // hint). Its drawing is not in the tree, so it composes nothing.
    public static void LabeledDetailText(String label, String value, String hint, T.o_2 composer, int changed) {
    }
}
