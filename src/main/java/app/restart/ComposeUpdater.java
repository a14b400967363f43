/*
 * Re-composes one of eleven screen-level or row composables, picked by the stored variant, with
 * the stored value and callback when the runtime calls invoke with a composer. The constructor
 * fixes all four fields, so each run repeats the same call and only the composer changes. The
 * stored changed flags, with bit 0 set, pass through T.p_2.W before they reach the composable.
 */
package app.restart;

import app.feedback.AppUiHelpers;
import app.feedback.ComposeComponents;
import app.feedback.DialogComposablesKt;
import app.thinking.Thought;
import app.update.LayoutMode;

import archive.ArchiveRoomUiState;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.invite.presentation.BindInviteViewModel;
import com.velrinix.app.feature.library.presentation.LibraryViewModel;
import com.velrinix.app.feature.process.data.remote.FeedbackItem;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.torritro.presentation.TorriTroViewModel;

import java.util.List;

/**
 * Restart block of the composables that take two values: the variant picks the composable, which
 * is composed again with the value and the callback (or view model) it was left with.
 */
public final class ComposeUpdater implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int variant;
    public final Object value;
    /**
     * Holds a callback for some variants and a view model for others: TorriTroViewModel,
     * AuthViewModel, FeedbackViewModel, BindInviteViewModel or LibraryViewModel. For variant 0 it
     * holds an ArchiveRoomUiState. Its type must match the cast that the chosen variant applies.
     */
    public final Object callback;

    public ComposeUpdater(int changed, int variant, Object value, Object callback) {
        this.changed = changed;
        this.variant = variant;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = T.p_2.W(this.changed | 1);
        T.o_2 c = (T.o_2) composer;
        // Both fields are cast to the types of the chosen case, so a variant paired with a value
        // or callback of another type throws ClassCastException at that cast.
        switch (this.variant) {
            case 0:
                ComposeComponents.TorriTroContent((androidx.navigation.B_2) this.value, (ArchiveRoomUiState) this.callback, c, updated);
                break;
            case 1:
                ComposeComponents.ThoughtGroupSection((List) this.value, (F5.d_2) this.callback, c, updated);
                break;
            case 2:
                ComposeComponents.TorriTroScreen((androidx.navigation.B_2) this.value, (TorriTroViewModel) this.callback, c, updated);
                break;
            case 4:
                sdk.trace.AuthUiUtils.loginScreen((F5.f_2) this.value, (AuthViewModel) this.callback, c, updated);
                break;
            case 9:
                ComposeComponents.FeedbackListItem((FeedbackItem) this.value, (F5.a_2) this.callback, c, updated);
                break;
            case 10:
                ComposeComponents.FeedbackScreen((androidx.navigation.B_2) this.value, (FeedbackViewModel) this.callback, c, updated);
                break;
            case 14:
                sdk.trace.AuthUiUtils.bindInviteSheet((F5.a_2) this.value, (BindInviteViewModel) this.callback, c, updated);
                break;
            case 19:
                AppUiHelpers.LibraryScreen((androidx.navigation.B_2) this.value, (LibraryViewModel) this.callback, c, updated);
                break;
            case 22:
                DialogComposablesKt.showSelectableTabs((LayoutMode) this.value, (F5.d_2) this.callback, c, updated);
                break;
            case 23:
                ComposeComponents.SpeechArtifactRow((SpeechArtifactDto) this.value, (F5.a_2) this.callback, c, updated);
                break;
            // Every variant not listed above, including gaps such as 3 or 5, lands here, and its
            // value is cast to Thought.
            default:
                DialogComposablesKt.showInfoItem((Thought) this.value, (F5.a_2) this.callback, c, updated);
                break;
        }
        // Function2 must return an object, so Unit is returned after the call.
        return kotlin.Unit.INSTANCE;
    }
}
