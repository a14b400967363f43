/*
 * Dispatches one call, e(scope, composer, changed), to one of 29 screen bodies: variant values 0
 * to 27 each pick one, and any other value picks the default card. Each body takes its inputs from
 * the two Object fields and casts them to the types it needs, so the creator must pair the variant
 * with matching data and extra, or the cast throws ClassCastException when that path runs. Every
 * body except variants 1, 3 and 4 first tests the changed flags and may call composer.R() and draw
 * nothing. Many then build nested layouts through the same node creation, setter and key hash
 * steps before adding text, icons and buttons. Click actions are stored with composer.j0 and
 * rebuilt when the slot read from composer.N() holds T.k_2.a or, for most of them, when a change
 * check on the captured object is true.
 */
package app.torritro.ui;

import app.ui.SwitchTask;
import app.ui.AuthSmsLambda;
import app.ui.FilterSelectAction;
import app.ui.AppColors;
import app.ui.PicturePainter;
import auth.StateContentLambda;

import I0.E_2;

import P.H4_2;
import P.I2_2;
import P.J;
import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.o4_2;
import P.u4_2;
import P.w2_2;

import R3.r1_2;

import app.speech.ui.ArtifactActionRunnable;
import app.speech.ui.EmptyStateAction;
import speech.MomentCardKt;
import speech.MomentData;
import speech.MomentSkin;
import app.capture.ui.SpeechComposables;
import app.speech.ui.SpeechMaterialsUiState;
import app.thinking.Thought;
import app.batch.ToggleAction;

import T.N0_2;
import T.O0_2;
import T.O_2;
import T.U_2;
import T.e0_2;
import T.u0_2;

import membership.MembershipAction;
import app.energy.ui.MembershipComposables;
import app.energy.ui.MembershipUiState;

import X1.C_2;

import android.content.Context;
import android.graphics.Picture;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.navigation.B_2;

import app.capture.ui.CaptureActions;
import capture.CaptureKt;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.auth.presentation.PersonaCardData;
import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import com.velrinix.app.feature.invite.presentation.InviteViewModel;
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;
import com.velrinix.app.feature.library.presentation.TopicCardData;
import com.velrinix.app.feature.library.presentation.LibraryTopicCards;
import com.velrinix.app.feature.membership.presentation.MembershipViewModel;
import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.process.data.remote.SpeechMissingPrompt;
import com.velrinix.app.feature.process.presentation.ProcessingViewModel;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import app.health.ui.HealthTimeBucket;

import app.invite.InviteSummaryState;

import java.util.ArrayList;
import java.util.List;

import listing.ListingKt;

import app.graphics.canvas.K;

import model.ThoughtBatch;
import model.ThoughtSummary;

import palette.Palette;

import process.ProcessConstants;
import app.batch.ViewModelAction;

import app.report.pdf.ReportCardData;
import report.ReportCardKt;

import screens.SharedScreensKt;

import summary.SummaryKt;

import theme.ThemeColors;



import widgets.MomentFooterKt;
import widgets.WidgetComposables;

import x.D_2;
import x.Z_2;
import x.a0_2;
import x.b0_2;

import y0.F_2;
import y0.T_2;

/**
 * Composable lambda bodies of several screens; {@code variant} selects which body runs.
 */
public final class ComposeContentLambda implements F5.g_2 {
    /**
     * Picks the body e runs. Values 0 to 11 and 15 run inline in the switch, 12 to 14 and 16 to 27
     * go to the private methods, and any other int, negatives included, reaches the default card
     * body.
     */
    public final int variant;
    /**
     * First input of the chosen body. Its type changes per variant: a List, a view model, a
     * String, a ThoughtSummary, a content lambda, an icon or a click action. It is cast only on
     * the path that reads it, so a path that never reads it never checks its type.
     */
    public final Object data;
    /**
     * Second input, cast per variant in the same way as data. Many bodies read it as a U_2 state
     * holder and call getValue() while drawing, so each read sees the value held at that moment.
     * Others read it as a Picture, a Context, a label String or an action.
     */
    public final Object extra;

