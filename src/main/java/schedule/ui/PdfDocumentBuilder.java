/*
 * Renders schedule events into an A4 PdfDocument in one of four layouts: a month grid, a seven-day
 * column grid, a per-day list of cards, or a 31-day list with an extra section for events that
 * have no date slot. exportPdf prunes older exports, builds the file name, picks a layout from the
 * view mode's ordinal and writes the document, logging any failure instead of rethrowing it. Every
 * layout uses the same page frame: drawHeader at the top, content between y 96 and 762, and
 * drawFooter below, with 40pt side margins that leave a usable width of 515. summarize and
 * statusColor turn each event's status, scheduled time and priority into the counts and colours
 * that all views use. The paint helpers build a new Paint on every call.
 */
package schedule.ui;

import app.reminder.ReminderSettings;
import app.reminder.ScheduleEvent;
import app.speech.ui.TextHelpers;
import errors.IllegalBranchException;
import speech.ExportFileFilter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * 多页 PDF 报告 — 按视图类型生成完整导出文档
 * Multi-page PDF report — generates full export document based on view type
 */
public final class PdfDocumentBuilder {

    public static final ApplyScriptContinuation Companion = new ApplyScriptContinuation();

    /**
     * Used only by drawFooter, to stamp each page with the time it was drawn.
     */
    public final SimpleDateFormat dateTimeFormat;

    /**
     * Hour:minute format for event times in all four views. Every caller first checks that
     * scheduledTime is positive, so undated events never reach it.
     */
    public final SimpleDateFormat timeFormat;

    /**
     * Zone that turns epoch-millisecond scheduled times into calendar dates for the overdue checks
     * in summarize, statusColor and drawDayView. It is fixed to the device default at
     * construction.
     */
    public final ZoneId zone;

    public PdfDocumentBuilder() {
        Locale chinese = Locale.CHINESE;
        this.dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", chinese);
        this.timeFormat = new SimpleDateFormat("HH:mm", chinese);
        this.zone = ZoneId.systemDefault();
    }

    /**
     * Draws a thin rule at y 802, 40pt above the 842 page bottom, and centres a generation stamp
     * below it at x 297.5, the midpoint of the 40–555 content band. The stamp uses the current
     * time, so each page carries the moment its own footer was drawn.
     */
    public final void drawFooter(Canvas canvas) {
        canvas.drawLine(40.0f, 802.0f, 555.0f, 802.0f, strokePaint(0.5f));
        String build = TextHelpers.buildString("心生一记 VelriNix · ", this.dateTimeFormat.format(new Date()));
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(10.0f);
        paint.setColor(-6511697);
        paint.setAntiAlias(true);
        canvas.drawText(build, 40.0f + 257.5f, 816.0f, paint);
    }

