/*
 * Wires a MomentShareViewModel when run as a coroutine body. g builds a fresh copy through u,
 * bound to the given continuation, and runs w on it. w builds a FilterSavedSpeeches from the
 * captured context and items and stores it, with the three callbacks, in the view model's
 * repository fields. Every run writes the same captured values again.
 */
package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.library.presentation.MomentShareViewModel;

import java.util.List;

/**
 * Coroutine body that hands the share callbacks and the item source to the view model.
 */
public final class ShareViewModelInit extends y5.i_2 implements F5.f_2 {
    public final MomentShareViewModel viewModel;
    public final F5.b_2 onGenerate;
    public final F5.f_2 onTrack;
    public final F5.g_2 onMagazine;
    public final Context context;
    public final List items;

    public ShareViewModelInit(MomentShareViewModel model, F5.b_2 onGenerate, F5.f_2 onTrack, F5.g_2 onMagazine, Context context, List items, w5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.onGenerate = onGenerate;
        this.onTrack = onTrack;
        this.onMagazine = onMagazine;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ShareViewModelInit init = (ShareViewModelInit) u((Q5.B_2) scope, (w5.d_2) continuation);
        s5.w_2 unit = s5.w_2.a;
        init.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        Context context = this.context;
        List items = this.items;
        // The copy keeps the view model and all five captured values; the value argument is not
        // used.
        return new ShareViewModelInit(viewModel, onGenerate, onTrack, onMagazine, context, items, continuation);
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        // FilterSavedSpeeches receives context, items and null, and is built before the callbacks
        // are checked.
        FilterSavedSpeeches filterSavedSpeeches = new FilterSavedSpeeches(context, items, null);
        MomentShareViewModel viewModel = this.viewModel;
        F5.b_2 generate = onGenerate;
        // Each callback goes to G5.k_2.f with its label before any view-model field is written.
        G5.k_2.f("generate", generate);
        F5.f_2 track = onTrack;
        G5.k_2.f("track", track);
        F5.g_2 magazine = this.onMagazine;
        G5.k_2.f("magazine", magazine);
        // Mapping: generate goes to momentRepository, track to magazineRepository, the new
        // FilterSavedSpeeches to shareRepository, and magazine to rewardRepository.
        viewModel.momentRepository = generate;
        viewModel.magazineRepository = track;
        viewModel.shareRepository = filterSavedSpeeches;
        viewModel.rewardRepository = magazine;
        return s5.w_2.a;
    }
}
