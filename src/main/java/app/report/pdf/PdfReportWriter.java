/*
 * Lays out a report onto the pages of an Android PdfDocument, keeping a running vertical cursor
 * (yPosition) on the current page's canvas. drawTitleBlock must be called first because it starts
 * page one through startPage2; until a page is started, page and canvas are null and every draw
 * method throws through throwUninitialized. Each draw method calls ensureSpace before drawing.
 * That call closes a full page with a footer and opens a continuation page with a header; the
 * method then draws at yPosition and moves it down. finishPage2 closes the last page, and
 * horizontal content runs from x=40 to x=555, 515 points wide.
 */
package app.report.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


// Serves both as the PDF page writer and as a row/column measure policy; the fields are shared by the two uses.
// (The measure-policy role, Compose's row/column layout, is in RowColumnMeasurePolicy.java, out of the build.)
public final class PdfReportWriter {

    /**
     * One-based number of the page most recently started; it is 0 until startPage2 first runs and
     * is used as the PageInfo page number.
     */
    public int pageNumber;
    public final Object horizontalArrangement;
    public final Object arrangement;
    /**
     * Top of the next free area on the current page, in points; startPage2 resets it to 40, and it
     * becomes 96 or 100 once a header is drawn.
     */
    public float yPosition;
    public final Object footerText;
    /**
     * page and canvas hold the open PdfDocument.Page and its Canvas; startPage2 replaces both
     * together.
     */
    public Object page;
    public Object canvas;
    public final Object renderer;

    /**
     * horizontalArrangement keeps the PdfDocument, arrangement keeps the bitmap drawn only in the
     * first-page header, and footerText keeps the header text, which gets a suffix on continuation
     * pages.
     */
    public PdfReportWriter(ReportRenderer renderer, PdfDocument pdfDocument, Bitmap bitmap, String str) {
        this.renderer = renderer;
        this.horizontalArrangement = pdfDocument;
        this.arrangement = bitmap;
        this.footerText = str;
    }

    public void drawParagraph(String text) {
        intrinsics.Intrinsics.checkParameter("text", text);
        Paint body = ReportRenderer.createTextPaint(-15656921, 11.0f, false);
        // Wrapping uses the full 515-point width, and each wrapped line is checked on its own, so
        // a long paragraph can break across pages between lines.
        for (String line : (List<String>) ReportRenderer.wrapText((ReportRenderer) this.renderer, text, body, 515.0f)) {
            ensureSpace(16.0f);
            Canvas canvas = (Canvas) this.canvas;
            if (canvas == null) {
                intrinsics.Intrinsics.throwUninitialized("canvas");
                throw null;
            }
            // The baseline sits 11 points below the cursor, matching the 11-point text size, and
            // each line takes 16 points.
            canvas.drawText(line, 40.0f, this.yPosition + 11.0f, body);
            this.yPosition += 16.0f;
        }
    }

    public void drawPhotoGrid(List urls, Map photoCache, int totalPhotos) {
        intrinsics.Intrinsics.checkParameter("urls", urls);
        // Three columns with two 8-point gaps give (515 - 16) / 3 ≈ 166.33 points per square cell.
        float cellSize = (515.0f - (2 * 8.0f)) / 3;
        // At most 9 photos are drawn, which is three full rows.
        List limitedUrls = collections.ListUtils.take(urls, 9);
        // This is the ceiling of size/3: 7 URLs give (6 + 3) / 3 = 3 rows with one cell in the
        // last row, and an empty list gives 2 / 3 = 0 rows.
        int rows = ((limitedUrls.size() - 1) + 3) / 3;
        int urlIndex = 0;
        for (int row = 0; row < rows; row++) {
            float rowHeight = cellSize + 8.0f;
            // Space is reserved a whole row at a time, so a row of cells never splits across
            // pages.
            ensureSpace(rowHeight);
            float rowY = this.yPosition;
            for (int col = 0; col < 3 && urlIndex < limitedUrls.size(); col++) {
                // Each column step is a cell plus a gap (rowHeight), so columns start at 40,
                // ≈214.33 and ≈388.67, and the third column ends at 555.
                float cellLeft = 40.0f + (col * rowHeight);
                
                // Bitmaps are looked up by URL; a URL with no cached bitmap gets a rounded
                // placeholder box of the same size.
                Bitmap bitmap = (Bitmap) photoCache.get(limitedUrls.get(urlIndex));
                
                if (bitmap != null) {
                    // The whole bitmap is scaled into the square cell, so its aspect ratio is not
                    // kept.
                    Rect srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    RectF dstRect = new RectF(cellLeft, rowY, cellLeft + cellSize, rowY + cellSize);
                    Canvas canvas = (Canvas) this.canvas;
                    if (canvas == null) {
                        intrinsics.Intrinsics.throwUninitialized("canvas");
                        throw null;
                    }
                    canvas.drawBitmap(bitmap, srcRect, dstRect, null);
                } else {
                    Canvas canvas = (Canvas) this.canvas;
                    if (canvas == null) {
                        intrinsics.Intrinsics.throwUninitialized("canvas");
                        throw null;
                    }
                    canvas.drawRoundRect(cellLeft, rowY, cellLeft + cellSize, rowY + cellSize, 4.0f, 4.0f, ReportRenderer.createFillPaint((ReportRenderer) this.renderer, -394501));
                }
                urlIndex++;
            }
            this.yPosition += rowHeight;
        }
        // When the caller reports more photos than were drawn (for example 12 against 9), a
        // paragraph giving the total is added below the grid.
        if (totalPhotos > limitedUrls.size()) {
            drawParagraph("……本周期共 " + totalPhotos + " 张照片");
        }
    }

