/*
 * Draws one archive row. The constructor chosen sets index, and g later switches on it to pick one
 * of four layouts: a label, value and hint column (0); a thought row with accent bar, priority
 * label and buttons (1); a payment order row (2); and a milestone row (any other index). The three
 * Object fields take different types in each layout. Each case of g casts them to the types that
 * the constructor setting its index stored, so a constructor and its case must be changed
 * together.
 */
package app.torritro.ui;

import I0.E_2;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;


import T.O0_2;
import T.U_2;
import T.e0_2;
import T.u0_2;

import app.batch.MilestoneUi;
import app.health.ui.ToggleStateLambda;
import app.membership.ui.MembershipUi;
import app.thinking.Priority;
import app.thinking.Thought;

import com.velrinix.app.feature.process.data.remote.PaymentOrderDto;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import x.Z_2;
import x.b0_2;

import y0.F_2;
import y0.T_2;

/**
 * Composable row content used by the archive room; the constructor picks which layout is drawn.
 */
public final class ArchiveItemContent implements F5.f_2 {
    /**
     * Set only by the constructors (0, 1, 2 or 3) and read by the switch in g; case 3 is handled
     * by the default branch.
     */
    public final int index;
    /**
     * Per layout: value text colour (0), accent bar and priority label colour (1), status text
     * colour (2), base of the subtitle colour (3).
     */
    public final long color;
    /**
     * Holds the label (0), the Thought (1), the status text (2) or the title (3).
     */
    public final Object context;
    /**
     * Holds the value text (0), the action click handler (1), the amount digits (2) or the
     * subtitle (3).
     */
    public final Object detail;
    /**
     * Holds the hint text (0), the U_2 state behind the toggle button (1), the PaymentOrderDto (2)
     * or the MilestoneUi (3).
     */
    public final Object callback;

    // Thought row with action buttons
    public ArchiveItemContent(long color, Thought thought, F5.a_2 onAction, U_2 state) {
        // onAction goes straight to the second button, while state is wrapped in a
        // ToggleStateLambda for the first button; neither button is drawn for a completed thought.
        index = 1;
        this.color = color;
        this.context = thought;
        detail = onAction;
        callback = state;
    }

    // Label, value and hint column
    public ArchiveItemContent(long color, String label, String value, String hint) {
        // All three strings are drawn top to bottom in the order label, value, hint; only the
        // value uses color.
        index = 0;
        this.context = label;
        detail = value;
        this.color = color;
        callback = hint;
    }

    // Milestone row
    public ArchiveItemContent(MilestoneUi milestone, String title, long color, String subtitle) {
        // Handled by the default branch of g, so this layout is the one any index outside 0 to 2
        // would draw.
        index = 3;
        callback = milestone;
        this.context = title;
        this.color = color;
        detail = subtitle;
    }

    // Payment order row
    public ArchiveItemContent(String status, long color, PaymentOrderDto order, String amount) {
        // The amount string is shown after a fixed prefix, and the status string is shown in color
        // at the end of the row.
        index = 2;
        this.context = status;
        this.color = color;
        callback = order;
        detail = amount;
    }

