/*
 * Provides two lazy-list item bodies keyed by kind, both reading the current ProcessingUiState
 * through uiState. Kind 0 chooses one of three indicators, and any other kind shows
 * ProcessingStatus with the result title, content and casual content plus the inProgress flag.
 */
package app.batch;

import java.util.List;

public final class StatusItemContent implements F5.g_2 {
    public final int kind;
    /**
     * ProcessingListContent passes isLoading for kind 0 and isStreaming for kind 1.
     */
    public final boolean inProgress;
    public final T.U_2 uiState;

    public StatusItemContent(boolean z, T.U_2 state, int i) {
        this.kind = i;
        this.inProgress = z;
        this.uiState = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s5.w_2 unit = s5.w_2.a;
        T.N0_2 state = this.uiState;
        switch (this.kind) {
            case 0:
                // Status indicator: finished, loading or still processing
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G5.k_2.f("$this$item", item);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    List list = ProcessingComposables.progressMessages;
                    // isComplete takes priority over inProgress: a complete state shows
                    // SuccessIndicator even while loading. Each branch is bracketed by X with its
                    // own key and s(false).
                    if (((ProcessingUiState) state.getValue()).isComplete) {
                        composer.X(356949316);
                        ProcessingComposables.SuccessIndicator(0, composer);
                        composer.s(false);
                    } else if (this.inProgress) {
                        composer.X(356950948);
                        ProcessingComposables.LoadingCard(0, composer);
                        composer.s(false);
                    } else {
                        composer.X(356952455);
                        ProcessingComposables.ProcessingIndicator(0, composer);
                        composer.s(false);
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$item", item2);
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.R();
                } else {
                    List list2 = ProcessingComposables.progressMessages;
                    // ProcessingListContent adds kind 1 only for a complete state whose
                    // resultTitle fails the m0 check, so these fields are read under that
                    // condition.
                    ProcessingComposables.ProcessingStatus(((ProcessingUiState) state.getValue()).resultTitle, ((ProcessingUiState) state.getValue()).resultContent, ((ProcessingUiState) state.getValue()).casualContent, this.inProgress, composer2, 0);
                }
                return unit;
        }
    }
}
