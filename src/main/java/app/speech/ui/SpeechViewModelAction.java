/*
 * Zero-argument action that forwards to the captured SpeechMaterialsViewModel: $type 0 calls
 * loadMaterials, and 1 or any other value calls loadMore.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;

public final class SpeechViewModelAction implements F5.a_2 {
    public final int $type;
    public final SpeechMaterialsViewModel $this_with;

    public SpeechViewModelAction(SpeechMaterialsViewModel speechMaterialsViewModel, int i) {
        this.$type = i;
        this.$this_with = speechMaterialsViewModel;
    }

    /**
     * Makes exactly one view model call per invocation and always returns s5.w_2.a.
     */
    @Override
    public final Object a() {
        switch (this.$type) {
            case 0:
                this.$this_with.loadMaterials();
                break;
            case 1:
                this.$this_with.loadMore();
                break;
            default:
                this.$this_with.loadMore();
                break;
        }
        return s5.w_2.a;
    }
}
