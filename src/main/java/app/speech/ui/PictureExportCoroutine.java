/*
 * Coroutine body that exports one captured Picture. g makes a fresh instance through u and runs w
 * with the unit value. w wraps the picture in a one-element list, picks an export height from the
 * dark flag and calls AppContainer.exportPicturesToUris. That call receives the list, the height,
 * the moment's title and a PackPurchaseHandler built from the scope and the callback, and its
 * result is returned unchanged. u copies every captured value into a new instance, so each start
 * works on its own object.
 */
package app.speech.ui;

import android.content.Context;
import android.graphics.Picture;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import app.feedback.SpacerKt;

import java.util.List;

public final class PictureExportCoroutine extends y5.i_2 implements F5.f_2 {
    public final boolean $dark;
    public final Picture $picture;
    public final Q5.B_2 $scope;
    public final T.U_2 $callback;
    public final MomentDto $moment;
    public final Context context;

    public PictureExportCoroutine(Context context, Picture picture, MomentDto momentDto, boolean z3, Q5.B_2 coroutineScope, T.U_2 callback, w5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.$picture = picture;
        this.$moment = momentDto;
        this.$dark = z3;
        this.$scope = coroutineScope;
        this.$callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PictureExportCoroutine) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        Q5.B_2 coroutineScope = this.$scope;
        T.U_2 callback = this.$callback;
        return new PictureExportCoroutine(this.context, this.$picture, this.$moment, this.$dark, coroutineScope, callback, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        List pages = SpacerKt.listOf(this.$picture);
        MomentDto momentDto = this.$moment;
        int exportHeight = AppContainer.getExportHeight(this.$dark);
        // The handler is built from the captured scope and callback, with 0 between them, and is
        // passed as the export's final argument.
        PackPurchaseHandler packPurchaseHandler = new PackPurchaseHandler(this.$scope, 0, this.$callback);
        return AppContainer.exportPicturesToUris(this.context, pages, momentDto.title, exportHeight, packPurchaseHandler);
    }
}
