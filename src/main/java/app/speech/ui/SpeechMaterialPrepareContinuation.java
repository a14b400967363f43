/*
 * Continuation state for SpeechMaterialPrepareViewModel.awaitAssetsReady, holding its list,
 * counters, iterator and view model across suspensions. On resume, w records the result, marks
 * label and calls awaitAssetsReady again with this object.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel;

import java.util.Iterator;
import java.util.List;

public final class SpeechMaterialPrepareContinuation extends y5.c_2 {
    public List items;
    public int index;
    public int total;
    public int completed;
    public Iterator iterator;
    public SpeechMaterialPrepareViewModel prepareViewModel;
    public Object result;
    public int label;
    public final SpeechMaterialPrepareViewModel viewModel;

    public SpeechMaterialPrepareContinuation(SpeechMaterialPrepareViewModel speechMaterialPrepareViewModel, y5.c_2 continuation) {
        super(continuation);
        this.viewModel = speechMaterialPrepareViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits; for example, 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null and this object is passed as the continuation, so the call
        // can pick up its saved fields.
        return this.viewModel.awaitAssetsReady(null, this);
    }
}