    public void drawCallout(String text) {
        Paint solidPaint = ReportRenderer.createTextPaint(-15656921, 12.0f, false);
        solidPaint.setFakeBoldText(false);
        // Each newline-separated piece is wrapped on its own at 491 points, leaving room for the
        // left bar and padding.
        Iterable paragraphs = strings.StringUtils.split(text, new String[]{"\n"}, 0, 6);
        ArrayList wrappedLines = new ArrayList();
        Iterator iterator = paragraphs.iterator();
        while (iterator.hasNext()) {
            collections.ListUtils2.addAll(wrappedLines, ReportRenderer.wrapText((ReportRenderer) this.renderer, (String) iterator.next(), solidPaint, 515.0f - 24));
        }
        // Box height is 18 points per line plus 16 of padding, so 3 lines give 70.
        float height = (18.0f * wrappedLines.size()) + 16.0f;
        // The extra 8 points are reserved together with the box, so the whole callout lands on one
        // page and its lines are never split.
        ensureSpace(height + 8.0f);
        Canvas canvas = (Canvas) this.canvas;
        if (canvas == null) {
            intrinsics.Intrinsics.throwUninitialized("canvas");
            throw null;
        }
        canvas.drawRoundRect(40.0f, this.yPosition, 555.0f, this.yPosition + height, 6.0f, 6.0f, ReportRenderer.createFillPaint((ReportRenderer) this.renderer, -394501));
        Canvas canvas2 = (Canvas) this.canvas;
        if (canvas2 == null) {
            intrinsics.Intrinsics.throwUninitialized("canvas");
            throw null;
        }
        // A 3-point-wide accent bar is drawn over the left edge of the background box.
        canvas2.drawRect(40.0f, this.yPosition, 43.0f, this.yPosition + height, ReportRenderer.createFillPaint((ReportRenderer) this.renderer, -11581723));
        // The first baseline is 20 points below the box top, and text starts at x=54, inside the
        // bar and padding.
        float textY = this.yPosition + 20.0f;
        for (String part : (ArrayList<String>) wrappedLines) {
            Canvas canvas3 = (Canvas) this.canvas;
            if (canvas3 == null) {
                intrinsics.Intrinsics.throwUninitialized("canvas");
                throw null;
            }
            canvas3.drawText(part, 54.0f, textY, ReportRenderer.createTextPaint(-15656921, 12.0f, false));
            textY += 18.0f;
        }
        // Leaves a 12-point gap below the box.
        this.yPosition += height + 12.0f;
    }

    public void drawHeading(String text) {
        intrinsics.Intrinsics.checkParameter("heading", text);
        // Reserves 40 points although the heading advances the cursor by only 30 (6 + 24), so at
        // least 10 points remain below it on the same page.
        ensureSpace(40.0f);
        this.yPosition += 6.0f;
        Canvas canvas = (Canvas) this.canvas;
        if (canvas == null) {
            intrinsics.Intrinsics.throwUninitialized("canvas");
            throw null;
        }
        // Draws a 4-by-16-point marker bar beside the bold 14-point heading text, which starts at
        // x=52.
        canvas.drawRect(40.0f, this.yPosition, 44.0f, this.yPosition + 16.0f, ReportRenderer.createFillPaint((ReportRenderer) this.renderer, -11581723));
        Canvas canvas2 = (Canvas) this.canvas;
        if (canvas2 == null) {
            intrinsics.Intrinsics.throwUninitialized("canvas");
            throw null;
        }
        canvas2.drawText(text, 52.0f, this.yPosition + 14.0f, ReportRenderer.createTextPaint(-15656921, 14.0f, true));
        this.yPosition += 24.0f;
    }

