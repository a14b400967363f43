/*
 * Draws the inside of one moment card: a coloured stripe on the left and, beside it, a column with
 * a header row, an optional title, then a deleted-time surface or image previews and body text, an
 * expand toggle and, for failed items, a retry panel. The header row holds an image-count badge, a
 * source icon and the date, followed by a status label. All inputs are captured once in the
 * constructor and read on each call to e. The expanded state sets the body's line limit and the
 * toggle text. hasMore is handed to the body's text-layout callback and decides whether the toggle
 * appears.
 */
package app.speech.ui;

import app.common.ComposerExtensions;
import app.feedback.SpacerKt;
import sdk.trace.AuthUiUtils;
import app.thinking.Thought;
import app.ui.StateSetter;
import app.ui2.DialogKt;
import app.ui3.IconsExtra;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class MomentCard implements F5.g_2 {
    /**
     * Only used inside the badge lambda, which is emitted only when $imageCount is above zero.
     */
    public final int $badgeNumber;
    public final long $color;
    public final boolean $deleted;
    /**
     * Read, never written here: true lifts the body's line limit and switches the toggle label.
     */
    public final T.U_2 $expanded$delegate;
    public final boolean $failed;
    /**
     * Shared with the StateSetter used as the body's text-layout callback; its Boolean value gates
     * the toggle below.
     */
    public final T.U_2 $hasMore$delegate;
    public final int $imageCount;
    public final androidx.navigation.B_2 $navController;
    public final boolean $showBody;
    public final boolean $showTitle;
    public final Thought $thought;

    public MomentCard(long color, boolean showTitle, Thought thought, boolean deleted, boolean showBody, boolean failed, int imageCount, int badgeNumber, T.U_2 expanded, T.U_2 hasMore, androidx.navigation.B_2 navController) {
        this.$color = color;
        this.$showTitle = showTitle;
        this.$thought = thought;
        this.$deleted = deleted;
        this.$showBody = showBody;
        this.$failed = failed;
        this.$imageCount = imageCount;
        this.$badgeNumber = badgeNumber;
        this.$expanded$delegate = expanded;
        this.$hasMore$delegate = hasMore;
        this.$navController = navController;
    }

    /**
     * Takes three untyped arguments (the card scope, the composer and an int of flags) and returns
     * s5.w_2.a on both paths.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.v_2 cardScope = (x.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int n = ((Number) obj3).intValue();
        G5.k_2.f("$this$Card", cardScope);
        // When (n & 17) equals 16 and composer.F() is true, only composer.R() runs and no layout
        // is emitted. For example, n = 16 takes this path if F() agrees, while n = 17 or n = 0
        // always goes to the else branch.
        if ((n & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // Outer row holding the stripe and the content column; its modifier is built from the
            // base modifier with the argument 1.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1);
            composer.X(693286680);
            x.f_2 startArrangement = x.l_2.a;
            f0.f_2 topAlignment = f0.b_2.j;
            y0.F_2 rowPolicy = x.Z_2.a(startArrangement, topAlignment, composer);
            // From here to invokeContent is the node setup sequence, repeated for each of the five
            // nested layouts below. Editing one copy means checking the others.
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = y0.T_2.i(rowModifier);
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
            // The key hash is written only when composer.O is set or the value returned by
            // composer.N() differs from keyHash.
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                ComposerExtensions.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerExtensions.invokeContent(0, content, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            float dp4 = 4;
            f0.o_2 barModifier = androidx.compose.foundation.layout.c_2.q(modifier, dp4).i(androidx.compose.foundation.layout.c_2.b);
            float dp8 = 8;
            f0.o_2 clippedBar = Y1.t_2.B(barModifier, E.e_2.d(dp8, 0.0F, dp8, 6));
            g.a_2 barShape = app.graphics.canvas.F_2.a;
            long color = this.$color;
            // Colored stripe on the leading edge of the card
            x.q_2.a(androidx.compose.foundation.a_2.b(clippedBar, color, barShape), composer, 0);
            // The column's modifier comes from rowScope.a with 1.0F and true on top of a padding
            // of 12. The stripe, by contrast, is sized by fixed values.
            f0.o_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.a_2.l(modifier, 12), 1.0F, true);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int keyHash2 = composer.P;
            T.e0_2 localMap2 = composer.o();
            b0.b_2 content2 = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            T.p_2.U(setLocalMap, composer, localMap2);
            if (composer.O || !G5.k_2.a(composer.N(), keyHash2)) {
                ComposerExtensions.updateIfChanged(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerExtensions.invokeContent(0, content2, new T.u0_2(composer), composer, 2058660585);
            // Full-width header row (1.0F). It holds a nested leading row (badge, icon, date),
            // which is closed at the first endGroups call, followed by the status text.
            f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            x.e_2 headerArrangement = x.l_2.g;
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 headerPolicy = x.Z_2.a(headerArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int keyHash3 = composer.P;
            T.e0_2 localMap3 = composer.o();
            b0.b_2 content3 = y0.T_2.i(headerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, headerPolicy);
            T.p_2.U(setLocalMap, composer, localMap3);
            if (composer.O || !G5.k_2.a(composer.N(), keyHash3)) {
                ComposerExtensions.updateIfChanged(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerExtensions.invokeContent(0, content3, new T.u0_2(composer), composer, 2058660585);
            composer.X(693286680);
            y0.F_2 leadingPolicy = x.Z_2.a(startArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int keyHash4 = composer.P;
            T.e0_2 localMap4 = composer.o();
            b0.b_2 content4 = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, leadingPolicy);
            T.p_2.U(setLocalMap, composer, localMap4);
            if (composer.O || !G5.k_2.a(composer.N(), keyHash4)) {
                ComposerExtensions.updateIfChanged(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposerExtensions.invokeContent(0, content4, new T.u0_2(composer), composer, 2058660585);
            composer.X(-721349683);
            // With zero or a negative image count, neither the badge nor its 8-unit spacer is
            // emitted. The badge is drawn from color at factor 0.08 and shows $badgeNumber.
            if (this.$imageCount > 0) {
                P.p5.a(null, E.e_2.b(dp4), l0.q_2.c(0.08F, color), 0L, 0.0F, 0.0F, null,
                        b0.g_2.b(composer, 1478765324, new MomentCardLambda(color, this.$badgeNumber, 0)), composer, 12582912, 121);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, dp8));
            }
            composer.s(false);
            Thought thought = this.$thought;
            // Icon choice by ordinal: 1 or 2 gives alertIcon, 3 or 4 gives processingIcon, and any
            // other ordinal, including 0, gives feedbackIcon. For example, ordinal 3 passes the
            // first test and fails the second, so it picks processingIcon.
            int ordinal = thought.sourceType.ordinal();
            P.w2_2.a(ordinal != 1 && ordinal != 2 ? ordinal != 3 && ordinal != 4 ? SpacerKt.feedbackIcon() : IconsExtra.processingIcon() : DialogKt.alertIcon(),
                    null, androidx.compose.foundation.layout.c_2.n(modifier, 13), l0.q_2.c(0.5F, P.I2_2.H(composer).s), composer, 432, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, dp4));
            Calendar instance = Calendar.getInstance();
            long createdAt = thought.createdAt;
            instance.setTimeInMillis(createdAt);
            // Calendar field 1 is YEAR. The current year is read afresh on every render, so the
            // same card can switch patterns when the year changes.
            int currentYear = Calendar.getInstance().get(1);
            // The year is only shown for dates outside the current year
            String pattern = instance.get(1) != currentYear ? "yyyy\u5e74M\u6708d\u65e5 HH:mm" : "M\u6708d\u65e5 HH:mm";
            // A new SimpleDateFormat is made on each call with the default locale, and both
            // calendars use the default time zone.
            String format = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(createdAt));
            G5.k_2.e("format(...)", format);
            I0.E_2 dateStyle = P.I2_2.K(composer).o;
            P.h6_2.b(format, null, P.I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                    0, 0, 65530);
            ComposerExtensions.endGroups(composer, false, true, false, false);
            boolean deleted = this.$deleted;
            boolean failed = this.$failed;
            String status;
            // Precedence: deleted wins over failed, and failed wins over the processed flag. For
            // example, an item that is both deleted and failed shows the deleted label.
            if (deleted) {
                status = "\u5df2\u5220\u9664";
            } else if (failed) {
                status = "\u6ca1\u6210\u529f";
            } else {
                status = thought.isProcessed ? "\u5df2\u68b3\u7406" : "\u5f85\u68b3\u7406";
            }
            // The status text is tinted with the card colour and shares the date's text style.
            P.h6_2.b(status, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P.I2_2.K(composer).o, composer,
                    0, 0, 65530);
            ComposerExtensions.endGroups(composer, false, true, false, false);
            composer.X(-1085129872);
            // The title is emitted only when $showTitle is true. It is passed to G5.k_2.c before
            // use, and a 6-unit spacer comes before it.
            if (this.$showTitle) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                String title = thought.title;
                G5.k_2.c(title);
                I0.E_2 titleStyle = P.I2_2.K(composer).n;
                N0.k_2 fontWeight = N0.k_2.f;
                P.h6_2.b(title, null, P.I2_2.H(composer).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                        196608, 3120, 55258);
            }
            composer.s(false);
            float dp6 = 6;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, dp6));
            T.O_2 empty = T.k_2.a;
            T.N0_2 expanded = this.$expanded$delegate;
            T.U_2 hasMore = this.$hasMore$delegate;
            T.N0_2 hasMoreState;
            // A deleted item shows only a surface from createdAt to an end time, with no images
            // and no body. The end time falls back to updatedAt when deletedAt is null.
            if (deleted) {
                composer.X(721242686);
                Long deletedAt = thought.deletedAt;
                long endTime = deletedAt != null ? deletedAt.longValue() : thought.updatedAt;
                LibraryUiKt.renderColoredSurface(thought.createdAt, endTime, composer, 0);
                composer.s(false);
                hasMoreState = hasMore;
            } else {
                composer.X(721530924);
                composer.X(-1085102492);
                List imagePaths = thought.imagePaths;
                // Previews appear only when imagePaths is non-empty. The preview URLs are used
                // unless they are empty, in which case the raw paths are used. A non-empty preview
                // list with empty paths shows nothing.
                if (!imagePaths.isEmpty()) {
                    List previewUrls = thought.imagePreviewUrls;
                    AuthUiUtils.imagePreviewRow(!previewUrls.isEmpty() ? previewUrls : imagePaths, 3, 56, true, null, composer, 3504);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, dp6));
                }
                composer.s(false);
                if (this.$showBody) {
                    I0.E_2 bodyStyle = P.I2_2.K(composer).k;
                    // Collapsed bodies are cut at 4 lines; expanded ones use Integer.MAX_VALUE, so
                    // in practice they have no limit.
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                    long bodyColor = P.I2_2.H(composer).q;
                    composer.X(-1085074021);
                    Object remembered = composer.N();
                    // The StateSetter is built only when composer.N() returns the empty marker
                    // T.k_2.a. Later renders reuse the stored object, so hasMore stays tied to a
                    // single callback instance.
                    if (remembered == empty) {
                        remembered = new StateSetter(hasMore, 17);
                        composer.j0(remembered);
                    }
                    F5.d_2 onTextLayout = (F5.d_2) remembered;
                    composer.s(false);
                    String rawContent = thought.rawContent;
                    // hasMoreState is assigned on every branch so it is definitely assigned for
                    // the check after this if/else.
                    hasMoreState = hasMore;
                    P.h6_2.b(rawContent, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 1, false, maxLines, 0, onTextLayout, bodyStyle, composer, 0,
                            196656, 22522);
                } else {
                    hasMoreState = hasMore;
                }
                composer.s(false);
            }
            composer.X(-1085069174);
            // The toggle is shown only for non-deleted items whose hasMore value is true. Its
            // label is picked from expanded.
            if (!deleted && (Boolean) hasMoreState.getValue()) {
                String toggleText = ((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00\u5168\u90e8";
                I0.E_2 toggleStyle = P.I2_2.K(composer).o;
                long toggleColor = P.I2_2.H(composer).a;
                P.h6_2.b(toggleText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dp4, 0.0F, 0.0F, 13), toggleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 48, 0, 65528);
            }
            composer.s(false);
            composer.X(-1085056195);
            // Failed items get a panel built from the thought and color, plus an action row
            // aligned by x.l_2.b that holds one retry control.
            if (failed) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, dp6));
                P.p5.a(null, E.e_2.b(dp6), l0.q_2.c(0.06F, color), 0L, 0.0F, 0.0F, null,
                        b0.g_2.b(composer, 722357115, new SpeechControlLambda(thought, color, 0)), composer, 12582912, 121);
                f0.o_2 actionRowModifier = ComposerExtensions.spaceThenFillMaxWidth(modifier, dp6, composer, modifier, 1.0F);
                x.f_2 endArrangement = x.l_2.b;
                composer.X(693286680);
                y0.F_2 actionRowPolicy = x.Z_2.a(endArrangement, topAlignment, composer);
                composer.X(-1323940314);
                int keyHash5 = composer.P;
                T.e0_2 localMap5 = composer.o();
                b0.b_2 content5 = y0.T_2.i(actionRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, actionRowPolicy);
                T.p_2.U(setLocalMap, composer, localMap5);
                if (composer.O || !G5.k_2.a(composer.N(), keyHash5)) {
                    ComposerExtensions.updateIfChanged(keyHash5, composer, keyHash5, setKeyHash);
                }
                ComposerExtensions.invokeContent(0, content5, new T.u0_2(composer), composer, 2058660585);
                composer.X(-1478391704);
                androidx.navigation.B_2 navController = this.$navController;
                // The non-short-circuit | makes both composer.i calls run every time. A new
                // ThoughtNavigationAction is created if either argument changed or if nothing has
                // been stored yet.
                boolean changed = composer.i(navController) | composer.i(thought);
                Object remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new ThoughtNavigationAction(navController, thought, 0);
                    composer.j0(remembered);
                }
                F5.a_2 onClick = (F5.a_2) remembered;
                composer.s(false);
                P.I2_2.v(onClick, null, false, null, null, null, null, null, null, InfoAction.retryContent, composer, 805306368, 510);
                ComposerExtensions.endGroups(composer, false, true, false, false);
            }
            // These two calls and the final s(false) close the header-level groups, the column and
            // the outer row, in reverse order of opening.
            ComposerExtensions.endGroups(composer, false, false, true, false);
            ComposerExtensions.endGroups(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }
}
