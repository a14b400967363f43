/*
 * Lays out the body of a card for one ScheduleEvent as a full-width padded row. On the left is a
 * text column; on the right are an icon button and then either a progress indicator or a text
 * button. The column shows an optional tag badge beside the title, a subtitle that joins the title
 * field with the duration, an optional tinted note badge, a topic source line and a collapsible
 * scheduling note. The expanded flag picks the right-hand control. expandedState and a remembered
 * boolean feed the two click actions. Layout nodes are opened and closed in strict nested order,
 * so any added or removed child must keep those calls paired.
 */
package schedule.ui;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.h6_2;
import P.p5;
import app.torritro.ui.ScreenContentLambda;
import app.compose.ComposerExtensions;
import app.energy.ui.LabelContent2;
import app.feedback.SpacerKt;
import app.reminder.ScheduleEvent;
import app.report.pdf.StateUpdater;
import app.speech.ui.TextHelpers;
import app.thinking.Priority;

public final class ScheduleItemCard implements F5.g_2 {
    /**
     * Passed negated to I2_2.m as its third argument. It also decides whether the progress
     * indicator or the text button follows the spacer.
     */
    public final boolean expanded;
    /**
     * Click action of the text button, which is shown only while expanded is false.
     */
    public final F5.a_2 onClick;
    /**
     * Leading part of the subtitle; the duration suffix is appended after it.
     */
    public final String title;
    public final ScheduleEvent item;
    /**
     * Optional text for the note badge. When it is null, the badge and the 2-high spacer above it
     * are both left out.
     */
    public final String note;
    /**
     * Given to l0.q_2.c with 0.15 for the badge background, and passed unchanged into the badge
     * content.
     */
    public final long noteColor;
    /**
     * Optional text for the tag badge before the title. When it is null, the badge and the 6-wide
     * spacer after it are both left out.
     */
    public final String tag;
    /**
     * Wrapped in a StateUpdater with 14 that becomes the icon button's click action.
     */
    public final T.U_2 expandedState;

