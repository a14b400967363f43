/*
 * Holds a suspended call to SpeechMaterialPrepareViewModel.saveMaterial. w records the resumed
 * value, sets the top bit of label and calls saveMaterial again with this object.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel;

import java.util.Iterator;
import java.util.List;

public final class PrepareContinuation extends y5.c_2 {

    public SpeechMaterialDraft draft;
    public Iterator iterator;
    public List list;
    public SpeechMaterialPrepareViewModel viewModel;
    public Object result;
    public int label;
    public final SpeechMaterialPrepareViewModel receiver;

    public PrepareContinuation(final SpeechMaterialPrepareViewModel receiver, final y5.c_2 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object w(final Object result) {
        this.result = result;
        // The OR keeps the low 31 bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.saveMaterial(null, null, this);
    }
}
