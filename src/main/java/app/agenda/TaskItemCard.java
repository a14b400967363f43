/*
 * Draws one ScheduleEvent as a card row: a narrow bar in backgroundColor at the start, then a
 * column with the title, an optional status badge and a detail line of times and duration. g picks
 * one of three layouts from variant. Variant 0 shows a start–end time range plus the description
 * and scheduling note. Variant 1 is compact, with smaller text, only the start time, no
 * description or note, and the badge emitted after the detail containers. Any other value matches
 * 0 except that it shows only the start time. The completed, cancelled and overdue flags set the
 * title colour, the title decoration and which badge appears, with cancelled taking precedence
 * over completed and completed over overdue.
 */
package app.agenda;

import P.I2_2;
import P.h6_2;
import P.p5;

import app.compose.ComposerExtensions;
import app.reminder.ScheduleEvent;
import app.speech.ui.TextHelpers;
import app.theme.ContentTintKt;

import T.e0_2;
import T.u0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import x.Z_2;
import x.b0_2;

import y0.T_2;

/**
 * All state sits in final fields set by the constructors; g reads them on each call and returns
 * s5.w_2.a on every path, including the early skip.
 */
public final class TaskItemCard implements F5.f_2 {
    /**
     * Selects the layout in g: 0 and 1 have their own branches and every other value takes the
     * default branch. The six-argument constructor fixes it to 1.
     */
    public final int variant;
    /**
     * Supplies every text shown: the title in all three layouts, startTime and durationMinutes in
     * all three, and description and schedulingNote only in variant 0 and the default layout.
     */
    public final ScheduleEvent item;
    /**
     * When set, the title gets decoration T0.j.d and colour factor 0.6, and the badge shows the
     * completed label unless cancelled is also set.
     */
    public final boolean completed;
    /**
     * Tested before completed wherever both matter, giving colour factor 0.4, decoration T0.j.d
     * and the cancelled badge, so an entry flagged both cancelled and completed shows as
     * cancelled.
     */
    public final boolean cancelled;
    /**
     * Lowest badge priority, so it yields the overdue badge only when neither cancelled nor
     * completed is set; separately, it switches the time text to ContentTintKt.overdueColor
     * whatever the other flags are.
     */
    public final boolean overdue;
    /**
     * Gates only the time text in the detail row; the duration text depends on durationMinutes
     * alone and appears whether or not this is set.
     */
    public final boolean showTime;
    /**
     * Colour of the narrow bar at the start of the row; g reads it for nothing else.
     */
    public final long backgroundColor;

    /**
     * Builds a variant-1 (compact) card. The two constructors take the flags and item in different
     * positions, so check the argument order when switching from one to the other.
     */
    public TaskItemCard(long backgroundColor, boolean completed, boolean cancelled, boolean overdue, ScheduleEvent item, boolean showTime) {
        this.variant = 1;
        this.backgroundColor = backgroundColor;
        this.completed = completed;
        this.cancelled = cancelled;
        this.overdue = overdue;
        this.item = item;
        this.showTime = showTime;
    }

    /**
     * Takes the variant explicitly; any value other than 0 or 1 selects the default layout.
     */
    public TaskItemCard(long backgroundColor, ScheduleEvent item, boolean completed, boolean cancelled, boolean overdue, boolean showTime, int variant) {
        this.variant = variant;
        this.backgroundColor = backgroundColor;
        this.item = item;
        this.completed = completed;
        this.cancelled = cancelled;
        this.overdue = overdue;
        this.showTime = showTime;
    }

