/*
 * Renders a persona card picture to a bitmap and inserts it as a PNG into the shared image
 * collection through the ContentResolver, yielding whether the write went through. g builds a
 * fresh instance through u and runs w, which does all the work. A null bitmap, a null insert URI,
 * a null output stream or a caught Exception each leave the result false, and caught failures are
 * logged rather than thrown.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import com.velrinix.app.feature.auth.presentation.PersonaCardData;

import java.io.OutputStream;

import app.common.RememberedLambdaKt;
import app.speech.ui2.SpeechUiHelpers;

public final class SavePersonaToGallery extends y5.i_2 implements F5.f_2 {
    public final Context context;
    public final Picture picture;
    public final PersonaCardData cardData;

    public SavePersonaToGallery(Context context, Picture picture, PersonaCardData personaCardData, w5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.picture = picture;
        this.cardData = personaCardData;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SavePersonaToGallery) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new SavePersonaToGallery(this.context, this.picture, this.cardData, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        Context context = this.context;
        String mbtiType = this.cardData.mbtiType;
        Bitmap bitmap2 = RememberedLambdaKt.toBitmap(this.picture);
        boolean saved = false;
        if (bitmap2 != null) {
            try {
                ContentValues contentValues = new ContentValues();
                // The display name is the card's mbtiType passed through sanitizeFileName, and the
                // MIME type is fixed to image/png.
                contentValues.put("_display_name", RememberedLambdaKt.sanitizeFileName(mbtiType));
                contentValues.put("mime_type", "image/png");
                // Android 10+ places the image in its own album folder
                if (Build.VERSION.SDK_INT >= 29) {
                    contentValues.put("relative_path", "Pictures/心生一记");
                }
                // insert may return null, and then nothing is written and saved stays false.
                Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (insert != null) {
                    OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                    if (openOutputStream != null) {
                        try {
                            bitmap2.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
                        } catch (Throwable th) {
                            // A failed compress closes the stream with the cause attached and
                            // rethrows, so saved is never set and any Exception is logged by the
                            // outer catch.
                            SpeechUiHelpers.closeFinally(openOutputStream, th);
                            throw th;
                        }
                        SpeechUiHelpers.closeFinally(openOutputStream, null);
                        saved = true;
                    }
                }
            } catch (Exception e) {
                Log.e("PersonaShare", "保存相册失败", e);
            } finally {
                // Runs on every path once toBitmap returned a bitmap, so the bitmap must not be
                // used after w.
                bitmap2.recycle();
            }
        }
        return saved;
    }
}
