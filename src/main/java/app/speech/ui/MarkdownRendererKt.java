/*
 * Renders Markdown text as Compose UI: RenderMarkdown walks the text item by item and draws each
 * item through exactly one branch, chosen by testing its markers in a fixed order. Heading, task,
 * bullet, quote and paragraph text goes through parseInlineMarkdown, which builds styled spans for
 * bold and italic runs and passes every plain piece through unescapeMarkdown. bodyTextStyle
 * supplies the shared body style for these branches. MarkdownPreviewScreen shows either a topic
 * card dialog or the preview content with a "text/markdown" save launcher, and CollapsibleSection
 * and contentColor serve section headers. Each composable ends by storing a restart object on the
 * returned scope, when there is one, with the caller's original changed flags.
 */
package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.library.presentation.LibraryTopicCards;
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;
import com.velrinix.app.feature.library.presentation.TopicCardData;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import preview.PreviewScreenContent;
import preview.SectionHeaderContent;
import sections.CollapsibleSectionRestart;
import state.InitialStateFactory;

public abstract class MarkdownRendererKt {
    // A line that holds only an image: ![alt](url)
    public static final O5.j imagePattern = new O5.j("^!\\[([^\\]]*)]\\((\\S+)\\)$");

    /**
     * Draws one Column with 8-unit vertical spacing between entries, followed by a trailing
     * 24-unit spacer. The changed bits are stored unchanged in RenderMarkdownRestart so the call
     * can be repeated with the same inputs.
     */
    public static final void RenderMarkdown(String text, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(296869268);
        int dirty;
        // text owns the low flag bits (mask 6) and modifier owns mask 0x30. When the caller left a
        // slot at zero, the code fills it with 4 or 2 (text) or 32 or 16 (modifier), based on the
        // composer.g result for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 plus the low bit of each parameter slot. The result equals 18 (2 + 16)
        // only when both arguments took the "2"/"16" result and bit 0 is clear. Only then, and if
        // composer.F() also holds, does the body go to the else branch and call composer.R().
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.F()) {
            // A single value is used for the column gap, the top-level heading's top padding, the
            // start padding of task and bullet rows, and the spacer after their leading icon or
            // bullet.
            float spacing = 8;
            x.i_2 columnArrangement = x.l_2.i(spacing);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(columnArrangement, f0.b_2.m, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), compositeKey)) {
                o6.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(1808355764);
            // Every item produces at most one visual entry, and the if-chain below decides which
            // one. The headings, bullets, quotes and dividers test line, while tasks and images
            // test trimmed.
            Iterator iterator = O5.l_2.r0(text).iterator();
            f0.l_2 emptyModifier = f0.l_2.a;
            while (iterator.hasNext()) {
                String line = O5.l_2.L0((String) iterator.next()).toString();
                String trimmed = O5.l_2.K0(line).toString();
                // Each heading level passes only the text after its marker to parseInlineMarkdown.
                // Levels differ in typography field (g, h, i), top padding (8, 6, 4) and color
                // field (q, q, s).
                if (O5.s_2.Y(line, "# ", false)) {
                    composer.X(963088993);
                    I0.e_2 annotated = parseInlineMarkdown(O5.l_2.v0(line, "# "));
                    I0.E_2 style = ((P.k6_2) composer.l(P.l6_2.a)).g;
                    long color = ((P.S0_2) composer.l(P.U0_2.a)).q;
                    P.h6_2.c(annotated, androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 131064);
                    composer.s(false);
                } else if (O5.s_2.Y(line, "## ", false)) {
                    composer.X(963405720);
                    I0.e_2 annotated = parseInlineMarkdown(O5.l_2.v0(line, "## "));
                    // The mask 16777211 goes with the single N0.k_2.f override. Every other
                    // argument is passed as a default (0L or null).
                    I0.E_2 style = I0.E_2.a(((P.k6_2) composer.l(P.l6_2.a)).h, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0,
                            0L, null, null, 16777211);
                    long color = ((P.S0_2) composer.l(P.U0_2.a)).q;
                    P.h6_2.c(annotated, androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 131064);
                    composer.s(false);
                } else if (O5.s_2.Y(line, "### ", false)) {
                    composer.X(963763057);
                    I0.e_2 annotated = parseInlineMarkdown(O5.l_2.v0(line, "### "));
                    I0.E_2 style = I0.E_2.a(((P.k6_2) composer.l(P.l6_2.a)).i, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0,
                            0L, null, null, 16777211);
                    long color = ((P.S0_2) composer.l(P.U0_2.a)).s;
                    P.h6_2.c(annotated, androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 131064);
                    composer.s(false);
                } else {
                    // Both "- [x] " and "- [X] " count as done, and only "- [ ] " counts as open.
                    // All three markers begin with "- ", so this test has to come before the
                    // bullet branch or task items would be drawn as plain bullets.
                    boolean checkedLower = O5.s_2.Y(trimmed, "- [x] ", false);
                    f0.f_2 verticalAlignment = f0.b_2.j;
                    if (checkedLower || O5.s_2.Y(trimmed, "- [X] ", false) || O5.s_2.Y(trimmed, "- [ ] ", false)) {
                        composer.X(964274340);
                        boolean unchecked = O5.s_2.Y(trimmed, "- [ ] ", false);
                        // The last argument differs from the headings' 13 because here only the
                        // start side is padded.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int rowKey = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 rowFactory = A0.j.b;
                        b0.b_2 rowContent = y0.T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(rowFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, rowPolicy);
                        T.p_2.U(A0.j.e, composer, rowLocals);
                        A0.h_2 rowSetKey = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                            o6.b_2.u(rowKey, composer, rowKey, rowSetKey);
                        }
                        o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                        p0.f_2 icon;
                        // Each vector icon is built once and then kept in a static field. Later
                        // frames and later task rows reuse the cached value, and the path is
                        // rebuilt only while that field is still null.
                        if (!unchecked) {
                            icon = p6.m_2.h;
                            if (icon == null) {
                                // The builder gets a 24 by 24 size and viewport. Both path
                                // variants below are drawn inside that box with a single brush.
                                p0.e_2 iconBuilder = new p0.e_2("Outlined.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = p0.G_2.a;
                                app.graphics.canvas.M brush = new app.graphics.canvas.M(l0.q_2.b);
                                T.M0_2 path = A0.E_2.d(19.0F, 3.0F, 5.0F, 3.0F);
                                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.r(14.0F);
                                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.i(14.0F);
                                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.j(21.0F, 5.0F);
                                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                A0.E_2.s(path, 19.0F, 19.0F, 5.0F, 19.0F);
                                A0.E_2.x(path, 5.0F, 5.0F, 14.0F, 14.0F);
                                path.l(17.99F, 9.0F);
                                path.k(-1.41F, -1.42F);
                                path.k(-6.59F, 6.59F);
                                path.k(-2.58F, -2.57F);
                                A0.E_2.u(path, -1.42F, 1.41F, 4.0F, 3.99F);
                                p0.e_2.a(iconBuilder, path.a, brush);
                                icon = iconBuilder.b();
                                p6.m_2.h = icon;
                            }
                        } else {
                            icon = t0.c_2.h;
                            if (icon == null) {
                                p0.e_2 iconBuilder = new p0.e_2("Outlined.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int defaultFillType = p0.G_2.a;
                                app.graphics.canvas.M brush = new app.graphics.canvas.M(l0.q_2.b);
                                T.M0_2 path = new T.M0_2(2);
                                path.l(19.0F, 5.0F);
                                path.r(14.0F);
                                path.h(5.0F);
                                path.q(5.0F);
                                path.i(14.0F);
                                path.m(0.0F, -2.0F);
                                path.h(5.0F);
                                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.r(14.0F);
                                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.i(14.0F);
                                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(5.0F);
                                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.e();
                                p0.e_2.a(iconBuilder, path.a, brush);
                                icon = iconBuilder.b();
                                t0.c_2.h = icon;
                            }
                        }
                        // The icon is pushed down 3 units and sized to 18 so that it lines up with
                        // the first line of the body text beside it.
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.p(emptyModifier,
                                0.0F, 3, 0.0F, 0.0F, 13), 18);
                        long iconColor;
                        // Done tasks use field a with factor 0.7, and open tasks use field s with
                        // factor 0.6. The text color below also switches on the same unchecked
                        // flag.
                        if (!unchecked) {
                            composer.X(-309493377);
                            iconColor = l0.q_2.c(0.7F, ((P.S0_2) composer.l(P.U0_2.a)).a);
                            composer.s(false);
                        } else {
                            composer.X(-309490337);
                            iconColor = l0.q_2.c(0.6F, ((P.S0_2) composer.l(P.U0_2.a)).s);
                            composer.s(false);
                        }
                        P.w2_2.a(icon, null, iconModifier, iconColor, composer, 432, 0);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(emptyModifier, spacing));
                        // 6 is the length of every task marker, for example "- [x] buy milk"
                        // becomes "buy milk". It is applied to trimmed because the marker was
                        // matched there.
                        I0.e_2 annotated = parseInlineMarkdown(O5.l_2.d0(6, trimmed));
                        I0.E_2 style;
                        // The style mask 16773119 goes with the single T0.j.d override. Open tasks
                        // keep the plain body style.
                        if (!unchecked) {
                            composer.X(-309482370);
                            // Done items are struck through
                            style = I0.E_2.a(bodyTextStyle(composer), 0L, 0L, null, null, null, 0L, T0.j.d, null, 0, 0L, null, null,
                                    16773119);
                        } else {
                            composer.X(-309480648);
                            style = bodyTextStyle(composer);
                        }
                        composer.s(false);
                        long textColor;
                        if (!unchecked) {
                            composer.X(-309477377);
                            textColor = l0.q_2.c(0.7F, ((P.S0_2) composer.l(P.U0_2.a)).s);
                            composer.s(false);
                        } else {
                            composer.X(-309474561);
                            textColor = l0.q_2.c(0.9F, ((P.S0_2) composer.l(P.U0_2.a)).q);
                            composer.s(false);
                        }
                        P.h6_2.c(annotated, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                style, composer, 0, 0, 131066);
                        // Closes the row opened above. The bullet and quote branches close their
                        // rows with the same call.
                        o6.b_2.y(composer, false, true, false, false);
                        composer.s(false);
                    } else if (O5.s_2.Y(line, "- ", false) || O5.s_2.Y(line, "* ", false)) {
                        composer.X(-1908518297);
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int rowKey = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 rowFactory = A0.j.b;
                        b0.b_2 rowContent = y0.T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(rowFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, rowPolicy);
                        T.p_2.U(A0.j.e, composer, rowLocals);
                        A0.h_2 rowSetKey = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                            o6.b_2.u(rowKey, composer, rowKey, rowSetKey);
                        }
                        o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                        I0.E_2 bulletStyle = bodyTextStyle(composer);
                        T.O0_2 colorScheme = P.U0_2.a;
                        P.h6_2.b("\u2022", null, l0.q_2.c(0.5F, ((P.S0_2) composer.l(colorScheme)).s), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 6, 0, 65530);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(emptyModifier, spacing));
                        // 2 is the length of both "- " and "* ", so "* milk" becomes "milk". This
                        // is applied to line, the same value the marker was tested on.
                        I0.e_2 annotated = parseInlineMarkdown(O5.l_2.d0(2, line));
                        I0.E_2 style = bodyTextStyle(composer);
                        P.h6_2.c(annotated, null, l0.q_2.c(0.9F, ((P.S0_2) composer.l(colorScheme)).q), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131066);
                        o6.b_2.y(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        // A quote row is a 3 by 20 bar, pushed down 3 units and filled with field
                        // a at factor 0.4, then a 10-unit spacer and the text. The row has no
                        // start padding, unlike the task and bullet rows.
                        boolean quote = O5.s_2.Y(line, "> ", false);
                        g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
                        if (quote) {
                            composer.X(-1908504616);
                            composer.X(693286680);
                            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                            composer.X(-1323940314);
                            int rowKey = composer.P;
                            T.e0_2 rowLocals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 rowFactory = A0.j.b;
                            b0.b_2 rowContent = y0.T_2.i(emptyModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(rowFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(A0.j.f, composer, rowPolicy);
                            T.p_2.U(A0.j.e, composer, rowLocals);
                            A0.h_2 rowSetKey = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                                o6.b_2.u(rowKey, composer, rowKey, rowSetKey);
                            }
                            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                            float barSize = 3;
                            f0.o_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.p(emptyModifier,
                                    0.0F, barSize, 0.0F, 0.0F, 13), barSize), 20);
                            T.O0_2 colorScheme = P.U0_2.a;
                            x.q_2.a(androidx.compose.foundation.a_2.b(barModifier, l0.q_2.c(0.4F, ((P.S0_2) composer.l(colorScheme)).a),
                                    rectangleShape), composer, 0);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(emptyModifier, 10));
                            I0.e_2 annotated = parseInlineMarkdown(O5.l_2.v0(line, "> "));
                            // The N0.i_2(1) override matches the one parseInlineMarkdown uses for
                            // italic spans, so the whole quote gets that style.
                            I0.E_2 style = I0.E_2.a(bodyTextStyle(composer), 0L, 0L, null, new N0.i_2(1), null, 0L, null, null, 0, 0L,
                                    null, null, 16777207);
                            P.h6_2.c(annotated, null, ((P.S0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, style, composer, 0, 0, 131066);
                            o6.b_2.y(composer, false, true, false, false);
                            composer.s(false);
                        } else {
                            O5.j pattern = imagePattern;
                            // Tested on trimmed, so indented image lines still match. The regex is
                            // run a second time with a new Matcher here, only to pull out the
                            // groups.
                            if (pattern.b(trimmed)) {
                                composer.X(966649932);
                                Matcher matcher = pattern.a.matcher(trimmed);
                                O5.g_2 match = g2.f_2.o(matcher, 0, trimmed);
                                String url;
                                // When there is no match result, url becomes "" rather than null.
                                // The request is built and the image call is still made with that
                                // empty value.
                                if (match != null) {
                                    url = (String) ((O5.e_2) match.a()).get(2);
                                } else {
                                    url = null;
                                }
                                if (url == null) {
                                    url = "";
                                }
                                // The request builder is given the Context read from the composer,
                                // and the image fills the width, with a 2-unit vertical padding
                                // and a 12-unit corner clip.
                                y2.h_2 requestBuilder = new y2.h_2((Context) composer.l(B0.a0_2.b));
                                requestBuilder.c = url;
                                requestBuilder.b();
                                y2.i_2 request = requestBuilder.a();
                                y0.I_2 contentScale = y0.i_2.c;
                                o2.o_2.b(request, "\u7167\u7247",
                                        androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                        1.0F), 0.0F, 2, 1), E.e_2.b(12)),
                                        l0.q_2.c(0.4F, ((P.S0_2) composer.l(P.U0_2.a)).r), rectangleShape), contentScale, composer, 1572912);
                                composer.s(false);
                            } else if (line.equals("---") || line.equals("***")) {
                                composer.X(-1908455526);
                                f0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 4, 1);
                                P.I2_2.l(0.0F, 6, 2, ((P.S0_2) composer.l(P.U0_2.a)).B, composer, dividerModifier);
                                composer.s(false);
                            } else if (O5.l_2.m0(line)) {
                                composer.X(-1908449045);
                                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 2));
                                composer.s(false);
                            } else {
                                // Anything left over becomes a body-style paragraph with field q
                                // at factor 0.9, the same color the bullet text uses.
                                composer.X(967680310);
                                I0.e_2 annotated = parseInlineMarkdown(line);
                                I0.E_2 style = bodyTextStyle(composer);
                                P.h6_2.c(annotated, null, l0.q_2.c(0.9F, ((P.S0_2) composer.l(P.U0_2.a)).q), 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0,
                                        131066);
                                composer.s(false);
                            }
                        }
                    }
                }
            }
            composer.s(false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 24));
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        } else {
            // The skip path draws nothing new, but the restart is still registered below.
            composer.R();
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RenderMarkdownRestart(changed, 1, modifier, text);
        }
    }

    /**
     * Shows the topic card dialog in place of the screen while showCardState is true and the model
     * has a card. Otherwise it shows the preview content, which can open the card again and launch
     * the save flow.
     */
    public static final void MarkdownPreviewScreen(String text, MarkdownPreviewViewModel model, F5.a_2 onBack, T.o_2 composer, int changed) {
        composer.Y(-1463762377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // model uses mask 0x30 and onBack mask 0x180. Both are probed with composer.i, whereas
        // text is probed with composer.g.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(model) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128, meaning all three arguments took the "unchanged" result and bit 0 is
        // clear.
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(B0.a0_2.b);
            // contentState is read from model.content. Both the save callback and the content
            // lambda capture it, so they see the current content rather than the text argument.
            T.U_2 contentState = T.p_2.w(model.content, composer);
            Object[] inputs = new Object[0];
            composer.X(2103638970);
            Object cachedInit = composer.N();
            T.O_2 emptySlot = T.k_2.a;
            // The factory is created once per composition slot and reused. It seeds the initial
            // value of showCardState.
            if (cachedInit == emptySlot) {
                cachedInit = new InitialStateFactory(18);
                composer.j0(cachedInit);
            }
            F5.a_2 init = (F5.a_2) cachedInit;
            composer.s(false);
            T.U_2 showCardState = (T.U_2) p6.d_2.z(inputs, null, null, init, composer, 6);
            composer.X(2103641259);
            boolean showCard = (Boolean) showCardState.getValue();
            TopicCardData topicCard = model.topicCard;
            // When both conditions hold, the function registers a restart with flag 0 and returns
            // early. Nothing below runs, so the launcher and the main content are not set up while
            // the dialog is shown.
            if (showCard && topicCard != null) {
                composer.X(2103644213);
                boolean stateChanged = composer.g(showCardState);
                Object cachedDismiss = composer.N();
                // The dismiss action is rebuilt only when showCardState changes, so the dialog
                // always acts on the current state holder.
                if (stateChanged || cachedDismiss == emptySlot) {
                    cachedDismiss = new StateActions(showCardState, 5);
                    composer.j0(cachedDismiss);
                }
                F5.a_2 onDismiss = (F5.a_2) cachedDismiss;
                composer.s(false);
                TopicCardData.Companion companion = TopicCardData.Companion;
                LibraryTopicCards.TopicCardDialog(topicCard, onDismiss, composer, 8);
                composer.s(false);
                T.j0_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new PreviewScreenRestart(text, model, onBack, changed, 0);
                }
                return;
            }
            composer.s(false);
            g.b_2 createDocument = new g.b_2("text/markdown");
            composer.X(2103652449);
            // The save callback is rebuilt when either contentState or context changes. Otherwise
            // the cached instance is reused, so the launcher keeps a stable callback across
            // frames.
            boolean inputsChanged = composer.g(contentState) | composer.i(context);
            Object cachedCallback = composer.N();
            if (inputsChanged || cachedCallback == emptySlot) {
                cachedCallback = new SaveDocumentCallback(0, contentState, context);
                composer.j0(cachedCallback);
            }
            F5.d_2 onResult = (F5.d_2) cachedCallback;
            composer.s(false);
            d.h_2 launcher = X1.C_2.K(createDocument, onResult, composer, 0);
            // dirtyAll >> 3 & 0x70 moves onBack's bits (mask 0x380) into the second-argument slot.
            // For example 256 >> 3 gives 32, which matches onBack's position here.
            Y1.t_2.a(false, onBack, composer, dirtyAll >> 3 & 0x70, 1);
            // Every value the content needs is passed into PreviewScreenContent, including the
            // launcher and showCardState, so the content can start saving or show the card again.
            P.p5.a(androidx.compose.foundation.layout.c_2.c, null, ((P.S0_2) composer.l(P.U0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(composer, -1483683332, new PreviewScreenContent(onBack, text, contentState, model, context, launcher, topicCard, showCardState)), composer, 12582918,
                    122);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PreviewScreenRestart(text, model, onBack, changed, 1);
        }
    }

    /**
     * A header whose click calls onToggle, with title, enabled and body drawn by
     * SectionHeaderContent. The flags for all five parameters are forwarded to the inner call.
     */
    public static final void CollapsibleSection(b0.b_2 title, String body, boolean enabled, f0.o_2 modifier, F5.a_2 onToggle, T.o_2 composer, int changed) {
        composer.Y(-1661861356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 = 2 + 16 + 128 + 1024
        // + 8192, meaning every argument took its "unchanged" result.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.R();
        } else {
            // The flags are moved to the inner call's argument order: onToggle's 16384/8192 >> 12
            // gives 4/2 (slot 0xe), modifier's 2048/1024 >> 6 gives 32/16 (slot 0x70), and enabled
            // keeps its 0x380 slot.
            P.I2_2.v(onToggle, modifier, enabled, null, null, null, null, null, null, b0.g_2.b(composer, -1413919407, new SectionHeaderContent(title, enabled, body)),
                    composer, dirty >> 12 & 0xe | 0x30000000 | dirty >> 6 & 0x70 | dirty & 0x380, 504);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new CollapsibleSectionRestart(title, body, enabled, modifier, onToggle, changed);
        }
    }

    /**
     * Enabled content uses color field a as is. Disabled content uses field s with factor 0.35, so
     * it appears fainter than the other entries.
     */
    public static final long contentColor(boolean enabled, T.o_2 composer) {
        composer.X(2145361541);
        long color;
        if (enabled) {
            composer.X(1451349457);
            color = ((P.S0_2) composer.l(P.U0_2.a)).a;
            composer.s(false);
        } else {
            composer.X(1451351389);
            color = l0.q_2.c(0.35F, ((P.S0_2) composer.l(P.U0_2.a)).s);
            composer.s(false);
        }
        composer.s(false);
        return color;
    }

    // Turns **bold** and *italic* spans into styled text
    public static final I0.e_2 parseInlineMarkdown(String text) {
        I0.c_2 builder = new I0.c_2();
        // Bold is listed first in the alternation, so "**x**" is captured whole in group 2 and not
        // read as an italic run. Group 3 holds italic content. Neither form allows a nested
        // asterisk.
        N5.i_2 matches = O5.j.a(new O5.j("(\\*\\*([^*]+)\\*\\*|\\*([^*]+)\\*)"), text);
        N5.h_2 iterator = new N5.h_2(matches);
        int position = 0;
        while (iterator.hasNext()) {
            O5.g_2 match = (O5.g_2) iterator.next();
            // Any text between the previous match and this one is appended unstyled, after
            // unescaping.
            if (match.b().a > position) {
                String plain = text.substring(position, match.b().a);
                builder.c(unescapeMarkdown(plain));
            }
            O5.f_2 groups = match.c;
            if (groups.f(2) != null) {
                int styleIndex = builder.e(new I0.y_2(0L, 0L, N0.k_2.g, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                // builder.d(styleIndex) is in a finally block so it runs even if the group lookup
                // or the append throws. Each builder.e index is therefore always handed back.
                try {
                    O5.d_2 group = groups.f(2);
                    G5.k_2.c(group);
                    builder.c(unescapeMarkdown(group.a));
                } finally {
                    builder.d(styleIndex);
                }
            } else if (groups.f(3) != null) {
                int styleIndex = builder.e(new I0.y_2(0L, 0L, null, new N0.i_2(1), null, null, null, 0L, null, null, null, 0L, null,
                        null, 65527));
                try {
                    O5.d_2 group = groups.f(3);
                    G5.k_2.c(group);
                    builder.c(unescapeMarkdown(group.a));
                } finally {
                    builder.d(styleIndex);
                }
            }
            // The code treats b as the last index of the match, hence the + 1. For example, in "a
            // **b** c" the match covers indexes 2 to 6, "a " is emitted plain, "b" is emitted
            // bold, and position becomes 7.
            position = match.b().b + 1;
        }
        // The tail after the last match (" c" in the example) is appended unstyled. For text with
        // no matches, the whole string is appended here.
        if (position < text.length()) {
            String rest = text.substring(position);
            builder.c(unescapeMarkdown(rest));
        }
        return builder.f();
    }

    /**
     * Derived from typography field j with two overrides, including the value 26 passed through
     * Y2.e_2.f0. Every body-like branch above calls this.
     */
    public static final I0.E_2 bodyTextStyle(T.o_2 composer) {
        composer.X(-734098563);
        I0.E_2 style = I0.E_2.a(((P.k6_2) composer.l(P.l6_2.a)).j, 0L, 0L, null, null, N0.p_2.c, 0L, null, null, 0,
                Y2.e_2.f0(26), null, null, 16646111);
        composer.s(false);
        return style;
    }

    // Drops the backslash before escaped Markdown characters
    public static final String unescapeMarkdown(String str) {
        // Removes the backslash in front of any of \ ` * _ [ ] |. For example "a\*b" becomes "a*b"
        // and "\\" becomes "\". A backslash before any other character is left alone.
        Pattern patternCompile = Pattern.compile("\\\\([\\\\`*_\\[\\]|])");
        String strReplaceAll = patternCompile.matcher(str).replaceAll("$1");
        return strReplaceAll;
    }
}
