/*
 * Emits a sheet's content as a two-argument composable: an outer column with a themed background,
 * then an inner column holding a two-button share and save row. Below that row sits either a
 * countdown section or a row of caption text buttons, and showCountdown chooses which.
 * captionState and titleState feed GalleryContent.busyLabel for the share and save labels, and a
 * non-null captionState disables the copy, edit and swap buttons. Each click handler is kept in a
 * composer slot and reused. Handlers that capture changeable inputs are rebuilt when the composer
 * reports that one of those inputs changed.
 */
package app.speech.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.compose.ComposerExtensions;
import app.feedback.DialogComposablesKt;
import app.ui.UiActionTask;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareSheetContent2 implements Function2 {
    public final Context context;
    public final MomentDto moment;
    public final String prompt;
    /**
     * Read only when building the copy action, as one of the inputs checked for change.
     */
    public final MagazineCaptionParts style;
    public final MutableState coverState;
    public final MutableState captionState;
    public final MutableState titleState;
    public final MutableState editState;
    public final MutableState editedText;
    public final r0.a_2 repository;
    public final Function2 onRegenerate;
    public final Function1 onSwap;
    /**
     * Only shapes the swap button label; it never enables or disables anything.
     */
    public final int remainingRetries;
    public final boolean showCountdown;
    /**
     * Starting value for the countdown state, and the key whose change rebuilds the countdown
     * effect.
     */
    public final int countdownSeconds;
    public final boolean showHint;
    public final MutableState draftState;
    /**
     * Passed as the last SheetButton argument for both share and save, so the two buttons always
     * follow the same flag.
     */
    public final boolean canShare;

    public ShareSheetContent2(boolean showCountdown, int countdownSeconds, boolean canShare, MutableState captionState, MutableState titleState, MutableState draftState, MutableState coverState, boolean showHint, Context context, MomentDto moment, String prompt, MagazineCaptionParts style, MutableState editedText, r0.a_2 repository, Function2 onRegenerate, Function1 onSwap, int remainingRetries, MutableState editState) {
        this.showCountdown = showCountdown;
        this.countdownSeconds = countdownSeconds;
        this.canShare = canShare;
        this.captionState = captionState;
        this.titleState = titleState;
        this.draftState = draftState;
        this.coverState = coverState;
        this.showHint = showHint;
        this.context = context;
        this.moment = moment;
        this.prompt = prompt;
        this.style = style;
        this.editedText = editedText;
        this.repository = repository;
        this.onRegenerate = onRegenerate;
        this.onSwap = onSwap;
        this.remainingRetries = remainingRetries;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // When the low two bits of the changed flags equal 2 (for example changed 6, since 6 & 3 =
        // 2) and composer.F() holds, only R() is called and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ((P.S0_2) composer.l(P.U0_2.a)).p, app.graphics.canvas.F_2.a);
            // Every nested column and row below repeats one sequence. A marker key goes to X, a
            // measure policy is built, and key hash P and locals o() are captured. Then O chooses
            // between n(nodeFactory) and m0(), the policy and locals are written through T.p_2.U,
            // and content is invoked.
            composer.X(-483455358);
            x.d_2 columnArrangement = x.l_2.c;
            f0.e_2 columnAlignment = f0.b_2.m;
            // Same value as columnAlignment; this second name is used by the inner and countdown
            // columns.
            f0.e_2 columnAlignment2 = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(columnArrangement, columnAlignment, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = y0.T_2.i(backgroundModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 composeNodeSetter = A0.j.g;
            // The key hash is rewritten only when O holds or N() differs from the captured hash,
            // which avoids redundant updates on unchanged passes.
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                ComposerExtensions.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerExtensions.invokeContent(0, content, new T.u0_2(composer), composer, 2058660585);
            P.I2_2.l((float) 0.5d, 48, 1, l0.q_2.c(0.4f, ((P.S0_2) composer.l(P.U0_2.a)).B), composer, null);
            f0.o_2 innerModifier = androidx.compose.foundation.layout.a_2.n(g2.f_2.C(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)), 0.0f, 8, 1);
            composer.X(-483455358);
            y0.F_2 innerColumnPolicy = x.u_2.a(columnArrangement, columnAlignment2, composer);
            composer.X(-1323940314);
            int innerKeyHash = composer.P;
            T.e0_2 innerLocalMap = composer.o();
            b0.b_2 innerContent = y0.T_2.i(innerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, innerColumnPolicy);
            T.p_2.U(A0.j.e, composer, innerLocalMap);
            if (composer.O || !G5.k_2.a(composer.N(), innerKeyHash)) {
                ComposerExtensions.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, composeNodeSetter);
            }
            ComposerExtensions.invokeContent(0, innerContent, new T.u0_2(composer), composer, 2058660585);
            // Row for share and save, with 10 passed as the spacing to x.l_2.i and 16 as the
            // horizontal padding.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2);
            x.i_2 rowArrangement = x.l_2.i(10);
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, f0.b_2.j, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocalMap = composer.o();
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, rowPolicy);
            T.p_2.U(A0.j.e, composer, rowLocalMap);
            if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                ComposerExtensions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
            }
            ComposerExtensions.invokeContent(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            // Both buttons in this row, and later all three text buttons, get a modifier from
            // rowScope.a with the same 1.0f and true arguments, so they are treated alike.
            f0.o_2 shareModifier = rowScope.a(modifierCompanion, 1.0f, true);
            MutableState caption = this.captionState;
            MutableState title = this.titleState;
            // The share label shows the progress text of the first running export task.
            String shareLabel = GalleryContent.busyLabel(caption, title, "share", "正在出图");
            // Task keys are checked in fixed priority order: share, share_cover, then whole. Only
            // when busyLabel returns null for all three does the plain label "分享" appear.
            if (shareLabel == null) {
                shareLabel = GalleryContent.busyLabel(caption, title, "share_cover", "正在出图");
                if (shareLabel == null) {
                    shareLabel = GalleryContent.busyLabel(caption, title, "whole", "正在拼版");
                    if (shareLabel == null) {
                        shareLabel = "分享";
                    }
                }
            }
            composer.X(-2058415052);
            // A new StateSetterAction over draftState with code 13 is built and passed to j0 only
            // when N() yields the shared empty marker; otherwise the earlier object is reused.
            Object shareAction = composer.N();
            T.O_2 emptyComposerSlot = T.k_2.a;
            if (shareAction == emptyComposerSlot) {
                shareAction = new StateSetterAction(this.draftState, 13);
                composer.j0(shareAction);
            }
            composer.s(false);
            // The share and save calls differ only in action, modifier, label and the true versus
            // false argument; 24624 is the same flags value for both.
            GalleryContent.SheetButton(24624, (Function0) shareAction, composer, shareModifier, shareLabel, true, this.canShare);
            // Only the save_all key is checked, and "保存" is the fallback when it returns null.
            String busySaveLabel = GalleryContent.busyLabel(caption, title, "save_all", "正在保存");
            if (busySaveLabel == null) {
                busySaveLabel = "保存";
            }
            String saveLabel = busySaveLabel;
            f0.o_2 saveModifier = rowScope.a(modifierCompanion, 1.0f, true);
            composer.X(-2058403309);
            Object saveAction = composer.N();
            // Despite its name, this holds canShare and is handed to the save button.
            boolean shareEnabled = this.canShare;
            if (saveAction == emptyComposerSlot) {
                // Like the share action, this one is built only on the first pass and captures
                // coverState with code 14.
                saveAction = new StateSetterAction(this.coverState, 14);
                composer.j0(saveAction);
            }
            composer.s(false);
            GalleryContent.SheetButton(24624, (Function0) saveAction, composer, saveModifier, saveLabel, false, shareEnabled);
            // Closes the share and save row before the lower section begins.
            ComposerExtensions.endGroups(composer, false, true, false, false);
            // Exactly one lower section is emitted: the countdown column when showCountdown is
            // true, otherwise the row of copy, edit and swap buttons.
            if (this.showCountdown) {
                Object remaining = s.j.a(-222515702, 2071035282, composer);
                int seconds = this.countdownSeconds;
                // remainingSeconds is created from countdownSeconds only when the slot is empty. A
                // later countdownSeconds change does not replace it here; only the effect below is
                // rebuilt.
                if (remaining == emptyComposerSlot) {
                    remaining = T.p_2.K(seconds);
                    composer.j0(remaining);
                }
                T.Y_2 remainingSeconds = (T.Y_2) remaining;
                composer.s(false);
                Boolean effectKey = Boolean.valueOf(this.showCountdown);
                composer.X(2071038811);
                // When composer.e(seconds) reports a change, or on the first pass, a new
                // CountdownEffect bound to seconds and the shared remainingSeconds replaces the
                // stored one.
                boolean secondsChanged = composer.e(seconds);
                Object countdownEffect = composer.N();
                if (secondsChanged || countdownEffect == emptyComposerSlot) {
                    countdownEffect = new app.account.ui.CountdownEffect(seconds, remainingSeconds, null);
                    composer.j0(countdownEffect);
                }
                composer.s(false);
                // The effect goes to T.p_2.e keyed by showCountdown, which is always true inside
                // this branch.
                T.p_2.e((Function2) countdownEffect, composer, effectKey);
                f0.o_2 countdownModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
                composer.X(-483455358);
                y0.F_2 countdownColumnPolicy = x.u_2.a(columnArrangement, columnAlignment2, composer);
                composer.X(-1323940314);
                int countdownKeyHash = composer.P;
                T.e0_2 countdownLocalMap = composer.o();
                b0.b_2 countdownContent = y0.T_2.i(countdownModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, countdownColumnPolicy);
                T.p_2.U(A0.j.e, composer, countdownLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), countdownKeyHash)) {
                    ComposerExtensions.updateCompositeKeyHash(countdownKeyHash, composer, countdownKeyHash, composeNodeSetter);
                }
                ComposerExtensions.invokeContent(0, countdownContent, new T.u0_2(composer), composer, 2058660585);
                // Full-width element with 3 passed as its height, placed above the countdown text
                // row.
                P.U3_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 3), 0L, 0L, 0, composer, 6);
                f0.o_2 countdownRowModifier = ComposerExtensions.spacerThenFillWidth(modifierCompanion, 6, composer, modifierCompanion, 1.0f);
                x.e_2 countdownRowArrangement = x.l_2.g;
                composer.X(693286680);
                y0.F_2 countdownRowPolicy = x.Z_2.a(countdownRowArrangement, f0.b_2.j, composer);
                composer.X(-1323940314);
                int countdownRowKeyHash = composer.P;
                T.e0_2 countdownRowLocalMap = composer.o();
                b0.b_2 countdownRowContent = y0.T_2.i(countdownRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, countdownRowPolicy);
                T.p_2.U(A0.j.e, composer, countdownRowLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), countdownRowKeyHash)) {
                    ComposerExtensions.updateCompositeKeyHash(countdownRowKeyHash, composer, countdownRowKeyHash, composeNodeSetter);
                }
                ComposerExtensions.invokeContent(0, countdownRowContent, new T.u0_2(composer), composer, 2058660585);
                P.h6_2.b("换角度重写中…", null, ((P.S0_2) composer.l(P.U0_2.a)).q, DialogComposablesKt.intToSpUnit(12), null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // A positive d() is split into whole minutes and leftover seconds and passed to
                // A0.E_2.i with the text pieces; for example 125 gives 125 / 60 = 2 and 125 % 60 =
                // 5. At 0 or below, the fixed fallback message replaces the estimate.
                String remainingText = remainingSeconds.d() > 0 ? A0.E_2.i("约剩 ", " 分 ", remainingSeconds.d() / 60, " 秒 · 可继续查看卡片", remainingSeconds.d() % 60) : "比预期久一点，仍在生成，请稍候";
                long remainingTextSize = DialogComposablesKt.intToSpUnit(11);
                long remainingTextColor = ((P.S0_2) composer.l(P.U0_2.a)).s;
                P.h6_2.b(remainingText, null, remainingTextColor, remainingTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                ComposerExtensions.endGroups(composer, false, true, false, false);
                composer.X(-2058337822);
                // The hint text appears only when showHint is true, and only inside the countdown
                // branch; without a countdown it is never shown.
                if (this.showHint) {
                    long hintTextSize = ComposerExtensions.spacerThenTextSize(modifierCompanion, 4, composer, 11);
                    long hintColor = ((P.S0_2) composer.l(P.U0_2.a)).s;
                    P.h6_2.b("一日誌的页面文字同源于这次文案，完成后会重新编排一次（约 35~90 秒）", null, hintColor, hintTextSize, null, null, null, 0L, null, null, DialogComposablesKt.intToSpUnit(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                }
                // Closes the countdown column with flags that differ from the row closing above.
                ComposerExtensions.endGroups(composer, false, false, true, false);
                composer.s(false);
                composer.s(false);
            } else {
                composer.X(-220107994);
                f0.o_2 actionRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
                y0.F_2 actionRowPolicy = ComposerExtensions.rowMeasurePolicy(8, composer, 693286680, f0.b_2.j, composer);
                composer.X(-1323940314);
                int actionRowKeyHash = composer.P;
                T.e0_2 actionRowLocalMap = composer.o();
                b0.b_2 actionRowContent = y0.T_2.i(actionRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, actionRowPolicy);
                T.p_2.U(A0.j.e, composer, actionRowLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), actionRowKeyHash)) {
                    ComposerExtensions.updateCompositeKeyHash(actionRowKeyHash, composer, actionRowKeyHash, composeNodeSetter);
                }
                ComposerExtensions.invokeContent(0, actionRowContent, new T.u0_2(composer), composer, 2058660585);
                // Copy, edit and swap are each enabled only while captionState holds null; any
                // non-null value disables all three together.
                boolean copyEnabled = caption.getValue() == null;
                f0.o_2 copyModifier = rowScope.a(modifierCompanion, 1.0f, true);
                composer.X(-2058299652);
                // The copy action captures seven inputs. If i or g reports any of them changed, or
                // the slot is empty, a new ShareTask replaces the cached one, so a new context or
                // prompt never reaches a stale action.
                boolean copyInputsChanged = composer.i(this.context) | composer.i(this.moment) | composer.g(this.prompt) | composer.i(this.style) | composer.g(this.editedText) | composer.i(this.repository) | composer.g(this.onRegenerate);
                Context context = this.context;
                MomentDto moment = this.moment;
                String prompt = this.prompt;
                MagazineCaptionParts style = this.style;
                r0.a_2 repository = this.repository;
                Function2 onRegenerate = this.onRegenerate;
                Object copyAction = composer.N();
                if (copyInputsChanged || copyAction == emptyComposerSlot) {
                    copyAction = new ShareTask(context, moment, prompt, style, repository, onRegenerate::invoke, (runtime.MutableState) this.editedText);
                    composer.j0(copyAction);
                }
                composer.s(false);
                GalleryContent.SheetTextButton("复制配文", copyEnabled, copyModifier, (Function0) copyAction, composer, 6);
                boolean editEnabled = caption.getValue() == null;
                f0.o_2 editModifier = rowScope.a(modifierCompanion, 1.0f, true);
                composer.X(-2058276844);
                Object editAction = composer.N();
                // editState is not checked for change, so the first StateSetterAction built with
                // code 15 stays for the life of this slot.
                if (editAction == emptyComposerSlot) {
                    editAction = new StateSetterAction(this.editState, 15);
                    composer.j0(editAction);
                }
                composer.s(false);
                GalleryContent.SheetTextButton("编辑文案", editEnabled, editModifier, (Function0) editAction, composer, 3078);
                composer.X(-2058274445);
                Function1 onSwap = this.onSwap;
                // With onSwap null, the swap button is omitted and the row holds only copy and
                // edit.
                if (onSwap != null) {
                    int retries = this.remainingRetries;
                    // A positive count is shown in the label, so 3 gives "换一版 · 剩 3 次"; zero or
                    // fewer switches to the fixed "换一版 · 1⚡" label.
                    String swapLabel = retries > 0 ? "换一版 · 剩 " + retries + " 次" : "换一版 · 1⚡";
                    boolean swapEnabled = caption.getValue() == null;
                    f0.o_2 swapModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    composer.X(-2058259967);
                    // The swap action is rebuilt when onRegenerate, onSwap or moment changes;
                    // UiActionTask receives code 11 to select its behaviour.
                    boolean swapInputsChanged = composer.g(onRegenerate) | composer.g(onSwap) | composer.i(moment);
                    Object swapAction = composer.N();
                    if (swapInputsChanged || swapAction == emptyComposerSlot) {
                        swapAction = new UiActionTask(onRegenerate, onSwap, moment, 11);
                        composer.j0(swapAction);
                    }
                    composer.s(false);
                    GalleryContent.SheetTextButton(swapLabel, swapEnabled, swapModifier, (Function0) swapAction, composer, 0);
                }
                // Closes the action row that holds the copy, edit and optional swap buttons.
                ComposerExtensions.endGroups(composer, false, false, true, false);
                composer.s(false);
                composer.s(false);
            }
            // Two closings end the inner column and then the outer column opened at the top.
            ComposerExtensions.endGroups(composer, false, true, false, false);
            ComposerExtensions.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
