/*
 * Builds many small pieces of UI from one class. Each instance holds a kind number and a payload,
 * and e(first, second, third) switches on kind, casts payload to the type that branch expects, and
 * runs that branch. Most branches read first as a layout scope, second as a T.o_2 composer and
 * third as a Number of change bits, and they emit nothing new when those bits and composer.F()
 * allow it. Kind 5 instead reads a document id, title and content and starts a RefreshDocument
 * through Q5.D_2.v. Kinds 11, 13, 14, 15 and 19 hand the same three arguments to private helpers
 * that follow the same pattern.
 */
package app.ui;

import P.I2_2;
import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import app.account.ui.AudioPlayerKt;
import app.batch.ConversationMessage;
import app.batch.ProcessingComposables;
import app.batch.ThinkingRoadmapUi;
import app.energy.ui.ResumePaymentAction;
import app.feedback.ui.FeedbackActions;
import app.feedback.ui.FeedbackFormLambdas;
import app.feedback.ui.FeedbackUiState;
import app.speech.ui.MaterialSection;
import app.speech.ui.RefreshDocument;
import app.speech.ui.TextHelpers;
import app.speech.ui2.SpeechUiHelpers;
import app.thinking.TodoUpdated;
import app.drarodor.ui.TopicTitleContent;
import app.update.DownloadUiState;

import android.graphics.Bitmap;

import com.velrinix.app.feature.auth.data.remote.BehavioralProfile;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;
import com.velrinix.app.feature.membership.presentation.MembershipViewModel;
import com.velrinix.app.feature.process.data.remote.FaqItem;
import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialAsset;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSnapshot;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto;
import com.velrinix.app.feature.process.data.remote.TopicDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * The constructor accepts any Object as payload and cannot check it, so the caller must pair each
 * kind with the type its branch casts to. Kind 0 needs a BehavioralProfile, kind 5 a
 * DocumentDetailViewModel, kind 17 a Bitmap and any kind above 19 a DownloadUiState. A wrong
 * pairing fails only when e runs, as a ClassCastException at the cast.
 */
public final class PageContentLambda implements F5.g_2 {
    /**
     * Selects the branch in e. Values 0 to 19 each have their own case; every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The captured value that every branch reads. Because the field is final, one instance always
     * draws from the same object; to show different data, create a new instance.
     */
    public final Object payload;