    /**
     * Every branch returns s5.w_2.a; the drawing happens through calls on the composer argument,
     * not through the return value.
     */
    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (index) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    // Only the low two bits of changed are tested: 6 gives 6 & 3 = 2 and, if F()
                    // also holds, takes the R() branch; 7 gives 3 and always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // Column modifier built from 1.0F and 12; the same column setup reappears
                        // inside the other layouts.
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 12);
                        // From here to the v(...) call, every nested row or column repeats one
                        // setup: two X keys, a read of P and o(), a0(), then n(nodeFactory) when O
                        // is true or m0() otherwise, the U calls for policy and locals, and the
                        // conditional key step. Copy the whole sequence when adding a level.
                        composer.X(-483455358);
                        F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = T_2.i(columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, columnPolicy);
                        T.p_2.U(A0.j.e, composer, localMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        // The key step runs when O is set or when the value read back differs from
                        // keyHash, so an unchanged key skips it.
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
                        long labelSize = Y2.e_2.f0(12);
                        O0_2 localColors = U0_2.a;
                        long labelColor = ((S0_2) composer.l(localColors)).s;
                        // The label and the hint share size 12 and the scheme's s colour; only the
                        // value below takes this.color and weight g.
                        h6_2.b((String) this.context, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        long valueSize = o6.b_2.A(modifier, 2, composer, 26);
                        N0.k_2 valueWeight = N0.k_2.g;
                        h6_2.b((String) detail, null, color, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        long hintSize = Y2.e_2.f0(12);
                        // The hint colour is the same scheme colour s combined with 0.7.
                        long hintColor = l0.q_2.c(0.7F, ((S0_2) composer.l(localColors)).s);
                        h6_2.b((String) callback, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        // Closing sequence matching the setup above; the other layouts call y once
                        // for each row or column they opened.
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return s5.w_2.a;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // startPadding (12) is reused for the spacer after the accent bar, so
                        // changing it moves both the padding and the gap.
                        float startPadding = 12;
                        float verticalPadding = 10;
                        // Padding arguments 12, 10, 8, 10, with the vertical value shared by two
                        // of them.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, startPadding, verticalPadding, 8, verticalPadding);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 rowContent = T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, rowLocals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                            o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        // Accent bar built from 3, 28 and corner value 2, then filled with
                        // this.color on the next lines.
                        f0.o_2 barModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(modifier,
                                3), 28), E.e_2.b(2));
                        g.a_2 rectangle = app.graphics.canvas.F_2.a;
                        long barColor = color;
                        x.q_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, rectangle), composer, 0);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, startPadding));
                        // The text column's modifier comes from rowScope with 1.0F and true, the
                        // same call the milestone layout uses for its filler.
                        f0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        composer.X(-483455358);
                        F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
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
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        T.p_2.U(setLocals, composer, columnLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                            o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
                        // The cast holds because index 1 is set only by the Thought constructor.
                        Thought thought = (Thought) this.context;
                        String title = thought.title;
                        // A thought without a title shows a value derived from its rawContent with
                        // 40; a non-null title is used as it is.
                        if (title == null) {
                            title = O5.l_2.I0(40, thought.rawContent);
                        }
                        O0_2 localTypography = l6_2.a;
                        E_2 titleStyle = ((k6_2) composer.l(localTypography)).k;
                        boolean completed = thought.isCompleted;
                        // Completed thoughts get a text decoration and the scheme's s colour,
                        // while open ones get no decoration and colour q. Each branch has its own
                        // X key.
                        Object decoration = completed ? T0.j.d : null;
                        long titleColor;
                        if (completed) {
                            composer.X(1872814108);
                            titleColor = ((S0_2) composer.l(U0_2.a)).s;
                            composer.s(false);
                        } else {
                            composer.X(1872816533);
                            titleColor = ((S0_2) composer.l(U0_2.a)).q;
                            composer.s(false);
                        }
                        h6_2.b(title, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                                3120, 55034);
                        composer.X(1872818838);
                        Long scheduledTime = thought.scheduledTime;
                        // The scheduled time line is drawn only when scheduledTime is non-null;
                        // otherwise the column holds just the title.
                        if (scheduledTime != null) {
                            long millis = scheduledTime;
                            Calendar scheduled = Calendar.getInstance();
                            scheduled.setTimeInMillis(millis);
                            // Calendar.get(1) reads Calendar.YEAR. A time in the current year uses
                            // the shorter pattern, and a time in any other year, earlier or later,
                            // uses the pattern with the year.
                            int currentYear = Calendar.getInstance().get(1);
                            // Show the year only when it differs from the current one
                            String pattern = scheduled.get(1) != currentYear ? "yyyy\u5e74M\u6708d\u65e5 HH:mm"
                                    : "M\u6708d\u65e5 HH:mm";
                            // The time is formatted in the default locale and time zone on every
                            // pass.
                            String formatted = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
                            G5.k_2.e("format(...)", formatted);
                            E_2 captionStyle = ((k6_2) composer.l(localTypography)).o;
                            h6_2.b(formatted, null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                        composer.X(1885208326);
                        Priority normal = Priority.NORMAL;
                        Priority priority = thought.priority;
                        // NORMAL draws no label. URGENT gets the first label and every other value
                        // gets the second; a null priority is not NORMAL and is not URGENT, so it
                        // also gets the second label.
                        if (priority != normal) {
                            String priorityLabel;
                            switch (priority == app.thinking.Priority.URGENT ? 1 : 0) {
                                case 1:
                                    priorityLabel = "\u6025\u4e8b";
                                    break;
                                default:
                                    priorityLabel = "\u91cd\u8981";
                                    break;
                            }
                            E_2 labelStyle = ((k6_2) composer.l(localTypography)).o;
                            // The label uses barColor, so it always matches the accent bar, and it
                            // is followed by a spacer of 4.
                            h6_2.b(priorityLabel, null, barColor, 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 196608, 0, 65498);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                        }
                        composer.s(false);
                        composer.X(1885223667);
                        // Completed thoughts show neither button, so the row then ends at the text
                        // column.
                        if (!completed) {
                            composer.X(1885226881);
                            Object remembered = composer.N();
                            // A new ToggleStateLambda around the U_2 state is built only when the
                            // value read back equals T.k_2.a, and it is then stored; otherwise the
                            // earlier object is cast and reused.
                            if (remembered == T.k_2.a) {
                                remembered = new ToggleStateLambda((U_2) callback, 29);
                                composer.j0(remembered);
                            }
                            F5.a_2 onToggle = (F5.a_2) remembered;
                            composer.s(false);
                            // Both buttons use the same size of 32.
                            float buttonSize = 32;
                            I2_2.m(onToggle, androidx.compose.foundation.layout.c_2.n(modifier, buttonSize), false, null, null, TorriTroSlots.archiveToggleIcon,
                                    composer, 196662, 28);
                            f0.o_2 actionModifier = androidx.compose.foundation.layout.c_2.n(modifier, buttonSize);
                            b0.b_2 actionIcon = TorriTroSlots.archiveActionIcon;
                            // The action handler from detail is passed as it is, with no stored
                            // wrapper, unlike the toggle.
                            I2_2.m((F5.a_2) detail, actionModifier, false, null, null, actionIcon, composer, 196656, 28);
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return s5.w_2.a;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // Row modifier built from padding 12 and 1.0F; the row is centred
                        // vertically like the thought row.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                                12), 1.0F);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 rowContent = T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, rowLocals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                            o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                        // The text column is built with 1.0F and true, so the status text drawn
                        // after it sits at the row's end.
                        f0.o_2 columnModifier = b0_2.a.a(modifier, 1.0F, true);
                        composer.X(-483455358);
                        F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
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
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        T.p_2.U(setLocals, composer, columnLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                            o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
                        // Valid because index 2 is set only by the constructor taking a
                        // PaymentOrderDto.
                        PaymentOrderDto order = (PaymentOrderDto) callback;
                        String productName = order.productName;
                        O0_2 localTypography = l6_2.a;
                        E_2 titleStyle = ((k6_2) composer.l(localTypography)).k;
                        N0.k_2 titleWeight = N0.k_2.e;
                        // The product name and the amount both use MembershipUi's primary text
                        // colour, not this.color.
                        h6_2.b(productName, null, MembershipUi.getTextPrimaryColor(composer), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65498);
                        // The amount string is appended after a fixed symbol, so "9.90" is shown
                        // as that symbol followed by "9.90"; no number formatting is applied.
                        String amount = "\u00a5".concat((String) detail);
                        E_2 amountStyle = ((k6_2) composer.l(localTypography)).i;
                        N0.k_2 amountWeight = N0.k_2.g;
                        h6_2.b(amount, null, MembershipUi.getTextPrimaryColor(composer), 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                                composer, 196608, 0, 65498);
                        composer.X(-1295261029);
                        String createdAt = order.createdAt;
                        // The creation line is skipped when createdAt is null, and the column then
                        // holds only the name and the amount.
                        if (createdAt != null) {
                            // First 16 characters of the ISO timestamp, with the date/time separator as a space
                            String createdText = O5.s_2.V(O5.l_2.I0(16, createdAt), 'T', ' ');
                            E_2 captionStyle = ((k6_2) composer.l(localTypography)).o;
                            h6_2.b(createdText, null, MembershipUi.getTextSecondaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 0, 0, 65530);
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                        // The status is the only text in this layout drawn in this.color, with
                        // weight f and style n.
                        E_2 statusStyle = ((k6_2) composer.l(localTypography)).n;
                        N0.k_2 statusWeight = N0.k_2.f;
                        h6_2.b((String) this.context, null, color, 0L, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                statusStyle, composer, 196608, 0, 65498);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return s5.w_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // Padding 10 with top alignment, so the text column and any other content
                        // start at the top edge.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 10);
                        f0.f_2 top = f0.b_2.j;
                        composer.X(693286680);
                        x.f_2 horizontalStart = x.l_2.a;
                        F_2 rowPolicy = Z_2.a(horizontalStart, top, composer);
                        composer.X(-1323940314);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 rowContent = T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, rowLocals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                            o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                        // Nesting here is outer row, then column, then a header row holding the
                        // title, the subtitle and the optional time; the body text goes below the
                        // header in the column.
                        b0_2 rowScope = b0_2.a;
                        f0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        composer.X(-483455358);
                        F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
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
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        T.p_2.U(setLocals, composer, columnLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                            o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        F_2 headerPolicy = Z_2.a(horizontalStart, centerVertically, composer);
                        composer.X(-1323940314);
                        int headerKeyHash = composer.P;
                        e0_2 headerLocals = composer.o();
                        b0.b_2 headerContent = T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, headerPolicy);
                        T.p_2.U(setLocals, composer, headerLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), headerKeyHash)) {
                            o6.b_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        o6.b_2.v(0, headerContent, new u0_2(composer), composer, 2058660585);
                        O0_2 localTypography = l6_2.a;
                        E_2 titleStyle = ((k6_2) composer.l(localTypography)).o;
                        // The title passes 0L as its colour argument and relies on titleStyle,
                        // unlike the subtitle.
                        h6_2.b((String) this.context, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65534);
                        // gap (4) separates the title from the subtitle and is also passed when
                        // the body style is looked up.
                        float gap = 4;
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        E_2 subtitleStyle = ((k6_2) composer.l(localTypography)).o;
                        N0.k_2 subtitleWeight = N0.k_2.e;
                        // The subtitle colour is this.color combined with 0.7, and weight e is
                        // applied.
                        long subtitleColor = l0.q_2.c(0.7F, color);
                        h6_2.b((String) detail, null, subtitleColor, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 196608, 0, 65498);
                        composer.X(1171123400);
                        MilestoneUi milestone = (MilestoneUi) callback;
                        Long timestamp = milestone.timestamp;
                        // Only when a timestamp exists is a filler with 1.0F and true placed
                        // before the formatted time.
                        if (timestamp != null) {
                            Y2.g_2.d(composer, rowScope.a(modifier, 1.0F, true));
                            // This pattern has no year, unlike the thought row, which adds the
                            // year for other years.
                            String formatted = new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())
                                    .format(new Date(timestamp.longValue()));
                            G5.k_2.e("format(...)", formatted);
                            E_2 timeStyle = ((k6_2) composer.l(localTypography)).o;
                            h6_2.b(formatted, null, l0.q_2.c(0.55F, ((S0_2) composer.l(U0_2.a)).s), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                        composer.X(389112157);
                        String content = milestone.content;
                        // The body is drawn only when O5.l_2.m0(content) is false, with line
                        // height 18.
                        if (!O5.l_2.m0(content)) {
                            E_2 bodyStyle = ((k6_2) o6.b_2.m(modifier, gap, composer, localTypography)).l;
                            long lineHeight = Y2.e_2.f0(18);
                            h6_2.b(content, null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, lineHeight, 2,
                                    false, 3, 0, null, bodyStyle, composer, 0, 3126, 54266);
                        }
                        // Two closing sequences here end the header row and then the column, where
                        // earlier only one closed the header.
                        o6.b_2.y(composer, false, false, true, false);
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return s5.w_2.a;
                }
        }
    }
}
