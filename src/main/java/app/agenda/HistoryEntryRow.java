/*
 * Draws one history entry for a ScheduleEvent. An outer row holds a thin bar in accentColor,
 * followed by a column with a title row, an optional description and an info row of start time,
 * duration, location and reminder icon. The completed, cancelled and overdue flags fixed at
 * construction drive the title colour and decoration, the status badge and the time colour, and
 * cancelled is checked before completed, which is checked before overdue. Every nested layout is
 * emitted with the same sequence of composer calls. Each optional piece sits inside its own
 * X(...)/s(false) group.
 */
package app.agenda;

import P.I2_2;
import P.h6_2;
import P.p5;
import P.w2_2;

import T.e0_2;
import T.u0_2;

import badges.PdfResult;

import app.speech.ui.TextHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import outline.ComposeOutlines;

import app.reminder.ScheduleEvent;

import theme.AppColors;

import x.Z_2;
import x.b0_2;

import y0.T_2;

public final class HistoryEntryRow implements F5.f_2 {
    /**
     * Colour value used only for the bar at the start of the row.
     */
    public final long accentColor;
    public final ScheduleEvent event;
    public final boolean completed;
    public final boolean cancelled;
    /**
     * Overdue picks the badge only when neither other flag is set, but it colours the start time
     * on its own, even for finished entries.
     */
    public final boolean overdue;

    public HistoryEntryRow(long accentColor, ScheduleEvent event, boolean completed, boolean cancelled,
            boolean overdue) {
        this.accentColor = accentColor;
        this.event = event;
        this.completed = completed;
        this.cancelled = cancelled;
        this.overdue = overdue;
    }

