package app.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;

/**
 * Helpers of the persona card's save and share jobs (SavePersonaToGallery, ExportPersonaToCache):
 * the recorded card picture as a bitmap, and the image file name made from the persona type.
 */
public final class RememberedLambdaKt {
    private RememberedLambdaKt() {
    }

    /** Draws the recorded picture into a new bitmap of its size; null when nothing was recorded. */
    public static Bitmap toBitmap(Picture picture) {
        if (picture == null || picture.getWidth() <= 0 || picture.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawPicture(picture);
        return bitmap;
    }

    /** The PNG file name for a persona type: characters a file name cannot hold become '_'. */
    public static String sanitizeFileName(String type) {
        String base = type == null || type.isBlank() ? "persona" : type.trim().replaceAll("[\\\\/:*?\"<>|\\s]", "_");
        return base + ".png";
    }
}
