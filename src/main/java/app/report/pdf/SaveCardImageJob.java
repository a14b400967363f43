/*
 * Background job that turns a captured card Picture into a bitmap with
 * ReportCardRenderer.toBitmap. It saves the bitmap to the gallery as a PNG at quality 100, under a
 * name built from the card title, and returns whether that succeeded. The file name is built
 * exactly as in the cache export, so both exports of one card share a base name.
 */
package app.report.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.update.AppFeatureUtils;

public final class SaveCardImageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReportCardData $cardData;
    public final Context $context;
    public final Picture $picture;

    public SaveCardImageJob(Context source, Picture $picture, ReportCardData reportCardData, Continuation completionHandler) {
        super(2, completionHandler);
        this.$context = source;
        this.$picture = $picture;
        this.$cardData = reportCardData;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs it at once.
        // The body never suspends, so the result is returned directly.
        return ((SaveCardImageJob) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object resultValue, Continuation<?> completion) {
        return (Continuation) new SaveCardImageJob(this.$context, this.$picture, this.$cardData, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered as the resume value before any work starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        String str = this.$cardData.title;

        Bitmap bitmapToBitmap = ReportCardRenderer.toBitmap(this.$picture);

        boolean saved;
        if (bitmapToBitmap == null) {
            saved = false;
        } else {
            try {
                saved = AppFeatureUtils.INSTANCE.saveBitmapToGallery(context, bitmapToBitmap, AppFeatureUtils.INSTANCE.buildExportFileName("心生一记报告卡", str, "报告"), Bitmap.CompressFormat.PNG, 100);
            } finally {
                // The bitmap is recycled even if saving throws, so it must not be touched after
                // this block.
                bitmapToBitmap.recycle();
            }
        }
        // false means either that no bitmap was produced or that saveBitmapToGallery returned
        // false.
        return Boolean.valueOf(saved);
    }
}
