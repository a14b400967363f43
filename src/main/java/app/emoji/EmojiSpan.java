/*
 * Replaces a run of text with one emoji glyph drawn from a dedicated typeface. During layout
 * getSize runs first: it scales the glyph's stored metrics to the paint's line height and keeps
 * the resulting width in extraWidth, which draw later uses to size the background rectangle. draw
 * picks a paint that reflects any other character styles on the same range, paints the background
 * if one is set, then draws two chars from the rasterizer's repo with the emoji typeface swapped
 * in only for that call.
 */
package app.emoji;

import app.feedback.DateScreens;
import app.iter.BaseIterator;
import app.shared.SpeechJobTrackerCompanion;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Scratch metrics reused by every getSize call rather than allocated each time.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public final EmojiRasterizer rasterizer;
    public float scale = 1.0f;
    public TextPaint textPaint;
    /**
     * Stays -1 until getSize has run; after that it holds the scaled glyph width in pixels.
     */
    public short extraWidth = -1;

    public EmojiSpan(EmojiRasterizer rasterizer) {
        DateScreens.checkNotNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        Paint paint2 = paint;
        TextPaint textPaint = null;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            CharacterStyle[] characterStyleArr = spanned.getSpans(i, i2, CharacterStyle.class);
            // When no other style covers the range, the incoming paint is used as is, provided it
            // is a TextPaint.
            if (characterStyleArr.length == 0 || (characterStyleArr.length == 1 && characterStyleArr[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else {
                // Other character styles apply, so draw with a copy of the paint that has them applied.
                TextPaint textPaint3 = this.textPaint;
                if (textPaint3 == null) {
                    textPaint3 = new TextPaint();
                    this.textPaint = textPaint3;
                }
                textPaint3.set(paint);
                for (CharacterStyle characterStyle : characterStyleArr) {
                    characterStyle.updateDrawState(textPaint3);
                }
                textPaint = textPaint3;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // A bgColor of 0 means no background; otherwise the span's area from x to x plus
        // extraWidth, between top and bottom, is filled, and the paint's color and style are then
        // restored so later text keeps them.
        if (textPaint != null && textPaint.bgColor != 0) {
            float f2 = this.extraWidth + f;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(f, i3, f2, i5, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        EmojiManager.get();
        float f3 = i4;
        if (textPaint != null) {
            paint2 = textPaint;
        }
        EmojiRasterizer rasterizer = this.rasterizer;
        SpeechJobTrackerCompanion repo = rasterizer.repo;
        Typeface typeface = (Typeface) repo.typeface;
        Typeface typeface2 = paint2.getTypeface();
        // The emoji typeface is set only for this drawText and the previous one is put back,
        // because the paint is shared with the rest of the line.
        paint2.setTypeface(typeface);
        // Each glyph occupies two chars, so the rasterizer's index times 2 is the start offset;
        // index 5 reads chars 10 and 11.
        canvas.drawText((char[]) repo.chars, rasterizer.index * 2, 2, f, f3, paint2);
        paint2.setTypeface(typeface2);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // Line height in pixels; an ascent of -30 and a descent of 8 give 38.
        float f = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        EmojiRasterizer rasterizer = this.rasterizer;
        BaseIterator c = rasterizer.table();
        int indexByVersionInRootIndex = c.getShortAt(14);
        short s = 0;
        // When the offset returned by getShortAt(14) is nonzero, the short at that offset plus
        // c.index is read from the backing ByteBuffer, and the scale maps it to the line height. A
        // stored 76 with a 38-pixel line gives 0.5, and a missing value of 0 gives float infinity
        // rather than an exception.
        this.scale = f / (indexByVersionInRootIndex != 0 ? ((ByteBuffer) c.map).getShort(indexByVersionInRootIndex + c.index) : (short) 0);
        BaseIterator c2 = rasterizer.table();
        int indexByVersionInRootIndex2 = c2.getShortAt(14);
        if (indexByVersionInRootIndex2 != 0) {
            ((ByteBuffer) c2.map).getShort(indexByVersionInRootIndex2 + c2.index);
        }
        BaseIterator c3 = rasterizer.table();
        int indexByVersionInRootIndex3 = c3.getShortAt(12);
        // Slot 12 is scaled the same way and truncated to short, so a stored 80 at scale 0.5 gives
        // a width of 40, which is both returned and kept for draw.
        short width = this.extraWidth = (short) ((indexByVersionInRootIndex3 != 0 ? ((ByteBuffer) c3.map).getShort(indexByVersionInRootIndex3 + c3.index) : s) * this.scale);
        // Copying the paint's own metrics keeps the line height unchanged by the emoji.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return width;
    }
}
