/*
 * Renders a persona card picture to a bitmap and writes it as a PNG into the app cache directory,
 * yielding the written File or null. g builds a fresh instance through u with the same context,
 * picture and card data, then runs w on it. w does all the work and turns a caught write failure
 * into a logged null result instead of throwing.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.util.Log;

import com.velrinix.app.feature.auth.presentation.PersonaCardData;

import java.io.File;
import java.io.FileOutputStream;

import app.common.RememberedLambdaKt;
import app.speech.ui2.SpeechUiHelpers;

public final class ExportPersonaToCache extends y5.i_2 implements F5.f_2 {
    public final Context context;
    public final Picture picture;
    public final PersonaCardData cardData;

    public ExportPersonaToCache(Context context, Picture picture, PersonaCardData personaCardData, w5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.picture = picture;
        this.cardData = personaCardData;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ExportPersonaToCache) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new ExportPersonaToCache(this.context, this.picture, this.cardData, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        Context context = this.context;
        String mbtiType = this.cardData.mbtiType;
        Bitmap bitmap2 = RememberedLambdaKt.toBitmap(this.picture);
        File file = null;
        if (bitmap2 != null) {
            try {
                // The file name is the card's mbtiType passed through sanitizeFileName, and
                // FileOutputStream truncates any cache file that already has that name.
                File exported = new File(context.getCacheDir(), RememberedLambdaKt.sanitizeFileName(mbtiType));
                FileOutputStream fileOutputStream = new FileOutputStream(exported);
                try {
                    bitmap2.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } catch (Throwable th) {
                    // On a failed compress the stream is closed with the cause attached and the
                    // throwable is rethrown, so file stays null and any Exception is logged by the
                    // outer catch.
                    SpeechUiHelpers.closeFinally(fileOutputStream, th);
                    throw th;
                }
                SpeechUiHelpers.closeFinally(fileOutputStream, null);
                file = exported;
            } catch (Exception e) {
                Log.e("PersonaShare", "导出图片失败", e);
            } finally {
                // Runs on every path once toBitmap returned a bitmap, after success and failure
                // alike, so the bitmap must not be used after w.
                bitmap2.recycle();
            }
        }
        return file;
    }
}
