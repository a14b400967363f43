/*
 * A suspend block that renders a recorded Picture to a bitmap and saves it to the gallery as a PNG
 * at quality 100. The file name is built from the topic card's title, and the block returns
 * whether the save succeeded. g gets a fresh copy bound to the continuation through u and runs w
 * on that copy. Every copy holds the same context, picture and card references.
 */
package app.speech.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;

import app.update.AppFeatureUtils;

import com.velrinix.app.feature.library.presentation.LibraryTopicCards;
import com.velrinix.app.feature.library.presentation.TopicCardData;

public final class TopicCardSaveCoroutine extends y5.i_2 implements F5.f_2 {
    public final Context context;
    public final Picture picture;
    public final TopicCardData topicCard;

    public TopicCardSaveCoroutine(Context context, Picture picture, TopicCardData topicCardData, w5.d_2 continuation) {
        // Arity 2 matches g's two arguments, the scope and the continuation.
        super(2, continuation);
        this.context = context;
        this.picture = picture;
        this.topicCard = topicCardData;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TopicCardSaveCoroutine) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new TopicCardSaveCoroutine(this.context, this.picture, this.topicCard, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        Context context = this.context;
        String str = this.topicCard.title;
        Bitmap bitmap = LibraryTopicCards.pictureToBitmap(this.picture);
        // A null bitmap means the picture could not be rendered, so the save is skipped and false
        // is returned.
        if (bitmap == null) {
            return Boolean.FALSE;
        }
        try {
            return Boolean.valueOf(AppFeatureUtils.INSTANCE.saveBitmapToGallery(context, bitmap, AppFeatureUtils.INSTANCE.buildExportFileName("\u5fc3\u751f\u4e00\u8bb0\u4e3b\u9898\u5361", str, "\u4e3b\u9898"), Bitmap.CompressFormat.PNG, 100));
        } finally {
            bitmap.recycle();
        }
    }
}
