/*
 * Draws one topic card as a composable body that takes the composer and the change bits as its
 * second and third arguments and ignores the first. Inside a padded column it lays out, top to
 * bottom: an optional header when the thought has a scheduled time, the title, a row with a
 * version chip and a timestamp, an optional remark, an optional clickable progress row, an
 * optional expandable details section, and a clickable link row. Values captured at construction
 * choose each branch. The expanded flag in $topicExpanded$delegate is read and toggled while
 * drawing.
 */
package app.drarodor.ui;

import H.b0_2;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.p5;
import P.w2_2;

import T.N0_2;
import T.e0_2;
import T.u0_2;

import app.torritro.ui.ComposeContentLambda;
import app.auth.actions.TrashContentLambda;
import app.thinking.Thought;
import app.ui.PageContentLambda;
import app.speech.ui.ActionRunner;
import app.speech.ui.ThoughtNavigationAction;
import app.speech.ui.TextHelpers;
import app.speech.ui.TopicProgress;

import com.velrinix.app.feature.process.data.remote.TopicDto;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopicCard
implements Function3 {
    public final androidx.navigation.B_2 $navController;
    public final TopicProgress $progress;
    public final TopicDto $this_with;
    /**
     * Checked against zero before the progress row. The row needs both a positive count and a
     * non-null $progress.
     */
    public final int $todoCount;
    public final T.U_2 $topicExpanded$delegate;
    public final Thought $topicThought;
    /**
     * Set from the showTopicDetails constructor argument. It decides whether the expandable
     * section is drawn at all, while $topicExpanded$delegate holds whether that section is
     * currently open.
     */
    public final boolean $topicExpanded;
    public final String $topicRemark;

    public TopicCard(Thought thought, TopicDto topicDto, String remark, int todoCount, TopicProgress progress, androidx.navigation.B_2 navController, boolean showTopicDetails, T.U_2 expandedState) {
        this.$topicThought = thought;
        this.$this_with = topicDto;
        this.$topicRemark = remark;
        this.$todoCount = todoCount;
        this.$progress = progress;
        this.$navController = navController;
        this.$topicExpanded = showTopicDetails;
        this.$topicExpanded$delegate = expandedState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        T.o_2 composer = (T.o_2)object2;
        int changed = ((Number)object3).intValue();
        // When the change bits masked with 0x11 equal 16 and composer.F() returns true, nothing is
        // drawn and composer.R() is called instead. Any other combination redraws the whole card.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // This 16 is also used later as the size of the progress row's trailing icon, so
            // changing it changes both.
            float padding = 16;
            f0.o_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.l(modifier, padding));
            composer.X(-483455358);
            x.d_2 verticalArrangement = x.l_2.c;
            f0.e_2 horizontalAlignment = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.o();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            // emit the layout node, then set its measure policy, locals and key hash
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            // setPolicy, setLocals, setKeyHash and nodeFactory are read once here and reused by
            // every later row and column in the card.
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from composer.P read above. The same steps repeat for each row and column below.
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            Thought thought = this.$topicThought;
            composer.X(-883463623);
            Long scheduledTime = thought.scheduledTime;
            androidx.navigation.B_2 navController = this.$navController;
            // The header, its divider and the 12-unit spacer appear only for thoughts with a
            // scheduled time. A null time skips all three.
            if (scheduledTime != null) {
                float spacing = 12;
                DraroDorScreenKt.ThoughtDetailsHeader(thought, navController, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), composer, 392, 0);
                I2_2.l(0.0f, 0, 3, l0.q_2.c(0.25f, ((S0_2)composer.l(U0_2.a)).B), composer, null);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            }
            // Runs whether or not the header was drawn, which keeps it paired with the composer.X
            // call made before the check.
            composer.s(false);
            TopicDto topic = this.$this_with;
            String title = topic.title;
            // When O5.l_2.m0 returns true for the title, a fixed fallback string is shown in its
            // place.
            String titleText = O5.l_2.m0(title) ? "\u4e8b\u52a1\u8be6\u60c5" : title;
            I0.E_2 titleStyle = I2_2.K(composer).h;
            N0.k_2 titleWeight = N0.k_2.g;
            h6_2.b(titleText, null, I2_2.H(composer).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55258);
            // Passed both to o6.b_2.j for the row modifier and to E.e_2.b for the chip, so one
            // value sets both.
            float chipSpacing = 6;
            f0.o_2 rowModifier = o6.b_2.j(modifier, chipSpacing, composer, modifier, 1.0f);
            x.e_2 rowArrangement = x.l_2.g;
            f0.f_2 rowAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, rowAlignment, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            // The chip content is TopicTitleContent with variant 0, which draws the topic version.
            p5.a(null, E.e_2.b(chipSpacing), l0.q_2.c(0.5f, I2_2.H(composer).c), 0L, 0.0f, 0.0f, null, b0.g_2.b(composer, -1768338790, new TopicTitleContent(topic, 0)), composer, 12582912, 121);
            // prefer the update time, fall back to the creation time
            Number timestamp = topic.updatedAtEpoch;
            if (timestamp == null) {
                timestamp = topic.createdAtEpoch;
            }
            String timeText;
            // With neither timestamp present, the time text is an empty string rather than being
            // left out, so the row still draws a text element.
            if (timestamp != null) {
                long millis = timestamp.longValue();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(millis);
                int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                // The year is printed only when it differs from the current year. A timestamp from
                // earlier in the current year uses the shorter pattern, while one from the
                // previous year gets the pattern that starts with yyyy. Both use the device's
                // default time zone and locale.
                String pattern = calendar.get(Calendar.YEAR) != currentYear ? "yyyy\u5e74M\u6708d\u65e5 HH:mm:ss" : "M\u6708d\u65e5 HH:mm:ss";
                timeText = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
            } else {
                timeText = "";
            }
            I0.E_2 timeStyle = I2_2.K(composer).o;
            h6_2.b(timeText, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            o6.b_2.y(composer, false, true, false, false);
            composer.X(-883406277);
            String remark = this.$topicRemark;
            // The 12-unit spacer and the remark block appear only when O5.l_2.m0 returns false for
            // the remark. The block's content comes from TrashContentLambda holding the remark.
            if (!O5.l_2.m0(remark)) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                b0_2.c(null, b0.g_2.b(composer, 798672763, new TrashContentLambda(remark, 6)), composer, 48);
            }
            composer.s(false);
            composer.X(-883391915);
            T.O_2 empty = T.k_2.a;
            // Both conditions must hold. A positive count with null progress draws nothing here.
            if (this.$todoCount > 0) {
                TopicProgress progress = this.$progress;
                if (progress != null) {
                    float sectionSpacing = 12;
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
                    I2_2.l(0.0f, 0, 3, l0.q_2.c(0.2f, I2_2.H(composer).B), composer, null);
                    f0.o_2 progressModifier = o6.b_2.j(modifier, sectionSpacing, composer, modifier, 1.0f);
                    composer.X(-883380826);
                    // A new ThoughtNavigationAction is built only when composer.i reports a change
                    // for the thought or the nav controller, or when composer.N() returns the
                    // empty marker. Otherwise the stored object is reused as the click handler.
                    boolean targetChanged = composer.i(thought) | composer.i(navController);
                    Object openThought = composer.N();
                    if (targetChanged || openThought == empty) {
                        openThought = new ThoughtNavigationAction(thought, navController, 3);
                        composer.j0(openThought);
                    }
                    Function0 onProgressClick = (Function0)openThought;
                    composer.s(false);
                    f0.o_2 clickableProgress = androidx.compose.foundation.a_2.f(progressModifier, false, onProgressClick, 7);
                    composer.X(693286680);
                    y0.F_2 progressRowPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer);
                    composer.X(-1323940314);
                    int progressRowKeyHash = composer.P;
                    e0_2 progressRowLocals = composer.o();
                    b0.b_2 progressRowContent = y0.T_2.i(clickableProgress);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(setPolicy, composer, progressRowPolicy);
                    T.p_2.U(setLocals, composer, progressRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), progressRowKeyHash)) {
                        o6.b_2.u(progressRowKeyHash, composer, progressRowKeyHash, setKeyHash);
                    }
                    o6.b_2.v(0, progressRowContent, new u0_2(composer), composer, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    // PageProgress gets a modifier sized 44 and the value 3.5, and a 12-unit gap
                    // follows before the text column.
                    DraroDorScreenKt.PageProgress(progress, androidx.compose.foundation.layout.c_2.n(modifier, 44), (float)3.5, composer, 432);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, sectionSpacing));
                    f0.o_2 textColumnModifier = rowScope.a(modifier, 1.0f, true);
                    composer.X(-483455358);
                    y0.F_2 textColumnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    int textColumnKeyHash = composer.P;
                    e0_2 textColumnLocals = composer.o();
                    b0.b_2 textColumnContent = y0.T_2.i(textColumnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(setPolicy, composer, textColumnPolicy);
                    T.p_2.U(setLocals, composer, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), textColumnKeyHash)) {
                        o6.b_2.u(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    o6.b_2.v(0, textColumnContent, new u0_2(composer), composer, 2058660585);
                    boolean complete = progress.isComplete();
                    int total = progress.total;
                    int completed = progress.completed;
                    // Complete progress shows a fixed message. Otherwise the text is built from
                    // completed and total, so 3 of 5 yields a string containing 3 and then 5.
                    String progressText = complete ? "\u5168\u90e8\u641e\u5b9a\uff01\ud83c\udf89" : A0.E_2.i("\u5df2\u5b8c\u6210 ", "/", completed, " \u9879", total);
                    I0.E_2 progressStyle = I2_2.K(composer).l;
                    N0.k_2 progressWeight = N0.k_2.e;
                    long progressColor;
                    // Color a marks completion and color q marks the unfinished state. Each branch
                    // opens and closes its own group with a different key.
                    if (progress.isComplete()) {
                        composer.X(-1734037959);
                        progressColor = I2_2.H(composer).a;
                        composer.s(false);
                    } else {
                        composer.X(-1734035813);
                        progressColor = I2_2.H(composer).q;
                        composer.s(false);
                    }
                    h6_2.b(progressText, null, progressColor, 0L, null, progressWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 196608, 0, 65498);
                    composer.X(-1734034405);
                    // The remaining line is shown only while the progress is not complete. Its
                    // count is total minus completed, for example 5 - 3 = 2.
                    if (!progress.isComplete()) {
                        String remainingText = TextHelpers.concat("\u8fd8\u5dee ", total - completed, " \u9879\u5f85\u5b8c\u6210");
                        I0.E_2 remainingStyle = I2_2.K(composer).o;
                        h6_2.b(remainingText, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 0, 0, 65530);
                    }
                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);
                    // Trailing icon sized by the same 16 used for the card padding, tinted with
                    // color A at 0.4 alpha.
                    w2_2.a(p6.m_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, padding), l0.q_2.c(0.4f, I2_2.H(composer).A), composer, 432, 0);
                    o6.b_2.y(composer, false, true, false, false);
                }
            }
            composer.s(false);
            composer.X(-883334288);
            // Skipped entirely when the card was built with showTopicDetails false. In that case
            // the expanded flag is not read here.
            if (this.$topicExpanded) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                T.U_2 expandedState = this.$topicExpanded$delegate;
                // The arrow angle targets 180 when the flag is true and 0 otherwise, using a 300
                // duration spec labelled arrowRotation.
                N0_2 arrowRotation = s.h_2.b(((Boolean)expandedState.getValue()).booleanValue() ? 180.0f : 0.0f, s.e_2.u(300, 0, null, 6), "arrowRotation", composer, 3120, 20);
                composer.X(-883325480);
                Object toggle = composer.N();
                // The toggle is built only when composer.N() returns the empty marker, with no
                // change check. The stored FlagToggleAction therefore keeps the expandedState from
                // the first build.
                if (toggle == empty) {
                    toggle = new FlagToggleAction(expandedState, 3);
                    composer.j0(toggle);
                }
                Function0 onToggle = (Function0)toggle;
                composer.s(false);
                // A full-width clickable header calls the toggle. Its content,
                // ComposeContentLambda, receives the flag and the animated rotation.
                I2_2.v(onToggle, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, null, b0.g_2.b(composer, -21978071, new ComposeContentLambda(expandedState, arrowRotation, false, 26)), composer, 805306422, 508);
                // Showing the PageContentLambda details follows the flag. The entering specs use
                // 300, and the leaving specs use 300 and 200.
                androidx.compose.animation.a_2.c((Boolean)expandedState.getValue(), null,
                        r.x_2.a(s.e_2.u(300, 0, null, 6), null, 14).a(r.x_2.b(s.e_2.u(300, 0, null, 6), 0.0f, 2)),
                        r.x_2.e(s.e_2.u(300, 0, null, 6), null, 14).a(r.x_2.c(s.e_2.u(200, 0, null, 6), 2)), null,
                        b0.g_2.b(composer, 607183854, new PageContentLambda(18, topic)), composer, 1600518, 18);
            }
            composer.s(false);
            // This 10 sets both the spacer above the divider and the link row's top padding.
            float linkPadding = 10;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, linkPadding));
            I2_2.l(0.0f, 0, 3, l0.q_2.c(0.2f, I2_2.H(composer).B), composer, null);
            f0.o_2 linkModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            composer.X(-883276967);
            // The ActionRunner handler is rebuilt when the nav controller or the topic changes, or
            // when nothing is stored yet.
            boolean linkChanged = composer.i(navController) | composer.i(topic);
            Object openTopic = composer.N();
            if (linkChanged || openTopic == empty) {
                openTopic = new ActionRunner(navController, 20, topic);
                composer.j0(openTopic);
            }
            Function0 onLinkClick = (Function0)openTopic;
            composer.s(false);
            f0.o_2 clickableLink = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(linkModifier, false, onLinkClick, 7), 0.0f, linkPadding, 0.0f, 0.0f, 13);
            composer.X(693286680);
            y0.F_2 linkPolicy = x.Z_2.a(rowArrangement, rowAlignment, composer);
            composer.X(-1323940314);
            int linkKeyHash = composer.P;
            e0_2 linkLocals = composer.o();
            b0.b_2 linkContent = y0.T_2.i(clickableLink);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, linkPolicy);
            T.p_2.U(setLocals, composer, linkLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), linkKeyHash)) {
                o6.b_2.u(linkKeyHash, composer, linkKeyHash, setKeyHash);
            }
            o6.b_2.v(0, linkContent, new u0_2(composer), composer, 2058660585);
            I0.E_2 linkStyle = I2_2.K(composer).m;
            N0.k_2 linkWeight = N0.k_2.e;
            // The fixed link text is drawn in color a, and the 18-sized icon after it uses the
            // same color.
            h6_2.b("\u67e5\u770b\u5b8c\u6574\u4e3b\u9898\u8be6\u60c5", null, I2_2.H(composer).a, 0L, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 196614, 0, 65498);
            w2_2.a(p6.m_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), I2_2.H(composer).a, composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
