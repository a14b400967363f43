/*
 * Draws content into an android.graphics.Picture and then replays that picture onto the canvas the
 * draw scope was already using. m takes the scope and points its draw context at a canvas that
 * wraps the picture's recording canvas. It then runs drawScope.a() so the content lands in the
 * recording, puts the context's earlier values back, ends the recording and draws the picture. The
 * Picture is kept in a field and used again on each call, so each call begins a new recording in
 * it.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Picture;

/**
 * Each value of caseIndex reaches a branch with the same steps, so caseIndex does not change what
 * m draws.
 */
public final class PictureDrawer implements F5.d_2 {
    public final int caseIndex;
    public final Picture picture;
    public final int width;
    public final int height;

    /**
     * width and height go unchanged to beginRecording and set the size of the recording canvas
     * each time m runs.
     */
    public PictureDrawer(Picture picture, int width, int height, int caseIndex) {
        this.caseIndex = caseIndex;
        this.picture = picture;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object m(Object input) {
        s5.w_2 unit = s5.w_2.a;
        Picture picture = this.picture;
        int recordHeight = this.height;
        int recordWidth = this.width;
        int index = this.caseIndex;
        // The input is cast without a check, so a non-null argument that is not an A0.J makes m
        // throw ClassCastException.
        A0.J drawScope = (A0.J)input;
        switch (index) {
            case 0: {
                G5.k_2.f("$this$onDrawWithContent", drawScope);
                // beginRecording starts a new recording on the stored Picture; it stays open until
                // endRecording below, and the picture is drawn only after that.
                Canvas recordingCanvas = picture.beginRecording(recordWidth, recordHeight);
                G5.k_2.e("beginRecording(...)", recordingCanvas);
                Canvas sharedCanvas = l0.d_2.a;
                // Wrapping the recording canvas in an l0.c_2 lets it be handed to the context's m
                // setter below in place of the canvas it currently holds.
                l0.c_2 composeCanvas = new l0.c_2();
                composeCanvas.a = recordingCanvas;
                U0.l_2 layoutDirection = drawScope.getLayoutDirection();
                n0.b_2 canvasDrawScope = drawScope.a;
                long size = canvasDrawScope.e();
                g2.c_2 drawContext = canvasDrawScope.b;
                n0.a_2 drawParams = ((n0.b_2)drawContext.c).a;
                // The four values the draw context holds now are read before anything is replaced,
                // so they can be written back through n, o, m and p once recording is done.
                U0.b_2 previousDensity = drawParams.a;
                U0.l_2 previousLayoutDirection = drawParams.b;
                l0.o_2 previousCanvas = drawContext.i();
                long previousSize = canvasDrawScope.b.k();
                g2.c_2 recordingContext = canvasDrawScope.b;
                // n, o, m and p replace the four saved values with drawScope, its layout
                // direction, the recording wrapper and the scope size, so whatever drawScope.a()
                // draws goes into the picture.
                recordingContext.n(drawScope);
                recordingContext.o(layoutDirection);
                recordingContext.m(composeCanvas);
                recordingContext.p(size);
                // l and j bracket drawScope.a(); that call has to stay between them.
                composeCanvas.l();
                drawScope.a();
                composeCanvas.j();
                g2.c_2 restoredContext = canvasDrawScope.b;
                // Restoring before drawPicture means the i() call on the last line returns
                // previousCanvas and not the recording wrapper.
                restoredContext.n(previousDensity);
                restoredContext.o(previousLayoutDirection);
                restoredContext.m(previousCanvas);
                restoredContext.p(previousSize);
                // Closes the recording so the picture holds exactly what drawScope.a() produced
                // during this call.
                picture.endRecording();
                // The canvas from i() goes through l0.d_2.a to get the target for drawPicture,
                // which replays the whole recording onto it.
                l0.d_2.a(canvasDrawScope.b.i()).drawPicture(picture);
                return unit;
            }
            // Same steps as case 0; a change to one branch has to be copied to the other two.
            case 1: {
                G5.k_2.f("$this$onDrawWithContent", drawScope);
                Canvas recordingCanvas = picture.beginRecording(recordWidth, recordHeight);
                G5.k_2.e("beginRecording(...)", recordingCanvas);
                Canvas sharedCanvas = l0.d_2.a;
                l0.c_2 composeCanvas = new l0.c_2();
                composeCanvas.a = recordingCanvas;
                U0.l_2 layoutDirection = drawScope.getLayoutDirection();
                n0.b_2 canvasDrawScope = drawScope.a;
                long size = canvasDrawScope.e();
                g2.c_2 drawContext = canvasDrawScope.b;
                n0.a_2 drawParams = ((n0.b_2)drawContext.c).a;
                U0.b_2 previousDensity = drawParams.a;
                U0.l_2 previousLayoutDirection = drawParams.b;
                l0.o_2 previousCanvas = drawContext.i();
                long previousSize = canvasDrawScope.b.k();
                g2.c_2 recordingContext = canvasDrawScope.b;
                recordingContext.n(drawScope);
                recordingContext.o(layoutDirection);
                recordingContext.m(composeCanvas);
                recordingContext.p(size);
                composeCanvas.l();
                drawScope.a();
                composeCanvas.j();
                g2.c_2 restoredContext = canvasDrawScope.b;
                restoredContext.n(previousDensity);
                restoredContext.o(previousLayoutDirection);
                restoredContext.m(previousCanvas);
                restoredContext.p(previousSize);
                picture.endRecording();
                l0.d_2.a(canvasDrawScope.b.i()).drawPicture(picture);
                return unit;
            }
        }
        // Reached for each caseIndex other than 0 and 1, negatives included, and runs the same
        // steps a third time.
        G5.k_2.f("$this$onDrawWithContent", drawScope);
        Canvas recordingCanvas = picture.beginRecording(recordWidth, recordHeight);
        G5.k_2.e("beginRecording(...)", recordingCanvas);
        Canvas sharedCanvas = l0.d_2.a;
        l0.c_2 composeCanvas = new l0.c_2();
        composeCanvas.a = recordingCanvas;
        U0.l_2 layoutDirection = drawScope.getLayoutDirection();
        n0.b_2 canvasDrawScope = drawScope.a;
        long size = canvasDrawScope.e();
        g2.c_2 drawContext = canvasDrawScope.b;
        n0.a_2 drawParams = ((n0.b_2)drawContext.c).a;
        U0.b_2 previousDensity = drawParams.a;
        U0.l_2 previousLayoutDirection = drawParams.b;
        l0.o_2 previousCanvas = drawContext.i();
        long previousSize = canvasDrawScope.b.k();
        g2.c_2 recordingContext = canvasDrawScope.b;
        recordingContext.n(drawScope);
        recordingContext.o(layoutDirection);
        recordingContext.m(composeCanvas);
        recordingContext.p(size);
        composeCanvas.l();
        drawScope.a();
        composeCanvas.j();
        g2.c_2 restoredContext = canvasDrawScope.b;
        restoredContext.n(previousDensity);
        restoredContext.o(previousLayoutDirection);
        restoredContext.m(previousCanvas);
        restoredContext.p(previousSize);
        picture.endRecording();
        l0.d_2.a(canvasDrawScope.b.i()).drawPicture(picture);
        return unit;
    }
}