    /**
     * Stores data, variant and extra as given. Mind the argument order: data comes first here and
     * extra third, while the other constructor takes extra first and data second. Switching
     * constructors without reordering the arguments hands each body the wrong inputs.
     */
    public ComposeContentLambda(Object data, int variant, Object extra) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Takes extra before data and does not store the boolean argument. The result matches the
     * first constructor called with data, variant and extra in that order.
     */
    public ComposeContentLambda(Object extra, Object data, boolean flag, int variant) {
        this.variant = variant;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Static helper that writes value into the given U_2 through setValue. It reads and writes no
     * field of this class.
     */
    public static final void setState(U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Variant 12. data must be a List of SpeechMissingPrompt, and extra must be null or an F5.a_2
     * action. Inside the card scope, with padding 14, it draws two fixed text lines, then one
     * bullet line per prompt with an optional examples line, and finally a button only when extra
     * is present.
     */
    private final Object missingPromptsCard(Object arg1, Object arg2, Object arg3) {
        x.v_2 scope = (x.v_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$Card", scope);
        // Skip test used by most bodies. The mask 0x11 keeps bits 0x10 and 0x01, and composer.F()
        // is asked only when the result is exactly 16. For changed = 16 the mask gives 16 and
        // composer.F() decides. For changed = 17 it gives 17, so the body always draws.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
            composer.X(-483455358);
            F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 content = T_2.i(paddedModifier);
            composer.a0();
            // Node creation step repeated for every layout in this class. When composer.O is true,
            // the node is made through composer.n with the factory; otherwise composer.m0() is
            // called. The two T.p_2.U calls after it then store the measure policy under A0.j.f
            // and the locals under A0.j.e, in that order.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash is written through o6.b_2.u only when composer.O is true or
            // G5.k_2.a(composer.N(), keyHash) is false. Every layout block in this class repeats
            // this test with its own hash value.
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            // Content start shared by most layouts here: o6.b_2.v gets 0, the content from T_2.i,
            // a new u0_2 over the composer, and the number 2058660585. imageErrorCard splits this
            // into a content.e call and a separate composer.X call instead.
            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
            h6_2.b("\u8fd8\u53ef\u4ee5\u8865\u4e00\u53e5", null, 0L, Y2.e_2.f0(13), null, N0.k_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // The long returned by o6.b_2.A(modifier, 4, composer, 12) is used as the text size of
            // the second fixed line.
            long hintSize = o6.b_2.A(modifier, 4, composer, 12);
            h6_2.b("\u8865\u4e0a\u8fd9\u4e9b\uff0c\u7a3f\u5b50\u4f1a\u66f4\u50cf\u4f60\uff1b\u4e0d\u8865\u4e5f\u53ef\u4ee5\u76f4\u63a5\u7528\u3002",
                    null, ((S0_2) composer.l(U0_2.a)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.X(1459924499);
            // One iteration per prompt, in list order. An empty list draws no prompt rows and goes
            // straight to the closing call and the optional button. Each iteration first calls
            // Y2.g_2.d with c_2.g(modifier, 8) before the bullet line.
            for (SpeechMissingPrompt prompt : (List<SpeechMissingPrompt>) this.data) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                // The bullet line is the prompt's question passed with a fixed prefix to r1_2.C,
                // drawn at size 13.
                String line = r1_2.C("\u00b7 ", prompt.question);
                long lineSize = Y2.e_2.f0(13);
                h6_2.b(line, null, 0L, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                composer.X(1459929774);
                // Examples appear only when the list is non-empty, so a prompt with no examples
                // gets only its bullet line. The X call just before this test and the s(false)
                // call after it run on both paths.
                if (!prompt.examples.isEmpty()) {
                    // The examples go through t5.l_2.A0 with a separator literal and 62, and
                    // concat appends the result to a fixed prefix. The line is drawn at size 11
                    // with the .s value read from U0_2.a.
                    String examples = "\u5982\uff1a".concat(t5.l_2.A0(prompt.examples, "\u3001", null, null, null, 62));
                    long examplesSize = Y2.e_2.f0(11);
                    h6_2.b(examples, null, ((S0_2) composer.l(U0_2.a)).s, examplesSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.s(false);
            }
            composer.s(false);
            composer.X(1459942293);
            // extra is optional here. When it is null, no button is drawn. When present, it is the
            // click action of a button labelled by TorriTroSlots.addPromptLabel.
            F5.a_2 onAddPrompt = (F5.a_2) extra;
            if (onAddPrompt != null) {
                I2_2.v(onAddPrompt, null, false, null, null, null, null, null, null, TorriTroSlots.addPromptLabel,
                        composer, 805306368, 510);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 13. data must be a TopicCardData and extra a Picture. It lays out a column inside
     * the given padding, aligned by f0.b_2.n, holding the topic card drawn with a PicturePainter
     * of code 1 over the Picture, followed by one hint line chosen by the card's diary flag.
     */
    private final Object topicShareContent(Object arg1, Object arg2, Object arg3) {
        x.T_2 padding = (x.T_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("padding", padding);
        // Padding-aware skip test. If changed & 6 is 0, 4 is or'ed in when composer.g(padding) is
        // true and 2 otherwise, and the result masked with 0x13 must equal 18 before composer.F()
        // is asked. Example: changed = 0 with composer.g true becomes 4, and 4 & 0x13 = 0, so the
        // column is drawn. changed = 18 keeps its bits because 18 & 6 = 2, masks to 18, and
        // composer.F() decides.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // The column modifier is built inside out. It starts from c_2.c, wraps the padding
            // argument through a_2.k, then t3.a_2.q0 with t3.a_2.l0(composer), then 24 and 20
            // through a_2.m. Each call wraps the previous result, so reordering changes what the
            // padding applies to.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(t3.a_2.q0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    padding), t3.a_2.l0(composer)), 24, 20);
            f0.e_2 centered = f0.b_2.n;
            composer.X(-483455358);
            F_2 measurePolicy = x.u_2.a(x.l_2.c, centered, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 content = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
            // The card modifier chains c_2.e(modifier, 1.0F) with a PicturePainter over the
            // Picture in extra. The three share bodies differ here only by the painter code: 0 for
            // the persona card in variant 2, 1 for topics, and 2 for reports in variant 23.
            f0.o_2 cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    new PicturePainter(1, (Picture) extra));
            TopicCardData card = (TopicCardData) this.data;
            LibraryTopicCards.TopicPhaseIndicator(card, cardModifier, composer, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            // card.diary picks between two fixed hint texts. Both are drawn the same way: at size
            // 13, with the .s value of U0_2.a passed through l0.q_2.c with 0.6.
            String hint = card.diary
                    ? "\u4fdd\u5b58\u6216\u5206\u4eab\u7ed9\u670b\u53cb\uff0c\u8ba9\u4ed6\u4eec\u770b\u770b\u4f60\u8fd9\u4e00\u5468\u7684\u65e5\u5b50"
                    : "\u4fdd\u5b58\u6216\u5206\u4eab\u7ed9\u670b\u53cb\uff0c\u8ba9\u4ed6\u4eec\u770b\u770b\u8fd9\u6bb5\u60f3\u6cd5\u7684\u65c5\u7a0b";
            long hintSize = Y2.e_2.f0(13);
            h6_2.b(hint, null, l0.q_2.c(0.6F, ((S0_2) composer.l(U0_2.a)).s), hintSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 14. data must be a MembershipViewModel and extra a U_2 holding MembershipUiState. It
     * draws one row holding a failure message laid out with rowScope.a(modifier, 1.0F, true),
     * followed by a retry button whose action is a MembershipAction of code 9 over the view model.
     */
    private final Object membershipErrorCard(Object arg1, Object arg2, Object arg3) {
        x.v_2 scope = (x.v_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    14, 10);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            F_2 measurePolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 content = T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            N0_2 state = (U_2) extra;
            // The message depends on two flags read from the state. When statusFailed and
            // plansFailed are both true, the first text is used; when only plansFailed is true,
            // the second; when statusFailed alone is true or neither flag is set, the third, which
            // is the final fallback.
            String message = ((MembershipUiState) state.getValue()).statusFailed
                    && ((MembershipUiState) state.getValue()).plansFailed
                    ? "\u4f1a\u5458\u4fe1\u606f\u52a0\u8f7d\u5931\u8d25"
                    : ((MembershipUiState) state.getValue()).plansFailed ? "\u4f1a\u5458\u65b9\u6848\u52a0\u8f7d\u5931\u8d25"
                    : "\u4f1a\u5458\u72b6\u6001\u52a0\u8f7d\u5931\u8d25";
            E_2 style = ((k6_2) composer.l(l6_2.a)).l;
            // The message colour comes from t0.c_2.W and its style from the .l entry read through
            // l6_2.a. It is drawn before the retry button in the same row.
            long color = t0.c_2.W(composer);
            h6_2.b(message, rowScope.a(modifier, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65528);
            composer.X(479673419);
            MembershipViewModel viewModel = (MembershipViewModel) this.data;
            // The retry action is built again only when composer.i(viewModel) is true or the slot
            // from composer.N() holds T.k_2.a. Otherwise the value read from the slot is used as
            // the action. The X call before this lookup and the s(false) call after it bracket it.
            boolean modelChanged = composer.i(viewModel);
            Object remembered = composer.N();
            if (modelChanged || remembered == T.k_2.a) {
                remembered = new MembershipAction(viewModel, 9);
                composer.j0(remembered);
            }
            F5.a_2 onRetry = (F5.a_2) remembered;
            composer.s(false);
            I2_2.v(onRetry, null, false, null, null, null, null, null, null, app.auth.actions.AuthComposableLambdas.retryLabel, composer,
                    805306368, 510);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 16. extra must be a ThoughtSummary and data a List. It passes the summary's title,
     * content, id, highlighted flag and footer, together with that list, to
     * SummaryKt.SummaryHeader. Variant 21 calls the same function but takes the summary from data
     * and the list from a state in extra, so the two variants expect their inputs swapped.
     */
    private final Object summaryHeaderItem(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            ThoughtSummary summary = (ThoughtSummary) extra;
            String title = summary.title;
            String footer = summary.footer;
            SummaryKt.SummaryHeader(title, summary.content, summary.id, summary.highlighted, footer, (List) data,
                    composer, 0);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 17. data must be the String to show and extra a U_2 holding a Boolean flag. It draws
     * the text in a column and, depending on the flag and the text length, one of two buttons or
     * none.
     */
    private final Object expandableTextItem(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.e_2 centered = f0.b_2.n;
            composer.X(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            F_2 measurePolicy = x.u_2.a(x.l_2.c, centered, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 content = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
            E_2 style = ((k6_2) composer.l(l6_2.a)).k;
            long color = ((S0_2) composer.l(U0_2.a)).s;
            long lineHeight = Y2.e_2.f0(22);
            U_2 expanded = (U_2) extra;
            // When the flag is false the line limit is 3; when it is true it is Integer.MAX_VALUE.
            // The value is passed in the same h6_2.b argument slot where documentCard passes a
            // fixed 3.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            f0.o_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0F, 2);
            T0.i_2 textAlign = new T0.i_2(3);
            String text = (String) this.data;
            h6_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, textAlign, lineHeight, 2, false, maxLines,
                    0, null, style, composer, 48, 54, 53752);
            // The flag is read once here, and the else-if below reads it again, so each branch
            // test sees the current value. With a 61-character text, a false flag picks the first
            // branch and a true flag the second. With 60 characters or fewer, the last branch runs
            // and makes only its X and s(false) calls.
            boolean isExpanded = (Boolean) expanded.getValue();
            O_2 empty = T.k_2.a;
            // The toggle is only offered for texts longer than 60 characters.
            if (!isExpanded && text.length() > 60) {
                composer.X(1100104590);
                composer.X(-795794724);
                boolean stateChanged = composer.g(expanded);
                Object remembered = composer.N();
                if (stateChanged || remembered == empty) {
                    remembered = new app.drarodor.ui.FlagToggleAction(expanded, 8);
                    composer.j0(remembered);
                }
                F5.a_2 onExpand = (F5.a_2) remembered;
                composer.s(false);
                float horizontal = 8;
                float vertical = 0;
                I2_2.v(onExpand, null, false, null, null, null, null,
                        new x.U_2(horizontal, vertical, horizontal, vertical), null, app.batch.BatchOrganizeLambdas.lambdaH,
                        composer, 817889280, 382);
                composer.s(false);
            } else if ((Boolean) expanded.getValue() && text.length() > 60) {
                composer.X(1100591972);
                composer.X(-795779011);
                boolean stateChanged = composer.g(expanded);
                Object remembered = composer.N();
                if (stateChanged || remembered == empty) {
                    remembered = new app.drarodor.ui.FlagToggleAction(expanded, 5);
                    composer.j0(remembered);
                }
                F5.a_2 onCollapse = (F5.a_2) remembered;
                composer.s(false);
                float horizontal = 8;
                float vertical = 0;
                I2_2.v(onCollapse, null, false, null, null, null, null,
                        new x.U_2(horizontal, vertical, horizontal, vertical), null, app.batch.BatchOrganizeLambdas.lambdaI,
                        composer, 817889280, 382);
                composer.s(false);
            } else {
                composer.X(1101018656);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 18. data must be an ArrayList of pending items. extra is an F5.a_2 action, read only
     * when that list is not empty. It lays out a row holding a column with the title and hint,
     * followed by an optional button.
     */
    private final Object scheduleHeaderItem(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            F_2 measurePolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 content = T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, measurePolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
            // The inner column gets b0_2.a.a(modifier, 1.0F, true) and reuses the factory and the
            // A0.j setters taken for the outer row, so both layouts go through the same node
            // creation and setter steps.
            f0.o_2 columnModifier = b0_2.a.a(modifier, 1.0F, true);
            composer.X(-483455358);
            F_2 innerPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int innerHash = composer.P;
            e0_2 innerLocals = composer.o();
            b0.b_2 innerContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, innerPolicy);
            T.p_2.U(setLocals, composer, innerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), innerHash)) {
                o6.b_2.u(innerHash, composer, innerHash, setKeyHash);
            }
            o6.b_2.v(0, innerContent, new u0_2(composer), composer, 2058660585);
            ArrayList pending = (ArrayList) this.data;
            // With pending items, the title is a fixed prefix, the count and a fixed suffix passed
            // to r1_2.l; a list of 3 passes 3. An empty list uses a separate fixed title with no
            // count.
            String title = !pending.isEmpty() ? r1_2.l("\u5f85\u786e\u8ba4\u65e5\u7a0b\uff08", pending.size(), "\uff09")
                    : "\u672c\u6b21\u751f\u6210\u7684\u65e5\u7a0b";
            O0_2 localTypography = l6_2.a;
            E_2 titleStyle = ((k6_2) composer.l(localTypography)).i;
            long titleColor;
            // Title colour follows the same emptiness test: the .a value of U0_2.a for pending
            // items and .s otherwise. Each choice sits inside its own X call and s(false) pair.
            if (!pending.isEmpty()) {
                composer.X(366410984);
                titleColor = ((S0_2) composer.l(U0_2.a)).a;
                composer.s(false);
            } else {
                composer.X(366413137);
                titleColor = ((S0_2) composer.l(U0_2.a)).s;
                composer.s(false);
            }
            h6_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            composer.X(366415722);
            // The hint line appears only when there are pending items. Its style is read through
            // o6.b_2.m, which also receives the modifier, 2 and the typography local.
            if (!pending.isEmpty()) {
                E_2 hintStyle = ((k6_2) o6.b_2.m(modifier, 2, composer, localTypography)).o;
                h6_2.b("\u73b0\u5728\u786e\u8ba4\u5373\u53ef\u52a0\u5165\u6b63\u5f0f\u65e5\u7a0b\uff0c\u6ca1\u5904\u7406\u7684\u7a0d\u540e\u4e5f\u53ef\u5728\u300c\u65e5\u7a0b\u300d\u9875\u786e\u8ba4",
                        null, l0.q_2.c(0.6F, ((S0_2) composer.l(U0_2.a)).s), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            composer.X(-795618477);
            // The button exists only when there are pending items, and only then is extra cast to
            // F5.a_2, so with an empty list extra is never checked. The button's label is
            // BatchOrganizeLambdas.lambdaJ, with padding x.U_2(8, 0, 8, 0).
            if (!pending.isEmpty()) {
                float horizontal = 8;
                float vertical = 0;
                x.U_2 buttonPadding = new x.U_2(horizontal, vertical, horizontal, vertical);
                b0.b_2 label = app.batch.BatchOrganizeLambdas.lambdaJ;
                I2_2.v((F5.a_2) extra, null, false, null, null, null, null, buttonPadding, null, label, composer,
                        817889280, 382);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 19. data must be a ThoughtBatch and extra the B_2 from androidx.navigation. It
     * passes the batch's items and a NavigationAction of code 22 over extra to Y2.e_2.j. The
     * action is rebuilt when composer.i(navController) is true or the slot holds T.k_2.a.
     */
    private final Object batchListItem(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            List items = ((ThoughtBatch) data).items;
            composer.X(-548187975);
            B_2 navController = (B_2) extra;
            boolean navChanged = composer.i(navController);
            Object remembered = composer.N();
            if (navChanged || remembered == T.k_2.a) {
                remembered = new NavigationAction(navController, 22);
                composer.j0(remembered);
            }
            F5.a_2 onOpen = (F5.a_2) remembered;
            composer.s(false);
            Y2.e_2.j(items, onOpen, null, composer, 0);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 20. data must be the title String and extra an optional preview String. It draws a
     * row: a fixed icon literal at size 18, then Y2.g_2.d with c_2.q(modifier, 10), then a column
     * holding the title and, when present, the preview.
     */
    private final Object documentCard(Object arg1, Object arg2, Object arg3) {
        x.v_2 scope = (x.v_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
            f0.f_2 top = f0.b_2.j;
            composer.X(693286680);
            F_2 measurePolicy = Z_2.a(x.l_2.a, top, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 content = T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, measurePolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            long iconSize = Y2.e_2.f0(18);
            h6_2.b("\ud83d\udcc4", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L,
                    iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
            f0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            composer.X(-483455358);
            F_2 innerPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int innerHash = composer.P;
            e0_2 innerLocals = composer.o();
            b0.b_2 innerContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, innerPolicy);
            T.p_2.U(setLocals, composer, innerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), innerHash)) {
                o6.b_2.u(innerHash, composer, innerHash, setKeyHash);
            }
            o6.b_2.v(0, innerContent, new u0_2(composer), composer, 2058660585);
            O0_2 localTypography = l6_2.a;
            E_2 titleStyle = ((k6_2) composer.l(localTypography)).i;
            N0.k_2 weight = N0.k_2.e;
            // The title uses the .i typography entry and weight N0.k_2.e. No check runs on data
            // before the cast, so a null title is passed on as is.
            h6_2.b((String) this.data, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            composer.X(1339863489);
            String preview = (String) extra;
            // The preview is skipped when extra is null or O5.l_2.m0(preview) returns true.
            // Because the null test runs first, O5.l_2.m0 is never called with null. When shown, a
            // Y2.g_2.d call with c_2.g(modifier, 4) comes first.
            if (preview != null && !O5.l_2.m0(preview)) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                // The preview goes through O5.l_2.I0 with 120 before drawing. The draw passes 3 in
                // the argument slot where expandableTextItem passes its line limit.
                String shortened = O5.l_2.I0(120, preview);
                E_2 previewStyle = ((k6_2) composer.l(localTypography)).l;
                h6_2.b(shortened, null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 3, 0, null, previewStyle, composer, 0, 3072, 57338);
            }
            o6.b_2.y(composer, false, false, true, false);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 21. data must be a ThoughtSummary and extra a U_2 whose value is a List. The list is
     * read from the state and cast on each call, so a non-List value fails there, before
     * SummaryKt.SummaryHeader receives it with the summary fields.
     */
    private final Object summaryHeaderStateItem(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            ThoughtSummary summary = (ThoughtSummary) this.data;
            String title = summary.title;
            List emptyItems = ProcessConstants.emptyItems;
            List value = (List) ((U_2) extra).getValue();
            boolean highlighted = summary.highlighted;
            String footer = summary.footer;
            SummaryKt.SummaryHeader(title, summary.content, summary.id, highlighted, footer, value, composer, 0);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 22. data must be an ArrayList and extra a ProcessingViewModel. It draws one row with
     * a count title, laid out with rowScope.a(modifier, 1.0F, true), and a button labelled
     * TorriTroSlots.confirmAllLabel. Unlike variant 18, there is no emptiness test, so an empty
     * list still shows the title with a count of 0 and the button.
     */
    private final Object pendingScheduleRow(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            F_2 measurePolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 content = T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            // Uses the same prefix, count and suffix as variant 18's pending title; for a list of
            // 5, r1_2.l receives 5.
            String title = r1_2.l("\u5f85\u786e\u8ba4\u65e5\u7a0b\uff08", ((ArrayList) this.data).size(), "\uff09");
            E_2 style = ((k6_2) composer.l(l6_2.a)).i;
            long color = ((S0_2) composer.l(U0_2.a)).a;
            h6_2.b(title, rowScope.a(modifier, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65528);
            composer.X(-342580464);
            // extra is cast before the slot lookup, so a wrong type fails even when the slot
            // already holds an action.
            ProcessingViewModel viewModel = (ProcessingViewModel) extra;
            boolean modelChanged = composer.i(viewModel);
            Object remembered = composer.N();
            if (modelChanged || remembered == T.k_2.a) {
                // ViewModelAction kind 1 (confirm all pending) over the view model is stored. It is rebuilt only when
                // composer.i(viewModel) reports a change or the slot holds empty.
                remembered = new ViewModelAction(viewModel, 1);
                composer.j0(remembered);
            }
            F5.a_2 onConfirmAll = (F5.a_2) remembered;
            composer.s(false);
            I2_2.v(onConfirmAll, null, false, null, null, null, null, null, null, TorriTroSlots.confirmAllLabel,
                    composer, 805306368, 510);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 23. data must be a ReportCardData and extra a Picture. It uses the same column,
     * padding and skip handling as variant 13, but draws ReportCardKt.ReportCard with a
     * PicturePainter of code 2, followed by a single fixed hint text.
     */
    private final Object reportShareContent(Object arg1, Object arg2, Object arg3) {
        x.T_2 padding = (x.T_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("padding", padding);
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(t3.a_2.q0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    padding), t3.a_2.l0(composer)), 24, 20);
            f0.e_2 centered = f0.b_2.n;
            composer.X(-483455358);
            F_2 measurePolicy = x.u_2.a(x.l_2.c, centered, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 content = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
            f0.o_2 cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    new PicturePainter(2, (Picture) extra));
            ReportCardKt.ReportCard((ReportCardData) this.data, cardModifier, composer, 0);
            // The long returned by o6.b_2.A(modifier, 12, composer, 13) is used as the hint's text
            // size.
            long hintSize = o6.b_2.A(modifier, 12, composer, 13);
            h6_2.b("\u4fdd\u5b58\u6216\u5206\u4eab\u7ed9\u670b\u53cb\uff0c\u8ba9\u4ed6\u4eec\u770b\u770b\u4f60\u8fd9\u6bb5\u65f6\u95f4\u7684\u6536\u83b7",
                    null, l0.q_2.c(0.6F, ((S0_2) composer.l(U0_2.a)).s), hintSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 24. data must be a b0.b_2 content lambda and extra the label String. Inside a column
     * it runs the content first, then draws the label in ThemeColors.accentColor at the size
     * returned by o6.b_2.A(modifier, 4, composer, 11).
     */
    private final Object iconLabelButton(Object arg1, Object arg2, Object arg3) {
        a0_2 scope = (a0_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$TextButton", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.e_2 centered = f0.b_2.n;
            composer.X(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            F_2 measurePolicy = x.u_2.a(x.l_2.c, centered, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 content = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
            // The content lambda is called through g with the composer and 0 as its changed flags,
            // boxed as an Integer.
            Integer noChanges = 0;
            ((b0.b_2) this.data).g(composer, noChanges);
            long labelSize = o6.b_2.A(modifier, 4, composer, 11);
            long color = ThemeColors.accentColor(composer);
            String label = (String) extra;
            h6_2.b(label, null, color, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 25. data must be a Thought. extra must be a DraroDorViewModel, but it is cast only
     * inside the done dialog. It draws a small button whose action is FlagToggleAction code 8 over
     * a local dialog flag. While that flag is true, it shows one of two dialogs, chosen by the
     * thought's visionStatus.
     */
    private final Object statusActionsItem(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            composer.X(1016279744);
            Object remembered = composer.N();
            O_2 empty = T.k_2.a;
            // The dialog flag is created through T.p_2.M with Boolean.FALSE and O_2.e only when
            // the slot holds T.k_2.a. There is no change key, so data or extra changing does not
            // recreate it.
            if (remembered == empty) {
                remembered = T.p_2.M(Boolean.FALSE, O_2.e);
                composer.j0(remembered);
            }
            U_2 dialogVisible = (U_2) remembered;
            composer.s(false);
            // isDone is computed before any dialog is drawn, from G5.k_2.a on visionStatus and the
            // literal "done". When that check is false, the other dialog is used.
            boolean isDone = G5.k_2.a(((Thought) data).visionStatus, "done");
            composer.X(1016285786);
            Object onShow = composer.N();
            // The button action is stored only when the slot holds T.k_2.a. Code 8 is the code
            // expandableTextItem uses for its expand action, and the dismiss actions below use
            // code 5, its collapse code.
            if (onShow == empty) {
                onShow = new app.drarodor.ui.FlagToggleAction(dialogVisible, 8);
                composer.j0(onShow);
            }
            F5.a_2 onClick = (F5.a_2) onShow;
            composer.s(false);
            float horizontal = 4;
            float vertical = 0;
            I2_2.v(onClick, null, false, null, null, null, null, new x.U_2(horizontal, vertical, horizontal, vertical),
                    null, b0.g_2.b(composer, 1226655965, new app.drarodor.ui.ConfirmDialogButtons(22)), composer, 817889286, 382);
            // While the flag is false, nothing is drawn after the button. Each dialog path reads
            // its dismiss action slot through s.j.a with its own pair of numbers and builds the
            // action only when that value is T.k_2.a.
            if ((Boolean) dialogVisible.getValue()) {
                if (isDone) {
                    Object onDismiss = s.j.a(1440776093, 1016311067, composer);
                    if (onDismiss == empty) {
                        onDismiss = new app.drarodor.ui.FlagToggleAction(dialogVisible, 5);
                        composer.j0(onDismiss);
                    }
                    F5.a_2 dismissRequest = (F5.a_2) onDismiss;
                    composer.s(false);
                    // Only the done dialog's confirm button uses extra. extra is treated as a
                    // DraroDorViewModel only when the status is "done" and the dialog is
                    // visible; on every other path it is unread.
                    b0.b_2 confirmButton = b0.g_2.b(composer, 2144846412,
                            new ScreenContentLambda((DraroDorViewModel) extra, 24, dialogVisible));
                    // The done dialog's dismiss button is a StorageManageScreen2 of code 4 over
                    // the dialog flag. Its icon, title and text come from SHARE_LABEL,
                    // MOVE_TO_REVIEW_DIALOG and MOVE_PHOTO_NOTICE.
                    b0.b_2 dismissButton = b0.g_2.b(composer, -1530118194, new app.auth.actions.StorageManageScreen2(dialogVisible, 4));
                    b0.b_2 icon = app.drarodor.ui.ComposableLambdas.SHARE_LABEL;
                    b0.b_2 title = app.drarodor.ui.ComposableLambdas.MOVE_TO_REVIEW_DIALOG;
                    b0.b_2 text = app.drarodor.ui.ComposableLambdas.MOVE_PHOTO_NOTICE;
                    J.a(dismissRequest, confirmButton, null, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1797174, 0, 16260);
                    composer.s(false);
                } else {
                    // The other dialog builds both of its buttons from StorageManageScreen2 over
                    // the dialog flag, codes 5 and 6, and never reads extra. Its icon, title and
                    // text come from ICON_BUTTON, RECOGNIZE_IMAGE_HINT and PHOTO_ONLY_NOTICE.
                    Object onDismiss = s.j.a(1443010015, 1016383195, composer);
                    if (onDismiss == empty) {
                        onDismiss = new app.drarodor.ui.FlagToggleAction(dialogVisible, 5);
                        composer.j0(onDismiss);
                    }
                    F5.a_2 dismissRequest = (F5.a_2) onDismiss;
                    composer.s(false);
                    J.a(dismissRequest, b0.g_2.b(composer, -993577949, new app.auth.actions.StorageManageScreen2(dialogVisible, 5)), null,
                            b0.g_2.b(composer, 1751198245, new app.auth.actions.StorageManageScreen2(dialogVisible, 6)),
                            app.drarodor.ui.ComposableLambdas.ICON_BUTTON, app.drarodor.ui.ComposableLambdas.RECOGNIZE_IMAGE_HINT,
                            app.drarodor.ui.ComposableLambdas.PHOTO_ONLY_NOTICE, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174,
                            0, 16260);
                    composer.s(false);
                }
            }
        }
        return s5.w_2.a;
    }

    /**
     * Variant 26. extra must be a U_2 holding a Boolean and data an N0_2 holding a Number. The
     * Boolean picks one of two fixed label texts, drawn in the .a value of U0_2.a. An icon follows
     * after Y2.g_2.d with c_2.q(modifier, 4).
     */
    private final Object summaryToggleLabel(Object arg1, Object arg2, Object arg3) {
        a0_2 scope = (a0_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$TextButton", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            float spacing = app.drarodor.ui.DraroDorScreenKt.ContentPadding;
            String label = ((Boolean) ((U_2) extra).getValue()).booleanValue()
                    ? "\u6536\u8d77\u7ed3\u6784\u5316\u6458\u8981"
                    : "\u67e5\u770b\u7ed3\u6784\u5316\u6458\u8981";
            E_2 style = ((k6_2) composer.l(l6_2.a)).n;
            O0_2 localColors = U0_2.a;
            h6_2.b(label, null, ((S0_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65530);
            f0.l_2 modifier = f0.l_2.a;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
            // data.getValue() is cast to Number and converted with floatValue, so an Integer or
            // Double value works as well as a Float, while a non-Number value fails at the cast.
            // The float goes to Y2.b_2.I with c_2.n(modifier, 18).
            w2_2.a(C_2.B(), null,
                    Y2.b_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 18),
                            ((Number) ((N0_2) data).getValue()).floatValue()),
                    ((S0_2) composer.l(localColors)).a, composer, 48, 0);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 27. data and extra must both be F5.a_2 actions. It draws a column: a title row with
     * icon k3.a_2.D() and a fixed title in the .w value of U0_2.a, then a fixed body line, then a
     * row of two buttons, with data passed to I2_2.v and extra to I2_2.a.
     */
    private final Object imageErrorCard(Object arg1, Object arg2, Object arg3) {
        x.v_2 scope = (x.v_2) arg1;
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        G5.k_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
            composer.X(-483455358);
            F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 content = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, measurePolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            F_2 titlePolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int titleHash = composer.P;
            e0_2 titleLocals = composer.o();
            b0.b_2 titleContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, titlePolicy);
            T.p_2.U(setLocals, composer, titleLocals);
            if (composer.O || !G5.k_2.a(composer.N(), titleHash)) {
                o6.b_2.u(titleHash, composer, titleHash, setKeyHash);
            }
            // This row and the buttons row run their content through e with a new u0_2, the
            // composer and 0, then call composer.X(2058660585) themselves. The other layouts in
            // this class pass all of this to o6.b_2.v.
            titleContent.e(new u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 icon = k3.a_2.D();
            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
            O0_2 localColors = U0_2.a;
            w2_2.a(icon, null, iconModifier, ((S0_2) composer.l(localColors)).w, composer, 432, 0);
            float spacing = 8;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            O0_2 localTypography = l6_2.a;
            E_2 titleStyle = ((k6_2) composer.l(localTypography)).n;
            N0.k_2 weight = N0.k_2.f;
            h6_2.b("\u56fe\u7247\u8bc6\u522b\u5931\u8d25", null, ((S0_2) composer.l(localColors)).w, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            o6.b_2.y(composer, false, true, false, false);
            float smallSpacing = 4;
            E_2 bodyStyle = ((k6_2) o6.b_2.m(modifier, smallSpacing, composer, localTypography)).l;
            h6_2.b("\u8bf7\u68c0\u67e5\u7f51\u7edc\u8fde\u63a5\u540e\u91cd\u8bd5", null,
                    ((S0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            // The buttons row modifier comes from o6.b_2.j with the spacing 8 and 1.0F. The row
            // uses arrangement x.l_2.b and alignment f0.b_2.j.
            f0.o_2 buttonsModifier = o6.b_2.j(modifier, spacing, composer, modifier, 1.0F);
            x.f_2 arrangement = x.l_2.b;
            composer.X(693286680);
            F_2 buttonsPolicy = Z_2.a(arrangement, f0.b_2.j, composer);
            composer.X(-1323940314);
            int buttonsHash = composer.P;
            e0_2 buttonsLocals = composer.o();
            b0.b_2 buttonsContent = T_2.i(buttonsModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, buttonsPolicy);
            T.p_2.U(setLocals, composer, buttonsLocals);
            if (composer.O || !G5.k_2.a(composer.N(), buttonsHash)) {
                o6.b_2.u(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            buttonsContent.e(new u0_2(composer), composer, 0);
            composer.X(2058660585);
            float gap = smallSpacing;
            // The first button's padding is x.U_2(8, 4, 8, 4) and the second's x.U_2(12, 4, 12,
            // 4), with a Y2.g_2.d call of c_2.q(modifier, 4) between them.
            x.U_2 retryPadding = new x.U_2(spacing, gap, spacing, gap);
            b0.b_2 retryLabel = app.drarodor.ui.ComposableLambdas.REIDENTIFY_BUTTON;
            I2_2.v((F5.a_2) this.data, null, false, null, null, null, null, retryPadding, null, retryLabel, composer,
                    817889280, 382);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
            float wideSpacing = 12;
            x.U_2 alternatePadding = new x.U_2(wideSpacing, gap, wideSpacing, gap);
            b0.b_2 alternateLabel = app.drarodor.ui.ComposableLambdas.IGNORE_BUTTON;
            I2_2.a((F5.a_2) extra, null, false, null, null, null, null, alternatePadding, null, alternateLabel, composer,
                    817889280, 382);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Entry point. It copies the marker, the base modifier, the return value and both fields into
     * locals, then switches on variant. arg1 is the scope, arg2 the composer and arg3 the changed
     * flags as a Number. Every path returns s5.w_2.a, delegated ones included.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        O_2 empty = T.k_2.a;
        f0.l_2 modifier = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.variant) {
            // Variant 0. extra must be a U_2 holding a Boolean and data a List. It draws a label
            // and an icon, both in the .a value of U0_2.a, and the flag decides the label text and
            // which icon is drawn.
            case 0:
                {
                    a0_2 scope = (a0_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        N0_2 expanded = (U_2) extra;
                        // When the flag is true, the label is a short fixed text. When it is
                        // false, the label is a prefix, the list size and a suffix passed to
                        // r1_2.l, so a list of 12 gives 12 and an empty list gives 0.
                        String label = ((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77"
                                : r1_2.l("\u67e5\u770b\u5168\u90e8 ", ((List) data).size(), " \u6761");
                        long labelSize = Y2.e_2.f0(13);
                        O0_2 localColors = U0_2.a;
                        h6_2.b(label, null, ((S0_2) composer.l(localColors)).a, labelSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The flag is read again for the icon: Y2.b_2.C() when true and C_2.B()
                        // when false, drawn with c_2.n(modifier, 16).
                        w2_2.a(((Boolean) expanded.getValue()).booleanValue() ? Y2.b_2.C() : C_2.B(), null,
                                androidx.compose.foundation.layout.c_2.n(modifier, 16),
                                ((S0_2) composer.l(localColors)).a, composer, 432, 0);
                    }
                    return unit;
                }
            // Variant 1. No skip test runs: arg3 is read and discarded, so the banner is drawn on
            // every call. data must be an AuthViewModel, read only when the state carries an
            // infoAction, and extra a U_2 holding app.ui.AuthUiState.
            case 1:
                {
                    r.o_2 scope = (r.o_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    ((Number) arg3).intValue();
                    G5.k_2.f("$this$AnimatedVisibility", scope);
                    f0.f_2 centerVertically = f0.b_2.k;
                    x.i_2 arrangement = x.l_2.i(10);
                    f0.l_2 baseModifier = f0.l_2.a;
                    float spacing = 8;
                    // The banner modifier is built inside out. It starts with a_2.p for offset 8,
                    // then androidx.compose.foundation.a_2.b with l0.q_2.c(0.08F,
                    // Palette.errorColor) and E.e_2.b(8), then 12 and 8 through a_2.m.
                    f0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(baseModifier,
                            0.0F, spacing, 0.0F, 0.0F, 13), l0.q_2.c(0.08F, Palette.errorColor(composer)),
                            E.e_2.b(spacing)), 12, spacing);
                    composer.X(693286680);
                    F_2 measurePolicy = Z_2.a(arrangement, centerVertically, composer);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    e0_2 locals = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 factory = A0.j.b;
                    b0.b_2 content = T_2.i(bannerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, locals);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                        o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
                    N0_2 uiState = (U_2) extra;
                    String errorMessage = ((app.ui.AuthUiState) uiState.getValue()).errorMessage;
                    // A null errorMessage becomes an empty string, so the message is still drawn
                    // with its LayoutWeightElement, just without text.
                    String message = errorMessage == null ? "" : errorMessage;
                    long messageColor = Palette.errorColor(composer);
                    long messageSize = Y2.e_2.f0(13);
                    N0.k_2 messageWeight = N0.k_2.e;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    h6_2.b(message, new LayoutWeightElement(Y2.g_2.u(1.0F, Float.MAX_VALUE), false), messageColor,
                            messageSize, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131024);
                    app.ui.InfoAction errorKind = ((app.ui.AuthUiState) uiState.getValue()).infoAction;
                    composer.X(-919977001);
                    // The link is drawn only when infoAction is not null, and its value is not
                    // otherwise inspected, so any non-null value shows the same fixed link text.
                    // The text uses T0.j.c and weight N0.k_2.f and is wired to the stored action
                    // through androidx.compose.foundation.a_2.f.
                    if (errorKind != null) {
                        long linkColor = Palette.errorColor(composer);
                        long linkSize = Y2.e_2.f0(13);
                        N0.k_2 linkWeight = N0.k_2.f;
                        T0.j underline = T0.j.c;
                        composer.X(277659110);
                        // data is cast to AuthViewModel only here, so when infoAction is null,
                        // data is never checked.
                        AuthViewModel model = (AuthViewModel) data;
                        boolean modelChanged = composer.i(model);
                        Object remembered = composer.N();
                        if (modelChanged || remembered == empty) {
                            // AuthSmsLambda code 1 over the view model runs when the link is clicked.
                            // It is stored and rebuilt when composer.i(model) is true.
                            remembered = new AuthSmsLambda(model, 1);
                            composer.j0(remembered);
                        }
                        F5.a_2 onSwitch = (F5.a_2) remembered;
                        composer.s(false);
                        h6_2.b("\u7528\u9a8c\u8bc1\u7801\u767b\u5f55",
                                androidx.compose.foundation.a_2.f(baseModifier, false, onSwitch, 7), linkColor, linkSize,
                                null, linkWeight, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer,
                                100862976, 0, 130768);
                    }
                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);
                    return unit;
                }
            // Variant 2. data must be a PersonaCardData and extra a Picture. It uses the same
            // column, padding and skip handling as variants 13 and 23, with AppColors.PersonaCard
            // drawn over a PicturePainter of code 0, followed by a single fixed hint.
            case 2:
                {
                    x.T_2 padding = (x.T_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f("padding", padding);
                    // This copy writes the test as !composer.g(padding) ? 2 : 4, which gives the
                    // same value as variant 13's form.
                    if ((((6 & changed) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.R();
                    } else {
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(t3.a_2.q0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                padding), t3.a_2.l0(composer)), 24, 20);
                        f0.e_2 centered = f0.b_2.n;
                        composer.X(-483455358);
                        F_2 measurePolicy = x.u_2.a(x.l_2.c, centered, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        e0_2 locals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 factory = A0.j.b;
                        b0.b_2 content = T_2.i(columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, measurePolicy);
                        T.p_2.U(A0.j.e, composer, locals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
                        f0.o_2 cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                new PicturePainter(0, (Picture) extra));
                        AppColors.PersonaCard((PersonaCardData) data, cardModifier, composer, 0);
                        long hintSize = o6.b_2.A(modifier, 12, composer, 13);
                        h6_2.b("\u4fdd\u5b58\u6216\u5206\u4eab\u7ed9\u670b\u53cb\uff0c\u770b\u770b AI \u773c\u4e2d\u7684\u4f60\u4eec\u6709\u591a\u4e0d\u540c",
                                null, l0.q_2.c(0.6F, ((S0_2) composer.l(U0_2.a)).s), hintSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Variant 3. No skip test runs. data must be an Integer index and is unboxed directly,
            // so a null data throws NullPointerException. extra must be a U_2 holding
            // PersonaRevealState.
            case 3:
                {
                    r.o_2 scope = (r.o_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    ((Number) arg3).intValue();
                    G5.k_2.f("$this$AnimatedVisibility", scope);
                    N0_2 uiState = (U_2) extra;
                    String personaType = ((PersonaRevealState) uiState.getValue()).personaType;
                    // Missing values take defaults: a null personaType becomes "thinker", a null
                    // introDelayMs becomes 150 and a null introDurationMs becomes 1000. Label,
                    // summary and traits are passed through unchanged, null included.
                    String type = personaType == null ? "thinker" : personaType;
                    int index = (Integer) data;
                    Integer introDelay = ((PersonaRevealState) uiState.getValue()).introDelayMs;
                    int delay = introDelay != null ? introDelay.intValue() : 150;
                    Integer introDuration = ((PersonaRevealState) uiState.getValue()).introDurationMs;
                    SharedScreensKt.PersonaReveal(type, index, delay,
                            introDuration != null ? introDuration.intValue() : 1000,
                            ((PersonaRevealState) uiState.getValue()).personaLabel,
                            ((PersonaRevealState) uiState.getValue()).personaSummary,
                            ((PersonaRevealState) uiState.getValue()).personaTraits, composer, 0);
                    return unit;
                }
            // Variant 4. No skip test runs. data must be a CaptureViewModel and extra a j0.j. It
            // draws CaptureKt.CaptureInputBar with a capture action and a focus action, followed
            // by Y2.g_2.d with c_2.g(modifier, 8).
            case 4:
                {
                    r.o_2 scope = (r.o_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    ((Number) arg3).intValue();
                    G5.k_2.f("$this$AnimatedVisibility", scope);
                    composer.X(1692416615);
                    CaptureViewModel model = (CaptureViewModel) data;
                    boolean modelChanged = composer.i(model);
                    Object remembered = composer.N();
                    if (modelChanged || remembered == empty) {
                        // CaptureActions code 7 over the view model handles capture. It is rebuilt
                        // when composer.i(model) is true.
                        remembered = new CaptureActions(model, 7);
                        composer.j0(remembered);
                    }
                    F5.a_2 onCapture = (F5.a_2) remembered;
                    // The focus action's slot value comes from r1_2.i with a fixed number and
                    // false. A SwitchTask of code 2 over extra is stored only when that value is
                    // T.k_2.a, so a change in extra alone does not rebuild it.
                    Object rememberedFocus = r1_2.i(1692419013, composer, false);
                    if (rememberedFocus == empty) {
                        rememberedFocus = new SwitchTask(2, (j0.j) extra);
                        composer.j0(rememberedFocus);
                    }
                    F5.a_2 onFocus = (F5.a_2) rememberedFocus;
                    composer.s(false);
                    CaptureKt.CaptureInputBar(onCapture, onFocus, androidx.compose.foundation.layout.a_2.n(modifier, 20, 0.0F, 2),
                            composer, 432);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    return unit;
                }
            // Variant 5. extra must be a HealthTimeBucket and data a List. Only the list's size is
            // read, never its elements.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        String groupName = ((HealthTimeBucket) extra).label;
                        // The header count is the size of the data list, and the name comes from
                        // the health list's time bucket in extra. An empty group still gets a header
                        // showing 0.
                        ListingKt.SectionHeader(((List) data).size(), 0, composer, groupName);
                    }
                    return unit;
                }
            // Variant 6. data must be an InviteSummaryResponse and extra a Context. Both go
            // straight to SharedScreensKt.InviteSummaryItem with flags 0.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        Context context = (Context) extra;
                        SharedScreensKt.InviteSummaryItem((InviteSummaryResponse) data, context, composer, 0);
                    }
                    return unit;
                }
            // Variant 7. data must be an InviteViewModel, read only on the error path, and extra a
            // U_2 holding InviteSummaryState. The state picks one of three screens: a loading box
            // with U3_2.a, an error box with a retry button, or the summary content.
            case 7:
                {
                    x.T_2 padding = (x.T_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f("padding", padding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.R();
                    } else {
                        N0_2 uiState = (U_2) extra;
                        // Loading means summary and errorMessage are both null. With summary null
                        // and an error set, the error box is shown. With a summary set, the
                        // content is shown whatever errorMessage holds.
                        boolean loading = ((InviteSummaryState) uiState.getValue()).summary == null && ((InviteSummaryState) uiState.getValue()).errorMessage == null;
                        f0.g_2 center = f0.b_2.e;
                        if (loading) {
                            composer.X(-183682848);
                            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            composer.X(733328855);
                            F_2 measurePolicy = x.q_2.c(center, false, composer);
                            composer.X(-1323940314);
                            int keyHash = composer.P;
                            e0_2 locals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 factory = A0.j.b;
                            b0.b_2 content = T_2.i(boxModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(A0.j.f, composer, measurePolicy);
                            T.p_2.U(A0.j.e, composer, locals);
                            A0.h_2 setKeyHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
                            U3_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            o6.b_2.y(composer, false, true, false, false);
                            composer.s(false);
                        } else if (((InviteSummaryState) uiState.getValue()).summary == null) {
                            composer.X(-183676037);
                            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            composer.X(733328855);
                            F_2 measurePolicy = x.q_2.c(center, false, composer);
                            composer.X(-1323940314);
                            int keyHash = composer.P;
                            e0_2 locals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 factory = A0.j.b;
                            b0.b_2 content = T_2.i(boxModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.m0();
                            }
                            A0.h_2 setMeasurePolicy = A0.j.f;
                            T.p_2.U(setMeasurePolicy, composer, measurePolicy);
                            A0.h_2 setLocals = A0.j.e;
                            T.p_2.U(setLocals, composer, locals);
                            A0.h_2 setKeyHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
                            f0.e_2 centered = f0.b_2.n;
                            composer.X(-483455358);
                            F_2 innerPolicy = x.u_2.a(x.l_2.c, centered, composer);
                            composer.X(-1323940314);
                            int innerHash = composer.P;
                            e0_2 innerLocals = composer.o();
                            b0.b_2 innerContent = T_2.i(modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(setMeasurePolicy, composer, innerPolicy);
                            T.p_2.U(setLocals, composer, innerLocals);
                            if (composer.O || !G5.k_2.a(composer.N(), innerHash)) {
                                o6.b_2.u(innerHash, composer, innerHash, setKeyHash);
                            }
                            o6.b_2.v(0, innerContent, new u0_2(composer), composer, 2058660585);
                            String errorMessage = ((InviteSummaryState) uiState.getValue()).errorMessage;
                            // errorMessage is read once more. If it is null at this point, a fixed
                            // fallback text is shown instead, at size 14.
                            String message = errorMessage == null ? "\u52a0\u8f7d\u5931\u8d25" : errorMessage;
                            long messageSize = Y2.e_2.f0(14);
                            h6_2.b(message, null, ((S0_2) composer.l(U0_2.a)).s, messageSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.X(-2085516846);
                            // data is cast to InviteViewModel only on this error path; the loading
                            // and summary paths never read it.
                            InviteViewModel model = (InviteViewModel) data;
                            boolean modelChanged = composer.i(model);
                            Object remembered = composer.N();
                            if (modelChanged || remembered == empty) {
                                // The retry action is SwitchTask code 6 over the view model. It
                                // is rebuilt when composer.i(model) is true.
                                remembered = new SwitchTask(6, model);
                                composer.j0(remembered);
                            }
                            F5.a_2 onRetry = (F5.a_2) remembered;
                            composer.s(false);
                            I2_2.v(onRetry, null, false, null, null, null, null, null, null,
                                    app.auth.actions.AuthComposableLambdas.retryLabel, composer, 805306368, 510);
                            o6.b_2.y(composer, false, true, false, false);
                            o6.b_2.y(composer, false, true, false, false);
                            composer.s(false);
                        } else {
                            // Summary path: the summary is read again and passed to G5.k_2.c
                            // before SharedScreensKt.InviteSummaryContent, which receives
                            // a_2.k(modifier, padding).
                            composer.X(-183658497);
                            InviteSummaryResponse summary = ((InviteSummaryState) uiState.getValue()).summary;
                            G5.k_2.c(summary);
                            SharedScreensKt.InviteSummaryContent(summary,
                                    androidx.compose.foundation.layout.a_2.k(modifier, padding), composer, 0);
                            composer.s(false);
                        }
                    }
                    return unit;
                }
            // Variant 8. data must be a MomentData and extra a MomentSkin. In order, it draws an
            // optional header, a Y2.g_2.d call, the quote, the text, the tags, another Y2.g_2.d
            // call and the footer, with colours taken from the skin.
            case 8:
                {
                    x.v_2 scope = (x.v_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f("$this$MomentCardFrame", scope);
                    // Skip test on the MomentCardFrame scope rather than on padding. 4 is or'ed in
                    // when composer.g(scope) is true and 2 when false, and the 0x13 mask must
                    // equal 18 before composer.F() is asked.
                    if ((((6 & changed) == 0 ? changed | (!composer.g(scope) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-1482744419);
                        MomentData moment = (MomentData) data;
                        boolean hasHeader = moment.hasHeader;
                        MomentSkin skin = (MomentSkin) extra;
                        // With hasHeader false, neither the header with 110 nor its
                        // c_2.g(modifier, 16) call is made, but the X and s(false) pair around
                        // this block still runs.
                        if (hasHeader) {
                            MomentCardKt.MomentHeader(skin, 110, composer, 48);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                        }
                        composer.s(false);
                        Y2.g_2.d(composer, x.v_2.c(scope, modifier, 1.0F));
                        long accent = skin.accentColor;
                        // The quote gets the skin's accent colour, a second colour from l0.q_2.c
                        // with 0.85 over that accent, and false.
                        long fadedAccent = l0.q_2.c(0.85F, accent);
                        MomentCardKt.MomentQuote((MomentData) data, skin, accent, fadedAccent, false, composer, 24576);
                        long textSize = o6.b_2.A(modifier, MomentCardKt.textSpacing, composer, 11);
                        N0.l_2 fontFamily = N0.p_2.c;
                        f0.o_2 textModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        T0.i_2 textAlign = new T0.i_2(3);
                        h6_2.b(moment.text, textModifier, skin.textColor, textSize, null, null, fontFamily, 0L, null,
                                textAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130480);
                        // Tags come from MomentCardKt.splitTags on the raw tags value. An empty
                        // result skips the whole tag block, so no tag layout node is created.
                        ArrayList tags = MomentCardKt.splitTags(moment.tags);
                        composer.X(-1482716032);
                        if (!tags.isEmpty()) {
                            f0.o_2 flowModifier = o6.b_2.j(modifier, MomentCardKt.tagSpacing, composer, modifier, 1.0F);
                            x.f_2 arrangement = x.l_2.a;
                            // The tag layout uses x.i_2(10, true, x.k_2(2, 17)) and is measured
                            // through D_2.b with x.l_2.c. Each tag is then drawn at size 11 with
                            // line height 16, in skin.tagColor and font family N0.p_2.c.
                            x.i_2 centeredSpacing = new x.i_2(10, true, new x.k_2(2, 17));
                            composer.X(1098475987);
                            x.F_2 measurePolicy = D_2.b(centeredSpacing, x.l_2.c, composer);
                            composer.X(-1323940314);
                            int keyHash = composer.P;
                            e0_2 locals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 factory = A0.j.b;
                            b0.b_2 content = T_2.i(flowModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(A0.j.f, composer, measurePolicy);
                            T.p_2.U(A0.j.e, composer, locals);
                            A0.h_2 setKeyHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
                            composer.X(-1182715068);
                            for (String tag : (ArrayList<String>) tags) {
                                long tagSize = Y2.e_2.f0(11);
                                long tagLineHeight = Y2.e_2.f0(16);
                                h6_2.b(tag, null, skin.tagColor, tagSize, null, null, fontFamily, 0L, null, null,
                                        tagLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
                            }
                            o6.b_2.y(composer, false, false, true, false);
                            composer.s(false);
                        }
                        composer.s(false);
                        Y2.g_2.d(composer, x.v_2.c(scope, modifier, 1.0F));
                        long textColor = skin.textColor;
                        // The footer takes the accent and text colours from the skin, together
                        // with 0.0F and 60.
                        MomentFooterKt.MomentFooter(skin.accentColor, textColor, 0.0F, 60, composer, 3072, 4);
                    }
                    return unit;
                }
            // Variant 9. data must be a SpeechArtifactDto and extra a SpeechArtifactViewModel. It
            // builds an ArtifactActionRunnable of code 0 over both and passes the dto and that
            // action to Y2.f_2.d.
            case 9:
                {
                    a0_2 scope = (a0_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f("$this$SwipeToDismissBox", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-532644395);
                        SpeechArtifactViewModel model = (SpeechArtifactViewModel) extra;
                        boolean modelChanged = composer.i(model);
                        SpeechArtifactDto dto = (SpeechArtifactDto) data;
                        // The single | does not short-circuit, so composer.i runs for both the
                        // model and the dto on every pass. The action is rebuilt when either call
                        // returns true.
                        boolean anyChanged = modelChanged | composer.i(dto);
                        Object remembered = composer.N();
                        if (anyChanged || remembered == empty) {
                            remembered = new ArtifactActionRunnable(model, dto, 0);
                            composer.j0(remembered);
                        }
                        F5.a_2 onAction = (F5.a_2) remembered;
                        composer.s(false);
                        SpeechArtifactDto.Companion companion = SpeechArtifactDto.Companion;
                        Y2.f_2.d(dto, onAction, composer, 8);
                    }
                    return unit;
                }
            // Variant 10. data must be a SpeechMaterialsViewModel and extra a U_2 holding
            // SpeechMaterialsUiState. It draws one button whose action is EmptyStateAction code 2
            // over the model, with c_2.e(modifier, 1.0F) and a_2.n with 8.
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        U_2 uiState = (U_2) extra;
                        // The button is enabled only while loading is false. Its label is a
                        // StateContentLambda of code 18 built over the same state holder.
                        boolean enabled = !((SpeechMaterialsUiState) uiState.getValue()).loading;
                        f0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 8, 1);
                        composer.X(43677956);
                        SpeechMaterialsViewModel model = (SpeechMaterialsViewModel) data;
                        boolean modelChanged = composer.i(model);
                        Object remembered = composer.N();
                        if (modelChanged || remembered == empty) {
                            remembered = new EmptyStateAction(model, 2);
                            composer.j0(remembered);
                        }
                        F5.a_2 onClick = (F5.a_2) remembered;
                        composer.s(false);
                        I2_2.v(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                                b0.g_2.b(composer, -1256332484, new StateContentLambda(uiState, 18)), composer,
                                805306416, 504);
                    }
                    return unit;
                }
            // Variant 11. data must be a p0.f_2 icon and extra the label String. Inside a column
            // it draws the icon with c_2.n(modifier, 22) and then the label, both in the .a value
            // of U0_2.a.
            case 11:
                {
                    a0_2 scope = (a0_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        f0.e_2 centered = f0.b_2.n;
                        composer.X(-483455358);
                        F_2 measurePolicy = x.u_2.a(x.l_2.c, centered, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        e0_2 locals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 factory = A0.j.b;
                        b0.b_2 content = T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, measurePolicy);
                        T.p_2.U(A0.j.e, composer, locals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 22);
                        O0_2 localColors = U0_2.a;
                        long iconTint = ((S0_2) composer.l(localColors)).a;
                        w2_2.a((p0.f_2) data, null, iconModifier, iconTint, composer, 432, 0);
                        long labelSize = o6.b_2.A(modifier, 4, composer, 11);
                        long labelColor = ((S0_2) composer.l(localColors)).a;
                        h6_2.b((String) extra, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Variants 12 to 14 and 16 to 27 hand the same three arguments to private methods, and
            // the casts and skip tests happen there.
            case 12:
                return missingPromptsCard(arg1, arg2, arg3);
            case 13:
                return topicShareContent(arg1, arg2, arg3);
            case 14:
                return membershipErrorCard(arg1, arg2, arg3);
            // Variant 15. data must be the selected plan String and extra an F5.d_2 callback. It
            // draws two entries, monthly then yearly, each with its own FilterSelectAction over
            // the callback: codes 8 and 9.
            case 15:
                {
                    H4_2 scope = (H4_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f("$this$SingleChoiceSegmentedButtonRow", scope);
                    // Unlike the inline padding tests, this one updates changed itself, because
                    // its low bits are used again below as scopeFlags.
                    if ((6 & changed) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.F()) {
                        composer.R();
                    } else {
                        String selectedPlan = (String) data;
                        // When G5.k_2.a returns false for both "monthly" and "yearly", both
                        // entries are drawn unselected.
                        boolean monthlySelected = G5.k_2.a(selectedPlan, "monthly");
                        composer.X(1097598307);
                        F5.d_2 onSelect = (F5.d_2) extra;
                        boolean selectChanged = composer.g(onSelect);
                        Object remembered = composer.N();
                        if (selectChanged || remembered == empty) {
                            remembered = new FilterSelectAction(8, onSelect);
                            composer.j0(remembered);
                        }
                        F5.a_2 onMonthly = (F5.a_2) remembered;
                        composer.s(false);
                        o4_2 defaults = o4_2.a;
                        // Each entry gets its shape from o4_2.c with its position: 0 for the first
                        // and 1 for the second.
                        K firstShape = o4_2.c(0, composer);
                        b0.b_2 monthlyLabel = TorriTroSlots.monthlyPlanLabel;
                        // scopeFlags keeps bits 0xe of changed, which include the 2 or 4 set
                        // above. For changed = 0x14 it is 4, and both entries receive the same
                        // value.
                        int scopeFlags = changed & 0xe;
                        u4_2.a(scope, monthlySelected, onMonthly, firstShape, null, false, null, null, null, null,
                                monthlyLabel, composer, scopeFlags, 6);
                        boolean yearlySelected = G5.k_2.a(selectedPlan, "yearly");
                        composer.X(1097605442);
                        boolean selectChangedAgain = composer.g(onSelect);
                        Object rememberedYearly = composer.N();
                        if (selectChangedAgain || rememberedYearly == empty) {
                            rememberedYearly = new FilterSelectAction(9, onSelect);
                            composer.j0(rememberedYearly);
                        }
                        F5.a_2 onYearly = (F5.a_2) rememberedYearly;
                        composer.s(false);
                        u4_2.a(scope, yearlySelected, onYearly, o4_2.c(1, composer), null, false, null, null, null, null,
                                TorriTroSlots.yearlyPlanLabel, composer, scopeFlags, 6);
                    }
                    return unit;
                }
            case 16:
                return summaryHeaderItem(arg1, arg2, arg3);
            case 17:
                return expandableTextItem(arg1, arg2, arg3);
            case 18:
                return scheduleHeaderItem(arg1, arg2, arg3);
            case 19:
                return batchListItem(arg1, arg2, arg3);
            case 20:
                return documentCard(arg1, arg2, arg3);
            case 21:
                return summaryHeaderStateItem(arg1, arg2, arg3);
            case 22:
                return pendingScheduleRow(arg1, arg2, arg3);
            case 23:
                return reportShareContent(arg1, arg2, arg3);
            case 24:
                return iconLabelButton(arg1, arg2, arg3);
            case 25:
                return statusActionsItem(arg1, arg2, arg3);
            case 26:
                return summaryToggleLabel(arg1, arg2, arg3);
            case 27:
                return imageErrorCard(arg1, arg2, arg3);
            // Any variant outside 0 to 27. extra must be the message String and data an optional
            // F5.a_2 action. Inside the card scope with padding 12, it draws a row with icon
            // P2.b_2.u() and the message, then an action button only when data is not null.
            default:
                {
                    x.v_2 scope = (x.v_2) arg1;
                    T.o_2 composer = (T.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    G5.k_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                        composer.X(-483455358);
                        F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        e0_2 locals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 factory = A0.j.b;
                        b0.b_2 content = T_2.i(columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, measurePolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, locals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.o();
                        b0.b_2 rowContent = T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                            o6.b_2.u(rowHash, composer, rowHash, setKeyHash);
                        }
                        o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        p0.f_2 icon = P2.b_2.u();
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                        O0_2 localColors = U0_2.a;
                        w2_2.a(icon, null, iconModifier, ((S0_2) composer.l(localColors)).j, composer, 432, 0);
                        float spacing = 8;
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        E_2 style = ((k6_2) composer.l(l6_2.a)).l;
                        long color = ((S0_2) composer.l(localColors)).s;
                        f0.o_2 textModifier = rowScope.a(modifier, 1.0F, true);
                        // The message is drawn with line height 18 and rowScope.a(modifier, 1.0F,
                        // true), using style .l and colour .s.
                        long lineHeight = Y2.e_2.f0(18);
                        h6_2.b((String) extra, textModifier, color, 0L, null, null, null, 0L, null, null, lineHeight, 0,
                                false, 0, 0, null, style, composer, 0, 6, 64504);
                        o6.b_2.y(composer, false, true, false, false);
                        composer.X(-1983646671);
                        F5.a_2 onAction = (F5.a_2) data;
                        // A null data draws neither the button nor its Y2.g_2.d call. Otherwise
                        // Y2.g_2.d with c_2.g(modifier, 8) comes first, followed by the button
                        // labelled WidgetComposables.actionLabel.
                        if (onAction != null) {
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                            f0.e_2 end = f0.b_2.o;
                            // The button modifier is HorizontalAlignElement with f0.b_2.o, passed
                            // through c_2.g with 32. The button's padding is x.U_2(8, 0, 8, 0).
                            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(new HorizontalAlignElement(end), 32);
                            float vertical = 0;
                            I2_2.v(onAction, buttonModifier, false, null, null, null, null,
                                    new x.U_2(spacing, vertical, spacing, vertical), null, WidgetComposables.actionLabel,
                                    composer, 817889280, 380);
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
        }
    }
}
