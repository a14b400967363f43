/*
 * Draws report content onto an Android Canvas held by a PdfReportWriter, inside a column from x 40
 * to 555 that is 515 points wide. drawHeader and drawFooter frame the page, and parseTitle splits
 * a Markdown report into a title and body lines. renderMarkdown and renderSection turn body text,
 * section metrics and photo URLs into writer calls. Both advance the writer's shared yPosition,
 * directly or through writer methods. renderMarkdown also buffers consecutive image lines so they
 * come out as one photo grid.
 */
package app.report.pdf;

import app.speech.ui.TextHelpers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.velrinix.app.feature.process.data.remote.ReportMetricsDto;
import com.velrinix.app.feature.process.data.remote.ReportSectionDto;

import format.StringConcat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

public final class ReportRenderer {
    public static final CreateTodoContinuation Companion = new CreateTodoContinuation();

    /**
     * Uses the Chinese locale, and is read each time a footer is drawn, so the footer shows the
     * time of drawing.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINESE);

    /**
     * Draws a 0.5-point rule at y 802 across the column and centres the footer text at x 297.5 (40
     * + 515 / 2), with its baseline at 816.
     */
    public static final void drawFooter(ReportRenderer renderer, Canvas canvas) {
        canvas.drawLine(40.0f, 802.0f, 555.0f, 802.0f, createStrokePaint(0.5f));
        String footerText = TextHelpers.buildString("心生一记 VelriNix · ", renderer.dateFormat.format(new Date()));
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(10.0f);
        paint.setColor(-9735552);
        paint.setAntiAlias(true);
        canvas.drawText(footerText, 515.0f / 2 + 40.0f, 816.0f, paint);
    }

