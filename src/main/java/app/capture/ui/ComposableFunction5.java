/*
 * Stores the arguments of one of four screen-level composable calls and makes that call when
 * g(composer, changed) runs, with flags whose lowest bit is set and passed through T.p_2.W. The
 * chosen constructor fixes caseIndex: 0 calls CaptureScreen.LocationWeatherErrorBar, 1 calls
 * LibraryUiKt.renderTodoItem, 2 calls SpeechGenerationScreenKt.SpeechGenerationScreen, and 3 calls
 * SpeechUiHelpers.SpeechMaterialsScreen. The fields viewModel, key, onFirstAction and
 * onSecondAction hold different types per case; only onBack keeps one type throughout.
 */
package app.capture.ui;

import app.speech.ui.LibraryUiKt;
import app.speech.ui.SpeechGenerationScreenKt;
import app.speech.ui2.SpeechUiHelpers;
import app.thinking.Thought;

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;

public final class ComposableFunction5 implements F5.f_2 {
    public final int caseIndex;
    public final Object viewModel;
    public final Object key;
    public final F5.a_2 onBack;
    public final Object onFirstAction;
    public final Object onSecondAction;
    public final int flags;

    /**
     * Case 2 is the only one where the field names fit: viewModel, the String key, onBack and two
     * F5.d_2 actions.
     */
    public ComposableFunction5(SpeechGenerationViewModel viewModel, String key, F5.a_2 onBack, F5.d_2 onFirstAction, F5.d_2 onSecondAction, int flags) {
        this.caseIndex = 2;
        this.viewModel = viewModel;
        this.key = key;
        this.onBack = onBack;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.flags = flags;
    }

    /**
     * Case 3: key holds the SpeechMaterialsViewModel, onSecondAction an F5.f_2, and viewModel an
     * F5.a_2 passed last to SpeechMaterialsScreen.
     */
    public ComposableFunction5(SpeechMaterialsViewModel key, F5.a_2 onBack, F5.d_2 onFirstAction, F5.f_2 onSecondAction, F5.a_2 viewModel, int flags) {
        this.caseIndex = 3;
        this.key = key;
        this.onBack = onBack;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * Case 1: onFirstAction holds the Thought, onSecondAction an F5.g_2 and viewModel an F5.a_2,
     * matching renderTodoItem's argument order.
     */
    public ComposableFunction5(String key, Thought onFirstAction, F5.a_2 onBack, F5.g_2 onSecondAction, F5.a_2 viewModel, int flags) {
        this.caseIndex = 1;
        this.key = key;
        this.onFirstAction = onFirstAction;
        this.onBack = onBack;
        this.onSecondAction = onSecondAction;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * Case 0: viewModel and onFirstAction hold further F5.a_2 callbacks, and onSecondAction holds
     * the modifier.
     */
    public ComposableFunction5(String key, F5.a_2 onBack, F5.a_2 viewModel, F5.a_2 onFirstAction, f0.o_2 onSecondAction, int flags) {
        this.caseIndex = 0;
        this.key = key;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                T.o_2 currentComposer = (T.o_2) composer;
                int updatedFlags = T.p_2.W(this.flags | 1);
                F5.a_2 firstAction = (F5.a_2) this.onFirstAction;
                f0.o_2 modifier = (f0.o_2) this.onSecondAction;
                CaptureScreen.LocationWeatherErrorBar((String) key, this.onBack, (F5.a_2) viewModel, firstAction, modifier, currentComposer, updatedFlags);
                return s5.w_2.a;
            }
            case 1: {
                T.o_2 currentComposer = (T.o_2) composer;
                int updatedFlags = T.p_2.W(this.flags | 1);
                LibraryUiKt.renderTodoItem((String) key, (Thought) this.onFirstAction, this.onBack, (F5.g_2) this.onSecondAction, (F5.a_2) viewModel, currentComposer, updatedFlags);
                return s5.w_2.a;
            }
            case 2: {
                T.o_2 currentComposer = (T.o_2) composer;
                int updatedFlags = T.p_2.W(this.flags | 1);
                SpeechGenerationScreenKt.SpeechGenerationScreen((SpeechGenerationViewModel) viewModel, (String) key, this.onBack, (F5.d_2) this.onFirstAction, (F5.d_2) this.onSecondAction, currentComposer, updatedFlags);
                return s5.w_2.a;
            }
            // Only caseIndex 3 arrives here, since each constructor fixes its own value.
            default: {
                T.o_2 currentComposer = (T.o_2) composer;
                int updatedFlags = T.p_2.W(this.flags | 1);
                SpeechUiHelpers.SpeechMaterialsScreen((SpeechMaterialsViewModel) key, this.onBack, (F5.d_2) this.onFirstAction, (F5.f_2) this.onSecondAction, (F5.a_2) viewModel, currentComposer, updatedFlags);
                return s5.w_2.a;
            }
        }
    }
}
