/*
 * Holds one drawing routine per variant number and runs the one that variant selects each time g
 * is called with a composer and a changed value. The two constructors only store variant, first
 * and second. Each routine casts first and second to the types it expects, so a mismatch between
 * variant and the stored objects fails with a ClassCastException when g runs, not when the object
 * is built. Every routine opens with the same test on changed and composer.F(), builds its layout
 * nodes through one repeated call sequence on the composer, and returns s5.w_2.a. Click and change
 * handlers are kept in the composer through N and j0 and are rebuilt only when their inputs report
 * a change or the slot still holds T.k_2.a.
 */
package app.torritro.ui;

import G3.X_2;
import G3.k0_2;

import I0.E_2;

import app.feedback.ui.ContentRenderer;

import P.I2_2;
import P.J3_2;
import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.W_2;
import P.d0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;

import R3.J0_2;
import R3.S7;
import speech.MomentData;
import speech.MomentCardKt;
import speech.MomentSkin;
import app.speech.ui.ActionRunner;
import R3.r1_2;

import T.N0_2;
import T.O0_2;
import T.O_2;
import T.U_2;
import T.e0_2;
import T.u0_2;

import app.energy.ui.Success;
import app.energy.ui.LocationData;

import android.content.Context;
import android.graphics.Bitmap;


import com.velrinix.app.feature.auth.data.remote.AgreementResponse;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.library.presentation.TopicCardData;
import com.velrinix.app.feature.process.data.remote.FeedbackItem;
import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;
import com.velrinix.app.feature.process.data.remote.MomentEntryDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto;
import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;


import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.graphics.canvas.J;

import x.D_2;
import x.Z_2;
import x.b0_2;

import y0.F_2;
import y0.T_2;

/**
 * Composable content lambdas; {@code variant} selects which content is drawn.
 */
public final class ScreenContentLambda implements F5.f_2 {
    /**
     * Chooses the routine in g. The values 0 to 25 each pick a case, and any other value, negative
     * ones included, falls to the default case, which draws a Thought heading with a note field.
     */
    public final int variant;
    /**
     * First input of the selected routine. Its type depends on variant, for example a List for 0,
     * an InviteSummaryResponse for 6 and a String for 19. It is only cast when g runs, so a wrong
     * type stays unnoticed until then.
     */
    public final Object first;
    /**
     * Second input of the selected routine, often a callback, a view model or a state holder read
     * through getValue. Like first, it is cast only inside g, and several routines require it to
     * be non-null.
     */
    public final Object second;