    /**
     * Emits the card through the composer passed as obj, reading the item and flags from the
     * fields, with obj2 tested to decide whether to skip. Each branch opens its nested containers
     * in a fixed sequence and closes them with matching endLayout calls before returning s5.w_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be a T.o_2 or this cast throws ClassCastException; likewise obj2 must be a
        // Number for the next line.
        T.o_2 composer = (T.o_2) obj;
        // Keeps only the two lowest bits of obj2: for example 6 & 3 = 2 and 5 & 3 = 1, so only
        // values whose low bits equal 2 can reach the early return below.
        int changed = ((Number) obj2).intValue() & 3;
        // The three branches repeat most steps inline rather than sharing helpers, so a change to
        // one layout usually needs the same change in the others.
        switch (this.variant) {
            // Full layout: an outer row holding the bar and a column; the column holds a title row
            // (title and badge), an optional description and a detail row (start–end time,
            // duration, scheduling note).
            case 0: {
                // When the masked value is 2 and F() returns true, the branch calls R() and
                // returns at once, skipping the whole layout; each of the three branches starts
                // with this same test.
                if (changed == 2 && composer.F()) {
                    composer.R();
                    return s5.w_2.a;
                }
                f0.l_2 companion = f0.l_2.a;
                // 10 is passed for three of the four padding arguments, with 0 for the first, and
                // is reused as the width of the gap after the bar; variant 1 uses 8 here.
                float padding = 10;
                f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 0, padding, padding, padding);
                composer.X(693286680);
                x.f_2 startArrangement = x.l_2.a;
                y0.F_2 rowPolicy = Z_2.a(startArrangement, f0.b_2.j, composer);
                composer.X(-1323940314);
                // Each container below repeats one sequence: read P and o(), build content from
                // the modifier, call n(nodeFactory) when O is set or m0() otherwise, apply the
                // measure policy and local map with U, run setInt when needed, then call
                // layoutContent. Copy the whole sequence, in this order, when adding a container.
                int keyHash = composer.P;
                e0_2 localMap = composer.o();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 rowContent = T_2.i(paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 setMeasurePolicy = A0.j.f;
                T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                A0.h_2 setLocalMap = A0.j.e;
                T.p_2.U(setLocalMap, composer, localMap);
                A0.h_2 setKeyHash = A0.j.g;
                // setInt is skipped only when O is false and G5.k_2.a finds the value from N()
                // matching keyHash.
                if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                    ComposerExtensions.setInt(keyHash, composer, keyHash, setKeyHash);
                }
                // This branch makes four layoutContent calls and four endLayout calls; keep them
                // balanced when adding or removing a container.
                ComposerExtensions.layoutContent(0, rowContent, new u0_2(composer), composer, 2058660585);
                b0_2 rowScope = b0_2.a;
                // Coloured bar at the start of the row
                float barWidth = 1;
                f0.o_2 barModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.q(companion, barWidth)
                        .i(androidx.compose.foundation.layout.c_2.b), E.e_2.b(barWidth));
                g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
                // This is the only read of backgroundColor in the branch; the bar is filled with
                // it using rectangleShape.
                x.q_2.a(androidx.compose.foundation.a_2.b(barModifier, this.backgroundColor, rectangleShape), composer, 0);
                // The gap after the bar reuses padding, so changing padding alters both the outer
                // inset and this gap.
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, padding));
                f0.o_2 columnModifier = rowScope.a(companion, 1.0F, true);
                composer.X(-483455358);
                // The column uses x.l_2.c and f0.b_2.m and holds every text line of the card.
                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                composer.X(-1323940314);
                int columnKeyHash = composer.P;
                e0_2 columnLocalMap = composer.o();
                b0.b_2 columnContent = T_2.i(columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                T.p_2.U(setLocalMap, composer, columnLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                    ComposerExtensions.setInt(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerExtensions.layoutContent(0, columnContent, new u0_2(composer), composer, 2058660585);
                // centerVertically is reused by the detail row further down.
                f0.f_2 centerVertically = f0.b_2.k;
                composer.X(693286680);
                y0.F_2 titleRowPolicy = Z_2.a(startArrangement, centerVertically, composer);
                composer.X(-1323940314);
                int titleRowKeyHash = composer.P;
                e0_2 titleRowLocalMap = composer.o();
                b0.b_2 titleRowContent = T_2.i(companion);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, titleRowPolicy);
                T.p_2.U(setLocalMap, composer, titleRowLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), titleRowKeyHash)) {
                    ComposerExtensions.setInt(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                }
                ComposerExtensions.layoutContent(0, titleRowContent, new u0_2(composer), composer, 2058660585);
                ScheduleEvent event = this.item;
                String title = event.title;
                // Base style I2_2.K(composer).k with N0.k_2.f applied; variant 1 builds its title
                // style the same way but also passes Y2.e_2.f0(13).
                I0.E_2 titleStyle = I0.E_2.a(I2_2.K(composer).k, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L, null,
                        null, 16777211);
                boolean isCompleted = this.completed;
                boolean isCancelled = this.cancelled;
                // Decoration T0.j.d is applied when either completed or cancelled is set;
                // otherwise null is passed.
                T0.j decoration = !isCompleted && !isCancelled ? null : T0.j.d;
                long titleColor;
                // Precedence is cancelled, then completed, then neither: factors 0.4 and 0.6 are
                // applied to H(composer).s, while a plain entry uses H(composer).q. Example: with
                // cancelled and completed both true, the first test wins and c(0.4F, ...) is used.
                if (isCancelled) {
                    composer.X(-1309808938);
                    titleColor = l0.q_2.c(0.4F, I2_2.H(composer).s);
                    composer.s(false);
                } else if (isCompleted) {
                    composer.X(-1309805578);
                    titleColor = l0.q_2.c(0.6F, I2_2.H(composer).s);
                    composer.s(false);
                } else {
                    composer.X(-1309802995);
                    titleColor = I2_2.H(composer).q;
                    composer.s(false);
                }
                // The title shares the title row with the badge and receives rowScope.a(companion,
                // 1.0F, true) as its modifier.
                h6_2.b(title, rowScope.a(companion, 1.0F, true), titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 2, 0,
                        null, titleStyle, composer, 0, 3120, 55032);
                composer.X(-1309796353);
                boolean isOverdue = this.overdue;
                // No badge and no spacer are emitted when none of the three flags is set.
                if (isCompleted || isCancelled || isOverdue) {
                    // Status badge: background colour, label, text colour
                    float badgeSpacing = 6;
                    // Spacer of badgeSpacing (6) before the badge; the same 6 is passed to E.e_2.b
                    // for the badge surface.
                    ComposerExtensions.spacerHeight(companion, badgeSpacing, composer, -1309791621);
                    s5.m_2 badge;
                    // Branch order fixes the label: cancelled beats completed, and completed beats
                    // overdue. Example: completed and overdue both true yields the completed label
                    // in ContentTintKt.completedColor, while the time text further down is still
                    // coloured as overdue.
                    if (isCancelled) {
                        long cancelledColor = ContentTintKt.cancelledColor;
                        // The badge background is the status colour passed through l0.q_2.c with
                        // 0.12, while the label text uses the unmodified status colour.
                        long faded = l0.q_2.c(0.12F, cancelledColor);
                        l0.q_2 badgeBackground = new l0.q_2(faded);
                        l0.q_2 badgeText = new l0.q_2(cancelledColor);
                        badge = new s5.m_2(badgeBackground, "已取消", badgeText);
                    } else if (isCompleted) {
                        long completedColor = ContentTintKt.completedColor;
                        long faded = l0.q_2.c(0.12F, completedColor);
                        l0.q_2 badgeBackground = new l0.q_2(faded);
                        l0.q_2 badgeText = new l0.q_2(completedColor);
                        badge = new s5.m_2(badgeBackground, "已完成", badgeText);
                    } else if (isOverdue) {
                        // overdueColor needs the composer and is called twice, once for the faded
                        // background and once for the text; cancelledColor and completedColor are
                        // plain static fields.
                        long faded = l0.q_2.c(0.12F, ContentTintKt.overdueColor(composer));
                        l0.q_2 badgeBackground = new l0.q_2(faded);
                        long overdueColor = ContentTintKt.overdueColor(composer);
                        l0.q_2 badgeText = new l0.q_2(overdueColor);
                        badge = new s5.m_2(badgeBackground, "逾期", badgeText);
                    } else {
                        long transparent = l0.q_2.g;
                        l0.q_2 badgeBackground = new l0.q_2(transparent);
                        l0.q_2 badgeText = new l0.q_2(transparent);
                        badge = new s5.m_2(badgeBackground, "", badgeText);
                    }
                    composer.s(false);
                    // Unpacks the triple built above by position: a is the background, b the label
                    // and c the text colour; the casts rely on that construction order.
                    long badgeBackgroundColor = ((l0.q_2) badge.a).a;
                    String badgeLabel = (String) badge.b;
                    long badgeTextColor = ((l0.q_2) badge.c).a;
                    // p5.a draws the badge surface in badgeBackgroundColor; its content is a
                    // BadgeLabel built from the text colour and label, tagged 5 here, 6 in variant
                    // 1 and 7 in the default branch.
                    p5.a(null, E.e_2.b(badgeSpacing), badgeBackgroundColor, 0L, 0.0F, 0.0F, null,
                            b0.g_2.b(composer, -726993266, new BadgeLabel(badgeTextColor, badgeLabel, 5)), composer, 12582912, 121);
                }
                // Closes the title row before the description is emitted, so the description
                // follows the title and badge within the column.
                ComposerExtensions.endLayout(composer, false, false, true, false);
                composer.s(false);
                composer.X(-988238326);
                String description = event.description;
                // The description is shown only when it is non-null and O5.l_2.m0 returns false
                // for it; the X and s(false) calls around this block still run when it is skipped.
                if (description != null && !O5.l_2.m0(description)) {
                    // The style is the l field of the object returned by
                    // TextHelpers.layoutWithPadding, called with 2.
                    I0.E_2 descriptionStyle = TextHelpers.layoutWithPadding(companion, 2, composer, composer).l;
                    h6_2.b(description, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, descriptionStyle, composer, 0, 3120, 55290);
                }
                composer.s(false);
                // The fixed 4 gap before the detail row is emitted even when there is no
                // description.
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
                // The detail row's policy comes from rowMeasurePolicy with 8 and the same vertical
                // alignment as the title row.
                y0.F_2 infoRowPolicy = ComposerExtensions.rowMeasurePolicy(8, composer, 693286680, centerVertically, composer);
                composer.X(-1323940314);
                int infoRowKeyHash = composer.P;
                e0_2 infoRowLocalMap = composer.o();
                b0.b_2 infoRowContent = T_2.i(companion);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, infoRowPolicy);
                T.p_2.U(setLocalMap, composer, infoRowLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), infoRowKeyHash)) {
                    ComposerExtensions.setInt(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
                }
                ComposerExtensions.layoutContent(0, infoRowContent, new u0_2(composer), composer, 2058660585);
                composer.X(-1309735200);
                // duration is read here because both the end-time computation and the duration
                // check below use it.
                boolean isShowTime = this.showTime;
                int duration = event.durationMinutes;
                if (isShowTime) {
                    // Times use the 24-hour pattern HH:mm in the default locale, and
                    // SimpleDateFormat applies the JVM default time zone, so the same startTime
                    // can read differently on devices set to different zones.
                    Locale locale = Locale.getDefault();
                    DateFormat format = new SimpleDateFormat("HH:mm", locale);
                    long startTime = event.startTime;
                    String start = format.format(new Date(startTime));
                    // The end time is startTime plus durationMinutes × 60000 ms, and the 60000L
                    // literal makes the product a long. Example: a start of 09:30 with duration 45
                    // adds 2,700,000 ms, so the end reads 10:15. A duration of 0 makes both times
                    // equal, and a negative one puts the end before the start.
                    Locale endLocale = Locale.getDefault();
                    // Start and end time, end = start + duration in minutes
                    String timeRange = A0.E_2.j(start, "-",
                            new SimpleDateFormat("HH:mm", endLocale).format(new Date(duration * 60000L + startTime)));
                    I0.E_2 captionStyle = I2_2.K(composer).o;
                    long timeColor;
                    // The time text switches to overdueColor whenever overdue is set, even if
                    // completed or cancelled is also set; otherwise it uses H(composer).s.
                    if (isOverdue) {
                        composer.X(-1309715085);
                        timeColor = ContentTintKt.overdueColor(composer);
                    } else {
                        composer.X(-1309713580);
                        timeColor = I2_2.H(composer).s;
                    }
                    composer.s(false);
                    h6_2.b(timeRange, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                            0, 0, 65530);
                }
                composer.s(false);
                composer.X(-1309710491);
                // Duration text appears only for 1 to 719 minutes. Zero, negative values and
                // anything from 720 (12 hours) up are hidden, although the time range above still
                // uses the raw value. Example: 90 is shown and 720 is not.
                if (duration > 0 && duration < 720) {
                    String minutes = ComposerExtensions.formatMinutes(duration, "min");
                    I0.E_2 captionStyle = I2_2.K(composer).o;
                    h6_2.b(minutes, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 65530);
                }
                composer.s(false);
                composer.X(-1309697515);
                String note = event.schedulingNote;
                // Only null hides the note; an empty string still produces a text element.
                if (note != null) {
                    I0.E_2 captionStyle = I2_2.K(composer).o;
                    // The note colour is ContentTintKt.tertiaryColor passed through l0.q_2.c with
                    // 0.7.
                    h6_2.b(note, null, l0.q_2.c(0.7F, ContentTintKt.tertiaryColor(composer)), 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
                }
                // Together with the call after the title row, these three calls make four
                // endLayout calls, matching the branch's four layoutContent calls.
                ComposerExtensions.endLayout(composer, false, false, true, false);
                ComposerExtensions.endLayout(composer, false, false, true, false);
                ComposerExtensions.endLayout(composer, false, false, true, false);
                composer.s(false);
                return s5.w_2.a;
            }
            // Compact layout: smaller title and caption text, start time only, no description or
            // scheduling note. The badge is emitted after two containers are closed, not in a row
            // beside the title.
            case 1: {
                if (changed == 2 && composer.F()) {
                    composer.R();
                    return s5.w_2.a;
                }
                f0.l_2 companion = f0.l_2.a;
                // 8 is used for two padding arguments and for the gap after the bar, while the
                // third padding argument stays a literal 10 and the first is 0.
                float padding = 8;
                f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 0, padding, 10, padding);
                composer.X(693286680);
                y0.F_2 rowPolicy = Z_2.a(x.l_2.a, f0.b_2.j, composer);
                composer.X(-1323940314);
                int keyHash = composer.P;
                e0_2 localMap = composer.o();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 rowContent = T_2.i(paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 setMeasurePolicy = A0.j.f;
                T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                A0.h_2 setLocalMap = A0.j.e;
                T.p_2.U(setLocalMap, composer, localMap);
                A0.h_2 setKeyHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                    ComposerExtensions.setInt(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerExtensions.layoutContent(0, rowContent, new u0_2(composer), composer, 2058660585);
                b0_2 rowScope = b0_2.a;
                // Coloured bar at the start of the row
                float barWidth = 1;
                f0.o_2 barModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.q(companion, barWidth)
                        .i(androidx.compose.foundation.layout.c_2.b), E.e_2.b(barWidth));
                g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
                x.q_2.a(androidx.compose.foundation.a_2.b(barModifier, this.backgroundColor, rectangleShape), composer, 0);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, padding));
                f0.o_2 columnModifier = rowScope.a(companion, 1.0F, true);
                composer.X(-483455358);
                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                composer.X(-1323940314);
                int columnKeyHash = composer.P;
                e0_2 columnLocalMap = composer.o();
                b0.b_2 columnContent = T_2.i(columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                T.p_2.U(setLocalMap, composer, columnLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                    ComposerExtensions.setInt(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerExtensions.layoutContent(0, columnContent, new u0_2(composer), composer, 2058660585);
                ScheduleEvent event = this.item;
                I0.E_2 bodyStyle = I2_2.K(composer).k;
                N0.k_2 bold = N0.k_2.f;
                // Same base style and N0.k_2.f as the other branches, plus Y2.e_2.f0(13).
                I0.E_2 titleStyle = I0.E_2.a(bodyStyle, 0L, Y2.e_2.f0(13), bold, null, null, 0L, null, null, 0, 0L, null, null,
                        16777209);
                boolean isCompleted = this.completed;
                boolean isCancelled = this.cancelled;
                // Decoration and title colour follow the same precedence as variant 0, only under
                // different keys passed to X.
                T0.j decoration = !isCompleted && !isCancelled ? null : T0.j.d;
                long titleColor;
                if (isCancelled) {
                    composer.X(-653882701);
                    titleColor = l0.q_2.c(0.4F, I2_2.H(composer).s);
                    composer.s(false);
                } else if (isCompleted) {
                    composer.X(-653879469);
                    titleColor = l0.q_2.c(0.6F, I2_2.H(composer).s);
                    composer.s(false);
                } else {
                    composer.X(-653877014);
                    titleColor = I2_2.H(composer).q;
                    composer.s(false);
                }
                // The title is passed no modifier here and has no row of its own; in this variant
                // the badge is not emitted beside it.
                h6_2.b(event.title, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                        3120, 55034);
                // badgeSpacing (6) feeds both x.l_2.i for the detail row's spacedArrangement and
                // the badge surface argument further down, so one value controls both.
                float badgeSpacing = 6;
                x.i_2 spacedArrangement = x.l_2.i(badgeSpacing);
                f0.f_2 centerVertically = f0.b_2.k;
                composer.X(693286680);
                y0.F_2 infoRowPolicy = Z_2.a(spacedArrangement, centerVertically, composer);
                composer.X(-1323940314);
                int infoRowKeyHash = composer.P;
                e0_2 infoRowLocalMap = composer.o();
                b0.b_2 infoRowContent = T_2.i(companion);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, infoRowPolicy);
                T.p_2.U(setLocalMap, composer, infoRowLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), infoRowKeyHash)) {
                    ComposerExtensions.setInt(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
                }
                ComposerExtensions.layoutContent(0, infoRowContent, new u0_2(composer), composer, 2058660585);
                composer.X(-1757908099);
                boolean isShowTime = this.showTime;
                boolean isOverdue = this.overdue;
                // Only the start time is shown; no end time is computed, so durationMinutes
                // affects only the duration text in this variant.
                if (isShowTime) {
                    Locale locale = Locale.getDefault();
                    DateFormat format = new SimpleDateFormat("HH:mm", locale);
                    long startTime = event.startTime;
                    String start = format.format(new Date(startTime));
                    // Caption style o with Y2.e_2.f0(10) added; the duration text below builds the
                    // same style again.
                    I0.E_2 captionStyle = I0.E_2.a(I2_2.K(composer).o, 0L, Y2.e_2.f0(10), null, null, null, 0L, null, null, 0,
                            0L, null, null, 16777213);
                    long timeColor;
                    if (isOverdue) {
                        composer.X(-1757895889);
                        timeColor = ContentTintKt.overdueColor(composer);
                    } else {
                        composer.X(-1757894384);
                        timeColor = I2_2.H(composer).s;
                    }
                    composer.s(false);
                    h6_2.b(start, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                            0, 0, 65530);
                }
                composer.s(false);
                composer.X(-1757891272);
                int duration = event.durationMinutes;
                // Same 1 to 719 minute window as the other branches.
                if (duration > 0 && duration < 720) {
                    String minutes = ComposerExtensions.formatMinutes(duration, "min");
                    I0.E_2 captionStyle = I0.E_2.a(I2_2.K(composer).o, 0L, Y2.e_2.f0(10), null, null, null, 0L, null, null, 0,
                            0L, null, null, 16777213);
                    h6_2.b(minutes, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 65530);
                }
                // These two endLayout calls come before the badge and the third comes after it, so
                // the three calls match the three layoutContent calls and the badge falls between
                // them.
                ComposerExtensions.endLayout(composer, false, false, true, false);
                ComposerExtensions.endLayout(composer, false, false, true, false);
                composer.s(false);
                composer.X(1517025105);
                // The badge uses the same flag precedence as the other branches, but no spacer is
                // emitted before it here.
                if (isCompleted || isCancelled || isOverdue) {
                    // Status badge: background colour, label, text colour
                    composer.X(1517027761);
                    s5.m_2 badge;
                    if (isCancelled) {
                        long cancelledColor = ContentTintKt.cancelledColor;
                        long faded = l0.q_2.c(0.12F, cancelledColor);
                        l0.q_2 badgeBackground = new l0.q_2(faded);
                        l0.q_2 badgeText = new l0.q_2(cancelledColor);
                        badge = new s5.m_2(badgeBackground, "已取消", badgeText);
                    } else if (isCompleted) {
                        long completedColor = ContentTintKt.completedColor;
                        long faded = l0.q_2.c(0.12F, completedColor);
                        l0.q_2 badgeBackground = new l0.q_2(faded);
                        l0.q_2 badgeText = new l0.q_2(completedColor);
                        badge = new s5.m_2(badgeBackground, "已完成", badgeText);
                    } else if (isOverdue) {
                        long faded = l0.q_2.c(0.12F, ContentTintKt.overdueColor(composer));
                        l0.q_2 badgeBackground = new l0.q_2(faded);
                        long overdueColor = ContentTintKt.overdueColor(composer);
                        l0.q_2 badgeText = new l0.q_2(overdueColor);
                        badge = new s5.m_2(badgeBackground, "逾期", badgeText);
                    } else {
                        long transparent = l0.q_2.g;
                        l0.q_2 badgeBackground = new l0.q_2(transparent);
                        l0.q_2 badgeText = new l0.q_2(transparent);
                        badge = new s5.m_2(badgeBackground, "", badgeText);
                    }
                    composer.s(false);
                    long badgeBackgroundColor = ((l0.q_2) badge.a).a;
                    String badgeLabel = (String) badge.b;
                    long badgeTextColor = ((l0.q_2) badge.c).a;
                    // Tag 6 marks this variant's BadgeLabel.
                    p5.a(null, E.e_2.b(badgeSpacing), badgeBackgroundColor, 0L, 0.0F, 0.0F, null,
                            b0.g_2.b(composer, 520510405, new BadgeLabel(badgeTextColor, badgeLabel, 6)), composer, 12582912, 121);
                }
                ComposerExtensions.endLayout(composer, false, false, true, false);
                composer.s(false);
                return s5.w_2.a;
            }
            // Default layout for every variant other than 0 and 1. It matches variant 0 step for
            // step, except that the detail row shows only the start time, not a start–end range.
            default: {
                if (changed == 2 && composer.F()) {
                    composer.R();
                    return s5.w_2.a;
                }
                f0.l_2 companion = f0.l_2.a;
                // Same 10 padding and bar gap as variant 0.
                float padding = 10;
                f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 0, padding, padding, padding);
                composer.X(693286680);
                x.f_2 startArrangement = x.l_2.a;
                y0.F_2 rowPolicy = Z_2.a(startArrangement, f0.b_2.j, composer);
                composer.X(-1323940314);
                int keyHash = composer.P;
                e0_2 localMap = composer.o();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 rowContent = T_2.i(paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 setMeasurePolicy = A0.j.f;
                T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                A0.h_2 setLocalMap = A0.j.e;
                T.p_2.U(setLocalMap, composer, localMap);
                A0.h_2 setKeyHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                    ComposerExtensions.setInt(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerExtensions.layoutContent(0, rowContent, new u0_2(composer), composer, 2058660585);
                b0_2 rowScope = b0_2.a;
                // Coloured bar at the start of the row
                float barWidth = 1;
                f0.o_2 barModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.q(companion, barWidth)
                        .i(androidx.compose.foundation.layout.c_2.b), E.e_2.b(barWidth));
                g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
                x.q_2.a(androidx.compose.foundation.a_2.b(barModifier, this.backgroundColor, rectangleShape), composer, 0);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, padding));
                f0.o_2 columnModifier = rowScope.a(companion, 1.0F, true);
                composer.X(-483455358);
                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                composer.X(-1323940314);
                int columnKeyHash = composer.P;
                e0_2 columnLocalMap = composer.o();
                b0.b_2 columnContent = T_2.i(columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                T.p_2.U(setLocalMap, composer, columnLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                    ComposerExtensions.setInt(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerExtensions.layoutContent(0, columnContent, new u0_2(composer), composer, 2058660585);
                f0.f_2 centerVertically = f0.b_2.k;
                composer.X(693286680);
                y0.F_2 titleRowPolicy = Z_2.a(startArrangement, centerVertically, composer);
                composer.X(-1323940314);
                int titleRowKeyHash = composer.P;
                e0_2 titleRowLocalMap = composer.o();
                b0.b_2 titleRowContent = T_2.i(companion);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, titleRowPolicy);
                T.p_2.U(setLocalMap, composer, titleRowLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), titleRowKeyHash)) {
                    ComposerExtensions.setInt(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                }
                ComposerExtensions.layoutContent(0, titleRowContent, new u0_2(composer), composer, 2058660585);
                ScheduleEvent event = this.item;
                I0.E_2 titleStyle = I0.E_2.a(I2_2.K(composer).k, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L, null,
                        null, 16777211);
                boolean isCompleted = this.completed;
                boolean isCancelled = this.cancelled;
                T0.j decoration = !isCompleted && !isCancelled ? null : T0.j.d;
                long titleColor;
                if (isCancelled) {
                    composer.X(-2054894006);
                    titleColor = l0.q_2.c(0.4F, I2_2.H(composer).s);
                    composer.s(false);
                } else if (isCompleted) {
                    composer.X(-2054890646);
                    titleColor = l0.q_2.c(0.6F, I2_2.H(composer).s);
                    composer.s(false);
                } else {
                    composer.X(-2054888063);
                    titleColor = I2_2.H(composer).q;
                    composer.s(false);
                }
                // The title modifier is computed before the text call, with the same rowScope.a
                // arguments as in variant 0.
                f0.o_2 titleModifier = rowScope.a(companion, 1.0F, true);
                h6_2.b(event.title, titleModifier, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                        3120, 55032);
                composer.X(-2054881421);
                boolean isOverdue = this.overdue;
                // Badge selection, spacer and colours match variant 0; only the group keys and the
                // BadgeLabel tag differ.
                if (isCompleted || isCancelled || isOverdue) {
                    // Status badge: background colour, label, text colour
                    float badgeSpacing = 6;
                    ComposerExtensions.spacerHeight(companion, badgeSpacing, composer, -2054876689);
                    s5.m_2 badge;
                    if (isCancelled) {
                        long cancelledColor = ContentTintKt.cancelledColor;
                        long faded = l0.q_2.c(0.12F, cancelledColor);
                        l0.q_2 badgeBackground = new l0.q_2(faded);
                        l0.q_2 badgeText = new l0.q_2(cancelledColor);
                        badge = new s5.m_2(badgeBackground, "已取消", badgeText);
                    } else if (isCompleted) {
                        long completedColor = ContentTintKt.completedColor;
                        long faded = l0.q_2.c(0.12F, completedColor);
                        l0.q_2 badgeBackground = new l0.q_2(faded);
                        l0.q_2 badgeText = new l0.q_2(completedColor);
                        badge = new s5.m_2(badgeBackground, "已完成", badgeText);
                    } else if (isOverdue) {
                        long faded = l0.q_2.c(0.12F, ContentTintKt.overdueColor(composer));
                        l0.q_2 badgeBackground = new l0.q_2(faded);
                        long overdueColor = ContentTintKt.overdueColor(composer);
                        l0.q_2 badgeText = new l0.q_2(overdueColor);
                        badge = new s5.m_2(badgeBackground, "逾期", badgeText);
                    } else {
                        long transparent = l0.q_2.g;
                        l0.q_2 badgeBackground = new l0.q_2(transparent);
                        l0.q_2 badgeText = new l0.q_2(transparent);
                        badge = new s5.m_2(badgeBackground, "", badgeText);
                    }
                    composer.s(false);
                    long badgeBackgroundColor = ((l0.q_2) badge.a).a;
                    String badgeLabel = (String) badge.b;
                    long badgeTextColor = ((l0.q_2) badge.c).a;
                    // Tag 7 marks this branch's BadgeLabel.
                    p5.a(null, E.e_2.b(badgeSpacing), badgeBackgroundColor, 0L, 0.0F, 0.0F, null,
                            b0.g_2.b(composer, 1914349399, new BadgeLabel(badgeTextColor, badgeLabel, 7)), composer, 12582912, 121);
                }
                ComposerExtensions.endLayout(composer, false, false, true, false);
                composer.s(false);
                composer.X(-1088380034);
                String description = event.description;
                // Same rule as variant 0: the description is shown only when it is non-null and
                // O5.l_2.m0 returns false for it.
                if (description != null && !O5.l_2.m0(description)) {
                    I0.E_2 descriptionStyle = TextHelpers.layoutWithPadding(companion, 2, composer, composer).l;
                    h6_2.b(description, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, descriptionStyle, composer, 0, 3120, 55290);
                }
                composer.s(false);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
                // Detail row built through rowMeasurePolicy with 8, as in variant 0.
                y0.F_2 infoRowPolicy = ComposerExtensions.rowMeasurePolicy(8, composer, 693286680, centerVertically, composer);
                composer.X(-1323940314);
                int infoRowKeyHash = composer.P;
                e0_2 infoRowLocalMap = composer.o();
                b0.b_2 infoRowContent = T_2.i(companion);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, infoRowPolicy);
                T.p_2.U(setLocalMap, composer, infoRowLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), infoRowKeyHash)) {
                    ComposerExtensions.setInt(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
                }
                ComposerExtensions.layoutContent(0, infoRowContent, new u0_2(composer), composer, 2058660585);
                composer.X(-2054820546);
                // Start time only; durationMinutes is read after this block and used just for the
                // duration text.
                if (this.showTime) {
                    Locale locale = Locale.getDefault();
                    DateFormat format = new SimpleDateFormat("HH:mm", locale);
                    long startTime = event.startTime;
                    String start = format.format(new Date(startTime));
                    I0.E_2 captionStyle = I2_2.K(composer).o;
                    long timeColor;
                    if (isOverdue) {
                        composer.X(-2054809049);
                        timeColor = ContentTintKt.overdueColor(composer);
                    } else {
                        composer.X(-2054807544);
                        timeColor = I2_2.H(composer).s;
                    }
                    composer.s(false);
                    h6_2.b(start, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                            0, 0, 65530);
                }
                composer.s(false);
                composer.X(-2054804455);
                int duration = event.durationMinutes;
                // Same 1 to 719 minute window: 0, negatives and 720 or more hide the duration
                // text.
                if (duration > 0 && duration < 720) {
                    String minutes = ComposerExtensions.formatMinutes(duration, "min");
                    I0.E_2 captionStyle = I2_2.K(composer).o;
                    h6_2.b(minutes, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 65530);
                }
                composer.s(false);
                composer.X(-2054791479);
                String note = event.schedulingNote;
                // Only null hides the note; an empty string is still rendered.
                if (note != null) {
                    I0.E_2 captionStyle = I2_2.K(composer).o;
                    h6_2.b(note, null, l0.q_2.c(0.7F, ContentTintKt.tertiaryColor(composer)), 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
                }
                // These three calls, with the one after the title row, balance the four
                // layoutContent calls of this branch.
                ComposerExtensions.endLayout(composer, false, false, true, false);
                ComposerExtensions.endLayout(composer, false, false, true, false);
                ComposerExtensions.endLayout(composer, false, false, true, false);
                composer.s(false);
                return s5.w_2.a;
            }
        }
    }
}