    public PageContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 11 with a MembershipViewModel payload. Lays out a full-width row holding three things:
     * an icon built once and cached statically, a fixed message weighted to fill the remaining
     * width, and a button whose click action is built from the view model. Returns s5.w_2.a on
     * both the skip path and the drawing path.
     */
    private final Object paymentPendingCard(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 cardScope = (x.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$Card", cardScope);
        // Worked mask: with changed = 16, 16 & 0x11 is 16, so the branch skips if composer.F() is
        // also true. With changed = 17 or 0 the result is 17 or 0, so the row is rebuilt. On the
        // skip path only composer.R() runs and nothing new is emitted.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The value 10 is used twice: as the second padding argument to a_2.m and, further
            // down, as the width of the spacer after the icon. Changing it moves both.
            float spacing = 10;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 14, spacing);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            // The key hash from composer.P and the local map from composer.o() are read before the
            // node is created. The setters below then store them against the new or reused node.
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            // composer.O chooses between the two node paths. When true, composer.n receives the
            // A0.j.b factory; when false, composer.m0() runs instead. Every row and column block
            // in this file repeats this choice.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, rowPolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 setKeyHash = A0.j.g;
            // A0.j.g is applied only when composer.O is true or when the value from composer.N()
            // differs from keyHash. An unchanged key is therefore not written again on a repeated
            // run.
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            p0.f_2 paymentIcon = P2.b_2.f;
            // P2.b_2.f is a static field, so the built icon is shared by every instance and every
            // call. Only a call that finds it null runs the path-building steps below.
            if (paymentIcon == null) {
                // Lazily builds and caches the "Filled.Payment" vector icon
                p0.e_2 builder = new p0.e_2("Filled.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                // The path coordinates lie between 0 and 24, matching the four 24.0F arguments
                // given to the builder. Edits to the shape should stay in that range.
                T.M0_2 path = A0.E_2.d(20.0F, 4.0F, 4.0F, 4.0F);
                path.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.j(2.0F, 18.0F);
                path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.i(16.0F);
                path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.j(22.0F, 6.0F);
                path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                A0.E_2.s(path, 20.0F, 18.0F, 4.0F, 18.0F);
                path.r(-6.0F);
                path.i(16.0F);
                path.r(6.0F);
                path.e();
                path.l(20.0F, 8.0F);
                path.j(4.0F, 8.0F);
                A0.E_2.x(path, 4.0F, 6.0F, 16.0F, 2.0F);
                p0.e_2.a(builder, path.a, fill);
                paymentIcon = builder.b();
                // The builder result is stored back into the static field, so the next check above
                // finds it non-null and skips the rebuild.
                P2.b_2.f = paymentIcon;
            }
            // The cached icon is drawn at size 18, with a color taken from t0.c_2.v(composer).
            w2_2.a(paymentIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), t0.c_2.v(composer), composer,
                    432, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            I0.E_2 bodyMedium = ((k6_2) composer.l(l6_2.a)).k;
            // The message gets rowScope.a(modifier, 1.0F, true), which gives it weight 1 in the
            // row. This pushes the button at the end of the row to the far edge. Its style is
            // field k of the typography object read through l6_2.a.
            h6_2.b("\u4f60\u6709\u672a\u5b8c\u6210\u7684\u652f\u4ed8\u8ba2\u5355", rowScope.a(modifier, 1.0F, true), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0, 65532);
            composer.X(479711963);
            // The click action is rebuilt only when composer.i reports a change for this view
            // model, or when composer.N() returns the T.k_2.a sentinel on the first run. Otherwise
            // the stored ResumePaymentAction is reused, so onClick keeps the same object identity
            // between runs.
            MembershipViewModel viewModel = (MembershipViewModel) this.payload;
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.N();
            if (viewModelChanged || remembered == T.k_2.a) {
                remembered = new ResumePaymentAction(viewModel, 10);
                composer.j0(remembered);
            }
            F5.a_2 onClick = (F5.a_2) remembered;
            composer.s(false);
            // The button is 34 high via c_2.g and takes its content from
            // MembershipComposables2.continueContent. The onClick built above is its first
            // argument.
            I2_2.a(onClick, androidx.compose.foundation.layout.c_2.g(modifier, 34), false, null, null, null, null, null,
                    null, app.energy.ui.MembershipComposables2.continueContent, composer, 805306416, 508);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Kind 13 with a u5.b_2 payload of s5.h_2 pairs. Draws one full-width row using arrangement
     * x.l_2.e. Inside it, each pair becomes a centered column that emits the pair's b element
     * first and its a element second, with a spacer between neighbouring columns.
     */
    private final Object infoRows(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$item", itemScope);
        // Same skip rule as the other helpers, written inverted. The body runs unless the masked
        // bits equal 16 and composer.F() is true; the else branch is the skip path.
        if ((changed & 0x11) != 16 || !composer.F()) {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            x.e_2 arrangement = x.l_2.e;
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(arrangement, centerVertically, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, rowPolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(-795745837);
            u5.b_2 items = (u5.b_2) this.payload;
            // Iteration starts at position 0 and walks the whole list. index counts the items
            // already handled, and the spacer test below reads it.
            ListIterator iterator = items.listIterator(0);
            int index = 0;
            while (true) {
                // The list iterator is cast to A0.q_2 on each pass, and the loop ends only when
                // that iterator's hasNext returns false.
                A0.q_2 itemIterator = (A0.q_2) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per item. This branch, which calls
                // t5.m_2.d0() and throws, can therefore run only after the int wraps past
                // Integer.MAX_VALUE items.
                if (index < 0) {
                    t5.m_2.d0();
                    throw null;
                }
                // Each element must be an s5.h_2 whose a and b fields are Strings; a different
                // element type fails at these casts. Element a is the label and element b is the
                // value.
                s5.h_2 pair = (s5.h_2) next;
                String label = (String) pair.a;
                String value = (String) pair.b;
                f0.e_2 centerHorizontally = f0.b_2.n;
                composer.X(-483455358);
                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
                composer.X(-1323940314);
                int columnKeyHash = composer.P;
                T.e0_2 columnLocalMap = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 columnFactory = A0.j.b;
                b0.b_2 columnContent = y0.T_2.i(modifier);
                composer.a0();
                if (composer.O) {
                    composer.n(columnFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, columnPolicy);
                T.p_2.U(A0.j.e, composer, columnLocalMap);
                A0.h_2 setColumnKeyHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                    o6.b_2.u(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                T.O0_2 typographyLocal = l6_2.a;
                I0.E_2 valueStyle = ((k6_2) composer.l(typographyLocal)).g;
                N0.k_2 bold = N0.k_2.g;
                T.O0_2 colorSchemeLocal = P.U0_2.a;
                // The value is drawn first, with bold N0.k_2.g, color field q of the scheme read
                // through P.U0_2.a, and typography field g.
                h6_2.b(value, null, ((P.S0_2) composer.l(colorSchemeLocal)).q, 0L, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                I0.E_2 labelStyle = ((k6_2) composer.l(typographyLocal)).o;
                // The label follows, with typography field o and color field s passed through
                // l0.q_2.c with 0.6F.
                h6_2.b(label, null, l0.q_2.c(0.6F, ((P.S0_2) composer.l(colorSchemeLocal)).s), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                o6.b_2.y(composer, false, true, false, false);
                composer.X(-795725740);
                // A spacer of width 32 follows item i only while i < items.e() - 1. With items.e()
                // equal to 3, indices 0 and 1 get one and index 2 does not. With items.e() equal
                // to 1, no spacer is added.
                if (index < items.e() - 1) {
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 32));
                }
                composer.s(false);
                index = nextIndex;
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }

    /**
     * payload is a kotlin.Triple (a pending thought) whose second element is the summary text. The text is passed through
     * O5.l_2.I0 with 80 before it is drawn.
     */
    private final Object summaryCard(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 cardScope = (x.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // Padding of 12 on every side via a_2.l. The icon and summary below sit in one row
            // centered vertically.
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(padded);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, rowPolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            // A small icon from Y2.d_2.I() at size 14, colored with field s passed through
            // l0.q_2.c with 0.4F. A 10-wide spacer then separates it from the text.
            w2_2.a(Y2.d_2.I(), null, androidx.compose.foundation.layout.c_2.n(modifier, 14),
                    l0.q_2.c(0.4F, ((P.S0_2) composer.l(P.U0_2.a)).s), composer, 432, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
            // getSecond() is cast to String, so a Triple whose middle element is not a String
            // throws ClassCastException here. A null middle element passes the cast and goes to
            // O5.l_2.I0 as it is.
            String summary = O5.l_2.I0(80, (String) ((kotlin.Triple) payload).getSecond());
            I0.E_2 bodySmall = ((k6_2) composer.l(l6_2.a)).l;
            // The text is weighted with rowScope.a(modifier, 1.0F, true) so it takes all width
            // left after the icon and spacer. Its style is typography field l.
            h6_2.b(summary, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, bodySmall, composer, 0, 3120, 55292);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Kind 15 with a ConversationMessage payload. A padded column holds two parts: a header row of
     * a done icon and a fixed title, both in the primary color field a, then the message content
     * below it.
     */
    private final Object completedCard(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 cardScope = (x.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 16);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(padded);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            // The three setters are held in locals because the inner row block reuses them instead
            // of reading A0.j again. nodeFactory is reused the same way for the row.
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocalMap = A0.j.e;
            T.p_2.U(setLocalMap, composer, localMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocalMap = composer.o();
            b0.b_2 rowContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            T.p_2.U(setLocalMap, composer, rowLocalMap);
            if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // For the inner row the content call and the 2058660585 key are written as two steps,
            // rowContent.e and then composer.X. Elsewhere one o6.b_2.v call receives the same
            // constant as its last argument.
            rowContent.e(new T.u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 doneIcon = Y2.g_2.I();
            T.O0_2 colorSchemeLocal = P.U0_2.a;
            long primary = ((P.S0_2) composer.l(colorSchemeLocal)).a;
            w2_2.a(doneIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), primary, composer, 432, 0);
            // The value 8 sets both the width of the spacer after the icon and the height of the
            // spacer before the message body.
            float spacing = 8;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            T.O0_2 typographyLocal = l6_2.a;
            I0.E_2 titleStyle = ((k6_2) composer.l(typographyLocal)).i;
            N0.k_2 semiBold = N0.k_2.f;
            h6_2.b("\u6574\u7406\u5b8c\u6210", null, ((P.S0_2) composer.l(colorSchemeLocal)).a, 0L, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            o6.b_2.y(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            ConversationMessage message = (ConversationMessage) this.payload;
            I0.E_2 bodyMedium = ((k6_2) composer.l(typographyLocal)).k;
            long textColor = ((P.S0_2) composer.l(colorSchemeLocal)).q;
            // The message body uses a line height of Y2.e_2.f0(20) with typography field k and
            // color field q. message.content is passed without a null check.
            long lineHeight = Y2.e_2.f0(20);
            h6_2.b(message.content, null, textColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, bodyMedium, composer, 0, 6, 64506);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Kind 19 with a P.S0_2 payload. The payload itself supplies the color: field s passed through
     * l0.q_2.c with 0.7F. The icon comes from t3.g_2.w() at size 16 and carries a fixed content
     * description.
     */
    private final Object closeButton(Object scopeArg, Object composerArg, Object changedArg) {
        x.a0_2 buttonScope = (x.a0_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$TextButton", buttonScope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            w2_2.a(t3.g_2.w(), "\u5173\u95ed", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 16),
                    l0.q_2.c(0.7F, ((P.S0_2) payload).s), composer, 432, 0);
        }
        return s5.w_2.a;
    }

    /**
     * Dispatches on kind. Every branch returns s5.w_2.a or the helper result, which is also
     * s5.w_2.a; the only exception is the default branch, which throws for an unexpected ordinal.
     * Kind 5 is the only branch that reads its three arguments as data instead of a scope, a
     * composer and change bits.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        // Never reassigned, so it stays null. Kind 10 puts it in the subtitle array when the role
        // name is missing.
        String absent = null;
        f0.l_2 modifier = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        // payload is copied into a local once, and every case casts that local to its own type.
        Object captured = this.payload;
        switch (kind) {
            case 0:
                {
                    x.v_2 cardScope = (x.v_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$EvidenceCard", cardScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The profile is passed straight through with change bits 0; this branch
                        // builds no layout of its own.
                        BehavioralProfileViews.BehavioralProfileDetails((BehavioralProfile) captured, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    r.o_2 visibilityScope = (r.o_2) first;
                    T.o_2 composer = (T.o_2) second;
                    ((Number) third).intValue();
                    G5.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    FaqItem item = (FaqItem) captured;
                    long fontSize = Y2.e_2.f0(13);
                    long lineHeight = Y2.e_2.f0(20);
                    long textColor = ((P.S0_2) composer.l(P.U0_2.a)).s;
                    // The answer gets padding of 16 and 8 from a_2.m, plus 12 more from a_2.p; the
                    // flag 7 tells a_2.p which of its four sides to leave at the defaults.
                    f0.o_2 answerModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.a_2.m(modifier, 16, 8), 0.0F, 0.0F, 0.0F, 12, 7);
                    // item.answer is drawn with a font size of Y2.e_2.f0(13) and a line height of
                    // Y2.e_2.f0(20), in color field s.
                    h6_2.b(item.answer, answerModifier, textColor, fontSize, null, null, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                    return unit;
                }
            case 2:
                {
                    x.a0_2 buttonScope = (x.a0_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$Button", buttonScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        FeedbackUiState state = (FeedbackUiState) captured;
                        // Two layouts share the button. While isSubmitting is true, an indicator
                        // of size 18 and a text are shown; otherwise an icon of size 18 and a
                        // fixed submit label are shown. Each side opens its own composer.X key,
                        // 709406706 or 709831654, and ends with composer.s(false).
                        if (state.isSubmitting) {
                            composer.X(709406706);
                            f0.o_2 indicatorSize = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                            U3_2.a(2, 0, 390, 24, ((P.S0_2) composer.l(P.U0_2.a)).b, 0L, composer, indicatorSize);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                            String submittingText = state.submittingText;
                            // Only null selects the fixed fallback; an empty submittingText is
                            // shown as empty. For example, "Sending" is shown as is, while null
                            // shows the fixed text.
                            h6_2.b(submittingText == null ? "\u6b63\u5728\u63d0\u4ea4\u2026" : submittingText, null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131070);
                            composer.s(false);
                        } else {
                            composer.X(709831654);
                            w2_2.a(P2.b_2.w(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L,
                                    composer, 432, 8);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                            h6_2.b("\u63d0\u4ea4\u53cd\u9988", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.s(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // A full-width column with vertical padding 16 via a_2.n, centered
                        // horizontally. It holds a fixed failure message in color field s at size
                        // f0(13), then a retry button.
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 16, 1);
                        f0.e_2 centerHorizontally = f0.b_2.n;
                        composer.X(-483455358);
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, columnPolicy);
                        T.p_2.U(A0.j.e, composer, localMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                        h6_2.b("\u53cd\u9988\u8bb0\u5f55\u52a0\u8f7d\u5931\u8d25", null,
                                ((P.S0_2) composer.l(P.U0_2.a)).s, Y2.e_2.f0(13), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        float spacing = 10;
                        // o6.b_2.B receives the 10 spacing together with the key 854237186, before
                        // the remembered retry action is looked up.
                        o6.b_2.B(modifier, spacing, composer, 854237186);
                        FeedbackViewModel viewModel = (FeedbackViewModel) captured;
                        // Same remember rule as the payment card: FeedbackActions(viewModel, 7) is
                        // built only when composer.i reports a change or composer.N() returns
                        // T.k_2.a, and is stored with j0 for reuse.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.N();
                        if (viewModelChanged || remembered == T.k_2.a) {
                            remembered = new FeedbackActions(viewModel, 7);
                            composer.j0(remembered);
                        }
                        F5.a_2 onRetry = (F5.a_2) remembered;
                        composer.s(false);
                        // The retry button's shape comes from E.e_2.b with the same 10 used for
                        // the spacing above. Its content is FeedbackFormLambdas.lambda19.
                        I2_2.r(onRetry, null, false, E.e_2.b(spacing), null, null, null, null, null,
                                FeedbackFormLambdas.lambda19, composer, 805306368, 502);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The invite summary is passed whole to Y1.t_2.n, with change bits 0.
                        Y1.t_2.n((InviteSummaryResponse) captured, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    // first is read through Number.longValue, so any Number works; a Double such
                    // as 3.9 becomes 3. third is only cast, so a null content passes through to
                    // RefreshDocument as null.
                    long documentId = ((Number) first).longValue();
                    String title = (String) second;
                    String content = (String) third;
                    G5.k_2.f("title", title);
                    DocumentDetailViewModel viewModel = (DocumentDetailViewModel) captured;
                    // The RefreshDocument carries the id, view model, title and content, plus a
                    // null last argument. Q5.D_2.v receives the object that
                    // androidx.lifecycle.N_2.k returns for the view model, and flag 3.
                    Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel), null, null,
                            new RefreshDocument(documentId, viewModel, title, content, null), 3);
                    return unit;
                }
            case 6:
                {
                    x.a0_2 buttonScope = (x.a0_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        SpeechOccasionDto occasion = (SpeechOccasionDto) captured;
                        String label;
                        // The fixed fallback label is used when the occasion is null or its label
                        // is null. An empty label is kept as is. For example, label "Gala" gives
                        // the prefix string followed by "Gala".
                        if (occasion == null || (label = occasion.label) == null) {
                            label = "\u5176\u4ed6\u81f4\u8f9e";
                        }
                        // concat joins the fixed prefix and the label; since the fallback above
                        // handles null, concat never receives null here.
                        h6_2.b("\u573a\u5408\uff1a".concat(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    x.a0_2 buttonScope = (x.a0_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        SpeechOccasionRoleDto role = (SpeechOccasionRoleDto) captured;
                        String label;
                        // Same fallback rule as kind 6, applied to the role: a null role or a null
                        // role.label selects the fixed default, and any other label is appended to
                        // the fixed prefix.
                        if (role == null || (label = role.label) == null) {
                            label = "\u9ed8\u8ba4";
                        }
                        h6_2.b("\u8eab\u4efd\uff1a".concat(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    x.v_2 cardScope = (x.v_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) != 16 || !composer.F()) {
                        // Kind 8 with a SpeechMaterialDto payload. A padded column shows, in
                        // order: a header row with an optional voice tag, the snapshot text, a
                        // subtitle built from location and weather, one audio player, and one row
                        // per usable image.
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                        composer.X(-483455358);
                        x.d_2 top = x.l_2.c;
                        f0.e_2 start = f0.b_2.m;
                        y0.F_2 columnPolicy = x.u_2.a(top, start, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(padded);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocalMap = A0.j.e;
                        T.p_2.U(setLocalMap, composer, localMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int rowKeyHash = composer.P;
                        T.e0_2 rowLocalMap = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                            o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                        h6_2.b("\u4f60\u5199\u7684\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                I0.E_2.a(((k6_2) composer.l(l6_2.a)).n, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0,
                                        0L, null, null, 16777211), composer, 6, 0, 65534);
                        composer.X(757398683);
                        SpeechMaterialDto material = (SpeechMaterialDto) captured;
                        SpeechMaterialSnapshot snapshot = material.materialSnapshot;
                        // Two inputs decide the voice tag: usedVoice on the snapshot, or failing
                        // that the asset kinds. material.materialSnapshot is used without a null
                        // check, here and below.
                        boolean hasVoice = snapshot.usedVoice;
                        List assets = material.assets;
                        // Voice tag: shown when the snapshot has voice or any asset is audio
                        voiceTag: {
                            if (!hasVoice) {
                                // When usedVoice is false, the assets are scanned until one has
                                // kind "audio". For example, with kinds [image, audio], the image
                                // is skipped and the audio shows the tag. With only image kinds,
                                // the labeled break leaves without a tag.
                                if (assets == null || !assets.isEmpty()) {
                                    Iterator assetIterator = assets.iterator();
                                    do {
                                        if (!assetIterator.hasNext()) {
                                            break voiceTag;
                                        }
                                    } while (!G5.k_2.a(((SpeechMaterialAsset) assetIterator.next()).kind, "audio"));
                                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                                    SpeechUiHelpers.VoiceTag(6, composer);
                                }
                            } else {
                                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                                SpeechUiHelpers.VoiceTag(6, composer);
                            }
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                        composer.X(-1740677144);
                        // snapshot.text is shown, after a spacer 6 high, only when O5.l_2.m0
                        // returns false for it.
                        if (!O5.l_2.m0(snapshot.text)) {
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                            I0.E_2 bodySmall = ((k6_2) composer.l(l6_2.a)).l;
                            h6_2.b(snapshot.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodySmall, composer, 0, 0, 65534);
                        }
                        composer.s(false);
                        String occasionName = material.location;
                        // Each of location and weather becomes null when it is null or when
                        // O5.l_2.m0 is true for it. Both then go through t5.m_2.Z into t5.l_2.A0
                        // with the separator literal and flag 62, and the subtitle is drawn only
                        // when O5.l_2.m0 is false for the result.
                        String shownOccasion = occasionName == null || O5.l_2.m0(occasionName) ? null : occasionName;
                        String roleName = material.weather;
                        String subtitle = t5.l_2.A0(t5.m_2.Z(new String[]{shownOccasion,
                                roleName == null || O5.l_2.m0(roleName) ? null : roleName}), " \u00b7 ", null, null, null,
                                62);
                        composer.X(-1740663489);
                        if (!O5.l_2.m0(subtitle)) {
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                            I0.E_2 labelSmall = ((k6_2) composer.l(l6_2.a)).o;
                            h6_2.b(subtitle, null, ((P.S0_2) composer.l(P.U0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
                        }
                        composer.s(false);
                        // Finds the audio asset: the first asset whose kind equals "audio" and
                        // whose ref is non-null with O5.l_2.m0 false. For example, with [audio
                        // with null ref, audio with ref "a.mp3"] the second is chosen. found is
                        // reset to null when the list runs out, so a rejected audio asset is never
                        // kept.
                        Iterator audioIterator = assets.iterator();
                        Object found;
                        while (true) {
                            if (!audioIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = audioIterator.next();
                            SpeechMaterialAsset candidate = (SpeechMaterialAsset) found;
                            if (!G5.k_2.a(candidate.kind, "audio")) {
                                continue;
                            }
                            String candidateUrl = candidate.ref;
                            if (candidateUrl != null && !O5.l_2.m0(candidateUrl)) {
                                break;
                            }
                        }
                        SpeechMaterialAsset audioAsset = (SpeechMaterialAsset) found;
                        // Collects every asset of kind "image" whose ref is non-null with
                        // O5.l_2.m0 false, in list order. Several images give several rows, and
                        // assets of other kinds are ignored.
                        ArrayList<SpeechMaterialAsset> images = new ArrayList<>();
                        Iterator imageIterator = assets.iterator();
                        while (imageIterator.hasNext()) {
                            SpeechMaterialAsset candidate = (SpeechMaterialAsset) imageIterator.next();
                            if (G5.k_2.a(candidate.kind, "image")) {
                                String candidateUrl = candidate.ref;
                                if (candidateUrl != null && !O5.l_2.m0(candidateUrl)) {
                                    images.add(candidate);
                                }
                            }
                        }
                        composer.X(-1740648945);
                        // At most one audio player is shown, at full width. Its ref was already
                        // checked as non-null in the search above.
                        if (audioAsset != null) {
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                            String audioUrl = audioAsset.ref;
                            G5.k_2.c(audioUrl);
                            AudioPlayerKt.AudioPlayer(audioUrl, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                    composer, 48);
                        }
                        composer.s(false);
                        composer.X(-1740638040);
                        if (!images.isEmpty()) {
                            float gap = 8;
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                            for (SpeechMaterialAsset image : images) {
                                // Each image row is full width with vertical padding 4 and aligns
                                // its children to the top, so the thumbnail and the text column
                                // line up at their upper edges.
                                f0.o_2 imageRowModifier = androidx.compose.foundation.layout.a_2.n(
                                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 4, 1);
                                f0.f_2 alignTop = f0.b_2.j;
                                composer.X(693286680);
                                y0.F_2 imageRowPolicy = x.Z_2.a(x.l_2.a, alignTop, composer);
                                composer.X(-1323940314);
                                int imageRowKeyHash = composer.P;
                                T.e0_2 imageRowLocalMap = composer.o();
                                A0.k_2.t.getClass();
                                A0.i_2 imageNodeFactory = A0.j.b;
                                b0.b_2 imageRowContent = y0.T_2.i(imageRowModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.n(imageNodeFactory);
                                } else {
                                    composer.m0();
                                }
                                A0.h_2 imageSetMeasurePolicy = A0.j.f;
                                T.p_2.U(imageSetMeasurePolicy, composer, imageRowPolicy);
                                A0.h_2 imageSetLocalMap = A0.j.e;
                                T.p_2.U(imageSetLocalMap, composer, imageRowLocalMap);
                                A0.h_2 imageSetKeyHash = A0.j.g;
                                if (composer.O || !G5.k_2.a(composer.N(), imageRowKeyHash)) {
                                    o6.b_2.u(imageRowKeyHash, composer, imageRowKeyHash, imageSetKeyHash);
                                }
                                o6.b_2.v(0, imageRowContent, new T.u0_2(composer), composer, 2058660585);
                                x.b0_2 rowScope = x.b0_2.a;
                                // The base comes from the system property velrinix.media.url, with
                                // a default literal, and is passed through O5.l_2.M0 with '/'. It
                                // is read again for every image. TextHelpers.joinUrl then combines
                                // it with the image ref.
                                String baseUrl = O5.l_2.M0(System.getProperty("velrinix.media.url", "https://media.example/"), '/');
                                String imagePath = image.ref;
                                if (imagePath == null) {
                                    imagePath = "";
                                }
                                String imageUrl = TextHelpers.joinUrl(baseUrl, imagePath);
                                y0.I_2 crop = y0.i_2.a;
                                // The thumbnail is 72 square, shaped through Y1.t_2.B with
                                // E.e_2.b(8), scaled with y0.i_2.a, and labeled with a fixed
                                // content description.
                                o2.o_2.b(imageUrl, "\u7d20\u6750\u56fe\u7247",
                                        Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 72), E.e_2.b(gap)),
                                        crop, composer, 1572912);
                                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                                // The text column gets weight 1 in the row, so it takes the width
                                // left after the 72 thumbnail and the 8 spacer.
                                f0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                                composer.X(-483455358);
                                y0.F_2 textColumnPolicy = x.u_2.a(x.l_2.c, start, composer);
                                composer.X(-1323940314);
                                int textColumnKeyHash = composer.P;
                                T.e0_2 textColumnLocalMap = composer.o();
                                b0.b_2 textColumnContent = y0.T_2.i(weighted);
                                composer.a0();
                                if (composer.O) {
                                    composer.n(imageNodeFactory);
                                } else {
                                    composer.m0();
                                }
                                T.p_2.U(imageSetMeasurePolicy, composer, textColumnPolicy);
                                T.p_2.U(imageSetLocalMap, composer, textColumnLocalMap);
                                if (composer.O || !G5.k_2.a(composer.N(), textColumnKeyHash)) {
                                    o6.b_2.u(textColumnKeyHash, composer, textColumnKeyHash, imageSetKeyHash);
                                }
                                o6.b_2.v(0, textColumnContent, new T.u0_2(composer), composer, 2058660585);
                                T.O0_2 typographyLocal = l6_2.a;
                                I0.E_2 labelSmall = ((k6_2) composer.l(typographyLocal)).o;
                                T.O0_2 colorSchemeLocal = P.U0_2.a;
                                h6_2.b("AI \u7406\u89e3", null, ((P.S0_2) composer.l(colorSchemeLocal)).a, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 6, 0,
                                        65530);
                                String description = image.caption;
                                // Falls back to a status message when the image has no description
                                describe: {
                                    if (description != null) {
                                        if (O5.l_2.m0(description)) {
                                            description = null;
                                        }
                                        if (description != null) {
                                            break describe;
                                        }
                                    }
                                    String status = image.captionStatus;
                                    if (status != null) {
                                        // The hash is a quick pre-check, and equals confirms each
                                        // match, so a different string with the same hash gets the
                                        // generic fallback. For example, "processing" matches
                                        // 422194963 and then equals, giving the in-progress text.
                                        // "failed" gives the failure text, and null or any other
                                        // status gives the fallback.
                                        int hashCode = status.hashCode();
                                        if (hashCode != -1281977283) {
                                            if (hashCode != -682587753
                                                    ? hashCode == 422194963 && status.equals("processing")
                                                    : status.equals("pending")) {
                                                description = "\u6b63\u5728\u7406\u89e3\u8fd9\u5f20\u56fe\u2026";
                                            } else {
                                                description = "\u6682\u65e0\u63cf\u8ff0";
                                            }
                                        } else if (status.equals("failed")) {
                                            description = "\u8fd9\u5f20\u56fe\u6682\u65f6\u6ca1\u80fd\u7406\u89e3\uff0c\u751f\u6210\u65f6\u4f1a\u8df3\u8fc7";
                                        } else {
                                            description = "\u6682\u65e0\u63cf\u8ff0";
                                        }
                                    } else {
                                        description = "\u6682\u65e0\u63cf\u8ff0";
                                    }
                                }
                                I0.E_2 bodySmall = ((k6_2) composer.l(typographyLocal)).l;
                                // The chosen description is drawn in color field s with typography
                                // field l.
                                h6_2.b(description, null, ((P.S0_2) composer.l(colorSchemeLocal)).s, 0L, null, null,
                                        null, 0L, null, null, 0L, 2, false, 3, 0, null, bodySmall, composer, 0, 3120,
                                        55290);
                                // Two closing calls in a row: the first ends the text column, the
                                // second ends this image's row.
                                o6.b_2.y(composer, false, true, false, false);
                                o6.b_2.y(composer, false, true, false, false);
                            }
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                        return unit;
                    }
                    // Reached only on the skip path; the drawing path returned earlier.
                    composer.R();
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // Only the section's title field is used; the rest of the MaterialSection
                        // is ignored here.
                        SpeechUiHelpers.SectionTitle(((MaterialSection) captured).title, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    x.v_2 cardScope = (x.v_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // Kind 10 with a SpeechMaterialSnapshot payload. It shows the same data as
                        // kind 8, read from the snapshot alone: a title row with a badge when
                        // usedVoice is true, the text, and the location and weather subtitle.
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                        composer.X(-483455358);
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(padded);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocalMap = A0.j.e;
                        T.p_2.U(setLocalMap, composer, localMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int rowKeyHash = composer.P;
                        T.e0_2 rowLocalMap = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                            o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                        // The title copies typography field n from I2_2.K(composer), with N0.k_2.f
                        // passed to I0.E_2.a and flag 16777211, and uses color field q from
                        // I2_2.H(composer).
                        I0.E_2 titleStyle = I0.E_2.a(I2_2.K(composer).n, 0L, 0L, N0.k_2.f, null, null, 0L, null, null,
                                0, 0L, null, null, 16777211);
                        h6_2.b("\u672c\u6b21\u7d20\u6750", null, I2_2.H(composer).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        composer.X(-1851088546);
                        SpeechMaterialSnapshot snapshot = (SpeechMaterialSnapshot) captured;
                        if (snapshot.usedVoice) {
                            float spacing = 6;
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                            I0.E_2 labelSmall = I2_2.K(composer).o;
                            long primary = I2_2.H(composer).a;
                            // The badge sits on a background shaped by E.e_2.a(50), filled with
                            // the primary color passed through l0.q_2.c with 0.12F, with inner
                            // padding of 6 and 2.
                            h6_2.b("\u542b\u8bed\u97f3",
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                            Y1.t_2.B(modifier, E.e_2.a(50)), l0.q_2.c(0.12F, I2_2.H(composer).a),
                                            app.graphics.canvas.F_2.a), spacing, 2), primary, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, labelSmall, composer, 6, 0, 65528);
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                        composer.X(499350974);
                        // Unlike kind 8, no separate spacer is added here.
                        // TextHelpers.spacedTypography(modifier, 6, composer, composer) is called
                        // instead, and its l field styles the text.
                        if (!O5.l_2.m0(snapshot.text)) {
                            I0.E_2 bodySmall = TextHelpers.spacedTypography(modifier, 6, composer, composer).l;
                            long textColor = I2_2.H(composer).q;
                            h6_2.b(snapshot.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6,
                                    0, null, bodySmall, composer, 0, 3120, 55290);
                        }
                        composer.s(false);
                        String occasionName = snapshot.location;
                        String shownOccasion = occasionName == null || O5.l_2.m0(occasionName) ? null : occasionName;
                        String roleName = snapshot.weather;
                        // Same subtitle rule as kind 8, with snapshot.location and
                        // snapshot.weather. A missing role name adds absent, which is null, to the
                        // array.
                        String subtitle = t5.l_2.A0(t5.m_2.Z(new String[]{shownOccasion,
                                roleName != null && !O5.l_2.m0(roleName) ? roleName : absent}), " \u00b7 ", null, null,
                                null, 62);
                        composer.X(499369950);
                        if (!O5.l_2.m0(subtitle)) {
                            I0.E_2 labelSmall = TextHelpers.spacedTypography(modifier, 6, composer, composer).o;
                            h6_2.b(subtitle, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
            case 11:
                return this.paymentPendingCard(first, second, third);
            case 12:
                {
                    x.a0_2 buttonScope = (x.a0_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // Only a suggestedStatus equal to "COMPLETED" selects the first label.
                        // Every other value, null included, selects the second.
                        h6_2.b(G5.k_2.a(((TodoUpdated) captured).suggestedStatus, "COMPLETED")
                                ? "\u786e\u8ba4\u5b8c\u6210"
                                : "\u786e\u8ba4\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).n, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 13:
                return this.infoRows(first, second, third);
            case 14:
                return this.summaryCard(first, second, third);
            case 15:
                return this.completedCard(first, second, third);
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The roadmap is passed with two null arguments and the flags 8 and 6; the
                        // layout is left to RoadmapList.
                        ProcessingComposables.RoadmapList((ThinkingRoadmapUi) captured, null, null, composer, 8, 6);
                    }
                    return unit;
                }
            case 17:
                {
                    x.v_2 cardScope = (x.v_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The Bitmap is wrapped in l0.e_2 and drawn at full width, scaled with
                        // y0.i_2.c, with a fixed content description. A null or non-Bitmap payload
                        // fails at this wrap or cast.
                        t0.c_2.h(new l0.e_2((Bitmap) captured), "PDF \u9875\u9762",
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), y0.i_2.c, null, composer, 25008,
                                232);
                    }
                    return unit;
                }
            case 18:
                {
                    r.o_2 visibilityScope = (r.o_2) first;
                    T.o_2 composer = (T.o_2) second;
                    ((Number) third).intValue();
                    G5.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // The topic goes into TopicTitleContent with 1, wrapped by b0.g_2.b under the
                    // key -725890261, and handed to H.b0_2.c with a null first argument.
                    H.b0_2.c(null, b0.g_2.b(composer, -725890261, new TopicTitleContent((TopicDto) captured, 1)),
                            composer, 48);
                    return unit;
                }
            case 19:
                return this.closeButton(first, second, third);
            default:
                {
                    x.a0_2 buttonScope = (x.a0_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    G5.k_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // Maps the DownloadUiState ordinal to one of four fixed labels: 0 gives
                        // the first, 1 the second, 2 the third and 3 the fourth. For example,
                        // ordinal 2 selects the third literal. Any other ordinal throws E4.n_2(0),
                        // so adding a constant to the enum needs a new case here.
                        int ordinal = ((DownloadUiState) captured).ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new E4.n_2(0);
                                    }
                                    label = "\u91cd\u8bd5";
                                } else {
                                    label = "\u7acb\u5373\u5b89\u88c5";
                                }
                            } else {
                                label = "\u540e\u53f0\u4e0b\u8f7d";
                            }
                        } else {
                            label = "\u7acb\u5373\u66f4\u65b0";
                        }
                        h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