    /**
     * When a bitmap is given, its full area is scaled into a 32 x 32 box at (40,44)-(72,76), and
     * the title and subtitle move from x 40 to x 80 to clear it.
     */
    public static final float drawHeader(ReportRenderer renderer, Canvas canvas, String str, Bitmap bitmap) {
        float textX = 40.0f;
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new RectF(40.0f, 44.0f, 72.0f, 76.0f), null);
        }
        if (bitmap != null) {
            textX = 80.0f;
        }

        canvas.drawText("心生一记报告", textX, 56.0f, ReportRenderer.createTextPaint(-11581723, 14.0f, true));
        canvas.drawText(str, textX, 72.0f, ReportRenderer.createTextPaint(-9735552, 10.0f, false));

        // The header rule sits at y 84. The returned 96 is the fixed y where content starts, 12
        // points lower, whether or not a logo was drawn.
        canvas.drawLine(40.0f, 84.0f, 555.0f, 84.0f, createStrokePaint(1.5f));

        return 96.0f;
    }

    public static final Paint createFillPaint(ReportRenderer renderer, int i) {
        Paint paint = new Paint();
        paint.setColor(i);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    public static final Paint createTitlePaint(ReportRenderer renderer) {
        Paint paint = new Paint();
        paint.setColor(-15656921);
        paint.setTextSize(22.0f);
        paint.setAntiAlias(true);
        paint.setFakeBoldText(true);
        paint.setTextAlign(Paint.Align.LEFT);
        return paint;
    }

    /**
     * Greedy per-character wrap: each character is appended and measured, and once the line would
     * exceed maxWidth the previous text is emitted and the character starts a new line. If "abcd"
     * is too wide, the result is "abc" then "d", so breaks can fall inside words. When nothing was
     * collected, as with empty input, the result comes from Y2.g_2.M(str) instead.
     */
    public static final List wrapText(ReportRenderer renderer, String str, Paint paint, float maxWidth) {
        ArrayList arrayList = new ArrayList();
        String str2 = "";
        for (char c : str.toCharArray()) {
            String str3 = str2 + c;
            if (paint.measureText(str3) > maxWidth) {
                arrayList.add(str2);
                str2 = String.valueOf(c);
            } else {
                str2 = str3;
            }
        }
        if (str2.length() > 0) {
            arrayList.add(str2);
        }
        return arrayList.isEmpty() ? Y2.g_2.M(str) : arrayList;
    }

    /** 按行渲染 Markdown：连续的图片行汇成照片网格，标题、引用、列表项与普通段落分别绘制。 */
    public static void renderMarkdown(PdfReportWriter writer, List lines, Map imageCache) {
        // Holds pending image URLs. They are flushed as one grid before any blank or non-image
        // line and once more after the loop, so consecutive image lines stay together.
        ArrayList arrayList = new ArrayList();
        for (String str : (List<String>) lines) {
            String strK0 = O5.l_2.K0(str).toString();
            if (O5.l_2.m0(strK0)) {
                flushParagraph(arrayList, writer, imageCache);
                // A blank line closes any pending image run and adds 6 points of space.
                writer.yPosition += 6.0f;
            } else {
                // 图片行 ![..](url)：取出括号内的地址
                Object obj = null;
                // Only lines starting with "![" and ending with ")" are image candidates. The URL
                // is everything after the first '(' up to the final character, so "![a](x.png)"
                // yields "x.png". An empty result falls back to text handling.
                if (O5.s_2.Y(strK0, "![", false) && O5.s_2.Q(strK0, ")", false)) {
                    int o0 = O5.l_2.o0(strK0, '(', 0, 6);
                    if (o0 >= 0) {
                        String strSubstring = strK0.substring(o0 + 1, strK0.length() - 1);
                        String strK02 = O5.l_2.K0(strSubstring).toString();
                        if (!O5.l_2.m0(strK02)) {
                            obj = strK02;
                        }
                    }
                }
                if (obj != null) {
                    arrayList.add(obj);
                } else {
                    flushParagraph(arrayList, writer, imageCache);
                    // Every text form flushes the image buffer first, so photos keep their place
                    // relative to the text. "### ", "## " and "# " all use drawHeading, and "- "
                    // or "* " items become paragraphs prefixed with a bullet.
                    if (O5.s_2.Y(strK0, "### ", false)) {
                        writer.drawHeading(stripMarkdown(O5.l_2.v0(strK0, "### ")));
                    } else if (O5.s_2.Y(strK0, "## ", false)) {
                        writer.drawHeading(stripMarkdown(O5.l_2.v0(strK0, "## ")));
                    } else if (O5.s_2.Y(strK0, "# ", false)) {
                        writer.drawHeading(stripMarkdown(O5.l_2.v0(strK0, "# ")));
                    } else if (O5.s_2.Y(strK0, "> ", false)) {
                        writer.drawCallout(stripMarkdown(O5.l_2.v0(strK0, "> ")));
                    } else if (O5.s_2.Y(strK0, "- ", false)) {
                        writer.drawParagraph("• " + stripMarkdown(O5.l_2.v0(strK0, "- ")));
                    } else if (O5.s_2.Y(strK0, "* ", false)) {
                        writer.drawParagraph("• " + stripMarkdown(O5.l_2.v0(strK0, "* ")));
                    } else {
                        writer.drawParagraph(stripMarkdown(strK0));
                    }
                }
            }
        }
        flushParagraph(arrayList, writer, imageCache);
    }

    /**
     * Emits the buffered image URLs as one photo grid, passing their count, then empties the
     * buffer. It does nothing when the buffer is empty.
     */
    public static final void flushParagraph(ArrayList arrayList, PdfReportWriter pdfReportWriter, Map map) {
        if (!arrayList.isEmpty()) {
            pdfReportWriter.drawPhotoGrid(t5.l_2.R0(arrayList), map, arrayList.size());
            arrayList.clear();
        }
    }

    /**
     * Order of drawing: heading, metrics, each text block line by line, photos, and finally 8
     * points of spacing between modules.
     */
    public static void renderSection(PdfReportWriter writer, ReportSectionDto s, Map imageCache) {
        String heading = s.heading;
        // A heading that the O5.l_2.m0 check accepts is replaced by moduleKey.
        if (O5.l_2.m0(heading)) {
            heading = s.moduleKey;
        }
        writer.drawHeading(heading);

        ReportMetricsDto reportMetricsDto = s.metrics;
        if (reportMetricsDto != null) {
            Integer num = reportMetricsDto.completionRate;
            Integer total;
            // The progress bar is drawn only when completionRate and total are both present;
            // otherwise the thoughts summary is tried. A missing done count is shown as 0.
            if (num != null && (total = reportMetricsDto.total) != null) {
                Integer done = reportMetricsDto.done;
                int iIntValue2 = done != null ? done.intValue() : 0;
                int totalValue = total;
                int iIntValue = num;
                // 进度条
                writer.ensureSpace(34.0f);

                Canvas canvas = (Canvas) writer.canvas;
                String string = TextHelpers.concatWithNumber(StringConcat.join("完成 ", "/", iIntValue2, "（", totalValue), iIntValue, "%）");
                // ensureSpace(34) matches the total advance: 18 points for the label line plus 16
                // after the 8-point bar. The label baseline is 11 points below the starting y.
                float textY = writer.yPosition + 11.0f;
                ReportRenderer renderer = (ReportRenderer) writer.renderer;
                canvas.drawText(string, 40.0f, textY, ReportRenderer.createTextPaint(-16411031, 11.0f, true));

                float yPosition = writer.yPosition + 18.0f;

                writer.yPosition = yPosition;
                Canvas canvas2 = (Canvas) writer.canvas;

                float v2 = 8.0f + yPosition;
                canvas2.drawRoundRect(40.0f, yPosition, 555.0f, v2, 4.0f, 4.0f, ReportRenderer.createFillPaint(renderer, -1710101));
                // The fill width is (value / 100) * 515, so 75 gives 386.25 points, ending at x
                // 426.25. The grey track is always drawn at full width, and a zero or negative
                // width draws no fill.
                float fX = Y2.g_2.x(iIntValue, 0, 100);
                float fRandom = ((fX / 100.0f) * 515.0f);

                if (fRandom > 0.0f) {
                    Canvas canvas3 = (Canvas) writer.canvas;
                    canvas3.drawRoundRect(40.0f, yPosition, fRandom + 40.0f, v2, 4.0f, 4.0f, ReportRenderer.createFillPaint(renderer, -16411031));
                }

                writer.yPosition += 16.0f;
            } else {
                Integer num2 = reportMetricsDto.thoughts;
                if (num2 != null) {
                    Integer prevThoughts = reportMetricsDto.prevThoughts;
                    int iIntValue4 = prevThoughts != null ? prevThoughts.intValue() : 0;

                    int iIntValue3 = num2.intValue() - iIntValue4;
                    // The difference from the previous period picks the arrow. 12 against 9 gives
                    // 3 with the up arrow. 7 against 10 gives -3, shown as 3 with the down arrow.
                    // Equal counts show 持平, and a missing previous count counts as 0.
                    String trend = iIntValue3 > 0 ? TextHelpers.joinNumber(iIntValue3, "\u2191") : iIntValue3 < 0 ? TextHelpers.joinNumber(-iIntValue3, "\u2193") : "持平";
                    Integer topics = reportMetricsDto.topics;
                    int topicCount = topics != null ? topics.intValue() : 0;
                    StringBuilder sbM = new StringBuilder("本周期记录想法 ");
                    sbM.append(num2);
                    sbM.append(" 条（较上期 ");
                    sbM.append(trend);
                    sbM.append("）；新增事务 ");
                    sbM.append(topicCount);
                    sbM.append(" 个。");
                    writer.drawParagraph(sbM.toString());
                }
            }
        }

        Iterator it = s.blocks.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                // Each block is split on newlines. Lines passing the O5.l_2.m0 check add 4 points
                // of space instead of a paragraph.
                List lines = O5.l_2.z0((String) it.next(), new String[]{"\n"}, 0, 6);
                for (String strK0 : (List<String>) lines) {
                    if (O5.l_2.m0(strK0)) {
                        writer.yPosition += 4.0f;
                    } else {
                        writer.drawParagraph(O5.l_2.K0(strK0).toString());
                    }
                }
            }
        }

        List list = s.photoUrls;
        if (!list.isEmpty()) {
            // photoCount is taken from the section rather than from the size of the URL list.
            writer.drawPhotoGrid(list, imageCache, s.photoCount);
        }
        writer.yPosition += 8.0f;  // 模块间距
    }

    /**
     * Each call builds a new left-aligned, antialiased, dithered Paint with the default typeface.
     * Bold is produced with fake bold text, not a bold typeface.
     */
    public static Paint createTextPaint(int color, float textSize, boolean bold) {
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        paint.setFakeBoldText(bold);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setDither(true);
        return paint;
    }

    /** 首个非空行若是 `# ` 一级标题，则作为报告标题并从正文中移除；否则沿用传入的标题。 */
    public static Pair parseTitle(String markdown, String fallbackTitle) {
        // The title stays fallbackTitle unless the first line found by the loop starts with "# ".
        // Only that one line is inspected, so a later "# " line, or a "## " first line, stays in
        // the body.
        String title = fallbackTitle;
        List<String> body = t5.l_2.S0(O5.l_2.z0(markdown, new String[]{"\n"}, 0, 6));

        Iterable iterable = body;
        Iterator it = iterable.iterator();
        int firstNonEmptyIndex = -1;

        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (!O5.l_2.m0(O5.l_2.K0((String) next).toString())) {
                firstNonEmptyIndex = index;
                break;
            }
            index++;
        }
        if (firstNonEmptyIndex >= 0) {
            Object objK0 = O5.l_2.K0((String) body.get(firstNonEmptyIndex)).toString();
            if (O5.s_2.Y((String) objK0, "# ", false)) {
                String strV0 = O5.l_2.v0((String) objK0, "# ");
                title = O5.l_2.K0(strV0).toString();
                // Removing the title line keeps it out of the returned body, so rendering the body
                // does not draw it a second time.
                body.remove(firstNonEmptyIndex);
            }
        }

        return new Pair(title, body);
    }

    /**
     * Passes the text through O5.s_2.W twice, first with "**" and then with "`", each paired with
     * an empty string. renderMarkdown routes headings, callouts, bullets and paragraphs through
     * it; renderSection blocks skip it.
     */
    public static String stripMarkdown(String s) {
        return O5.s_2.W(O5.s_2.W(s, "**", ""), "`", "");
    }

    /**
     * Uses the same light grey as the progress track, and serves the header and footer rules.
     */
    public static Paint createStrokePaint(float strokeWidth) {
        Paint paint = new Paint();
        paint.setColor(-1710101);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }
}
