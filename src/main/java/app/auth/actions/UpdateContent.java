/*
 * Renders an update-status panel with Jetpack Compose: a padded column whose header row shows a
 * cached system-update icon, a fixed label and versionName, followed by one block chosen by the
 * ordinal of the UpdateState in updateStatus. The constructor only captures references; g reads
 * some T.U_2 holders directly (status, last check time, changelog, error text, progress) and
 * passes the rest into the click actions it builds. Those actions are CheckUpdateAction,
 * SpeechAction, ActionHandler and CaptureAction, and each receives updateStatus. The panel and its
 * actions therefore share the same holders. g expects a T.o_2 as its first argument and a Number
 * of change flags as its second.
 */
package app.auth.actions;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.h6_2;
import P.p5;
import P.w2_2;

import T.M0_2;
import T.u0_2;

import android.content.Context;
import android.text.format.DateUtils;

import app.capture.ui.ActionHandler;
import app.capture.ui.CaptureAction;
import app.feedback.ui.ScreenContentLambda;
import app.speech.ui.SpeechAction;
import app.speech.ui.TextHelpers;
import app.ui.SettingsSectionLambda;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

/**
 * One instance serves every state, because g rereads the holders on each pass rather than copying
 * their values at construction.
 */
public final class UpdateContent implements F5.f_2 {
    public final V5.e_2 navigator;
    public final AuthViewModel authViewModel;
    public final Context context;
    public final int requestCode;
    public final String versionName;
    /**
     * Holds an UpdateState. It is read twice per pass: once for the header check mark and once for
     * the switch ordinal. It is also handed to all four action objects built in g.
     */
    public final T.U_2 updateStatus;
    /**
     * Read as a Number of epoch milliseconds only in case 2. A value of zero or below suppresses
     * the relative-time text.
     */
    public final T.U_2 lastCheckTime;
    public final T.U_2 downloadFile;
    public final T.U_2 installer;
    public final T.U_2 updateInfo;
    public final T.U_2 installState;
    /**
     * Not read by g itself; it is only passed to CheckUpdateAction in case 0.
     */
    public final T.U_2 checkState;
    /**
     * Holds a String. A null value, or one for which O5.l_2.m0 returns true, disables the case 3
     * button. It is also given to SettingsSectionLambda, SpeechAction, CaptureAction and
     * CheckUpdateAction.
     */
    public final T.U_2 changelog;
    /**
     * Holds a String shown in case 8. When it is null, a fixed fallback text is used instead.
     */
    public final T.U_2 errorMessage;
    /**
     * Only forwarded to SpeechAction in case 3.
     */
    public final T.U_2 cancelAction;
    /**
     * Feeds the case 4 percentage text and is captured by StateResetCallback and SpeechAction.
     */
    public final T.U_2 downloadProgress;

