/*
 * Saves a rendered topic card Picture as a PNG file through a coroutine-style task: u rebuilds the
 * task with a new continuation, and g chains u and then w. w turns the picture into a bitmap and
 * builds a file name from a fixed prefix, the card title and a fixed third string. It then writes
 * the bitmap at quality 100 through AppFeatureUtils.saveBitmapToCache and returns the file.
 */
package app.speech.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;

import com.velrinix.app.feature.library.presentation.LibraryTopicCards;
import com.velrinix.app.feature.library.presentation.TopicCardData;

import app.update.AppFeatureUtils;

import java.io.File;

public final class TopicCardExportTask extends y5.i_2 implements F5.f_2 {
    public final Context $this_exportTopicCardPng;
    public final Picture $picture;
    public final TopicCardData $data;

    public TopicCardExportTask(Context context, Picture picture, TopicCardData topicCardData, w5.d_2 continuation) {
        super(2, continuation);
        this.$this_exportTopicCardPng = context;
        this.$picture = picture;
        this.$data = topicCardData;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TopicCardExportTask) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        Picture picture = this.$picture;
        TopicCardData topicCardData = this.$data;
        return new TopicCardExportTask(this.$this_exportTopicCardPng, picture, topicCardData, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        Context context = this.$this_exportTopicCardPng;
        String title = this.$data.title;
        Bitmap bitmapPictureToBitmap = LibraryTopicCards.pictureToBitmap(this.$picture);
        File file;
        // A null bitmap short-circuits to a null result without naming or saving any file.
        if (bitmapPictureToBitmap == null) {
            file = null;
        } else {
            try {
                String strBuildExportFileName = AppFeatureUtils.INSTANCE.buildExportFileName("心生一记主题卡", title, "主题");
                file = AppFeatureUtils.INSTANCE.saveBitmapToCache(context, bitmapPictureToBitmap, strBuildExportFileName, Bitmap.CompressFormat.PNG, 100);
            } finally {
                bitmapPictureToBitmap.recycle();
            }
        }
        return file;
    }
}