    /**
     * Parameter order is first, variant, second. Nothing is checked here, so any pairing of
     * variant and objects is accepted.
     */
    public ScreenContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three fields as the other constructor, in a different parameter order. A
     * call whose first argument is an s5.c_2 and whose last is an int resolves to this one, and
     * that s5.c_2 becomes second.
     */
    public ScreenContentLambda(s5.c_2 second, Object first, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    /**
     * Variant 6. Casts first to InviteSummaryResponse and second to Context. It then draws a
     * padded column with two texts, a tappable box holding the invite code and an icon, a hint, an
     * optional QR image with its caption, and a full-width share button. The copy handler and the
     * share handler capture the same two objects and differ only in the order they are passed to
     * Q3.l_2.
     */
    private final Object inviteCodeCard(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        // The body is skipped only when the low two bits of changed equal 2 and composer.F()
        // returns true; in that case composer.R() runs and nothing is drawn. For changed = 6, 6 &
        // 3 is 2, so the outcome depends on F(). For changed = 1 or 3 the content is always drawn.
        // Every routine in this class starts with this same test.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // This value of 20 sets both the padding on all sides of the outer column and the
            // horizontal padding of the code row, so changing it moves both.
            float padding = 20;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
            f0.e_2 centerHorizontally = f0.b_2.n;
            // Each layout node in this class follows the same fixed sequence. It is a keyed X
            // call, the policy, X(-1323940314), reading P and o(), wrapping the modifier with
            // T_2.i, and a0(). Then comes n(nodeFactory) when composer.O is true or m0() when it
            // is false, the U calls with A0.j.f and A0.j.e, the conditional key-hash call, and
            // o6.b_2.v. Keep this order when adding a node.
            composer.X(-483455358);
            F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            // o6.b_2.u runs when composer.O is true, or when G5.k_2.a finds that the value from
            // composer.N() does not match columnKey. Otherwise the key already stored is left
            // alone.
            if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            long titleSize = Y2.e_2.f0(14);
            N0.k_2 titleWeight = N0.k_2.f;
            O0_2 localColors = U0_2.a;
            h6_2.b("\u9080\u8bf7\u597d\u53cb\uff0c\u53cc\u65b9\u90fd\u5f97\u4f1a\u5458\u62b5\u6263\u5238", null,
                    ((S0_2) composer.l(localColors)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            // summary is read again for the reward text, both handlers, the code text and the QR
            // content. A null first therefore fails at the first field access,
            // summary.rewardCouponCents.
            InviteSummaryResponse summary = (InviteSummaryResponse) first;
            // Joins four fixed pieces with the two values Y1.t_2.J returns, one for
            // rewardCouponCents and one for newcomerCouponCents. The first value follows the first
            // piece and the second value follows the third.
            String rewardText = "\u597d\u53cb\u5b8c\u6210\u9996\u6b21 AI \u68b3\u7406\uff0c\u4f60\u5f97 "
                    + Y1.t_2.J(summary.rewardCouponCents)
                    + " \u5143\u5238\uff0c\u597d\u53cb\u6ce8\u518c\u586b\u7801\u5373\u5f97 " + Y1.t_2.J(summary.newcomerCouponCents)
                    + " \u5143\u5238";
            long rewardSize = Y2.e_2.f0(12);
            h6_2.b(rewardText, null, ((S0_2) composer.l(localColors)).s, rewardSize, null, null, null, 0L, null, null,
                    Y2.e_2.f0(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            float gap = 16;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            f0.f_2 centerVertically = f0.b_2.k;
            float corner = 12;
            f0.o_2 codeBox = androidx.compose.foundation.a_2.b(Y1.t_2.B(modifier, E.e_2.b(corner)),
                    ((S0_2) composer.l(localColors)).p, app.graphics.canvas.F_2.a);
            composer.X(1103171390);
            // second is this routine's Context. It is captured by both Q3.l_2 handlers and is also
            // one of the inputs checked for change.
            Context context = (Context) this.second;
            // The single | makes composer.i run for both context and summary on every pass, even
            // when the first call already returns true. Changing it to || would skip the second
            // call in that case and alter the sequence of calls the composer receives.
            boolean copyChanged = composer.i(context) | composer.i(summary);
            Object copyAction = composer.N();
            O_2 empty = T.k_2.a;
            // The handler kept in the slot is reused unless one of the inputs reported a change or
            // the slot still holds the T.k_2.a marker. In that case a fresh Q3.l_2 is built and
            // written back with j0, so the next pass finds it.
            if (copyChanged || copyAction == empty) {
                copyAction = new Q3.l_2(context, summary);
                composer.j0(copyAction);
            }
            F5.a_2 onCopy = (F5.a_2) copyAction;
            composer.s(false);
            // rowModifier wraps clickableBox, so the row that holds the code and the icon uses the
            // onCopy handler set here.
            f0.o_2 clickableBox = androidx.compose.foundation.a_2.f(codeBox, false, onCopy, 7);
            // This value of 10 is the row's vertical padding and also the width of the spacer
            // between the code text and the icon.
            float verticalPadding = 10;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableBox, padding, verticalPadding);
            composer.X(693286680);
            F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                o6.b_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            // The invite code is the largest text in the card: size 28, weight N0.k_2.g and
            // spacing 4, in color a from the local colors.
            long codeSize = Y2.e_2.f0(28);
            N0.k_2 codeWeight = N0.k_2.g;
            long codeSpacing = Y2.e_2.f0(4);
            long codeColor = ((S0_2) composer.l(localColors)).a;
            h6_2.b(summary.inviteCode, null, codeColor, codeSize, null, codeWeight, null, codeSpacing, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12782592, 0, 130898);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, verticalPadding));
            w2_2.a(I5.a_2.H(), "\u590d\u5236\u9080\u8bf7\u7801", androidx.compose.foundation.layout.c_2.n(modifier, 18),
                    ((S0_2) composer.l(localColors)).s, composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
            long hintSize = Y2.e_2.f0(11);
            long hintColor = ((S0_2) composer.l(localColors)).s;
            h6_2.b("\u70b9\u51fb\u590d\u5236\u9080\u8bf7\u7801",
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            o6.b_2.B(modifier, gap, composer, 1103209235);
            String qrContent = summary.inviteLink;
            // The bitmap is built with createQrBitmap(512, 1, inviteLink) and kept in the slot. It
            // is rebuilt only when composer.g reports that inviteLink changed or the slot compares
            // equal to T.k_2.a. A null result is stored as well and is replaced only under those
            // same conditions.
            boolean qrChanged = composer.g(qrContent);
            Object qrValue = composer.N();
            if (qrChanged || qrValue == empty) {
                qrValue = app.update.AppFeatureUtils.INSTANCE.createQrBitmap(512, 1, qrContent);
                composer.j0(qrValue);
            }
            Bitmap bitmap = (Bitmap) qrValue;
            composer.s(false);
            // The X call before the null check and the s(false) after it run on both paths, so the
            // call sequence stays the same whether or not the QR section is drawn.
            composer.X(1103214346);
            // When createQrBitmap returns null, the image surface, its caption and the spacer
            // after them are all left out. The share button then follows the spacer made by
            // o6.b_2.B directly.
            if (bitmap != null) {
                // The surface takes the corner shape used by the code box and color l0.q_2.d. Its
                // content is a ContentRenderer built with 4 and the bitmap.
                p5.a(null, E.e_2.b(corner), l0.q_2.d, 0L, 0.0F, 0.0F, null,
                        b0.g_2.b(composer, -741321795, new ContentRenderer(4, bitmap)), composer, 12583296, 121);
                long scanSize = Y2.e_2.f0(11);
                long scanColor = ((S0_2) composer.l(localColors)).s;
                h6_2.b("\u626b\u7801\u76f4\u8fbe\u4e0b\u8f7d\u9875\uff0c\u6ce8\u518c\u65f6\u586b\u4f60\u7684\u9080\u8bf7\u7801",
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13), scanColor,
                        scanSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                        131056);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            }
            composer.s(false);
            E.d_2 buttonShape = E.e_2.b(24);
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.X(1103236879);
            // Uses the same caching rule as the copy handler, but checks summary before context.
            boolean shareChanged = composer.i(summary) | composer.i(context);
            Object shareAction = composer.N();
            if (shareChanged || shareAction == empty) {
                // The arguments come in the opposite order from copyAction's. Swapping them would
                // change which object Q3.l_2 receives in each position.
                shareAction = new Q3.l_2(summary, context);
                composer.j0(shareAction);
            }
            F5.a_2 onShare = (F5.a_2) shareAction;
            composer.s(false);
            // The button is full width, uses a corner shape of 24 and takes its inner content from
            // TorriTroSlots.inviteShareButtonContent.
            I2_2.a(onShare, buttonModifier, false, buttonShape, null, null, null, null, null, TorriTroSlots.inviteShareButtonContent, composer,
                    805306416, 500);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 9. First must be a MomentData: its tags supply the tag lines and the whole object
     * supplies the header and caption. Second must be a non-null MomentSkin.
     */
    private final Object momentCard(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            E_2 baseStyle = (E_2) composer.l(h6_2.a);
            long shadowBase = l0.q_2.b;
            // shadowColor and the offset of 0 by 2 feed only the J inside shadowStyle. shadowBase
            // is reused with 0.44F for the card fill.
            long shadowColor = l0.q_2.c(0.5F, shadowBase);
            long shadowOffset = R2.b_2.m(0.0F, 2.0F);
            // shadowStyle is baseStyle passed through E_2.a with only a J(8.0F, shadowColor,
            // shadowOffset) added. It is applied to the caption and to every tag line, but
            // MomentQuote does not receive it.
            E_2 shadowStyle = E_2.a(baseStyle, 0L, 0L, null, null, null, 0L, null,
                    new J(8.0F, shadowColor, shadowOffset), 0, 0L, null, null, 16769023);
            // The tags are split before any node is opened. An empty result later skips the whole
            // flow node and its lines.
            ArrayList lines = MomentCardKt.splitTags(((MomentData) first).tags);
            f0.l_2 modifier = f0.l_2.a;
            // The outer column starts from c_2.c and adds MomentCardKt.cardPaddingHorizontal and
            // cardPaddingVertical, so those constants set the space around the card.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                    MomentCardKt.cardPaddingHorizontal, MomentCardKt.cardPaddingVertical);
            composer.X(-483455358);
            x.d_2 topArrangement = x.l_2.c;
            F_2 columnPolicy = x.u_2.a(topArrangement, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            // columnScope.b is called with (modifier, 1.0F, true) here and again after the box.
            // The box therefore sits between two spacers built the same way.
            Y2.g_2.d(composer, columnScope.b(modifier, 1.0F, true));
            // The box takes 0.88 of the width, with a shape radius from MomentCardKt.cardCornerRadius and horizontal and
            // vertical padding of 20 and 18.
            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.e(modifier,
                    0.88F), E.e_2.b(MomentCardKt.cardCornerRadius)), l0.q_2.c(0.44F, shadowBase), app.graphics.canvas.F_2.a), 20, 18);
            f0.g_2 boxAlignment = f0.b_2.e;
            composer.X(733328855);
            F_2 boxPolicy = x.q_2.c(boxAlignment, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.o();
            b0.b_2 boxContent = T_2.i(boxModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, boxPolicy);
            T.p_2.U(setLocals, composer, boxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), boxKey)) {
                o6.b_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            f0.e_2 centerHorizontally = f0.b_2.n;
            // innerModifier fills the full width of the box, and centerHorizontally is used as the
            // column's alignment.
            f0.o_2 innerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.X(-483455358);
            F_2 innerPolicy = x.u_2.a(topArrangement, centerHorizontally, composer);
            composer.X(-1323940314);
            int innerKey = composer.P;
            e0_2 innerLocals = composer.o();
            b0.b_2 innerContent = T_2.i(innerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, innerPolicy);
            T.p_2.U(setLocals, composer, innerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), innerKey)) {
                o6.b_2.u(innerKey, composer, innerKey, setKeyHash);
            }
            o6.b_2.v(0, innerContent, new u0_2(composer), composer, 2058660585);
            // textColor is l0.q_2.d. softTextColor is that same color passed through l0.q_2.c with
            // 0.9F, and MomentQuote receives both along with true.
            long textColor = l0.q_2.d;
            long softTextColor = l0.q_2.c(0.9F, textColor);
            MomentData moment = (MomentData) first;
            MomentSkin skin = (MomentSkin) this.second;
            MomentCardKt.MomentQuote(moment, skin, textColor, softTextColor, true, composer, 28032);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, MomentCardKt.textSpacing));
            String caption = moment.text;
            long captionSize = Y2.e_2.f0(11);
            // skin.getClass() throws a NullPointerException when second is null, before
            // skin.textColor is read.
            skin.getClass();
            N0.l_2 fontFamily = N0.p_2.c;
            // The caption color comes from the skin rather than from the fixed textColor used by
            // the quote and the tag lines.
            long captionColor = l0.q_2.c(0.95F, skin.textColor);
            h6_2.b(caption, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), captionColor, captionSize, null,
                    null, fontFamily, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, shadowStyle, composer, 3120, 0,
                    64944);
            composer.X(-986188243);
            // This whole flow node, its spacing and the lines inside it are drawn only when
            // splitTags returned at least one line.
            if (!lines.isEmpty()) {
                f0.o_2 flowModifier = o6.b_2.j(modifier, MomentCardKt.tagSpacing, composer, modifier, 1.0F);
                // The flow nodes are built from this spacing and from topArrangement.
                x.i_2 spacing = new x.i_2(10, true, new x.k_2(2, 17));
                composer.X(1098475987);
                x.F_2 flowPolicy = D_2.b(spacing, topArrangement, composer);
                composer.X(-1323940314);
                int flowKey = composer.P;
                e0_2 flowLocals = composer.o();
                b0.b_2 flowContent = T_2.i(flowModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, flowPolicy);
                T.p_2.U(setLocals, composer, flowLocals);
                if (composer.O || !G5.k_2.a(composer.N(), flowKey)) {
                    o6.b_2.u(flowKey, composer, flowKey, setKeyHash);
                }
                o6.b_2.v(0, flowContent, new u0_2(composer), composer, 2058660585);
                composer.X(995760812);
                // Lines are drawn in the order splitTags returned them. Each is size 11 with line
                // height 16, uses the same color and font family, and carries shadowStyle.
                for (String line : (ArrayList<String>) lines) {
                    long lineSize = Y2.e_2.f0(11);
                    h6_2.b(line, null, l0.q_2.c(0.9F, l0.q_2.d), lineSize, null, null, fontFamily, 0L, null, null,
                            Y2.e_2.f0(16), 0, false, 0, 0, null, shadowStyle, composer, 3456, 6, 64434);
                }
                // This y call runs only inside the branch, right after the lines. The two y calls
                // after the branch run on both paths.
                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
            }
            o6.b_2.y(composer, false, false, true, false);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            Y2.g_2.d(composer, columnScope.b(modifier, 1.0F, true));
            long footerColor = l0.q_2.d;
            // The footer gets l0.q_2.d passed through l0.q_2.c with 0.85F and with 0.6F, plus 0.0F
            // and 60. It sits below the second spacer.
            widgets.MomentFooterKt.MomentFooter(l0.q_2.c(0.85F, footerColor), l0.q_2.c(0.6F, footerColor), 0.0F, 60, composer, 3126, 4);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 12. Accepts null for both inputs: first may be a SpeechOccasionDto or null, and
     * second a SpeechOccasionRoleDto or null. A column shows a fixed notice, a spacer of 8, and
     * one line built from the occasion and role.
     */
    private final Object occasionNotice(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            composer.X(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            O0_2 localColors = U0_2.a;
            h6_2.b("AI \u4e0d\u719f\u6089\u901d\u8005\u4e0e\u5bb6\u5c5e\u3002\u751f\u6210\u540e\u8bf7\u52a1\u5fc5\u81ea\u5df1\u901a\u8bfb\uff0c\u6838\u5bf9\u79f0\u547c\u3001\u5173\u7cfb\u4e0e\u7ec6\u8282\u3002",
                    null, ((S0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131066);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            SpeechOccasionDto occasion = (SpeechOccasionDto) first;
            String occasionName;
            // A null occasion and an occasion with a null label both end up as "". The line is
            // then drawn with an empty name instead of failing.
            if (occasion != null) {
                occasionName = occasion.label;
            } else {
                occasionName = null;
            }
            String roleSuffix = "";
            if (occasionName == null) {
                occasionName = "";
            }
            SpeechOccasionRoleDto role = (SpeechOccasionRoleDto) this.second;
            // A null role leaves roleSuffix as "". Otherwise roleSuffix is the fixed separator
            // followed by role.label. For occasion label "A" and role label "B", r1_2.n gets the
            // fixed prefix, "A", and the separator with "B". With no role it gets the prefix, "A"
            // and "".
            if (role != null) {
                String roleText = " \u00b7 " + role.label;
                if (roleText != null) {
                    roleSuffix = roleText;
                }
            }
            String occasionText = r1_2.n("\u573a\u5408\uff1a", occasionName, roleSuffix);
            long occasionSize = Y2.e_2.f0(12);
            h6_2.b(occasionText, null, ((S0_2) composer.l(localColors)).s, occasionSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 14. First is the button's click action. Second must be a Success, even though it is
     * cast through LocationData first, and its credits supply the credited count.
     */
    private final Object quotaCredited(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            // The column is padded by 16 and holds a row with an icon and the credited count, a
            // note, and a button.
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
            composer.X(-483455358);
            F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                o6.b_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            // Unlike most nodes in this class, the row's content lambda is invoked directly
            // through rowContent.e, and the 2058660585 key goes to a separate composer.X. Both are
            // not passed through o6.b_2.v here.
            rowContent.e(new u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 icon = Y2.g_2.I();
            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 22);
            O0_2 localColors = U0_2.a;
            w2_2.a(icon, null, iconModifier, ((S0_2) composer.l(localColors)).a, composer, 432, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
            // r1_2.l places credits between the two fixed pieces. For example, credits of 5 gives
            // the first piece, then 5, then the second piece.
            String creditedText = r1_2.l("\u5df2\u5230\u8d26 ", ((Success) (LocationData) this.second).credits,
                    " \u5f20\u914d\u56fe\u989d\u5ea6");
            long creditedSize = Y2.e_2.f0(16);
            N0.k_2 creditedWeight = N0.k_2.f;
            h6_2.b(creditedText, null, ((S0_2) composer.l(localColors)).q, creditedSize, null, creditedWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            o6.b_2.y(composer, false, true, false, false);
            // The note's size is the value o6.b_2.A returns when given the modifier, 4, the
            // composer and 12.
            long noteSize = o6.b_2.A(modifier, 4, composer, 12);
            h6_2.b("\u989d\u5ea6\u5df2\u8ba1\u5165\u8d26\u6237\uff0c\u53ef\u7acb\u5373\u7528\u4e8e PPT \u914d\u56fe\u3002",
                    null, ((S0_2) composer.l(localColors)).s, noteSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            // The button is full width, 46 high and placed after a spacing of 14. Its click action
            // is first, cast to F5.a_2 with no null check.
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(o6.b_2.j(modifier, 14, composer, modifier,
                    1.0F), 46);
            E.d_2 buttonShape = E.e_2.b(13);
            b0.b_2 buttonContent = TorriTroSlots.quotaButtonContent;
            I2_2.a((F5.a_2) first, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent,
                    composer, 805306416, 500);
            composer.s(false);
            r1_2.v(composer, true, false, false);
        }
        return s5.w_2.a;
    }

    private final Object priorityLabel(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 5, 1);
            E_2 labelStyle = ((k6_2) composer.l(l6_2.a)).o;
            app.thinking.Priority priority = ((app.thinking.TodoItem) first).priority;
            long labelColor;
            // The switch reduces priority to 1 for URGENT and to 0 for everything else, null
            // included. Every non-urgent priority therefore takes color j.
            switch (priority == app.thinking.Priority.URGENT ? 1 : 0) {
                case 1:
                    // Each branch opens its own keyed X call and closes it with s(false) before
                    // the text is drawn, so both paths make the same number of composer calls.
                    composer.X(1752436713);
                    labelColor = ((S0_2) composer.l(U0_2.a)).w;
                    composer.s(false);
                    break;
                default:
                    composer.X(1752440428);
                    labelColor = ((S0_2) composer.l(U0_2.a)).j;
                    composer.s(false);
                    break;
            }
            h6_2.b((String) second, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 48, 0, 65528);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 17. Same layout and color rule as variant 16, but the priority comes from a
     * ScheduleEvent. A null first throws at entry.priority.
     */
    private final Object urgencyLabel(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 5, 1);
            E_2 labelStyle = ((k6_2) composer.l(l6_2.a)).o;
            app.reminder.ScheduleEvent entry = (app.reminder.ScheduleEvent) first;
            app.thinking.Priority urgent = app.thinking.Priority.URGENT;
            long labelColor;
            if (entry.priority == urgent) {
                composer.X(1974925343);
                labelColor = ((S0_2) composer.l(U0_2.a)).w;
                composer.s(false);
            } else {
                composer.X(1974927554);
                labelColor = ((S0_2) composer.l(U0_2.a)).j;
                composer.s(false);
            }
            h6_2.b((String) second, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 48, 0, 65528);
        }
        return s5.w_2.a;
    }

    private final Object reactivateMessage(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            // second is a state holder whose value must be a Number. Its long value is taken as
            // milliseconds since the epoch, so 0 gives the epoch instant itself.
            Date date = new Date(((Number) ((U_2) second).getValue()).longValue());
            // The time formatted with first, a SimpleDateFormat, is placed between the two fixed
            // pieces. The text is drawn with no styling arguments.
            h6_2.b(r1_2.n("\u8be5\u65e5\u7a0b\u5df2\u5b8c\u6210\u3002\u60a8\u5c06\u5176\u65f6\u95f4\u4fee\u6539\u4e3a ",
                    ((SimpleDateFormat) first).format(date),
                    "\u3002\n\n\u662f\u5426\u91cd\u65b0\u6fc0\u6d3b\u6b64\u65e5\u7a0b\uff1f\u6fc0\u6d3b\u540e\u5c06\u6062\u590d\u4e3a\u6d3b\u8dc3\u72b6\u6001\uff0c\u5e76\u91cd\u65b0\u51fa\u73b0\u5728\u65e5\u7a0b\u5217\u8868\u4e2d\u3002"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 19. first and second are Strings. A column padded by 12 shows two rows, each with a
     * 14-size icon, a 6 spacer and a text with a fixed prefix. The first row uses color s and the
     * second uses AuthSession.AccentColor.
     */
    private final Object scheduleTimes(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
            composer.X(-483455358);
            F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            x.f_2 startArrangement = x.l_2.a;
            F_2 originalRowPolicy = Z_2.a(startArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int originalRowKey = composer.P;
            e0_2 originalRowLocals = composer.o();
            b0.b_2 originalRowContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, originalRowPolicy);
            T.p_2.U(setLocals, composer, originalRowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), originalRowKey)) {
                o6.b_2.u(originalRowKey, composer, originalRowKey, setKeyHash);
            }
            originalRowContent.e(new u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 originalIcon = Y2.b_2.E();
            float iconSize = 14;
            f0.o_2 originalIconModifier = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
            O0_2 localColors = U0_2.a;
            w2_2.a(originalIcon, null, originalIconModifier, ((S0_2) composer.l(localColors)).s, composer, 432, 0);
            // gap 6 is both the width of the spacer between icon and text and the vertical space
            // passed to o6.b_2.B between the two rows.
            float gap = 6;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
            // A null first does not throw here; string concatenation turns it into "null" after
            // the prefix.
            String originalText = "\u539f\u5b9a\u65f6\u95f4\uff1a" + (String) first;
            O0_2 localTypography = l6_2.a;
            E_2 originalStyle = ((k6_2) composer.l(localTypography)).l;
            h6_2.b(originalText, null, ((S0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, originalStyle, composer, 0, 0, 65530);
            o6.b_2.y(composer, false, true, false, false);
            // o6.b_2.B takes 693286680, the key that is passed to composer.X before every other
            // row in this class. No separate X call precedes the second row.
            o6.b_2.B(modifier, gap, composer, 693286680);
            F_2 suggestedRowPolicy = Z_2.a(startArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int suggestedRowKey = composer.P;
            e0_2 suggestedRowLocals = composer.o();
            b0.b_2 suggestedRowContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, suggestedRowPolicy);
            T.p_2.U(setLocals, composer, suggestedRowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), suggestedRowKey)) {
                o6.b_2.u(suggestedRowKey, composer, suggestedRowKey, setKeyHash);
            }
            suggestedRowContent.e(new u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 suggestedIcon = t3.a_2.Z();
            f0.o_2 suggestedIconModifier = androidx.compose.foundation.layout.c_2.n(modifier, iconSize);
            // The suggested row takes AccentColor for both its icon and its text, while the
            // original row uses color s from the local colors.
            long suggestedColor = app.schedule.AuthSession.AccentColor;
            w2_2.a(suggestedIcon, null, suggestedIconModifier, suggestedColor, composer, 3504, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
            // The style is typography k passed through E_2.a with weight N0.k_2.f and mask
            // 16777211. Only the suggested time gets this weight.
            h6_2.b("\u5efa\u8bae\u65f6\u95f4\uff1a" + (String) this.second, null, suggestedColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    E_2.a(((k6_2) composer.l(localTypography)).k, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L,
                    null, null, 16777211), composer, 384, 0, 65530);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 20. first is the currently chosen ReminderSettings and second a one-argument
     * callback. A row padded by 3 with spacing 2 holds one clickable surface for each entry of
     * ReminderSettings.getEntries(), in that order.
     */
    private final Object modeSelector(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 3);
            x.i_2 spacing = x.l_2.i(2);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            F_2 rowPolicy = Z_2.a(spacing, centerVertically, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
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
            T.p_2.U(A0.j.f, composer, rowPolicy);
            T.p_2.U(A0.j.e, composer, rowLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                o6.b_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            composer.X(-268033027);
            // The keys passed to X inside the loop are the same on every pass, so each entry
            // produces an identical call sequence with different values.
            for (app.reminder.ReminderSettings mode : (Iterable<app.reminder.ReminderSettings>) app.reminder.ReminderSettings.getEntries()) {
                boolean selected;
                // selected uses reference equality, so exactly one entry is marked when first is
                // one of the entries, and none is marked when first is null.
                if ((app.reminder.ReminderSettings) first == mode) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.X(-268029254);
                long backgroundTarget;
                if (selected) {
                    int selectedToken = x3.a_2.N0;
                    composer.X(-1581693607);
                    // For the selected entry, p6.d_2.y(composer) picks between a fixed ARGB value
                    // and x3.a_2.d. Unselected entries use l0.q_2.g.
                    backgroundTarget = p6.d_2.y(composer) ? app.graphics.canvas.F_2.c(4287870200L) : x3.a_2.d;
                    composer.s(false);
                } else {
                    backgroundTarget = l0.q_2.g;
                }
                composer.s(false);
                // The background and text colors go through r.K.a with s.e_2.u(250, 0, null, 6)
                // and the labels modeBg and modeText. The surface then reads background.getValue()
                // rather than the target value.
                N0_2 background = r.K.a(backgroundTarget, s.e_2.u(250, 0, null, 6), "modeBg", composer, 432, 8);
                composer.X(-268021266);
                long textTarget = selected ? l0.q_2.d : ((S0_2) composer.l(U0_2.a)).s;
                composer.s(false);
                N0_2 textColor = r.K.a(textTarget, s.e_2.u(250, 0, null, 6), "modeText", composer, 432, 8);
                composer.X(170633114);
                F5.d_2 onModeSelected = (F5.d_2) this.second;
                // The click handler is rebuilt when composer.g reports a change in either the
                // callback or this entry. Both calls run every pass because of the single |.
                boolean selectChanged = composer.g(onModeSelected) | composer.g(mode);
                Object selectAction = composer.N();
                if (selectChanged || selectAction == T.k_2.a) {
                    // ActionRunner receives the callback, 15 and this entry, so each surface's
                    // click is tied to its own mode.
                    selectAction = new ActionRunner(onModeSelected, 15, mode);
                    composer.j0(selectAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectAction;
                composer.s(false);
                // Each surface has a corner shape of 10 and its content is a
                // ProcessingStatusContent built from the entry, selected, the animated text color
                // and 3.
                p5.a(androidx.compose.foundation.a_2.f(modifier, false, onClick, 7), E.e_2.b(10),
                        ((l0.q_2) background.getValue()).a, 0L, 0.0F, 0.0F, null,
                        b0.g_2.b(composer, -1640093167, new app.speech.ui.ProcessingStatusContent(mode, selected, textColor, 3)), composer, 12582912,
                        120);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 21. first may be null or an AgreementResponse, and second is a String used as the
     * fallback text.
     */
    private final Object agreementText(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            AgreementResponse agreement = (AgreementResponse) first;
            String content;
            // The fallback is used when the response is null or its content is null. For example,
            // null first with second "X" draws "X". An empty but non-null content is drawn as is.
            if (agreement == null || (content = agreement.content) == null) {
                content = (String) second;
            }
            h6_2.b(content, androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), 0L, 0L, null, null, null, 0L,
                    null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 22. first is a state holder of StorageManageUiState and second the
     * StorageManageViewModel. Nothing is emitted unless items is non-empty and isLoading is false.
     */
    private final Object storageManageBar(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            U_2 uiState = (U_2) first;
            // getValue is called twice, once per condition, and both values must be
            // StorageManageUiState. The bar's content receives the view model and the state
            // holder, not a snapshot of the value.
            if (!((app.auth.actions.StorageManageUiState) uiState.getValue()).items.isEmpty() && !((app.auth.actions.StorageManageUiState) uiState.getValue()).isLoading) {
                W_2.a(null, l0.q_2.c(0.95F, ((S0_2) composer.l(U0_2.a)).r), 0L, 0.0F, null, null,
                        b0.g_2.b(composer, 365225787, new app.auth.actions.StorageManageScreen((StorageManageViewModel) second, uiState, 0)),
                        composer, 1572864);
            }
        }
        return s5.w_2.a;
    }

    /**
     * Variant 23. first is a state holder of StorageTrashUiState and second the
     * StorageTrashViewModel. The column with its line and button appears only while selectedIds is
     * non-empty.
     */
    private final Object storageTrashBar(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            U_2 uiState = (U_2) first;
            if (!((Collection) ((app.auth.actions.StorageTrashUiState) uiState.getValue()).selectedIds).isEmpty()) {
                f0.l_2 modifier = f0.l_2.a;
                O0_2 localColors = U0_2.a;
                f0.o_2 columnModifier = androidx.compose.foundation.a_2.b(modifier, ((S0_2) composer.l(localColors)).p,
                        app.graphics.canvas.F_2.a);
                composer.X(-483455358);
                F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                composer.X(-1323940314);
                int columnKey = composer.P;
                e0_2 columnLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 columnContent = T_2.i(columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 setMeasurePolicy = A0.j.f;
                T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                A0.h_2 setLocals = A0.j.e;
                T.p_2.U(setLocals, composer, columnLocals);
                A0.h_2 setKeyHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                    o6.b_2.u(columnKey, composer, columnKey, setKeyHash);
                }
                o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
                // I2_2.l is called with 0.5, 48, 1 and color B passed through l0.q_2.c with 0.4F,
                // at the top of the column above the button box.
                I2_2.l((float) 0.5, 48, 1, l0.q_2.c(0.4F, ((S0_2) composer.l(localColors)).B), composer, null);
                f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 16);
                composer.X(733328855);
                F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
                composer.X(-1323940314);
                int boxKey = composer.P;
                e0_2 boxLocals = composer.o();
                b0.b_2 boxContent = T_2.i(boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, boxPolicy);
                T.p_2.U(setLocals, composer, boxLocals);
                if (composer.O || !G5.k_2.a(composer.N(), boxKey)) {
                    o6.b_2.u(boxKey, composer, boxKey, setKeyHash);
                }
                o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
                // The button stays visible but is disabled while isRestoring is true. The value is
                // read from the state on each pass.
                boolean enabled = !((app.auth.actions.StorageTrashUiState) uiState.getValue()).isRestoring;
                f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 48);
                E.d_2 buttonShape = E.e_2.b(12);
                composer.X(-752128181);
                StorageTrashViewModel viewModel = (StorageTrashViewModel) this.second;
                boolean viewModelChanged = composer.i(viewModel);
                Object clickAction = composer.N();
                // The handler is keyed only on the view model. A change in uiState alone keeps the
                // same TrashSelectAllAction(viewModel, 1).
                if (viewModelChanged || clickAction == T.k_2.a) {
                    clickAction = new app.auth.actions.TrashSelectAllAction(viewModel, 1);
                    composer.j0(clickAction);
                }
                F5.a_2 onClick = (F5.a_2) clickAction;
                composer.s(false);
                I2_2.a(onClick, buttonModifier, enabled, buttonShape, null, null, null, null, null,
                        b0.g_2.b(composer, 1221533892, new app.ui.SettingsSectionLambda(uiState, 24)), composer, 805306416, 496);
                o6.b_2.y(composer, false, true, false, false);
                o6.b_2.y(composer, false, true, false, false);
            }
        }
        return s5.w_2.a;
    }

    /**
     * Variant 24. first is a DraroDorViewModel and second a state holder. They are passed together
     * to ActionRunner with 17, and the button label comes from
     * ComposableLambdas.CONFIRM_CONVERT_BUTTON.
     */
    private final Object draroDorButton(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            composer.X(-1716541789);
            DraroDorViewModel viewModel = (DraroDorViewModel) first;
            boolean viewModelChanged = composer.i(viewModel);
            Object clickAction = composer.N();
            // Only the view model is checked for change. When the view model is unchanged, the
            // stored ActionRunner, with the state holder it captured, is reused.
            if (viewModelChanged || clickAction == T.k_2.a) {
                clickAction = new ActionRunner(viewModel, 17, (U_2) second);
                composer.j0(clickAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
            composer.s(false);
            I2_2.v(onClick, null, false, null, null, null, null, null, null, app.drarodor.ui.ComposableLambdas.CONFIRM_CONVERT_BUTTON, composer, 805306368, 510);
        }
        return s5.w_2.a;
    }

    /**
     * Variant 25. second is the confirm callback and first a state holder. Both go into
     * ResetFlagAction with 5, and the button is drawn with colors from d0_2.a and
     * TorriTroSlots.confirmButtonContent.
     */
    private final Object confirmButton(Object arg, Object changed) {
        T.o_2 composer = (T.o_2) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            composer.X(-1057685722);
            F5.a_2 onConfirm = (F5.a_2) this.second;
            // The callback is compared with composer.g rather than composer.i, and the state
            // holder is not checked, so a new first alone does not rebuild the handler.
            boolean callbackChanged = composer.g(onConfirm);
            Object clickAction = composer.N();
            if (callbackChanged || clickAction == T.k_2.a) {
                clickAction = new app.capture.ui.ResetFlagAction(onConfirm, (U_2) first, 5);
                composer.j0(clickAction);
            }
            F5.a_2 onClick = (F5.a_2) clickAction;
            composer.s(false);
            x.U_2 contentPadding = d0_2.a;
            I2_2.a(onClick, null, false, null, d0_2.a(x3.a_2.v0, 0L, 0L, 0L, composer, 14), null, null, null, null,
                    TorriTroSlots.confirmButtonContent, composer, 805306368, 494);
        }
        return s5.w_2.a;
    }

    /**
     * Dispatches on variant. Cases 6, 9, 12, 14 and 16 to 25 delegate to the private routines, the
     * others are drawn inline, and every value outside 0 to 25 reaches default. Every path returns
     * s5.w_2.a.
     */
    @Override
    public final Object g(Object arg, Object changed) {
        switch (variant) {
            // Variant 0. A column with a header row, a subtitle padded by 16 on the sides, and one
            // entry per ArchiveItem.
            case 0:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-483455358);
                        f0.l_2 modifier = f0.l_2.a;
                        F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, columnLocals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                            o6.b_2.u(columnKey, composer, columnKey, setKeyHash);
                        }
                        o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
                        f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 16;
                        // The header is full width and padded by 16 on start, top and end. The 2
                        // passed last leaves the bottom at its default.
                        f0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, padding, padding,
                                padding, 2);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.o();
                        b0.b_2 rowContent = T_2.i(headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                            o6.b_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        h6_2.b("\ud83d\udd04", null, 0L, Y2.e_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131062);
                        // The title size is the value o6.b_2.g returns for the modifier, 6, the
                        // composer and 14.
                        long titleSize = o6.b_2.g(modifier, 6, composer, 14);
                        N0.k_2 titleWeight = N0.k_2.f;
                        O0_2 localColors = U0_2.a;
                        h6_2.b("\u503c\u5f97\u518d\u770b\u770b", null, ((S0_2) composer.l(localColors)).q, titleSize,
                                null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199686, 0, 131026);
                        // rowScope.a(modifier, 1.0F, true) sits between the title and the count,
                        // so the count is the last item in the header.
                        Y2.g_2.d(composer, rowScope.a(modifier, 1.0F, true));
                        // Variant 0. First must be a List of ArchiveItem and second a one-argument
                        // callback. With an empty list the header still shows, with a count of 0,
                        // and no rows follow.
                        List items = (List) first;
                        // o6.b_2.n joins the list size with a fixed suffix. For example, three
                        // items gives 3 followed by that suffix.
                        String countText = o6.b_2.n(items.size(), " \u6761");
                        long countSize = Y2.e_2.f0(12);
                        h6_2.b(countText, null, ((S0_2) composer.l(localColors)).s, countSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        o6.b_2.y(composer, false, true, false, false);
                        long subtitleSize = Y2.e_2.f0(12);
                        long subtitleColor = ((S0_2) composer.l(localColors)).s;
                        h6_2.b("\u653e\u4e0b\u4e00\u6bb5\u65f6\u95f4\u4e86\uff0c\u4e5f\u8bb8\u73b0\u5728\u65f6\u673a\u4e0d\u540c\u4e86",
                                androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, padding, 8, 2),
                                subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3126, 0, 131056);
                        composer.X(-2109361479);
                        for (archive.ArchiveItem item : (List<archive.ArchiveItem>) items) {
                            composer.X(-1645962395);
                            F5.d_2 onItemClick = (F5.d_2) this.second;
                            // The per-item handler is rebuilt when composer.g reports a change in
                            // the callback or in this item. Both checks run each pass because of
                            // the single |.
                            boolean clickChanged = composer.g(onItemClick) | composer.g(item);
                            Object clickAction = composer.N();
                            if (clickChanged || clickAction == T.k_2.a) {
                                // SelectItemAction receives the callback, this item and 1.
                                // Y2.f_2.q then gets the item and that handler.
                                clickAction = new app.speech.ui.SelectItemAction(onItemClick, item, 1);
                                composer.j0(clickAction);
                            }
                            F5.a_2 onClick = (F5.a_2) clickAction;
                            composer.s(false);
                            Y2.f_2.q(item, onClick, composer, 0);
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return s5.w_2.a;
                }
            // Variant 1. first is the back action and second the title String. The row is full
            // width, runs through g2.f_2.G, and is padded by 4 horizontally and 8 vertically.
            case 1:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        f0.o_2 barModifier = g2.f_2.G(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                        float horizontalPadding = 4;
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(barModifier, horizontalPadding, 8);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int rowKey = composer.P;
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
                        T.p_2.U(A0.j.f, composer, rowPolicy);
                        T.p_2.U(A0.j.e, composer, rowLocals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                            o6.b_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        b0.b_2 backIcon = TorriTroSlots.backIcon;
                        // The back icon button uses first as its click action and
                        // TorriTroSlots.backIcon as its content.
                        I2_2.m((F5.a_2) first, null, false, null, null, backIcon, composer, 196608, 30);
                        E_2 titleStyle = ((k6_2) composer.l(l6_2.a)).h;
                        N0.k_2 titleWeight = N0.k_2.f;
                        long titleColor = R2.b_2.P(composer);
                        f0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.p(rowScope.a(modifier, 1.0F, true),
                                horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                        h6_2.b((String) this.second, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
                        // A fixed 48-wide spacer follows the title, after the title's own
                        // row-scope modifier from rowScope.a.
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 48));
                        // These four calls take the same booleans, in the same order, that other
                        // nodes in this class pass to o6.b_2.y.
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return s5.w_2.a;
                }
            // Variant 2. first is the AuthViewModel and second a G3.c_2 used to build the icon
            // content through X_2 with 2.
            case 2:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(544719716);
                        AuthViewModel viewModel = (AuthViewModel) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object toggleAction = composer.N();
                        if (viewModelChanged || toggleAction == T.k_2.a) {
                            // The handler is an AuthViewModelReference naming
                            // toggleNewUserPasswordVisibility with its signature string. It is
                            // rebuilt only when composer.i reports a new view model.
                            toggleAction = new app.ui.AuthViewModelReference(0, viewModel, AuthViewModel.class,
                                    "toggleNewUserPasswordVisibility", "toggleNewUserPasswordVisibility()V", 0, 10);
                            composer.j0(toggleAction);
                        }
                        G5.i_2 toggleReference = (G5.i_2) toggleAction;
                        composer.s(false);
                        I2_2.m((F5.a_2) toggleReference, null, false, null, null,
                                b0.g_2.b(composer, -2080979664, new X_2((G3.c_2) this.second, 2)), composer, 196608,
                                30);
                    }
                    return s5.w_2.a;
                }
            // Variant 3. first must be a non-null Double, and unboxing a null throws. second is a
            // k0_2 whose e color is used.
            case 3:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // The cast to int truncates toward zero, so 87.9 shows as 87 and -0.5
                        // shows as 0. That number sits between two fixed pieces.
                        String percentText = r1_2.l("\u9ad8\u4e8e ", (int) ((Double) first).doubleValue(),
                                "% \u7528\u6237");
                        f0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 6, 2);
                        long percentSize = Y2.e_2.f0(12);
                        k0_2 palette = (k0_2) this.second;
                        N0.k_2 percentWeight = N0.k_2.e;
                        h6_2.b(percentText, badgeModifier, palette.e, percentSize, null, percentWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return s5.w_2.a;
                }
            // Variant 4. first is the FeedbackUiState and second the FeedbackViewModel. A row
            // padded by 12 by 8 holds a text field and a round send button of size 40.
            case 4:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float verticalPadding = 8;
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 12, verticalPadding);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int rowKey = composer.P;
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
                        T.p_2.U(A0.j.f, composer, rowPolicy);
                        T.p_2.U(A0.j.e, composer, rowLocals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                            o6.b_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        app.feedback.ui.FeedbackUiState feedbackState = (app.feedback.ui.FeedbackUiState) first;
                        String replyText = feedbackState.chatInput;
                        f0.o_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
                        E.d_2 fieldShape = E.e_2.b(24);
                        composer.X(-647711312);
                        FeedbackViewModel viewModel = (FeedbackViewModel) this.second;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object changeAction = composer.N();
                        O_2 empty = T.k_2.a;
                        // Both the change handler and the send handler are keyed only on the view
                        // model. A new state value does not rebuild them, since they capture only
                        // the view model.
                        if (viewModelChanged || changeAction == empty) {
                            changeAction = new app.feedback.ui.FeedbackViewModelCallback(viewModel, 0);
                            composer.j0(changeAction);
                        }
                        F5.d_2 onValueChange = (F5.d_2) changeAction;
                        composer.s(false);
                        // The field shows chatInput, uses corner shape 24 and takes its
                        // placeholder from LetterSpacingRef.INPUT_PLACEHOLDER.
                        J3_2.b(replyText, onValueChange, fieldModifier, false, false, null, null, app.batch.LetterSpacingRef.INPUT_PLACEHOLDER, null, null,
                                null, null, null, false, null, null, null, true, 3, 0, null, fieldShape, null, composer,
                                12582912, 113246208, 0, 5898104);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, verticalPadding));
                        composer.X(-647698127);
                        boolean sendChanged = composer.i(viewModel);
                        Object sendAction = composer.N();
                        if (sendChanged || sendAction == empty) {
                            sendAction = new app.feedback.ui.FeedbackActions(viewModel, 1);
                            composer.j0(sendAction);
                        }
                        F5.a_2 onSend = (F5.a_2) sendAction;
                        composer.s(false);
                        // The send button is enabled only when O5.l_2.m0(chatInput) returns false
                        // and chatSending is false. A send in progress disables it whatever the
                        // input holds.
                        I2_2.i(onSend, androidx.compose.foundation.layout.c_2.n(modifier, 40),
                                !O5.l_2.m0(feedbackState.chatInput) && !feedbackState.chatSending, E.e_2.a, null, null,
                                b0.g_2.b(composer, -530936732, new app.feedback.ui.FeedbackFooterLambda(feedbackState, 0)), composer, 1572912);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return s5.w_2.a;
                }
            // Variant 5. first is a FeedbackItem and second a Map from type codes to labels. A
            // column padded by 12 holds a header row, an optional title, the content text and a
            // footer row.
            case 5:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                        composer.X(-483455358);
                        F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = T_2.i(columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, columnLocals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                            o6.b_2.u(columnKey, composer, columnKey, setKeyHash);
                        }
                        o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        x.f_2 startArrangement = x.l_2.a;
                        F_2 headerPolicy = Z_2.a(startArrangement, centerVertically, composer);
                        composer.X(-1323940314);
                        int headerKey = composer.P;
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
                        if (composer.O || !G5.k_2.a(composer.N(), headerKey)) {
                            o6.b_2.u(headerKey, composer, headerKey, setKeyHash);
                        }
                        o6.b_2.v(0, headerContent, new u0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        FeedbackItem item = (FeedbackItem) first;
                        String category = item.type;
                        String categoryLabel = (String) ((Map) this.second).get(category);
                        // A category with no entry in the map, or one mapped to null, shows the
                        // raw code item.type.
                        String categoryText = categoryLabel == null ? item.type : categoryLabel;
                        long categorySize = Y2.e_2.f0(11);
                        O0_2 localColors = U0_2.a;
                        long categoryColor = ((S0_2) composer.l(localColors)).a;
                        N0.k_2 mediumWeight = N0.k_2.e;
                        h6_2.b(categoryText, null, categoryColor, categorySize, null, mediumWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        // Y2.f_2.v draws the item's status between the category and the spacer
                        // from rowScope.a that comes before the time.
                        Y2.f_2.v(item.status, composer, 0);
                        Y2.g_2.d(composer, rowScope.a(modifier, 1.0F, true));
                        // Y2.f_2.B turns createdAt into the time text, which is drawn in color s
                        // at size 11.
                        String timeText = Y2.f_2.B(item.createdAt);
                        long timeSize = Y2.e_2.f0(11);
                        h6_2.b(timeText, null, ((S0_2) composer.l(localColors)).s, timeSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        o6.b_2.y(composer, false, true, false, false);
                        composer.X(-585281097);
                        String title = item.title;
                        // The title is drawn only when it is non-null and O5.l_2.m0(title) returns
                        // false. The inner X call is closed inside the null check and the outer
                        // one after it, so the pairing holds on every path.
                        if (title != null) {
                            composer.X(-585280150);
                            if (!O5.l_2.m0(title)) {
                                h6_2.b(title, null, 0L, o6.b_2.A(modifier, 4, composer, 13), null, mediumWeight, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            }
                            composer.s(false);
                        }
                        composer.s(false);
                        long bodySize = o6.b_2.A(modifier, 2, composer, 12);
                        long bodyColor = ((S0_2) composer.l(localColors)).s;
                        long bodyLineHeight = Y2.e_2.f0(18);
                        // The content text is drawn at the size o6.b_2.A returns for 2 and 12,
                        // with line height 18 and color s.
                        h6_2.b(item.content, null, bodyColor, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0,
                                false, 2, 0, null, null, composer, 3072, 3078, 121842);
                        composer.X(693286680);
                        F_2 footerPolicy = Z_2.a(startArrangement, centerVertically, composer);
                        composer.X(-1323940314);
                        int footerKey = composer.P;
                        e0_2 footerLocals = composer.o();
                        b0.b_2 footerContent = T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, footerPolicy);
                        T.p_2.U(setLocals, composer, footerLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), footerKey)) {
                            o6.b_2.u(footerKey, composer, footerKey, setKeyHash);
                        }
                        o6.b_2.v(0, footerContent, new u0_2(composer), composer, 2058660585);
                        composer.X(-1037726723);
                        int replyCount = item.replyCount;
                        // A replyCount of 0 or below draws nothing in its place. For 3, the text
                        // is o6.b_2.n(3, suffix).
                        if (replyCount > 0) {
                            String replyText = o6.b_2.n(replyCount, " \u6761\u56de\u590d");
                            long replySize = Y2.e_2.f0(11);
                            h6_2.b(replyText, null, ((S0_2) composer.l(localColors)).a, replySize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.s(false);
                        composer.X(-1037716092);
                        // The badge with E.e_2.a(100) and color w is added, after a 6 spacer, only
                        // when unreadReplyCount is above 0. Its content is
                        // FeedbackItemContent(item, 0).
                        if (item.unreadReplyCount > 0) {
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                            p5.a(null, E.e_2.a(100), ((S0_2) composer.l(localColors)).w, 0L, 0.0F, 0.0F, null,
                                    b0.g_2.b(composer, 2072428116, new app.feedback.ui.FeedbackItemContent(item, 0)), composer, 12582912, 121);
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        o6.b_2.y(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return s5.w_2.a;
                }
            case 6:
                return inviteCodeCard(arg, changed);
            case 7:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Variant 7. Hands the List in first and the F5.f_2 in second to J0_2.d
                        // with the composer and 0.
                        J0_2.d((List) first, (F5.f_2) this.second, composer, 0);
                    }
                    return s5.w_2.a;
                }
            // Variant 8. second is a state holder whose value must be a non-null Boolean, and
            // first a File that may be null.
            case 8:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        boolean loading = (Boolean) ((U_2) this.second).getValue();
                        f0.l_2 modifier = f0.l_2.a;
                        // When loading is true, U3_2.a draws at size 22. Otherwise an icon of size
                        // 22 is shown, whose color contentColor picks from whether first is
                        // non-null.
                        if (loading) {
                            composer.X(-1309471713);
                            U3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifier, 22));
                            composer.s(false);
                        } else {
                            composer.X(-1309332151);
                            w2_2.a(Y2.c_2.Z(), null, androidx.compose.foundation.layout.c_2.n(modifier, 22),
                                    app.speech.ui.MarkdownRendererKt.contentColor((File) first != null, composer), composer, 432, 0);
                            composer.s(false);
                        }
                    }
                    return s5.w_2.a;
                }
            case 9:
                return momentCard(arg, changed);
            // Variant 10. The column is aligned through b_2.a.a with f0.b_2.g and padded by 12 by
            // 10.
            case 10:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        f0.g_2 bottomAlignment = f0.b_2.g;
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                bottomAlignment), 12, 10);
                        composer.X(-483455358);
                        F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.o();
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
                        T.p_2.U(A0.j.e, composer, columnLocals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                            o6.b_2.u(columnKey, composer, columnKey, setKeyHash);
                        }
                        o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
                        // Variant 10. First is a PageEntry whose entry supplies the moment, and second is
                        // the SkinTokens used to build the headline.
                        app.speech.ui.PageEntry entryState = (app.speech.ui.PageEntry) first;
                        app.speech.ui.SkinTokens skin = (app.speech.ui.SkinTokens) this.second;
                        MomentEntryDto moment = entryState.entry;
                        // buildMomentSummary builds a styled I0.e_2 from the entry and the skin.
                        // h6_2.c draws it at size 11 with line height 16.
                        I0.e_2 headline = app.speech.ui.GalleryContent.buildMomentSummary(moment, skin);
                        long headlineSize = Y2.e_2.f0(11);
                        N0.l_2 fontFamily = N0.p_2.c;
                        long textColor = l0.q_2.d;
                        h6_2.c(headline, null, l0.q_2.c(0.85F, textColor), headlineSize, null, null, fontFamily, 0L,
                                null, null, Y2.e_2.f0(16), 2, false, 1, 0, null, null, null, composer, 3456, 3126,
                                250802);
                        // moment.text is drawn at size 15 with line height 24, in the full
                        // textColor, while the headline is drawn with that color passed through
                        // l0.q_2.c with 0.85F.
                        h6_2.b(moment.text, null, textColor, Y2.e_2.f0(15), null, null, fontFamily, 0L, null, null,
                                Y2.e_2.f0(24), 2, false, 2, 0, null, null, composer, 3456, 3126, 119730);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return s5.w_2.a;
                }
            // Variant 11. first is the d.h_2 launcher and second a state holder. Both go to
            // PermissionLauncherAction with 1, and the button label comes from
            // TorriTroSlots.launcherButtonLabel.
            case 11:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(1800824141);
                        d.h_2 launcher = (d.h_2) first;
                        boolean launcherChanged = composer.i(launcher);
                        Object clickAction = composer.N();
                        // Only the launcher is checked for change, so the state holder captured
                        // the first time stays in use while the launcher is the same.
                        if (launcherChanged || clickAction == T.k_2.a) {
                            clickAction = new app.capture.ui.PermissionLauncherAction(launcher, (U_2) this.second, 1);
                            composer.j0(clickAction);
                        }
                        F5.a_2 onClick = (F5.a_2) clickAction;
                        composer.s(false);
                        I2_2.v(onClick, null, false, null, null, null, null, null, null, TorriTroSlots.launcherButtonLabel, composer, 805306368,
                                510);
                    }
                    return s5.w_2.a;
                }
            case 12:
                return occasionNotice(arg, changed);
            // Variant 13. The diary flag of the TopicCardData in first picks one of two fixed
            // titles, and second is the click action passed to P2.b_2.a.
            case 13:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P2.b_2.a(((TopicCardData) first).diary ? "\u65e5\u8bb0\u5468\u5361" : "\u4e3b\u9898\u5206\u4eab\u5361",
                                null, (F5.a_2) this.second, false, null, composer, 0, 26);
                    }
                    return s5.w_2.a;
                }
            case 14:
                return quotaCredited(arg, changed);
            // Variant 15. A full-width button, padded by 20 by 12, passed through g2.f_2.C and 50
            // high. Its content is S7 built from the List in first, and its click action is
            // second.
            case 15:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(g2.f_2.C(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(f0.l_2.a,
                                1.0F), 20, 12)), 50);
                        E.d_2 buttonShape = E.e_2.b(8);
                        b0.b_2 buttonContent = b0.g_2.b(composer, 337176045, new S7(1, (List) first));
                        I2_2.a((F5.a_2) this.second, buttonModifier, false, buttonShape, null, null, null, null, null,
                                buttonContent, composer, 805306368, 500);
                    }
                    return s5.w_2.a;
                }
            case 16:
                return priorityLabel(arg, changed);
            case 17:
                return urgencyLabel(arg, changed);
            case 18:
                return reactivateMessage(arg, changed);
            case 19:
                return scheduleTimes(arg, changed);
            case 20:
                return modeSelector(arg, changed);
            case 21:
                return agreementText(arg, changed);
            case 22:
                return storageManageBar(arg, changed);
            case 23:
                return storageTrashBar(arg, changed);
            case 24:
                return draroDorButton(arg, changed);
            case 25:
                return confirmButton(arg, changed);
            // Variant 26 and above, and also any negative variant, since default takes every value
            // outside 0 to 25.
            default:
                {
                    T.o_2 composer = (T.o_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-483455358);
                        f0.l_2 modifier = f0.l_2.a;
                        F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, columnPolicy);
                        T.p_2.U(A0.j.e, composer, columnLocals);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                            o6.b_2.u(columnKey, composer, columnKey, setKeyHash);
                        }
                        o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
                        // Variant 26 and above. First must be a Thought (the topic). Second must be a
                        // state holder whose value is a String.
                        app.thinking.Thought topic = (app.thinking.Thought) first;
                        String topicTitle = topic.title;
                        // Without a title, the first 40 characters of the text are shown.
                        String heading = topicTitle == null ? O5.l_2.I0(40, topic.rawContent) : topicTitle;
                        O0_2 localTypography = l6_2.a;
                        h6_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((k6_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        U_2 noteState = (U_2) this.second;
                        String value = (String) noteState.getValue();
                        f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.X(-2030858401);
                        Object changeAction = composer.N();
                        // Unlike the other handlers, this one is created only when the slot holds
                        // T.k_2.a. No input is checked, so the TextStateSetter keeps the noteState
                        // captured the first time.
                        if (changeAction == T.k_2.a) {
                            changeAction = new app.speech.ui.TextStateSetter(noteState, 0);
                            composer.j0(changeAction);
                        }
                        F5.d_2 onValueChange = (F5.d_2) changeAction;
                        composer.s(false);
                        // The field shows the state's current String, uses the label and
                        // placeholder slots from TorriTroSlots, and passes false, 4 and 2 where
                        // the feedback field passes true, 3 and 0.
                        J3_2.b(value, onValueChange, fieldModifier, false, false, null, TorriTroSlots.noteFieldLabel, TorriTroSlots.noteFieldPlaceholder, null, null,
                                null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer,
                                14156208, 905969664, 0, 7601976);
                        // The hint style is typography o, read through o6.b_2.m, which also
                        // receives the modifier and 8. The hint is drawn in color s.
                        E_2 hintStyle = ((k6_2) o6.b_2.m(modifier, 8, composer, localTypography)).o;
                        h6_2.b("\u5907\u6ce8\u4f1a\u8bb0\u5728\u8fd9\u4e2a\u4e3b\u9898\u4e0b\u9762", null,
                                ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 6, 0, 65530);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return s5.w_2.a;
                }
        }
    }
}
