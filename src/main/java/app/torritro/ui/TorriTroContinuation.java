/*
 * Carries one call of loadArchive between suspensions. Each resume through w stores the incoming
 * value in result, sets the top bit of label and calls loadArchive again with this same object.
 * viewModel and items are not written here; they are fields on this object that loadArchive can
 * use.
 */
package app.torritro.ui;

import com.velrinix.app.feature.torritro.presentation.TorriTroViewModel;

import java.util.List;

public final class TorriTroContinuation extends y5.c_2 {
    public TorriTroViewModel viewModel;
    public List items;
    public Object result;
    public int label;
    public final TorriTroViewModel owner;

    public TorriTroContinuation(TorriTroViewModel model, y5.c_2 completion) {
        super(completion);
        owner = model;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // OR-ing 0x80000000 sets only the sign bit and leaves the low bits of label unchanged.
        label |= 0x80000000;
        return owner.loadArchive(this);
    }
}
