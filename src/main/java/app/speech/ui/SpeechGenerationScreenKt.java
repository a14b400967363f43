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

    // speechE: the generation screen's composables as their callers call them (SpeechScreenContent,
    // SpeechGenerationContent, SpeechGenerationScreenContent, app.capture.ui ComposableSwitch and
    // ComposableFunction5). Their drawing is not in the tree, so each composes nothing.
    public static void SpeechGenerationContent(String initPairId, com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel viewModel,
            kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
    }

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