    @Override
    public final Object g(Object o, Object o1) {
        T.o_2 composer = (T.o_2) o;
        // When the low two bits of the change flags equal 2 and composer.F() returns true, only
        // composer.R() runs and nothing is drawn. Any other value, such as 0 or 3, builds the full
        // layout.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            float padding = 10;
            // The leading 0 and the three 10s go to a_2.o. The same padding value is reused for
            // the 10-unit gap placed after the bar.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0, padding, padding, padding);
            f0.f_2 alignTop = f0.b_2.j;
            composer.X(693286680);
            x.f_2 arrangementStart = x.l_2.a;
            y0.F_2 rowPolicy = Z_2.a(arrangementStart, alignTop, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.o();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = T_2.i(rowModifier);
            composer.a0();
            // composer.O chooses between creating a node from nodeFactory and m0() for an existing
            // one. The policy and locals are written next, and the key hash is rewritten only when
            // inserting or when it differs from N(), all before materializeAndStart begins the
            // content. The column, title row and info row below repeat this exact sequence, so a
            // change here should be mirrored in each of them.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rowLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStart(0, rowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            float barWidth = 1;
            // barWidth of 1 is used both for the width given to c_2.q and as the argument to
            // E.e_2.b.
            f0.o_2 barModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.q(modifier, barWidth)
                    .i(androidx.compose.foundation.layout.c_2.b), E.e_2.b(barWidth));
            g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
            x.q_2.a(androidx.compose.foundation.a_2.b(barModifier, accentColor, rectangleShape), composer, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding));
            // The column gets rowScope.a(modifier, 1.0F, true), the same call later applied to the
            // title, so it follows the fixed-width bar and gap.
            f0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStart(0, columnContent, new u0_2(composer), composer, 2058660585);
            f0.f_2 alignCenter = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 titleRowPolicy = Z_2.a(arrangementStart, alignCenter, composer);
            composer.X(-1323940314);
            int titleKeyHash = composer.P;
            e0_2 titleLocals = composer.o();
            b0.b_2 titleContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, titleRowPolicy);
            T.p_2.U(setLocals, composer, titleLocals);
            if (composer.O || !G5.k_2.a(composer.N(), titleKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStart(0, titleContent, new u0_2(composer), composer, 2058660585);
            ScheduleEvent event = this.event;
            String title = event.title;
            // Copies the j style of I2_2.K(composer) with N0.k_2.f supplied.
            I0.E_2 titleStyle = I0.E_2.a(I2_2.K(composer).j, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L,
                    null, null, 16777211);
            boolean completed = this.completed;
            boolean cancelled = this.cancelled;
            // finished entries are struck through
            T0.j decoration = !completed && !cancelled ? null : T0.j.d;
            long titleColor;
            // Cancelled is tested first, so an entry flagged both cancelled and completed gets the
            // 0.4 factor on H(composer).s rather than 0.6. Only entries with neither flag use
            // H(composer).q unchanged. Each branch opens and closes its own group, so flags that
            // change between recompositions keep the group structure aligned.
            if (cancelled) {
                composer.X(-1377852910);
                titleColor = l0.q_2.c(0.4F, I2_2.H(composer).s);
                composer.s(false);
            } else if (completed) {
                composer.X(-1377849550);
                titleColor = l0.q_2.c(0.6F, I2_2.H(composer).s);
                composer.s(false);
            } else {
                composer.X(-1377846967);
                titleColor = I2_2.H(composer).q;
                composer.s(false);
            }
            h6_2.b(title, rowScope.a(modifier, 1.0F, true), titleColor, 0L, null, null, null, 0L, decoration, null,
                    0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55032);
            composer.X(-1377840327);
            boolean overdue = this.overdue;
            // The badge and the widthSpacerAndGroup call with 6 before it are emitted only when at
            // least one flag is set. An entry that is neither finished nor overdue shows the title
            // alone.
            if (completed || cancelled || overdue) {
                float badgeRadius = 6;
                ComposeOutlines.widthSpacerAndGroup(modifier, badgeRadius, composer, -1377835595);
                s5.m_2 badge;
                // Priority is cancelled, then completed, then overdue. For example, cancelled plus
                // overdue gives the cancelled label in AppColors.cancelledColor on a 0.1-factor
                // background. Overdue uses a 0.08 factor and reads AppColors.overdueColor through
                // the composer, unlike the two constant colours.
                if (cancelled) {
                    long color = AppColors.cancelledColor;
                    long background = l0.q_2.c(0.1F, color);
                    l0.q_2 backgroundColor = new l0.q_2(background);
                    l0.q_2 textColor = new l0.q_2(color);
                    badge = new s5.m_2(backgroundColor, "已取消", textColor);
                } else if (completed) {
                    long color = AppColors.completedColor;
                    long background = l0.q_2.c(0.1F, color);
                    l0.q_2 backgroundColor = new l0.q_2(background);
                    l0.q_2 textColor = new l0.q_2(color);
                    badge = new s5.m_2(backgroundColor, "已完成", textColor);
                } else if (overdue) {
                    long background = l0.q_2.c(0.08F, AppColors.overdueColor(composer));
                    l0.q_2 backgroundColor = new l0.q_2(background);
                    long color = AppColors.overdueColor(composer);
                    l0.q_2 textColor = new l0.q_2(color);
                    badge = new s5.m_2(backgroundColor, "逾期", textColor);
                } else {
                    long unspecified = l0.q_2.g;
                    l0.q_2 backgroundColor = new l0.q_2(unspecified);
                    l0.q_2 textColor = new l0.q_2(unspecified);
                    badge = new s5.m_2(backgroundColor, "", textColor);
                }
                composer.s(false);
                // The s5.m_2 built above holds background, text and text colour in fields a, b and
                // c. The text and its colour go into PdfResult as the badge content, and the
                // background goes to p5.a with E.e_2.b(6).
                long badgeBackground = ((l0.q_2) badge.a).a;
                String badgeText = (String) badge.b;
                long badgeTextColor = ((l0.q_2) badge.c).a;
                p5.a(null, E.e_2.b(badgeRadius), badgeBackground, 0L, 0.0F, 0.0F, null,
                        b0.g_2.b(composer, 1491526347, new PdfResult(badgeTextColor, badgeText, 4)), composer,
                        12582912, 121);
            }
            // Ends the title row before the description is added under it in the column.
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.s(false);
            composer.X(-39628058);
            String description = event.description;
            // Skipped for null and whenever O5.l_2.m0(description) returns true. The style comes
            // from the l field returned by TextHelpers.spacerThenTypography, called with the base
            // modifier and 2.
            if (description != null && !O5.l_2.m0(description)) {
                I0.E_2 descriptionStyle = TextHelpers.spacerThenTypography(modifier, 2, composer, composer).l;
                h6_2.b(description, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, descriptionStyle, composer, 0, 3120, 55290);
            }
            composer.s(false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            // The info row gets its policy from ComposeOutlines.spacedRowPolicy with 8 and centre
            // alignment, then follows the same node sequence as the other rows.
            y0.F_2 infoRowPolicy = ComposeOutlines.spacedRowPolicy(8, composer, 693286680, alignCenter, composer);
            composer.X(-1323940314);
            int infoKeyHash = composer.P;
            e0_2 infoLocals = composer.o();
            b0.b_2 infoContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, infoRowPolicy);
            T.p_2.U(setLocals, composer, infoLocals);
            if (composer.O || !G5.k_2.a(composer.N(), infoKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStart(0, infoContent, new u0_2(composer), composer, 2058660585);
            composer.X(-1377779517);
            long startTime = event.startTime;
            // Date reads startTime as milliseconds since the epoch, and it is formatted as HH:mm
            // in the default locale, so a start at 13:05 on any day shows "13:05". Zero or
            // negative values hide the time entirely.
            if (startTime > 0L) {
                Locale locale = Locale.getDefault();
                String time = new SimpleDateFormat("HH:mm", locale).format(new Date(startTime));
                I0.E_2 smallStyle = I2_2.K(composer).o;
                long timeColor;
                // The time takes the overdue colour whenever overdue is set, even for a completed
                // or cancelled entry whose badge names another status.
                if (overdue) {
                    composer.X(-1377769265);
                    timeColor = AppColors.overdueColor(composer);
                } else {
                    composer.X(-1377767760);
                    timeColor = I2_2.H(composer).s;
                }
                composer.s(false);
                h6_2.b(time, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallStyle, composer, 0, 0, 65530);
            }
            composer.s(false);
            composer.X(-1377765586);
            int duration = event.durationMinutes;
            // durations of 12 hours or more are not shown
            if (duration > 0 && duration < 720) {
                String durationText = ComposeOutlines.concat(duration, "min");
                I0.E_2 smallStyle = I2_2.K(composer).o;
                h6_2.b(durationText, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, smallStyle, composer, 0, 0, 65530);
            }
            composer.s(false);
            composer.X(-1377756330);
            String location = event.location;
            // Only null hides the location, so an empty string is still passed to h6_2.b.
            if (location != null) {
                I0.E_2 smallStyle = I2_2.K(composer).o;
                h6_2.b(location, null, l0.q_2.c(0.7F, AppColors.secondaryColor(composer)), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            }
            composer.s(false);
            Integer reminder = event.reminderMinutes;
            // A reminder of 0 minutes counts and still shows the 12-unit icon. Only null or
            // negative values hide it.
            boolean hasReminder = reminder != null && reminder.intValue() >= 0;
            composer.X(-1377744113);
            if (hasReminder) {
                w2_2.a(H2.b_2.n0(), null, androidx.compose.foundation.layout.c_2.n(modifier, 12),
                        l0.q_2.c(0.6F, AppColors.secondaryColor(composer)), composer, 432, 0);
            }
            // These endGroups calls and the s(false) after them close the reminder group and the
            // rows and column still open from above. Every group opened on this path needs exactly
            // one matching close.
            ComposeOutlines.endGroups(composer, false, false, true, false);
            ComposeOutlines.endGroups(composer, false, false, true, false);
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }
}
