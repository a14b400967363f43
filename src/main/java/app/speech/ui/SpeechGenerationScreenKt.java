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
    // torritroB: the generation status block (view model, action, reset action, library action), as
    // app.torritro.ui.ScreenLambda 4 and SpeechScreenContent call it. What it draws is not in the
    // tree, so it composes nothing.
    public static final void GenerationStatus(com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel viewModel,
            F5.a_2 onAction, F5.a_2 onReset, F5.a_2 onNavigateToLibrary, T.o_2 composer, int changed) {
    }

    // misc: composables that app.ui's restart lambdas compose again (ActionLambda kind 8,
    // ComposableUpdateScope kind 7, TextUpdateScope kind 3). Their bodies are not in the tree, so they
    // compose the text they are given (UiKit.compose), or nothing.
    public static void PulseAnimation(int changed, T.o_2 composer) {
    }

    public static void GenerationHeader(String title, boolean flag, F5.a_2 first, F5.a_2 second, T.o_2 composer, int changed) {
        app.ui2.UiKit.compose(composer, title);
    }

    public static void GenerationActions(boolean primary, boolean secondary, F5.a_2 first, F5.a_2 second, F5.a_2 third, F5.a_2 fourth, T.o_2 composer, int changed) {
    }

    // miscB: InsightTextSection kind 3 shows a count of seconds through this helper; written as the
    // app's other remaining-time label (LectureScreen): minutes not wrapped, two-digit seconds.
    public static String formatDuration(int seconds) {
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * The generation screen (SpeechGenerationActivity's content; app.capture.ui.ComposableSwitch 8 composes it
     * again): the view model's phase, purchase state, illustration quota, credit account, energy balance and
     * running flag as states, the mode ("toast"/"speech", SpeechStateSupplier 0), the picked list, the purchase
     * sheet's flag and a held request with its notification-permission flag, handed to the screen's body
     * (SpeechScreenContent). onAction (finishing the activity) is also the back button's action; a retry starts
     * the last request again (SpeechStateSupplier 10); a picked request starts generation (MultiActionLambda 5).
     * Standalone generation (no topic) is by occasion.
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
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.capture.ui.ComposableSwitch(initPairId, viewModel, (F5.a_2) onAction, changed, 8);
        }
    }

    // The input form and the illustration panel of the generation screen's input phase, as SpeechScreenContent
    // calls them. Their drawing is not in the tree, so each composes nothing.
    public static void SpeechInputScreen(com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel viewModel, String title,
            F5.a_2 onAction, F5.d_2 onItems, F5.d_2 onPick, T.o_2 composer, int changed) {
    }

    public static void renderIllustrationPanel(Integer pageCount, com.velrinix.app.feature.process.data.remote.SpeechIllustrationQuotaResponse quota,
            com.velrinix.app.feature.process.data.remote.ImageCreditAccountResponse creditAccount, app.energy.ui.LocationData purchase,
            int fragmentCount, F5.a_2 onAction, F5.a_2 onBuy, F5.d_2 onPick, T.o_2 composer, int changed) {
    }

    // speechE: the generation screen's composables as their callers call them (SpeechScreenContent,
    // SpeechGenerationScreenContent, app.capture.ui ComposableSwitch and ComposableFunction5). Their drawing
    // is not in the tree, so each composes nothing.
    public static void SpeechGenerationScreen(com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel viewModel,
            F5.a_2 onRetry, T.o_2 composer, int changed) {
    }

    public static void SpeechGenerationScreen(com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel viewModel,
            String key, F5.a_2 onBack, F5.d_2 onFirstAction, F5.d_2 onSecondAction, T.o_2 composer, int changed) {
    }

    public static void renderSpeechScreen(com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel viewModel,
            Context context, boolean isError, F5.a_2 action, List items, F5.a_2 retryAction, T.o_2 composer, int changed) {
    }

    // s6b: the labelled detail line whose restart app.capture.ui.ComposableSwitch (id 7) calls (label, value,
    // hint). Its drawing is not in the tree, so it composes nothing.
    public static void LabeledDetailText(String label, String value, String hint, T.o_2 composer, int changed) {
    }
}
