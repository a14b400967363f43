package app.report.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Picture;

import androidx.compose.runtime.Composer;

import layout.Modifier2;
import ui.ComposablePainter;

/** Turns the recorded report card into a bitmap for saving and sharing, and draws its action buttons. */
public final class ReportCardRenderer {
    private ReportCardRenderer() {
    }

    /** The card's Picture drawn on white into a new bitmap of its size; null when it recorded nothing. */
    public static Bitmap toBitmap(Picture picture) {
        int width = picture.getWidth();
        int height = picture.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPicture(picture);
        return bitmap;
    }

    /** Save/share button under the card: the same button as the other share cards. */
    public static void renderCard(ComposablePainter icon, String label, Modifier2 modifier, boolean enabled, boolean loading,
            F5.a_2 onClick, Composer composer, int changed, int defaults) {
        ShareConstants.actionButton((p0.f_2) (Object) icon, label, (f0.o_2) (Object) modifier, enabled, loading, onClick,
                (T.o_2) (Object) composer, changed, defaults);
    }
}
