/*
 * Runs one picture export as a coroutine-style task. u copies the captured context, materials,
 * moment, layout flag, scope and state into a fresh task bound to a new continuation, and g chains
 * u and then w. w picks an export height from the flag and hands the materials, the moment's title
 * and a PackPurchaseHandler to AppContainer.exportPicturesToUris. The result of that call is
 * returned as the task's result.
 */
package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.util.List;

public final class MaterialLoadTask extends y5.i_2 implements F5.f_2 {
    public final Context $context;
    public final List $materials;
    public final MomentDto $moment;
    public final boolean $forContainer;
    public final Q5.B_2 $scope;
    public final T.U_2 $pictureState;

    public MaterialLoadTask(Context context, List list, MomentDto momentDto, boolean z, Q5.B_2 coroutineScope, T.U_2 mutableState, w5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$materials = list;
        this.$moment = momentDto;
        this.$forContainer = z;
        this.$scope = coroutineScope;
        this.$pictureState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((MaterialLoadTask) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        Q5.B_2 coroutineScope = this.$scope;
        T.U_2 mutableState = this.$pictureState;
        return new MaterialLoadTask(this.$context, this.$materials, this.$moment, this.$forContainer, coroutineScope, mutableState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        // s5.a_2.e receives the resumed value before any export work starts; only the moment's
        // title is read, not the rest of the moment.
        s5.a_2.e(obj);
        MomentDto momentDto = this.$moment;
        int exportHeight = AppContainer.getExportHeight(this.$forContainer);
        PackPurchaseHandler packPurchaseHandler = new PackPurchaseHandler(this.$scope, 0, this.$pictureState);
        return AppContainer.exportPicturesToUris(this.$context, this.$materials, momentDto.title, exportHeight, packPurchaseHandler);
    }
}