    /**
     * If height would pass y=772 (70 points above the bottom of the 842-point page), the current
     * page gets its footer and is finished. A new page is then started, and a header with the
     * continuation suffix and no bitmap is drawn.
     */
    public void ensureSpace(float height) {
        if (this.yPosition + height > 772.0f) {
            Canvas canvas = (Canvas) this.canvas;
            if (canvas == null) {
                intrinsics.Intrinsics.throwUninitialized("canvas");
                throw null;
            }
            ReportRenderer.drawFooter((ReportRenderer) this.renderer, canvas);
            PdfDocument.Page page = (PdfDocument.Page) this.page;
            if (page == null) {
                intrinsics.Intrinsics.throwUninitialized("page");
                throw null;
            }
            ((PdfDocument) this.horizontalArrangement).finishPage(page);
            startPage2();
            Canvas canvas2 = (Canvas) this.canvas;
            if (canvas2 == null) {
                intrinsics.Intrinsics.throwUninitialized("canvas");
                throw null;
            }
            ReportRenderer.drawHeader((ReportRenderer) this.renderer, canvas2, ((String) this.footerText).concat(" · 续"), null);
            // Continuation pages start content at 100, below the header, instead of the 96 used
            // under the first-page header.
            this.yPosition = 100.0f;
        }
    }

    /**
     * Closes the current page with its footer; call it once after the last draw, since ensureSpace
     * only finishes pages it is replacing.
     */
    public void finishPage2() {
        Canvas canvas = (Canvas) this.canvas;
        if (canvas == null) {
            intrinsics.Intrinsics.throwUninitialized("canvas");
            throw null;
        }
        ReportRenderer.drawFooter((ReportRenderer) this.renderer, canvas);
        PdfDocument.Page page = (PdfDocument.Page) this.page;
        if (page == null) {
            intrinsics.Intrinsics.throwUninitialized("page");
            throw null;
        }
        ((PdfDocument) this.horizontalArrangement).finishPage(page);
    }

    /**
     * Opens the next page and points canvas at it; it draws no header, so callers draw one and
     * then reset yPosition.
     */
    public void startPage2() {
        this.pageNumber++;
        // Pages are 595 by 842 points, the A4 size, numbered by the incremented pageNumber.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create();
        PdfDocument.Page startPage = ((PdfDocument) this.horizontalArrangement).startPage(pageInfo);
        this.page = startPage;
        if (startPage != null) {
            this.canvas = startPage.getCanvas();
            this.yPosition = 40.0f;
        } else {
            intrinsics.Intrinsics.throwUninitialized("page");
            throw null;
        }
    }

    /**
     * Starts the first page and draws the header with the bitmap, then the wrapped title, the
     * subtitle and a divider; nothing here calls ensureSpace.
     */
    public void drawTitleBlock(String title, String subtitle) {
        intrinsics.Intrinsics.checkParameter("title", title);
        intrinsics.Intrinsics.checkParameter("periodLabel", subtitle);
        startPage2();
        Canvas canvas2 = (Canvas) this.canvas;
        if (canvas2 == null) {
            intrinsics.Intrinsics.throwUninitialized("canvas");
            throw null;
        }
        ReportRenderer.drawHeader((ReportRenderer) this.renderer, canvas2, (String) this.footerText, (Bitmap) this.arrangement);
        this.yPosition = 96.0f;
        // Title lines are 30 points apart, with baselines 22 points below the cursor, and use the
        // renderer's title paint.
        for (String line : (List<String>) ReportRenderer.wrapText((ReportRenderer) this.renderer, title, ReportRenderer.createTitlePaint((ReportRenderer) this.renderer), 515.0f)) {
            Canvas canvas3 = (Canvas) this.canvas;
            if (canvas3 == null) {
                intrinsics.Intrinsics.throwUninitialized("canvas");
                throw null;
            }
            canvas3.drawText(line, 40.0f, this.yPosition + 22.0f, ReportRenderer.createTitlePaint((ReportRenderer) this.renderer));
            this.yPosition += 30.0f;
        }
        this.yPosition += 2.0f;
        Canvas canvas4 = (Canvas) this.canvas;
        if (canvas4 == null) {
            intrinsics.Intrinsics.throwUninitialized("canvas");
            throw null;
        }
        canvas4.drawText(subtitle, 40.0f, this.yPosition + 12.0f, ReportRenderer.createTextPaint(-9735552, 11.0f, false));
        this.yPosition += 22.0f;
        Canvas canvas5 = (Canvas) this.canvas;
        if (canvas5 == null) {
            intrinsics.Intrinsics.throwUninitialized("canvas");
            throw null;
        }
        // Draws a one-point rule across the content width, followed by a 12-point gap before body
        // content.
        canvas5.drawLine(40.0f, this.yPosition, 555.0f, this.yPosition, ReportRenderer.createStrokePaint(1.0f));
        this.yPosition += 12.0f;
    }
}
