/*
 * Records the draw scope's content into an android Picture at a scaled size, then draws that
 * picture back onto the original canvas at the inverse scale. The content therefore appears at its
 * layout size, while the Picture holds a recording at scale times that size.
 */
package app.speech.ui;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class PictureDrawer implements F5.d_2 {

    public final Picture picture;

    public final int width;

    public final float scale;
    public final int height;

    public PictureDrawer(Picture picture, int width, float scale, int height) {
        this.picture = picture;
        this.width = width;
        this.scale = scale;
        this.height = height;
    }

    @Override
    public final Object m(Object obj) {
        A0.J j = (A0.J) obj;
        float f = this.width;
        float scale = this.scale;
        // Sizes are truncated to int after scaling; for example, width 200, height 100 and scale 2
        // give a 400 by 200 recording.
        int scaledHeight = (int) (this.height * scale);
        Picture picture = this.picture;
        Canvas canvasBeginRecording = picture.beginRecording((int) (f * scale), scaledHeight);
        Canvas sharedCanvas = l0.d_2.a;
        l0.c_2 recordingCanvas = new l0.c_2();
        recordingCanvas.a = canvasBeginRecording;
        // Scaling the recording canvas by scale lets content drawn in layout units fill the
        // enlarged picture.
        recordingCanvas.b(scale, scale);
        U0.l_2 layoutDirection = j.getLayoutDirection();
        n0.b_2 drawScope = j.a;
        long size = drawScope.e();
        g2.c_2 drawContext = drawScope.b;
        n0.a_2 drawParams = ((n0.b_2) drawContext.c).a;
        U0.b_2 previousDensity = drawParams.a;
        U0.l_2 previousLayoutDirection = drawParams.b;
        l0.o_2 previousCanvas = drawContext.i();
        long previousSize = drawScope.b.k();
        // Point the draw scope at the recording canvas while the content draws.
        g2.c_2 recordingContext = drawScope.b;
        recordingContext.n(j);
        recordingContext.o(layoutDirection);
        recordingContext.m(recordingCanvas);
        recordingContext.p(size);
        recordingCanvas.l();
        j.a();
        recordingCanvas.j();
        // Density, direction, canvas and size are put back before endRecording, so the canvas read
        // next from drawScope.b is the original one and not the recording canvas.
        g2.c_2 restoredContext = drawScope.b;
        restoredContext.n(previousDensity);
        restoredContext.o(previousLayoutDirection);
        restoredContext.m(previousCanvas);
        restoredContext.p(previousSize);
        picture.endRecording();
        l0.o_2 targetCanvas = drawScope.b.i();
        targetCanvas.l();
        float f3 = 1.0f / scale;
        // Drawing at 1/scale undoes the enlargement, so the 400 by 200 picture lands back in 200
        // by 100.
        targetCanvas.b(f3, f3);
        l0.d_2.a(targetCanvas).drawPicture(picture);
        targetCanvas.j();
        return s5.w_2.a;
    }
}