    /**
     * Stores every argument unchanged and performs no checks. updateStatus is dereferenced on
     * every non-skipped pass of g, so it must be non-null by then.
     */
    public UpdateContent(V5.e_2 navigator, AuthViewModel authViewModel, Context context, int requestCode,
            String versionName, T.U_2 updateStatus, T.U_2 lastCheckTime, T.U_2 downloadFile, T.U_2 installer,
            T.U_2 updateInfo, T.U_2 installState, T.U_2 checkState, T.U_2 changelog, T.U_2 errorMessage,
            T.U_2 cancelAction, T.U_2 downloadProgress) {
        this.navigator = navigator;
        this.authViewModel = authViewModel;
        this.context = context;
        this.requestCode = requestCode;
        this.versionName = versionName;
        this.updateStatus = updateStatus;
        this.lastCheckTime = lastCheckTime;
        this.downloadFile = downloadFile;
        this.installer = installer;
        this.updateInfo = updateInfo;
        this.installState = installState;
        this.checkState = checkState;
        this.changelog = changelog;
        this.errorMessage = errorMessage;
        this.cancelAction = cancelAction;
        this.downloadProgress = downloadProgress;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        T.o_2 composer = (T.o_2) composerObj;
        // Only the low two bits of changed matter here. For example, changed = 6 gives 6 & 3 = 2,
        // and if composer.F() is also true, R() runs and nothing below executes. With changed = 1
        // the body always runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // Used as the column's outer padding and as the gap height above the case 0 and case 1
            // blocks. Every other case uses mediumSpacing instead.
            float largeSpacing = 16;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, largeSpacing);
            // Each row or column below follows the same sequence: compute a policy, read
            // composer.P, take locals from composer.o(), call either n(nodeFactory) or m0()
            // depending on composer.O, and then apply the three A0.j setters. The integer keys
            // passed to X are paired with later s(false) calls in the same nesting.
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            // Only the getClass call on A0.k_2.t is made here; its result is discarded.
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(paddedModifier);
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
            A0.h_2 setHash = A0.j.g;
            // The hash setter runs only when composer.O is true or when the value from
            // composer.N() differs from columnHash according to G5.k_2.a. Otherwise it is left
            // alone.
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            x.f_2 horizontalArrangement = x.l_2.a;
            // The header row reuses the horizontal arrangement and vertical alignment that the
            // case rows later reuse, so changing either here changes every row in the panel.
            y0.F_2 headerPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int headerHash = composer.P;
            T.e0_2 headerLocals = composer.o();
            b0.b_2 headerContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, headerPolicy);
            T.p_2.U(setLocals, composer, headerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), headerHash)) {
                o6.b_2.u(headerHash, composer, headerHash, setHash);
            }
            o6.b_2.v(0, headerContent, new u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            p0.f_2 updateIcon = Y2.e_2.f;
            // The "SystemUpdate" vector is built once and cached
            if (updateIcon == null) {
                // The path that follows is fixed geometry in a 24 by 24 viewport. The builder
                // result is written back into Y2.e_2.f, so later passes, and any other code
                // reading that static, get the same instance.
                p0.e_2 iconBuilder = new p0.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                app.graphics.canvas.M fillBrush = new app.graphics.canvas.M(l0.q_2.b);
                M0_2 path = A0.E_2.d(17.0F, 1.01F, 7.0F, 1.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(18.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(10.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(19.0F, 3.0F);
                path.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                A0.E_2.s(path, 17.0F, 19.0F, 7.0F, 19.0F);
                A0.E_2.x(path, 7.0F, 5.0F, 10.0F, 14.0F);
                path.l(16.0F, 13.0F);
                path.i(-3.0F);
                path.j(13.0F, 8.0F);
                path.i(-2.0F);
                path.r(5.0F);
                path.j(8.0F, 13.0F);
                A0.E_2.u(path, 4.0F, 4.0F, 4.0F, -4.0F);
                p0.e_2.a(iconBuilder, path.a, fillBrush);
                updateIcon = Y2.e_2.f = iconBuilder.b();
            }
            // The first field of I2_2.H(composer) serves as the accent color throughout the panel.
            // It colors this icon, the check and done icons, the indicators, and several texts.
            long iconColor = I2_2.H(composer).a;
            // The icon is drawn at size 22 with no content description.
            w2_2.a(updateIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), iconColor, composer, 432, 0);
            float mediumSpacing = 12;
            long labelFontSize = o6.b_2.g(modifier, mediumSpacing, composer, 14);
            long secondaryColor = E6.h_2.z(composer);
            // A fixed label drawn in the color from E6.h_2.z. That same secondary color is reused
            // for the other plain texts in the switch.
            h6_2.b("\u5f53\u524d\u7248\u672c", null, secondaryColor, labelFontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            Y2.g_2.d(composer, rowScope.a(modifier, 1.0F, true));
            long versionFontSize = Y2.e_2.f0(14);
            N0.k_2 fontWeight = N0.k_2.e;
            composer.X(528795856);
            // The version color is the q field of the S0_2 obtained from composer.l(U0_2.a),
            // bracketed by its own X key and s(false).
            long versionColor = ((S0_2) composer.l(U0_2.a)).q;
            composer.s(false);
            // versionName is drawn at size 14 with weight N0.k_2.e. That weight is reused for the
            // emphasised texts in cases 2 and 6.
            h6_2.b(versionName, null, versionColor, versionFontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.X(-1064171623);
            T.U_2 status = updateStatus;
            // A size-18 check icon is added after the version only when the status is exactly
            // UpToDate. The separate switch below still runs for that state.
            if ((UpdateState) status.getValue() == UpdateState.UpToDate) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                p0.f_2 checkIcon = Y2.g_2.I();
                long checkIconColor = I2_2.H(composer).a;
                w2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), checkIconColor,
                        composer, 432, 0);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            // The status is read again rather than reused from the earlier comparison. Both reads
            // happen in the same pass.
            int ordinal = ((UpdateState) status.getValue()).ordinal();
            // Marker compared against composer.N() to decide whether a cached action must be
            // created on this pass.
            T.O_2 empty = T.k_2.a;
            // These locals copy fields so the lambdas and action constructors in the cases capture
            // the same references as the fields.
            Context context = this.context;
            T.U_2 lastCheckTime = this.lastCheckTime;
            T.U_2 downloadFile = this.downloadFile;
            T.U_2 installer = this.installer;
            T.U_2 updateInfo = this.updateInfo;
            T.U_2 installState = this.installState;
            T.U_2 changelog = this.changelog;
            T.U_2 errorMessage = this.errorMessage;
            T.U_2 downloadProgress = this.downloadProgress;
            switch (ordinal) {
                case 0:
                    {
                        composer.X(778924088);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing));
                        composer.X(-1498890391);
                        V5.e_2 navigator = this.navigator;
                        // The cached CheckUpdateAction is rebuilt when any of navigator,
                        // authViewModel, context or requestCode reports a change, or when N()
                        // yields the empty marker. Otherwise the object from N() is reused,
                        // together with whatever state it holds.
                        boolean navigatorChanged = composer.i(navigator);
                        AuthViewModel authViewModel = this.authViewModel;
                        boolean changedSoFar = navigatorChanged | composer.i(authViewModel) | composer.i(context);
                        int requestCode = this.requestCode;
                        boolean anyChanged = changedSoFar | composer.e(requestCode);
                        Object action = composer.N();
                        if (anyChanged || action == empty) {
                            action = new CheckUpdateAction(navigator, status, authViewModel, context, requestCode,
                                    lastCheckTime, downloadFile, installer, updateInfo, installState, checkState,
                                    changelog, errorMessage);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        // A full-width button with a corner radius of 10. Its content comes from
                        // SettingsComposableLambdas.lambda10, and a click runs CheckUpdateAction.
                        I2_2.j(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false,
                                E.e_2.b(10), null, null, null, null, null, SettingsComposableLambdas.lambda10, composer,
                                805306416, 500);
                        composer.s(false);
                        break;
                    }
                case 1:
                    {
                        // A full-width row containing a size-18 indicator from U3_2.a and a fixed
                        // text at size 13.
                        composer.X(780830154);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing));
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 4, 1);
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                            o6.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                        f0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                        // The same U3_2.a call with the same arguments appears in case 5, so the
                        // two states look alike apart from their text.
                        U3_2.a(2, 0, 390, 24, I2_2.H(composer).a, 0L, composer, progressModifier);
                        long textSize = o6.b_2.g(modifier, mediumSpacing, composer, 13);
                        long textColor = E6.h_2.z(composer);
                        h6_2.b("\u6b63\u5728\u68c0\u67e5\u66f4\u65b0...", null, textColor, textSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        o6.b_2.y(composer, false, true, false, false);
                        composer.s(false);
                        break;
                    }
                case 2:
                    {
                        composer.X(781428981);
                        // From here on, cases use the 12 spacing above their block instead of 16.
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumSpacing));
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                            o6.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                        long textSize = Y2.e_2.f0(13);
                        h6_2.b("\u5df2\u662f\u6700\u65b0\u7248\u672c", null, I2_2.H(composer).a, textSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        // lastCheckTime must hold a Number. For example, a value of 0 gives
                        // relativeTime null, so only the first text is shown.
                        long lastCheck = ((Number) lastCheckTime.getValue()).longValue();
                        String relativeTime;
                        if (lastCheck <= 0L) {
                            relativeTime = null;
                        } else {
                            // The times are rounded to whole minutes. Flag 262144 is
                            // DateUtils.FORMAT_ABBREV_RELATIVE, so the result uses abbreviated
                            // units. It depends on the device clock at draw time and changes only
                            // when the panel is drawn again.
                            relativeTime = DateUtils.getRelativeTimeSpanString(lastCheck, System.currentTimeMillis(),
                                    DateUtils.MINUTE_IN_MILLIS, 262144).toString();
                        }
                        composer.X(-1064066440);
                        if (relativeTime != null) {
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                            // The fixed prefix is joined directly to the relative string, so the
                            // relative string needs no leading space.
                            String lastCheckText = "\u00b7 \u4e0a\u6b21\u68c0\u67e5 ".concat(relativeTime);
                            long lastCheckSize = Y2.e_2.f0(12);
                            h6_2.b(lastCheckText, null, E6.h_2.z(composer), lastCheckSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        o6.b_2.y(composer, false, false, true, false);
                        // Two s(false) calls are needed here. One matches the key taken before the
                        // optional time text, and the other matches this case's own key.
                        composer.s(false);
                        composer.s(false);
                        break;
                    }
                case 3:
                    {
                        composer.X(782142322);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumSpacing));
                        float cornerRadius = 10;
                        // A surface with a corner radius of 10, a background from l0.q_2.c(0.5F,
                        // ...) applied to the c field of the accent source, and content from
                        // ScreenContentLambda over downloadFile, installState, context and
                        // updateInfo.
                        p5.a(null, E.e_2.b(cornerRadius), l0.q_2.c(0.5F, I2_2.H(composer).c), 0L, 0.0F, 0.0F, null,
                                b0.g_2.b(composer, 2021963315,
                                        new ScreenContentLambda(downloadFile, installState, context, updateInfo, 16,
                                                false)),
                                composer, 12582912, 121);
                        f0.o_2 buttonModifier = o6.b_2.j(modifier, mediumSpacing, composer, modifier, 1.0F);
                        E.d_2 buttonShape = E.e_2.b(cornerRadius);
                        String changelogText = (String) changelog.getValue();
                        // Example: a null changelog gives enabled = false. A non-null one gives
                        // enabled = true only when O5.l_2.m0 returns false for it.
                        boolean enabled = !(changelogText == null || O5.l_2.m0(changelogText));
                        composer.X(-1498731966);
                        boolean contextChanged = composer.i(context);
                        Object action = composer.N();
                        // Only context is tested for a change. If the holder fields of a new
                        // UpdateContent differ while context stays the same, the SpeechAction from
                        // N() is reused with the old holders.
                        if (contextChanged || action == empty) {
                            SpeechAction speechAction = new SpeechAction(changelog, context, downloadFile, installer,
                                    errorMessage, status, cancelAction, downloadProgress);
                            composer.j0(speechAction);
                            action = speechAction;
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        // The button content is SettingsSectionLambda over changelog, so its label
                        // can follow the changelog value.
                        I2_2.a(onClick, buttonModifier, enabled, buttonShape, null, null, null, null, null,
                                b0.g_2.b(composer, -361207672, new SettingsSectionLambda(changelog, 22)), composer,
                                805306416, 496);
                        composer.s(false);
                        break;
                    }
                case 4:
                    {
                        composer.X(786273971);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumSpacing));
                        composer.X(-1498653700);
                        Object progressProvider = composer.N();
                        // There is no change check, so StateResetCallback is created only when N()
                        // yields the empty marker and is then reused on every pass.
                        if (progressProvider == empty) {
                            progressProvider = new StateResetCallback(downloadProgress, 14);
                            composer.j0(progressProvider);
                        }
                        F5.a_2 progress = (F5.a_2) progressProvider;
                        composer.s(false);
                        U3_2.d(progress, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                I2_2.H(composer).a, I2_2.H(composer).c, 0, composer, 54, 16);
                        // The Number from A0.E_2.f for downloadProgress is multiplied by 100 and
                        // truncated. For example, 0.427 gives 42 and 0.999 gives 99, which is
                        // joined as the prefix text, then 42, then the percent sign.
                        String progressText = TextHelpers.joinWithInt("\u6b63\u5728\u4e0b\u8f7d... ",
                                (int) (((Number) A0.E_2.f(modifier, 6, composer, downloadProgress)).floatValue() * 100),
                                "%");
                        long textSize = Y2.e_2.f0(12);
                        h6_2.b(progressText, null, E6.h_2.z(composer), textSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // A smaller, size-11 hint follows, drawn in the secondary color passed
                        // through l0.q_2.c(0.6F, ...).
                        long hintSize = o6.b_2.A(modifier, 8, composer, 11);
                        h6_2.b("\u53ef\u79bb\u5f00\u6b64\u9875\u9762\uff0c\u56de\u6765\u65f6\u4f1a\u81ea\u52a8\u63a5\u4e0a\u8fdb\u5ea6",
                                null, l0.q_2.c(0.6F, E6.h_2.z(composer)), hintSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.s(false);
                        break;
                    }
                case 5:
                    {
                        // Same layout as case 1, with a different fixed text.
                        composer.X(787290306);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumSpacing));
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                            o6.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                        f0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                        U3_2.a(2, 0, 390, 24, I2_2.H(composer).a, 0L, composer, progressModifier);
                        long textSize = o6.b_2.g(modifier, mediumSpacing, composer, 13);
                        h6_2.b("\u6b63\u5728\u6821\u9a8c\u5b89\u88c5\u5305...", null, E6.h_2.z(composer), textSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                        o6.b_2.y(composer, false, true, false, false);
                        composer.s(false);
                        break;
                    }
                case 6:
                    {
                        composer.X(784756862);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumSpacing));
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                            o6.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        // Unlike the other rows, this one calls rowContent.e and X(2058660585)
                        // directly instead of passing through o6.b_2.v.
                        rowContent.e(new u0_2(composer), composer, 0);
                        composer.X(2058660585);
                        p0.f_2 doneIcon = Y2.g_2.I();
                        long doneIconColor = I2_2.H(composer).a;
                        // A size-20 done icon followed by an emphasised fixed text. The same icon
                        // source, Y2.g_2.I(), also supplies the header check mark.
                        w2_2.a(doneIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), doneIconColor,
                                composer, 432, 0);
                        long textSize = o6.b_2.g(modifier, 8, composer, 13);
                        h6_2.b("\u66f4\u65b0\u5305\u5df2\u4e0b\u8f7d\u5e76\u6821\u9a8c\u5b8c\u6210", null,
                                I2_2.H(composer).a, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131026);
                        o6.b_2.y(composer, false, true, false, false);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumSpacing));
                        composer.X(-1498681914);
                        boolean contextChanged = composer.i(context);
                        Object action = composer.N();
                        // ActionHandler is rebuilt only when context changes or N() yields the
                        // empty marker. It receives installer, errorMessage and status.
                        if (contextChanged || action == empty) {
                            action = new ActionHandler(context, installer, errorMessage, status, 23);
                            composer.j0(action);
                        }
                        F5.a_2 onClick = (F5.a_2) action;
                        composer.s(false);
                        I2_2.a(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false,
                                E.e_2.b(10), null, null, null, null, null, SettingsComposableLambdas.lambda11, composer,
                                805306416, 500);
                        composer.s(false);
                        break;
                    }
                case 7:
                    {
                        // The row matches the one in case 6, but there is no button and the text
                        // has no font weight.
                        composer.X(787771178);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumSpacing));
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                            o6.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        rowContent.e(new u0_2(composer), composer, 0);
                        composer.X(2058660585);
                        p0.f_2 doneIcon = Y2.g_2.I();
                        long doneIconColor = I2_2.H(composer).a;
                        w2_2.a(doneIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), doneIconColor,
                                composer, 432, 0);
                        long textSize = o6.b_2.g(modifier, 8, composer, 13);
                        h6_2.b("\u4e0b\u8f7d\u5b8c\u6210\uff0c\u6b63\u5728\u6253\u5f00\u5b89\u88c5...", null,
                                I2_2.H(composer).a, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        o6.b_2.y(composer, false, true, false, false);
                        composer.s(false);
                        break;
                    }
                case 8:
                    {
                        composer.X(788293683);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, mediumSpacing));
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                            o6.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
                        String error = (String) errorMessage.getValue();
                        // A null errorMessage falls back to a fixed message. An empty string is
                        // shown as is, so the text would be blank.
                        String errorText = error == null ? "\u68c0\u67e5\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                                : error;
                        long textSize = Y2.e_2.f0(13);
                        long errorColor = E6.h_2.x(composer);
                        // The error text gets a modifier from rowScope.a(modifier, 1.0F, true) and
                        // the color from E6.h_2.x, which differs from the secondary color used
                        // elsewhere.
                        h6_2.b(errorText, rowScope.a(modifier, 1.0F, true), errorColor, textSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        composer.X(-1063844724);
                        boolean contextChanged = composer.i(context);
                        Object action = composer.N();
                        // CaptureAction is keyed only on context. It is built over errorMessage,
                        // installer, changelog and status.
                        if (contextChanged || action == empty) {
                            action = new CaptureAction(context, errorMessage, installer, changelog, status);
                            composer.j0(action);
                        }
                        F5.a_2 onRetry = (F5.a_2) action;
                        composer.s(false);
                        // A compact control from I2_2.v whose content is
                        // SettingsComposableLambdas.lambda12. It sits in the same row, after the
                        // error text.
                        I2_2.v(onRetry, null, false, null, null, null, null, null, null,
                                SettingsComposableLambdas.lambda12, composer, 805306368, 510);
                        o6.b_2.y(composer, false, true, false, false);
                        composer.s(false);
                        break;
                    }
                // Any ordinal outside 0 to 8 lands here. The key is closed and then E4.n_2 is
                // thrown, so the shared call after the switch is never reached.
                default:
                    composer.X(-1498887055);
                    composer.s(false);
                    throw new E4.n_2(0);
            }
            // Runs after every case that completes normally.
            o6.b_2.y(composer, false, true, false, false);
        }
        // The same value is returned whether the body was skipped or drawn.
        return s5.w_2.a;
    }
}