    /**
     * Draws the optional icon into the 32×32 box at the top left, the fixed app title and the view
     * name (str2) beside it, and the page title (str) centred at x 297.5. With an icon the text
     * starts at x 80, which is 8pt past the icon's right edge at 72; without one it starts at 56.
     * The return value is always 96, the first y below the rule at 84, and callers use it as the
     * top of their content.
     */
    public final float drawHeader(Canvas canvas, String str, String str2, Bitmap bitmap) {
        float f;
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new RectF(40.0f, 44.0f, 72.0f, 76.0f), (Paint) null);
        }
        if (bitmap != null) {
            f = 80.0f;
        } else {
            f = 56.0f;
        }
        canvas.drawText("心生一记日程", f, 56.0f, textPaint(-11581723, 14.0f, true));
        canvas.drawText(str2, f, 72.0f, textPaint(-9735552, 10.0f, false));
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(15.0f);
        paint.setFakeBoldText(true);
        paint.setColor(-15656921);
        paint.setAntiAlias(true);
        canvas.drawText(str, 257.5f + 40.0f, 62.0f, paint);
        canvas.drawLine(40.0f, 84.0f, 555.0f, 84.0f, strokePaint(1.5f));
        return 96.0f;
    }

    /**
     * Draws a 34pt rounded box 10pt below y and writes four counts, each centred in one of four
     * equal columns of 515 / 4 = 128.75pt, so the first label is centred at 40 + 64.375. Pending,
     * overdue and completed use the legend's blue, red and green. Returns y + 50 (a 10pt gap, the
     * 34pt box and a 6pt gap), so a start of 96 gives 146.
     */
    public final float drawSummaryBar(Canvas canvas, float y, ScheduleStats stats) {
        float top = y + 10.0f;
        canvas.drawRoundRect(40.0f, top, 555.0f, top + 34.0f, 4.0f, 4.0f, fillPaint(-394501, 1.0f));
        int n = stats.total;
        int p = stats.pending;
        int o = stats.overdue;
        int done = stats.completed;
        List<Pair<String, Integer>> items = CollectionsKt.listOf(
                new Pair<>("共 " + n + " 项", -15656921),
                new Pair<>(p + " 待办", -11581723),
                new Pair<>(o + " 逾期", -2349530),
                new Pair<>(done + " 完成", -16411031)
        );
        float columnWidth = 515.0f / (float) items.size();
        int index = 0;
        for (Object obj : items) {
            int intValue = index + 1;
            // This would only fire if the index wrapped negative after Integer.MAX_VALUE items.
            // With four fixed items it never does.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Pair pair = (Pair) obj;
            String str = (String) pair.component1();
            int intValue2 = ((Number) pair.component2()).intValue();
            Paint paint = new Paint();
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(10.0f);
            paint.setFakeBoldText(true);
            paint.setColor(intValue2);
            paint.setAntiAlias(true);
            canvas.drawText(str, 40.0f + (((float) index) * columnWidth) + (columnWidth / 2.0f), top + 22.0f, paint);
            index = intValue;
        }
        return top + 34.0f + 6.0f;
    }

    /**
     * Lays out five colour keys on one line. Each dot sits 2.8pt above the text baseline at y +
     * 16, and x moves right by the label's measured width plus 26 so the next dot clears the text.
     * The five colours are exactly the ones statusColor can return. Returns y + 24, so after the
     * summary bar's 146 it gives 170.
     */
    public final float drawLegend(Canvas canvas, float y) {
        List<Pair<String, Integer>> items = CollectionsKt.listOf(
                new Pair<>("红色:紧急/逾期", Integer.valueOf(-2349530)),
                new Pair<>("橙色:重要", Integer.valueOf(-680437)),
                new Pair<>("蓝色:普通", Integer.valueOf(-11581723)),
                new Pair<>("绿色:已完成", Integer.valueOf(-16411031)),
                new Pair<>("灰色:已取消", Integer.valueOf(-6511697))
        );
        float legendY = y + 4.0f;
        float legendX = 40.0f;
        for (Pair<String, Integer> entry : items) {
            String label = (String) entry.getFirst();
            int color = ((Number) entry.getSecond()).intValue();
            canvas.drawCircle(legendX + 4.0f, (legendY + 12.0f) - 2.8f, 3.0f, fillPaint(color, 1.0f));
            canvas.drawText(label, legendX + 12.0f, legendY + 12.0f, textPaint(-9735552, 8.0f, false));
            legendX += textPaint(-9735552, 8.0f, false).measureText(label) + 26.0f;
        }
        return legendY + 12.0f + 8.0f;
    }

    /**
     * Draws the page header and the row of seven day cells for a week page. The icon, summary bar
     * and legend are added only while intRef.element is 1, so the day row starts at 170 + 4 = 174
     * on the first page and at 96 on later pages. Each cell is 515 / 7 = 73.57pt wide, and the
     * cell whose date equals localDate gets a filled circle behind bold weekday text. Returns the
     * row top plus 40 (34pt to the rule, then a 6pt gap): 214 on the first page and 136 after. The
     * page title is str joined with the suffix str2 through TextHelpers.
     */
    public static final float drawWeekHeader(PdfDocumentBuilder builder, String str, Ref.IntRef intRef, Bitmap bitmap, ScheduleStats scheduleStats, ArrayList list, LocalDate localDate, Canvas canvas, String str2) {
        builder.drawHeader(canvas, TextHelpers.concatStrings(str, str2), "周视图", intRef.element == 1 ? bitmap : null);
        float top = intRef.element == 1 ? builder.drawLegend(canvas, builder.drawSummaryBar(canvas, 96.0f, scheduleStats)) + 4.0f : 96.0f;
        int i = 0;
        for (Object i2 : list) {
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            float cellLeft = 40.0f + (((float) i) * 73.57143f);
            LocalDate localDate2 = (LocalDate) i2;
            String abbrev = localDate2.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINESE);
            if (localDate2.equals(localDate)) {
                canvas.drawCircle(cellLeft + (73.57143f / 2.0f), top + 14.0f, 11.0f, fillPaint(-11581723, 1.0f));
                canvas.drawText(abbrev, cellLeft + 4.0f, top + 18.0f, textPaint(-1, 9.0f, true));
            } else {
                canvas.drawText(abbrev, cellLeft + 4.0f, top + 14.0f, textPaint(-9735552, 9.0f, false));
            }
            canvas.drawText(String.valueOf(localDate2.getMonthValue()) + "/" + localDate2.getDayOfMonth(), cellLeft + 4.0f, top + 28.0f, textPaint(-15656921, 8.0f, true));
            i++;
        }
        float lineY = top + 34.0f;
        canvas.drawLine(40.0f, lineY, 555.0f, lineY, strokePaint(1.0f));
        return lineY + 6.0f;
    }

    /**
     * Returns a new anti-aliased fill paint. f is an opacity from 0 to 1 and is applied only when
     * below 1, so 1.0 keeps the colour's own alpha and 0.08 gives alpha (int)(255 × 0.08) = 20.
     */
    public static Paint fillPaint(int i, float f) {
        Paint paint = new Paint();
        paint.setColor(i);
        paint.setAntiAlias(true);
        if (f < 1.0f) {
            paint.setAlpha((int) (255.0f * f));
        }
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    /**
     * Returns a new left-aligned text paint in colour i, size f, with fake bold when z is true.
     * Callers that centre text change the alignment on their own copy.
     */
    public static Paint textPaint(int i, float f, boolean z) {
        Paint paint = new Paint();
        paint.setColor(i);
        paint.setTextSize(f);
        paint.setAntiAlias(true);
        paint.setFakeBoldText(z);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setDither(true);
        return paint;
    }

    /**
     * Returns a new stroke paint in one fixed colour, used for every rule and divider; only the
     * width f changes.
     */
    public static Paint strokePaint(float f) {
        Paint paint = new Paint();
        paint.setColor(-1710101);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(f);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    /**
     * Counts events by status in a single pass. total is the list size, so an event whose status
     * is not one of the three known values counts only toward total. overdue is a subset of
     * pending, because an overdue event also adds to pending. Every caller passes today rather
     * than the viewed date. The counts go to ScheduleStats in the order total, pending, completed,
     * cancelled, overdue.
     */
    public final ScheduleStats summarize(List list, LocalDate localDate) {
        int size = list.size();
        int pending = 0;
        int done = 0;
        int cancelled = 0;
        int overdue = 0;
        for (Object elem : list) {
            ScheduleEvent event = (ScheduleEvent) elem;
            String status2 = event.status;
            // Each case checks equals again because different strings can share a hash code.
            switch (status2.hashCode()) {
                case -1031784143:
                    if (status2.equals("CANCELLED")) {
                        cancelled++;
                    }
                    break;
                case 35394935:
                    if (status2.equals("PENDING")) {
                        pending++;
                        // A scheduledTime of 0 or less means the event has no time, so it can
                        // never be overdue.
                        long sTime = event.scheduledTime;
                        // a pending event scheduled before the given day counts as overdue
                        if (sTime > 0 && Instant.ofEpochMilli(sTime).atZone(zone).toLocalDate().isBefore(localDate)) {
                            overdue++;
                        }
                    }
                    break;
                case 1383663147:
                    if (status2.equals("COMPLETED")) {
                        done++;
                    }
                    break;
            }
        }
        return new ScheduleStats(size, pending, done, cancelled, overdue);
    }

    /**
     * Picks an event's colour in this order of precedence: cancelled gets gray, completed gets
     * green, a PENDING event dated before the current day gets red, and only then does priority
     * decide. The overdue check here uses LocalDate.now() directly. For example, a PENDING
     * priority-0 event dated yesterday is red, while the same event dated tomorrow is blue. Any
     * other status skips straight to priority.
     */
    public final int statusColor(ScheduleEvent event) {
        if (Intrinsics.areEqual(event.status, "CANCELLED")) {
            return -6511697;
        }
        String gt2 = event.status;
        if (Intrinsics.areEqual(gt2, "COMPLETED")) {
            return -16411031;
        }
        if (Intrinsics.areEqual(gt2, "PENDING")) {
            long millis = event.scheduledTime;
            if (millis > 0 && Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().isBefore(LocalDate.now())) {
                return -2349530;
            }
        }
        // priority: below 1 normal (blue), 1 important (orange), 2 and above urgent (red)
        int kind = event.priority.value;
        return kind < 2 ? kind >= 1 ? -680437 : -11581723 : -2349530;
    }

    /**
     * Renders one day's events as 58pt cards and adds pages as needed. The list is sorted with
     * SortComparator(3). Each page then takes as many cards from the head of the list as fit and
     * drops them, so events shrinks page by page. Only page 1 carries the icon, summary bar and
     * legend, and the summary counts only this day's events. With no events, the single page shows
     * a placeholder and the method returns from inside the loop.
     */
    public final void drawDayView(PdfDocument pdfDocument, Map<LocalDate, List<ScheduleEvent>> map, LocalDate localDate, Bitmap bitmap) {
        List<ScheduleEvent> eventList = (List) map.get(localDate);
        if (eventList == null) {
            eventList = CollectionsKt.emptyList();
        }
        List events = CollectionsKt.sortedWith(eventList, new SortComparator(3));
        String weekName = localDate.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.CHINESE);
        LocalDate today = LocalDate.now();
        ScheduleStats stats = summarize(events, today);
        int contentBoxHeight = events.isEmpty() ? 120 : 180 + (58 * events.size());
        // Page count follows the fit loop below: the first page holds 10 cards and each later
        // page 11. For example, 10 events give one page, 11 give two and 22 give three. Which
        // cards land on which page is decided by the fit loop below.
        int neededPages = events.size() <= 10 ? 1 : 2 + (events.size() - 11) / 11;
        for (int page = 1; page <= neededPages; page++) {
            // 595×842 points is A4; the third argument is the 1-based page number.
            PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, page).create());
            Canvas canvas = startPage.getCanvas();
            // A page suffix such as " (2/3)" is added only when there is more than one page.
            String pageSuffix = neededPages > 1 ? " (" + page + "/" + neededPages + ")" : "";
            drawHeader(canvas, weekName + " " + localDate.format(DateTimeFormatter.ofPattern("M月d日")) + pageSuffix, "日视图", page == 1 ? bitmap : null);
            // Content starts at 170 on the first page (header to 96, summary bar to 146, legend to
            // 170) and at 96 on later pages; cards begin 8pt lower.
            float headerContentY = page == 1 ? drawLegend(canvas, drawSummaryBar(canvas, 96.0f, stats)) : 96.0f;
            float cardY = headerContentY + 8.0f;
            if (events.isEmpty()) {
                canvas.drawText("这天还没有日程安排", 60.0f, cardY + 20.0f, textPaint(-9735552, 12.0f, false));
                drawFooter(canvas);
                pdfDocument.finishPage(startPage);
                return;
            }
            // count how many 58pt cards still fit on this page
            float cardY2 = cardY;
            int fitCount;
            for (fitCount = 0; fitCount < events.size(); fitCount++) {
                cardY2 += 58.0f;
                if (!(cardY2 <= 762.0f)) {
                    break;
                }
            }
            List drawn = CollectionsKt.take(events, fitCount);
            events = CollectionsKt.drop(events, fitCount);
            for (Object elem : drawn) {
                ScheduleEvent event = (ScheduleEvent) elem;
                long timeStart = event.scheduledTime;
                // An undated event shows the placeholder 未定 and gets no end time.
                String startStr = timeStart > 0 ? this.timeFormat.format(new Date(timeStart)) : "未定";
                int duration = event.durationMinutes;
                // The end time is the start plus duration minutes. duration × 60000L is computed
                // as a long, so large minute counts do not overflow int. A 09:00 start with 90
                // minutes prints 10:30.
                String endStr = timeStart > 0 ? this.timeFormat.format(new Date(duration * 60000L + timeStart)) : "";
                int sColor = statusColor(event);
                // top is both the bottom edge of the 46pt card and the baseline of the description
                // line.
                float top = cardY + 46.0f;
                canvas.drawRoundRect(40.0f, cardY, 100.0f, top, 6.0f, 6.0f, fillPaint(-394501, 1.0f));
                canvas.drawText(startStr, 52.0f, cardY + 18.0f, textPaint(sColor, 12.0f, true));
                if (endStr.length() > 0) {
                    canvas.drawText("\u2014 " + endStr, 52.0f, cardY + 34.0f, textPaint(-9735552, 8.0f, false));
                }
                String gt2 = event.status;
                // Uses the same overdue rule as summarize, judged against the today captured at
                // the start of the method. When true, it adds the warning prefix to the title and
                // the 逾期 tag to the meta line.
                boolean overdue = Intrinsics.areEqual(gt2, "PENDING") && timeStart > 0 && Instant.ofEpochMilli(timeStart).atZone(zone).toLocalDate().isBefore(today);
                canvas.drawText((overdue ? "⚠ " : "") + event.title, 116.0f, cardY + 16.0f, textPaint(-15656921, 13.0f, true));
                StringBuilder meta = new StringBuilder();
                meta.append(duration).append("分钟");
                // The meta line reads like "45分钟 · topic · status", and every part after the
                // duration is optional. At most one status tag is added, and the overdue tag can
                // only apply to a PENDING event.
                String topicEmoji = event.topicTitle;
                if (topicEmoji != null) {
                    meta.append(" · ").append(topicEmoji);
                }
                if (Intrinsics.areEqual(gt2, "COMPLETED")) {
                    meta.append(" · 已完成");
                } else if (Intrinsics.areEqual(gt2, "CANCELLED")) {
                    meta.append(" · 已取消");
                } else if (overdue) {
                    meta.append(" · ⚠逾期");
                }
                String desc = meta.toString();
                canvas.drawText(desc, 116.0f, cardY + 32.0f, textPaint(-9735552, 9.0f, false));
                String desc2 = event.description;
                if (desc2 != null) {
                    // Blank descriptions are dropped; others are cut to their first 100
                    // characters.
                    if (!(!StringsKt.isBlank(desc2))) {
                        desc2 = null;
                    }
                    if (desc2 != null) {
                        canvas.drawText(StringsKt.take(desc2, 100), 116.0f, top, textPaint(-9735552, 8.0f, false));
                    }
                }
                // A 3pt colour stripe over the left edge of the 40–100 time box.
                canvas.drawRect(40.0f, cardY, 43.0f, top, fillPaint(sColor, 1.0f));
                // The divider at +52 and the next card at +58 give the 58pt spacing that the fit
                // loop assumes.
                float dividerY = cardY + 52.0f;
                canvas.drawLine(101.0f, dividerY, 555.0f, dividerY, strokePaint(0.5f));
                cardY = dividerY + 6.0f;
            }
            // Every page, including a last partial one, gets its footer before finishPage.
            // PdfDocument needs the current page finished before the next startPage.
            drawFooter(canvas);
            pdfDocument.finishPage(startPage);
        }
    }

    /**
     * Renders a seven-day grid starting at localDate, with one column per day and one 36pt row per
     * event index, so row r holds each day's r-th event. The stats cover all seven days. The first
     * page is opened before the loop, and each later iteration closes the previous page before
     * opening the next. Only one page is open at a time, and the last is closed after the loop. An
     * empty week draws a placeholder on the single page and returns.
     */
    public final void drawWeekView(PdfDocument pdfDocument, Map<LocalDate, List<ScheduleEvent>> map, LocalDate localDate, Bitmap bitmap) {
        LocalDate today = LocalDate.now();
        ArrayList days = new ArrayList();
        for (int i = 0; i < 7; i++) {
            days.add(localDate.plusDays(i));
        }
        List<ScheduleEvent> allEvents = new ArrayList();
        for (Object obj : days) {
            List list = (List) map.get((LocalDate) obj);
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            allEvents.addAll(list);
        }
        ScheduleStats stats = summarize(allEvents, today);
        // The label spans localDate to localDate + 6. A week starting on the 30th of a 31-day
        // month reads "M月30日 — (M+1)月5日".
        String weekLabel = localDate.getMonthValue() +"月"+ localDate.getDayOfMonth() +"日 — "+
                localDate.plusDays(6L).getMonthValue() +"月"+localDate.plusDays(6L).getDayOfMonth() + "日";
        List dayEvents = new ArrayList();
        for (Object elem : days) {
            List eventsForDay = (List) map.get((LocalDate) elem);
            if (eventsForDay == null) {
                eventsForDay = CollectionsKt.emptyList();
            }
            // dayEvents keeps day order, with index 0 being localDate, so col in the drawing loop
            // maps to the same day as the header cell above it.
            dayEvents.add(CollectionsKt.sortedWith(eventsForDay, new SortComparator(4)));
        }
        // pageRef carries the current page number into drawWeekHeader, which adds the summary bar
        // and legend only while it is 1.
        Ref.IntRef pageRef = new Ref.IntRef();
        pageRef.element = 1;
        PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageRef.element).create());
        Canvas canvas = startPage.getCanvas();
        float contentY = drawWeekHeader(this, weekLabel, pageRef, bitmap, stats, days, today, canvas, "");
        // Finds the largest per-day event count. The iterator is never empty because days always
        // holds seven entries.
        Iterator iterator = dayEvents.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxCount = ((List) iterator.next()).size();
        while (true) {
            int maxSize = maxCount;
            if (!iterator.hasNext()) {
                break;
            }
            int other = ((List) iterator.next()).size();
            if (maxSize < other) {
                maxCount = other;
            } else {
                maxCount = maxSize;
            }
        }
        int maxEvents = maxCount;
        if (maxEvents == 0) {
            startPage.getCanvas().drawText("本周暂无日程安排", 60.0f, contentY + 30.0f, textPaint(-9735552, 12.0f, false));
            Canvas canvas2 = startPage.getCanvas();
            drawFooter(canvas2);
            pdfDocument.finishPage(startPage);
            return;
        }
        // Each row is 36pt: a 32pt stripe with its divider at +34.
        float yPerEvent = 36.0f;
        // Rows per page come from the first page's content top and are reused for every page. With
        // contentY at 214 this is (762 − 214) / 36 = 15.2, truncated to 15. Math.max keeps it at 1
        // or more.
        int perPage = Math.max(1, (int) ((762.0f - contentY) / yPerEvent));
        // This is ceiling division: 31 rows at 15 per page give (31 + 14) / 15 = 3 pages.
        int totalPages = (maxEvents + perPage - 1) / perPage;
        for (int tp = 0; tp < totalPages; tp++) {
            // From the second page on, this closes the current page with its footer and opens the
            // next one. The header suffix reads like " (续·2/3)".
            if (tp > 0) {
                Canvas canvas3 = startPage.getCanvas();
                drawFooter(canvas3);
                pdfDocument.finishPage(startPage);
                pageRef.element++;
                startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageRef.element).create());
                Canvas canvas4 = startPage.getCanvas();
                String suffix = " (续·" + (tp + 1) + "/" + totalPages + ")";
                contentY = drawWeekHeader(this, weekLabel, pageRef, bitmap, stats, days, today, canvas4, suffix);
            }
            Canvas canvas5 = startPage.getCanvas();
            // The row range for this page is clamped to maxEvents on the last page.
            int start = tp * perPage;
            int end = start + perPage;
            if (end > maxEvents) {
                end = maxEvents;
            }
            for (int row = start; row < end; row++) {
                float rowTop = contentY + (((float) (row - start)) * yPerEvent);
                for (int col = 0; col < 7; col++) {
                    List dayList = (List) dayEvents.get(col);
                    // A day with fewer events leaves its cell empty for this row.
                    if (row < dayList.size()) {
                        Object obj2 = dayList.get(row);
                        ScheduleEvent event = (ScheduleEvent) obj2;
                        float cellLeft = 40.0f + (((float) col) * 73.57143f);
                        int sc = statusColor(event);
                        canvas5.drawRect(cellLeft + 2.0f, rowTop, cellLeft + 5.0f, rowTop + 32.0f, fillPaint(sc, 1.0f));
                        long millis = event.scheduledTime;
                        if (millis > 0) {
                            canvas5.drawText(this.timeFormat.format(new Date(millis)), cellLeft + 8.0f, rowTop + 10.0f, textPaint(sc, 7.0f, false));
                        }
                        // wrap the title into lines that fit the cell width
                        Paint wrapPaint = textPaint(-15656921, 8.0f, false);
                        List lines = new ArrayList();
                        String current = "";
                        for (char c : event.title.toCharArray()) {
                            String candidate = current + c;
                            // The limit is the column width of 73.57 minus 12.
                            if (wrapPaint.measureText(candidate) > 61.571426f) {
                                lines.add(current);
                                current = String.valueOf(c);
                            } else {
                                current = candidate;
                            }
                        }
                        // Adds the last partial line.
                        if (current.length() > 0) {
                            lines.add(current);
                        }
                        // Only an empty title leaves no lines, and it is then used as-is.
                        if (lines.isEmpty()) {
                            lines = CollectionsKt.listOf(event.title);
                        }
                        int charCount = 0;
                        // At most two lines are drawn, 10pt apart; the rest of a longer title is
                        // not shown.
                        for (String line : (List<String>) CollectionsKt.take(lines, 2)) {
                            if (charCount < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            canvas5.drawText(line, cellLeft + 8.0f, rowTop + 21.0f + (((float) charCount) * 10.0f), textPaint(-15656921, 8.0f, false));
                            charCount++;
                        }
                        float divY = rowTop + 34.0f;
                        canvas5.drawLine(cellLeft + 2.0f, divY, (cellLeft + 73.57143f) - 2.0f, divY, strokePaint(0.3f));
                    }
                }
            }
        }
        // Closes whichever page is still open, which is the first page if there was only one.
        Canvas canvas6 = startPage.getCanvas();
        drawFooter(canvas6);
        pdfDocument.finishPage(startPage);
    }

    /**
     * Renders a date-grouped list for the 31 days from localDate through localDate + 30, then a
     * 还没安排 section for the events in list. Map entries in that range are ordered by
     * SortComparator(0), and each becomes a section header followed by 18pt rows sorted with
     * SortComparator(1). The summary counts both the in-range events and list. Only page 1 has the
     * icon, summary bar and legend.
     */
    public final void drawListView(PdfDocument pdfDocument, Map<LocalDate, List<ScheduleEvent>> map, LocalDate localDate, List list, Bitmap bitmap) {
        LocalDate today = LocalDate.now();
        LocalDate endDate = localDate.plusDays(30L);
        List filtered = new ArrayList();
        for (Object elem : map.entrySet()) {
            Map.Entry it2 = (Map.Entry) elem;
            // Both bounds are inclusive, so the window holds 31 dates.
            if (((LocalDate) it2.getKey()).compareTo(localDate) >= 0 && ((LocalDate) it2.getKey()).compareTo(endDate) <= 0) {
                filtered.add(elem);
            }
        }
        List sorted = CollectionsKt.sortedWith(filtered, new SortComparator(0));
        List allEvents = new ArrayList();
        Iterator it3 = sorted.iterator();
        while (it3.hasNext()) {
            List events = (List) ((Map.Entry) it3.next()).getValue();
            allEvents.addAll(events);
        }
        // list is added only for the stats; the dated sections below are built from sorted.
        List allEvents2 = CollectionsKt.plus(allEvents, (Iterable) list);
        ScheduleStats stats = summarize(allEvents2, today);
        int pageNumber = 1;
        PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
        Canvas canvas = startPage.getCanvas();
        String dateRange = localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日 – " + endDate.getMonthValue() + "月" + endDate.getDayOfMonth() + "日";
        drawHeader(canvas, dateRange, "列表视图", bitmap);
        // Sections start at 170 + 4 = 174.
        float currentY = drawLegend(canvas, drawSummaryBar(canvas, 96.0f, stats)) + 4.0f;
        for (int sectionIdx = 0; sectionIdx < sorted.size(); sectionIdx++) {
            // Page breaks are checked before each date section and before each row. Continuation
            // pages have no icon, summary or legend, and restart at 96.
            if (currentY > 762.0f) {
                drawFooter(canvas);
                pdfDocument.finishPage(startPage);
                pageNumber++;
                startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                canvas = startPage.getCanvas();
                drawHeader(canvas, "续 · 列表视图", "列表视图", null);
                currentY = 96.0f;
            }
            Map.Entry entry = (Map.Entry) sorted.get(sectionIdx);
            LocalDate date = (LocalDate) entry.getKey();
            List events = (List) entry.getValue();
            // Today's section is labelled 今天 and drawn in the accent colour. Other sections read
            // like "M月d日" plus the short weekday name.
            String dayLabel = Intrinsics.areEqual(date, today) ? "今天" : date.getMonthValue() + "月" + date.getDayOfMonth() + "日 " + date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINESE);
            canvas.drawRoundRect(40.0f, currentY, 555.0f, currentY + 26.0f, 4.0f, 4.0f, fillPaint(-394501, 1.0f));
            canvas.drawText(dayLabel, 52.0f, currentY + 18.0f, textPaint(Intrinsics.areEqual(date, today) ? -11581723 : -9735552, 11.0f, true));
            canvas.drawText(events.size() + "项", 515.0f, currentY + 18.0f, textPaint(-9735552, 9.0f, false));
            // Each section header advances 30: the 26pt box plus a 4pt gap.
            currentY += 30.0f;
            for (ScheduleEvent event : (List<ScheduleEvent>) CollectionsKt.sortedWith(events, new SortComparator(1))) {
                // A row needs 18pt, so the page breaks when the row's bottom would pass 762.
                if (currentY + 18.0f > 762.0f) {
                    drawFooter(canvas);
                    pdfDocument.finishPage(startPage);
                    pageNumber++;
                    startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                    canvas = startPage.getCanvas();
                    drawHeader(canvas, "续 · 列表视图", "列表视图", null);
                    currentY = 96.0f;
                }
                int sc = statusColor(event);
                // The dot is centred 3.15pt above the text baseline at currentY + 12.
                canvas.drawCircle(46.0f, (currentY + 12.0f) - 3.1499999f, 3.0f, fillPaint(sc, 1.0f));
                long millis = event.scheduledTime;
                String time = millis > 0 ? this.timeFormat.format(new Date(millis)) : "--:--";
                canvas.drawText(time, 56.0f, currentY + 12.0f, textPaint(sc, 9.0f, false));
                canvas.drawText(event.title, 100.0f, currentY + 12.0f, textPaint(-15656921, 11.0f, false));
                String statusLabel = event.status;
                if (Intrinsics.areEqual(statusLabel, "COMPLETED")) {
                    canvas.drawText("✓", 541.0f, currentY + 12.0f, textPaint(-16411031, 10.0f, false));
                } else if (Intrinsics.areEqual(statusLabel, "CANCELLED")) {
                    canvas.drawText("✗", 541.0f, currentY + 12.0f, textPaint(-6511697, 10.0f, false));
                }
                currentY += 18.0f;
            }
            // Adds an 8pt gap between sections.
            currentY += 8.0f;
        }
        if (!list.isEmpty()) {
            // The unscheduled section starts on this page only when at least 100pt remain above
            // 762; otherwise it moves to a new continuation page.
            if (currentY > 662.0f) {
                drawFooter(canvas);
                pdfDocument.finishPage(startPage);
                pageNumber++;
                startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                canvas = startPage.getCanvas();
                drawHeader(canvas, "续 · 列表视图", "列表视图", null);
                currentY = 96.0f;
            }
            // The header box is filled with the legend's orange at 0.08 opacity (alpha 20).
            canvas.drawRoundRect(40.0f, currentY + 6.0f, 555.0f, currentY + 6.0f + 26.0f, 4.0f, 4.0f, fillPaint(-680437, 0.08f));
            canvas.drawText("还没安排", 52.0f, currentY + 6.0f + 18.0f, textPaint(-680437, 11.0f, true));
            canvas.drawText(list.size() + "项", 515.0f, currentY + 6.0f + 18.0f, textPaint(-9735552, 9.0f, false));
            // Advances 36: the 6pt gap above the box, the 26pt box and 4pt below it.
            currentY += 6.0f + 30.0f;
            for (ScheduleEvent event : (List<ScheduleEvent>) CollectionsKt.sortedWith(list, new SortComparator(2))) {
                int sc = statusColor(event);
                canvas.drawCircle(46.0f, currentY + 8.0f, 3.0f, fillPaint(sc, 1.0f));
                // The time column shows --:-- for every event in this section, whatever its
                // scheduledTime.
                canvas.drawText("--:--", 56.0f, currentY + 12.0f, textPaint(sc, 9.0f, false));
                canvas.drawText(event.title, 100.0f, currentY + 12.0f, textPaint(-15656921, 11.0f, false));
                String statusLabel2 = event.status;
                if (Intrinsics.areEqual(statusLabel2, "COMPLETED")) {
                    canvas.drawText("✓", 541.0f, currentY + 12.0f, textPaint(-16411031, 10.0f, false));
                } else if (Intrinsics.areEqual(statusLabel2, "CANCELLED")) {
                    canvas.drawText("✗", 541.0f, currentY + 12.0f, textPaint(-6511697, 10.0f, false));
                }
                currentY += 18.0f;
            }
        }
        drawFooter(canvas);
        pdfDocument.finishPage(startPage);
    }

    /**
     * Renders one month on a single page as a Monday-first grid of whole weeks, filled out with
     * days from the neighbouring months. The stats cover every day in the grid, including those
     * extra days. The space from the weekday strip down to y 752 is split equally among the weeks.
     * Each cell lists as many event lines as fit, then a count of the rest.
     */
    public final void drawMonthView(PdfDocument pdfDocument, Map<LocalDate, List<ScheduleEvent>> map, LocalDate localDate, Bitmap bitmap) {
        PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
        Canvas canvas = startPage.getCanvas();
        LocalDate today = LocalDate.now();
        YearMonth yearMonth = YearMonth.from(localDate);
        LocalDate firstDay = yearMonth.atDay(1);
        LocalDate gridStart = firstDay.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate gridEnd = yearMonth.atEndOfMonth().with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        // DAYS.between excludes its end date, so the loop runs up to range inclusive. For a 30-day
        // month whose 1st is a Monday, the 30th is a Tuesday, so gridEnd is the Sunday five days
        // later. That gives range 34, 35 days and five rows.
        int range = (int) ChronoUnit.DAYS.between(gridStart, gridEnd);
        List days = new ArrayList();
        for (int i = 0; i <= range; i++) {
            days.add(gridStart.plusDays(i));
        }
        List<ScheduleEvent> monthEvents = new ArrayList();
        for (Object obj : days) {
            List list = (List) map.get((LocalDate) obj);
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            monthEvents.addAll(list);
        }
        ScheduleStats stats = summarize(monthEvents, today);
        String monthTitle = yearMonth.getYear() + "年" + yearMonth.getMonthValue() + "月";
        // headerBottom is 96, summaryY 146 and legendY 170, so the weekday strip sits at 176.
        float headerBottom = drawHeader(canvas, monthTitle, "月视图", bitmap);
        float summaryY = drawSummaryBar(canvas, headerBottom, stats);
        float legendY = drawLegend(canvas, summaryY);
        float gridTop = legendY + 6.0f;
        canvas.drawRect(40.0f, gridTop, 555.0f, gridTop + 20.0f, fillPaint(-394501, 1.0f));
        int columnIndex = 0;
        // Weekday labels run Monday to Sunday to match gridStart and are centred in each 73.57pt
        // column.
        for (Object weekday : CollectionsKt.listOf("一", "二", "三", "四", "五", "六", "日")) {
            int c = columnIndex + 1;
            if (columnIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String wd = (String) weekday;
            float columnLeft = 40.0f + (((float) columnIndex) * 73.57143f);
            Paint wp = textPaint(-9735552, 9.0f, false);
            wp.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(wd, columnLeft + (73.57143f / 2.0f), gridTop + 14.0f, wp);
            wp.setTextAlign(Paint.Align.LEFT);
            columnIndex = c;
        }
        float dataY = gridTop + 22.0f;
        // With the fixed header chain, dataY is 198, so effectiveH is 752 − 198 = 554.
        // coerceAtLeast keeps at least 50pt.
        float effectiveH = RangesKt.coerceAtLeast(752.0f - dataY, 50.0f);
        // days.size() is always a multiple of seven, so this is the number of weeks; five weeks
        // give rows of 110.8pt.
        int weekRows = Math.max(days.size() / 7, 1);
        float rowHeight = effectiveH / ((float) weekRows);
        for (List week : (List<List>) CollectionsKt.chunked(days, 7)) {
            int dayCol = 0;
            for (Object obj2 : week) {
                int d = dayCol + 1;
                if (dayCol < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                LocalDate date = (LocalDate) obj2;
                float cellLeft = 40.0f + (((float) dayCol) * 73.57143f);
                List events = (List) map.get(date);
                if (events == null) {
                    events = CollectionsKt.emptyList();
                }
                boolean isToday = Intrinsics.areEqual(date, today);
                boolean isCurrentMonth = Intrinsics.areEqual(YearMonth.from(date), yearMonth);
                // Today gets a filled circle behind its number and other days of this month get a
                // shaded cell. Days from neighbouring months stay unshaded, with a gray number.
                if (isToday) {
                    canvas.drawCircle(cellLeft + 14.0f, dataY + 14.0f, 12.0f, fillPaint(-11581723, 1.0f));
                } else if (isCurrentMonth) {
                    canvas.drawRect(cellLeft, dataY, cellLeft + 73.57143f, dataY + rowHeight, fillPaint(-394501, 1.0f));
                }
                int dayNumColor = isToday ? -1 : !isCurrentMonth ? -6511697 : -15656921;
                Paint dayNumPaint = textPaint(dayNumColor, 10.0f, isToday);
                dayNumPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(String.valueOf(date.getDayOfMonth()), cellLeft + 14.0f, dataY + 18.0f, dayNumPaint);
                dayNumPaint.setTextAlign(Paint.Align.LEFT);
                if (!events.isEmpty()) {
                    float dotY = dataY + 28.0f;
                    // Event lines are 12pt apart below a 28pt area for the day number, so a
                    // 110.8pt row fits (110.8 − 28) / 12 = 6.9, truncated to 6.
                    int maxDots = Math.min(events.size(), (int) ((rowHeight - 28.0f) / 12.0f));
                    for (ScheduleEvent event : (List<ScheduleEvent>) CollectionsKt.take(events, maxDots)) {
                        int sc = statusColor(event);
                        canvas.drawCircle(cellLeft + 2.0f, (dotY + 9.0f) - 2.45f, 2.5f, fillPaint(sc, 1.0f));
                        long millis = event.scheduledTime;
                        String timeStr = millis > 0 ? TextHelpers.concatStrings(this.timeFormat.format(new Date(millis)), " ") : "";
                        // The title is cut to 12 characters minus the length of the time prefix,
                        // but never below 4. A 6-character prefix leaves 6 title characters; with
                        // no time the title gets 12.
                        int maxChars = Math.max(12 - timeStr.length(), 4);
                        String label = timeStr.concat(StringsKt.take(event.title, maxChars));
                        canvas.drawText(label, cellLeft + 7.0f, dotY + 9.0f, textPaint(sc, 7.0f, false));
                        dotY += 12.0f;
                    }
                    // The number of events that did not fit is written below the last line through
                    // TextHelpers.concatWithInt.
                    if (events.size() > maxDots) {
                        canvas.drawText(TextHelpers.concatWithInt(events.size() - maxDots, "+"), cellLeft + 4.0f, dotY + 9.0f, textPaint(-9735552, 6.0f, false));
                    }
                }
                canvas.drawLine(cellLeft, dataY + rowHeight, cellLeft + 73.57143f, dataY + rowHeight, strokePaint(0.5f));
                dayCol = d;
            }
            // Each cell draws its own bottom line, then a full-width rule is drawn at the new
            // dataY before the next week.
            dataY += rowHeight;
            canvas.drawLine(40.0f, dataY, 555.0f, dataY, strokePaint(0.5f));
        }
        drawFooter(canvas);
        pdfDocument.finishPage(startPage);
    }

    /**
     * Exports one view to a PDF in exportDir and returns its File. Before writing, files accepted
     * by ExportFileFilter(2) are sorted with SortComparator(5), and all but the first three are
     * deleted. The ordinal of viewMode selects the view: 0 month, 1 week, 2 day, 3 list. Errors
     * while drawing or writing are logged under SchedulePdfGen and not rethrown, so out is
     * returned whether or not the write succeeded.
     */
    public final File exportPdf(ReminderSettings viewMode, Map<LocalDate, List<ScheduleEvent>> events, LocalDate selectedDate, LocalDate viewStartDate, File exportDir, Bitmap iconBitmap, List<ScheduleEvent> unscheduledEvents) {
        File[] listFiles = exportDir.listFiles(new ExportFileFilter(2));
        if (listFiles != null) {
            // keep only the three most recent exports
            for (File it2 : (List<File>) CollectionsKt.drop(ArraysKt.sortedWith(listFiles, new SortComparator(5)), 3)) {
                it2.delete();
            }
        }
        // The date part of the name depends on the view: "yyyy年M月" for the month, ISO
        // start~start+6 for the week, ISO start~start+30 for the list, and the selected date in
        // ISO form for the day. Any other ordinal throws here, before the PdfDocument is created.
        int ordinal = viewMode.ordinal();
        String dateLabel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalBranchException(0);
                    }
                    dateLabel = viewStartDate + "~" + viewStartDate.plusDays(30L);
                } else {
                    dateLabel = String.valueOf(selectedDate);
                }
            } else {
                dateLabel = viewStartDate + "~" + viewStartDate.plusDays(6L);
            }
        } else {
            dateLabel = YearMonth.from(viewStartDate).getYear() + "年" + YearMonth.from(viewStartDate).getMonthValue() + "月";
        }
        // The name joins the fixed prefix, viewMode.label with 视图, and the date label.
        // FileOutputStream replaces an existing file of the same name.
        File out = new File(exportDir, "心生一记日程_" + viewMode.label + "视图" + "_" + dateLabel + ".pdf");
        PdfDocument pdf = new PdfDocument();
        try {
            ordinal = viewMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalBranchException(0);
                        }
                        // Only the list view uses unscheduledEvents and only the day view uses
                        // selectedDate; the other views start from viewStartDate.
                        drawListView(pdf, events, viewStartDate, unscheduledEvents, iconBitmap);
                    } else {
                        drawDayView(pdf, events, selectedDate, iconBitmap);
                    }
                } else {
                    drawWeekView(pdf, events, viewStartDate, iconBitmap);
                }
            } else {
                drawMonthView(pdf, events, viewStartDate, iconBitmap);
            }
            // Every page is finished inside the draw methods before writeTo runs.
            // try-with-resources closes the stream even if writeTo throws.
            try (FileOutputStream fos = new FileOutputStream(out)) {
                pdf.writeTo(fos);
            }
        } catch (Exception e) {
            Log.e("SchedulePdfGen", "PDF generation failed: " + e.getMessage(), e);
        } finally {
            // The document is closed on both the success and the failure paths.
            pdf.close();
        }
        return out;
    }
}
