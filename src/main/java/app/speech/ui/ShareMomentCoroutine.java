/*
 * Exports one drawn moment as saved pages, off the caller's thread via the coroutine machinery.
 * The body passes the picture, the moment's title and a height from the watermark flag to
 * MomentExport.saveAllPages, and returns that call's int result boxed as the coroutine's result.
 */
package app.speech.ui;

import android.content.Context;
import android.graphics.Picture;

import app.feedback.SpacerKt;
import com.velrinix.app.feature.process.data.remote.MomentDto;

public final class ShareMomentCoroutine extends y5.i_2 implements F5.f_2 {
    public final Context context;
    public final Picture picture;
    public final MomentDto moment;
    public final boolean withWatermark;

    public ShareMomentCoroutine(Context context, Picture picture, MomentDto momentDto, boolean withWatermark, w5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.picture = picture;
        this.moment = momentDto;
        this.withWatermark = withWatermark;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 completion) {
        Context context = this.context;
        Picture picture = this.picture;
        MomentDto momentDto = this.moment;
        boolean withWatermark = this.withWatermark;
        ShareMomentCoroutine shareMomentCoroutine = new ShareMomentCoroutine(context, picture, momentDto, withWatermark, completion);
        return shareMomentCoroutine;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        // Builds the copy and runs its body at once with the unit value.
        return ((ShareMomentCoroutine) u((Q5.B_2) obj, (w5.d_2) completion)).w(s5.w_2.a);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        // The single picture is wrapped in a one-element list, and the last argument to
        // saveAllPages is null.
        return new Integer(MomentExport.saveAllPages(this.context, SpacerKt.listOf(this.picture), this.moment.title, MomentExport.exportHeight(this.withWatermark), null));
    }
}
