/*
 * Coroutine body that saves a list of volumes as images and returns, as an Integer, how many saves
 * reported success. u copies every captured value into a new instance on a fresh continuation, and
 * g runs that copy's w and returns its result. The background comes from the size provider's paper
 * color when useFirstSize is set and from the theme background otherwise. That background and a
 * PackPurchaseHandler built on the scope and total-pages state go to GalleryContent.renderBitmaps,
 * whose bitmaps are then saved one by one.
 */
package app.speech.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.update.AppFeatureUtils;
import app.update.LayoutMode;

import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.util.List;

public final class SaveBitmapsCoroutine extends y5.i_2 implements F5.f_2 {
    public final List $volumes;
    public final boolean $useFirstSize;
    public final PaperTone $sizeProvider;
    public final SkinTokens $themeColors;
    public final LayoutMode $exportData;
    public final Q5.B_2 $scope;
    public final T.U_2 $totalPages$delegate;
    public final Context $context;
    public final MomentDto $thought;

    public SaveBitmapsCoroutine(Q5.B_2 coroutineScope, PaperTone sizeProvider, SkinTokens skinTokens, T.U_2 totalPages, Context context, MomentDto momentDto, List list, w5.d_2 continuation, LayoutMode exporter, boolean useFirstSize) {
        super(2, continuation);
        this.$volumes = list;
        this.$useFirstSize = useFirstSize;
        this.$sizeProvider = sizeProvider;
        this.$themeColors = skinTokens;
        this.$exportData = exporter;
        this.$scope = coroutineScope;
        this.$totalPages$delegate = totalPages;
        this.$context = context;
        this.$thought = momentDto;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SaveBitmapsCoroutine) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new SaveBitmapsCoroutine(this.$scope, this.$sizeProvider, this.$themeColors, this.$totalPages$delegate, this.$context, this.$thought, this.$volumes, continuation, this.$exportData, this.$useFirstSize);
    }

    @Override
    public final Object w(Object obj) {
        int index = 0;
        s5.a_2.e(obj);
        float gapWidth = GalleryContent.gapWidth;
        boolean useFirstSize = this.$useFirstSize;
        int backgroundArgb = app.graphics.canvas.F_2.D(useFirstSize ? this.$sizeProvider.palette().paper : this.$themeColors.background);
        PackPurchaseHandler packPurchaseHandler = new PackPurchaseHandler(this.$scope, 0, this.$totalPages$delegate);
        Iterable bitmaps = GalleryContent.renderBitmaps(this.$volumes, backgroundArgb, useFirstSize, this.$exportData, packPurchaseHandler);
        Context context = this.$context;
        MomentDto momentDto = this.$thought;
        int savedCount = 0;
        for (Object next : bitmaps) {
            int nextIndex = index + 1;
            // index starts at 0 and only increases, so it can be negative only after passing
            // Integer.MAX_VALUE; in that case t5.m_2.d0() is called and null is thrown.
            if (index < 0) {
                t5.m_2.d0();
                throw null;
            }
            Bitmap bitmap = (Bitmap) next;
            boolean saved;
            try {
                // Each file name is built from the zero-based index and the thought's title, so
                // the first bitmap uses index 0.
                saved = AppFeatureUtils.INSTANCE.saveBitmapToGallery(context, bitmap, GalleryContent.buildVolumeFileName(index, momentDto.title), GalleryContent.imageFormat, 92);
            } catch (Throwable th) {
                // If the save throws, the bitmap is recycled before the exception is rethrown, so
                // it is released on both the success path and the failure path.
                bitmap.recycle();
                throw th;
            }
            if (saved) {
                savedCount++;
            }
            bitmap.recycle();
            index = nextIndex;
        }
        // For example, three bitmaps where only the second save returns false give 2, and an empty
        // bitmap sequence gives 0.
        return new Integer(savedCount);
    }
}
