/*
 * Background job that turns a captured card Picture into a bitmap with
 * ReportCardRenderer.toBitmap. It writes the bitmap as a PNG at quality 100 to the app cache,
 * under a name built from the card title, and returns the resulting File. When no bitmap is
 * produced it returns null without saving anything.
 */
package app.report.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.update.AppFeatureUtils;

public final class SaveCardFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReportCardData $cardData;
    public final Context $context;
    public final Picture $picture;

    public SaveCardFileJob(Context source, Picture $picture, ReportCardData reportCardData, Continuation completionHandler) {
        super(2, completionHandler);
        this.$context = source;
        this.$picture = $picture;
        this.$cardData = reportCardData;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs it at once.
        // The body has no suspension points, so it completes in this single call.
        return ((SaveCardFileJob) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object resultValue, Continuation<?> completion) {
        return (Continuation) new SaveCardFileJob(this.$context, this.$picture, this.$cardData, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered as the resume value before any work starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        String str = this.$cardData.title;

        Bitmap bitmapToBitmap = ReportCardRenderer.toBitmap(this.$picture);

        File file;
        if (bitmapToBitmap == null) {
            file = null;
        } else {
            try {
                file = AppFeatureUtils.INSTANCE.saveBitmapToCache(context, bitmapToBitmap, AppFeatureUtils.INSTANCE.buildExportFileName("心生一记报告卡", str, "报告"), Bitmap.CompressFormat.PNG, 100);
            } finally {
                // The bitmap is recycled even if saving throws, so neither the bitmap nor the
                // Picture conversion can be reused after this block.
                bitmapToBitmap.recycle();
            }
        }
        return file;
    }
}
