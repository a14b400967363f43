/*
 * Runs one export as a coroutine body. g builds a fresh instance for the given completion through
 * u, then runs w on it. w passes the items, the moment's title and a height picked by the offline
 * flag to MomentExport.saveAllPages and returns that call's int result boxed as an Integer.
 */
package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.util.List;

public final class SpeechSyncWork extends y5.i_2 implements F5.f_2 {
    public final Context   $context;
    public final List      $items;
    public final boolean   $offlineMode;
    public final T.U_2 $progressState;
    public final Q5.B_2 $scope;
    public final MomentDto $moment;

    public SpeechSyncWork(Context context, List list, MomentDto moment, boolean offlineMode, Q5.B_2 coroutineScope, T.U_2 mutableState, w5.d_2 continuation) {
        super(2, continuation);
        this.$context      = context;
        this.$items        = list;
        this.$moment       = moment;
        this.$offlineMode  = offlineMode;
        this.$scope        = coroutineScope;
        this.$progressState = mutableState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SpeechSyncWork) u((Q5.B_2) scope, (w5.d_2) completion)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        // Copies every captured value into the new instance, so each run starts from the values
        // given at construction.
        return new SpeechSyncWork(this.$context, this.$items, this.$moment, this.$offlineMode, this.$scope, this.$progressState, continuation);
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        String str = this.$moment.title;
        int i = MomentExport.exportHeight(this.$offlineMode);
        // The handler passed last wraps the same scope and progress state, with kind 0.
        return new Integer(MomentExport.saveAllPages(this.$context, this.$items, str, i, new PackPurchaseHandler(this.$scope, 0, this.$progressState)));
    }
}
