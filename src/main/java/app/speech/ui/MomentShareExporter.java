package app.speech.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.collections.CollectionTerminal;
import app.concurrent.CoroutineScope;
import app.continuation.SuspendLambda;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.graphics.canvas.BackgroundColorKey;
import app.io.Closeables;
import app.kotlin.ResultChecks;
import app.kotlin.Unit;
import app.runtime.MutableState;
import app.update.SplitLayout;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine body that renders the moment's bitmaps into share pages and writes each one as a JPEG
 * in the cache directory. It returns content URIs only for the pages that were written.
 */
public final class MomentShareExporter extends SuspendLambda implements Function2 {
    public final Context $context;
    public final List $bitmaps;
    public final MomentDto $moment;
    public final boolean $fullSize;
    public final PaperTone $settings;
    public final SkinTokens $skinTokens;
    public final SplitLayout $renderer;
    public final CoroutineScope $scope;
    public final MutableState $pending;

    public MomentShareExporter(CoroutineScope $scope, PaperTone $settings, SkinTokens $skinTokens, MutableState $pending, Context $context, MomentDto $moment, List $bitmaps, Continuation $completion, SplitLayout $renderer, boolean $fullSize) {
        super(2, $completion);
        this.$context = $context;
        this.$bitmaps = $bitmaps;
        this.$moment = $moment;
        this.$fullSize = $fullSize;
        this.$settings = $settings;
        this.$skinTokens = $skinTokens;
        this.$renderer = $renderer;
        this.$scope = $scope;
        this.$pending = $pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh instance built by create, so one run's state never leaks into
        // another.
        return ((MomentShareExporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MomentShareExporter(this.$scope, this.$settings, this.$skinTokens, this.$pending, this.$context, this.$moment, this.$bitmaps, continuation, this.$renderer, this.$fullSize);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = 0;
        ResultChecks.throwOnFailure(result);
        Context context = this.$context;
        String momentId = this.$moment.title;
        float cardMetric = GalleryContent.gapWidth;
        boolean fullSize = this.$fullSize;
        // Full-size export fills behind the pages with the chosen palette's paper colour;
        // otherwise the skin background is used.
        int background = BackgroundColorKey.toArgb(fullSize ? this.$settings.palette().paper : this.$skinTokens.background);
        PackPurchaseHandler reporter = new PackPurchaseHandler(this.$scope, 0, this.$pending);
        ArrayList uris = new ArrayList<>();
        for (Object page : GalleryContent.renderBitmaps(this.$bitmaps, background, fullSize, this.$renderer, reporter)) {
            int next = index + 1;
            // Guards the page counter against wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionTerminal.throwIndexOverflow();
                throw null;
            }
            Bitmap bitmap = (Bitmap) page;
            try {
                File file = new File(context.getCacheDir(), GalleryContent.buildVolumeFileName(index, momentId));
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 92, stream);
                } catch (Throwable error) {
                    // The stream is closed before the error is rethrown. An Error then escapes the
                    // outer catch, which takes only Exception, after the page is recycled.
                    Closeables.closeFinally(stream, error);
                    throw error;
                }
                Closeables.closeFinally(stream, null);
                // The authority must match the FileProvider declared for this package. A file
                // outside its configured paths makes getUriForFile throw, and that page is
                // skipped.
                uris.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
            } catch (Exception e) {
                // A failed page is logged and skipped. The returned list can therefore be shorter
                // than the page count, and its positions need not match page indices.
                Log.e("MomentShareCard", "导出整本失败", e);
            } finally {
                // Each rendered page is released whether or not it was written out.
                bitmap.recycle();
            }
            index = next;
        }
        return uris;
    }
}