    public ScheduleItemCard(boolean expanded, F5.a_2 onClick, String title, ScheduleEvent item, String note, long noteColor, String tag, T.U_2 expandedState) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.title = title;
        this.item = item;
        this.note = note;
        this.noteColor = noteColor;
        this.tag = tag;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        x.v_2 cardScope = (x.v_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        G5.k_2.f("$this$Card", cardScope);
        // Mask 17 on changed: 16 and 18 both give 16 and can take the branch that emits nothing
        // when composer.F() is true. 17 gives 17 and always draws the card.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // The same value sets the row's horizontal padding and the text button's left and
            // right content padding, so changing it moves both.
            float horizontalPadding = 10;
            f0.o_2 padding = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, 8);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            x.f_2 horizontalArrangement = x.l_2.a;
            y0.F_2 measurePolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 currentCompositionLocalScope = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 materializerOf = y0.T_2.i(padding);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, measurePolicy);
            A0.h_2 setLocalScope = A0.j.e;
            T.p_2.U(setLocalScope, composer, currentCompositionLocalScope);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                ComposerExtensions.updateComposite(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerExtensions.invokeContent(0, materializerOf, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            composer.X(-483455358);
            y0.F_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int keyHash2 = composer.P;
            T.e0_2 currentCompositionLocalScope2 = composer.o();
            // The text column gets rowScope.a with 1.0 and true. The title inside it later gets
            // 1.0 and false from the same call.
            b0.b_2 materializerOf2 = y0.T_2.i(rowScope.a(modifierCompanion, 1.0f, true));
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            T.p_2.U(setLocalScope, composer, currentCompositionLocalScope2);
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(keyHash2))) {
                ComposerExtensions.updateComposite(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerExtensions.invokeContent(0, materializerOf2, new T.u0_2(composer), composer, 2058660585);
            // Inner row that keeps the optional tag and the title on one line.
            composer.X(693286680);
            y0.F_2 measurePolicy2 = x.Z_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int keyHash3 = composer.P;
            T.e0_2 currentCompositionLocalScope3 = composer.o();
            b0.b_2 materializerOf3 = y0.T_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicy2);
            T.p_2.U(setLocalScope, composer, currentCompositionLocalScope3);
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(keyHash3))) {
                ComposerExtensions.updateComposite(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerExtensions.invokeContent(0, materializerOf3, new T.u0_2(composer), composer, 2058660585);
            composer.X(-1929119248);
            ScheduleEvent event = this.item;
            String tagText = this.tag;
            if (tagText != null) {
                E.d_2 tagShape = E.e_2.b(4);
                Priority priority = Priority.URGENT;
                long tagColor;
                // Urgent items take a different tag color from the theme
                if (event.priority == priority) {
                    // Each branch opens and closes its own keyed group around its colour read, so
                    // the two reads stay separate groups whenever priority changes.
                    composer.X(-1929112023);
                    tagColor = ((S0_2) composer.l(U0_2.a)).y;
                    composer.s(false);
                } else {
                    composer.X(-1929109652);
                    tagColor = ((S0_2) composer.l(U0_2.a)).l;
                    composer.s(false);
                }
                // The badge content is built from the event, the value 17 and the tag text, and is
                // wrapped by b0.g_2.b with a fixed key.
                p5.a(null, tagShape, tagColor, 0L, 0.0f, 0.0f, null, b0.g_2.b(composer, 2054440719, new ScreenContentLambda(event, 17, tagText)), composer, 12582912, 121);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
            }
            composer.s(false);
            I0.E_2 titleStyle = I2_2.K(composer).k;
            N0.k_2 fontWeight = N0.k_2.e;
            f0.o_2 weight = rowScope.a(modifierCompanion, 1.0f, false);
            // The title passes 1 in the argument slot that the scheduling note fills with
            // maxLines, so the title stays on one line. It also takes the row's remaining width
            // through the weight modifier.
            h6_2.b(event.title, weight, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55260);
            ComposerExtensions.endNodeGroup(composer, false, true, false, false);
            // A duration suffix is added only for positive minutes. For example, 45 gives " ·
            // 45分钟", while 0 or a negative value gives an empty string, leaving the subtitle as
            // the title alone.
            String readFourEnergyTypes = event.durationMinutes > 0 ? TextHelpers.joinWithInt(" · ", event.durationMinutes, "分钟") : "";
            String subtitle = TextHelpers.appendTwoAndGet(new StringBuilder(), this.title, readFourEnergyTypes);
            I0.E_2 subtitleStyle = I2_2.K(composer).l;
            h6_2.b(subtitle, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.X(-1869403112);
            String noteText = this.note;
            if (noteText != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));
                E.d_2 noteShape = E.e_2.b(4);
                long color = this.noteColor;
                // The badge background is the note colour passed with 0.15. The text content
                // receives the full colour, the note text and the value 3.
                p5.a(null, noteShape, l0.q_2.c(0.15f, color), 0L, 0.0f, 0.0f, null, b0.g_2.b(composer, -1394974349, new LabelContent2(color, noteText, 3)), composer, 12582912, 121);
            }
            composer.s(false);
            composer.X(-1869381491);
            String topicTitle = event.topicTitle;
            // Shown only when topicTitle is non-null and O5.l_2.m0 returns false for it. A topic
            // named X is shown as 来自「X」, capped the same way as the title.
            if (topicTitle != null && !O5.l_2.m0(topicTitle)) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));
                String topicText = "来自「" + topicTitle + "」";
                I0.E_2 topicStyle = I2_2.K(composer).o;
                h6_2.b(topicText, null, l0.q_2.c(0.5f, I2_2.H(composer).s), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, topicStyle, composer, 0, 3120, 55290);
            }
            composer.s(false);
            composer.X(-1869364038);
            T.O_2 emptySlot = T.k_2.a;
            String schedulingNote = event.schedulingNote;
            // The note block appears under the same non-null and O5.l_2.m0 test as the topic line.
            // Without it, the boolean state below is never created.
            if (schedulingNote != null && !O5.l_2.m0(schedulingNote)) {
                composer.X(-1869362178);
                // The boolean is created with FALSE only while the slot holds the empty marker. It
                // is stored through j0, so later passes read the same state back from N().
                Object rememberedValue = composer.N();
                if (rememberedValue == emptySlot) {
                    rememberedValue = T.p_2.M(Boolean.FALSE, T.O_2.e);
                    composer.j0(rememberedValue);
                }
                T.U_2 noteExpanded = (T.U_2) rememberedValue;
                composer.s(false);
                float notePadding = 2;
                I0.E_2 noteStyle = TextHelpers.layoutWithPadding(modifierCompanion, notePadding, composer, composer).o;
                long noteTextColor = l0.q_2.c(0.75f, I2_2.H(composer).a);
                // Clicking the note switches between two lines and the full text
                int maxLines = ((Boolean) noteExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
                f0.o_2 clipped = Y1.t_2.B(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), E.e_2.b(4));
                composer.X(-1869341956);
                Object rememberedValue2 = composer.N();
                if (rememberedValue2 == emptySlot) {
                    // Stored once beside the boolean, so each recomposition reuses the same toggle
                    // action for the clickable note.
                    rememberedValue2 = new StateUpdater(noteExpanded, 13);
                    composer.j0(rememberedValue2);
                }
                F5.a_2 toggleNote = (F5.a_2) rememberedValue2;
                composer.s(false);
                // The clickable modifier is applied after clipping to the rounded shape, and
                // padding of 2 by 1 goes on top of it.
                f0.o_2 noteModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(clipped, false, toggleNote, 7), notePadding, 1);
                h6_2.b(event.schedulingNote, noteModifier, noteTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, noteStyle, composer, 0, 48, 55288);
            }
            ComposerExtensions.endNodeGroup(composer, false, false, true, false);
            // The StateUpdater is built from expandedState only when the slot is empty. Later
            // passes reuse the stored action rather than building a new one.
            Object rememberedValue3 = TextHelpers.startGroupAndGetRemembered(-353511175, composer, false);
            if (rememberedValue3 == emptySlot) {
                rememberedValue3 = new StateUpdater(this.expandedState, 14);
                composer.j0(rememberedValue3);
            }
            F5.a_2 onIconClick = (F5.a_2) rememberedValue3;
            composer.s(false);
            boolean isExpanded = this.expanded;
            // ScheduleComposeLambdaCache.colorLambda supplies the icon button's content.
            I2_2.m(onIconClick, null, !isExpanded, null, null, ScheduleComposeLambdaCache.colorLambda, composer, 196614, 26);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4));
            // A progress indicator takes the place of the text button while expanded
            if (isExpanded) {
                composer.X(1926531005);
                f0.o_2 indicatorSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20);
                // The indicator is sized 20 and takes its colour from field a of the theme object
                // returned by I2_2.H.
                U3_2.a(2, 0, 390, 24, I2_2.H(composer).a, 0L, composer, indicatorSize);
                composer.s(false);
            } else {
                composer.X(1926772836);
                float verticalPadding = 2;
                // Padding of 10 horizontal and 2 vertical, built from the row's horizontal padding
                // value.
                x.U_2 contentPadding = new x.U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                I2_2.j(this.onClick, null, false, null, null, null, null, contentPadding, null, ScheduleComposeLambdaCache.iconLambda, composer, 817889280, 382);
                composer.s(false);
            }
            // Closes the outer row, which is the last node still open.
            ComposerExtensions.endNodeGroup(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
