/*
 * Supplies the body of a composable content lambda through e(receiver, composer, flags), with two
 * constructors that fill the same fields with different kinds of objects and fix the variant. The
 * artifact form holds a speech artifact, its result and seven state holders and draws up to two
 * icon buttons. The action form holds three click actions, a navigation controller and five state
 * holders and draws setting rows separated by dividers. Click handlers are kept in the composer's
 * remembered slot, and icons are built once and cached in static fields.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.BindStatusResponse;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.process.data.remote.SpeechResult;

import A0.HashCombiner;
import E6.AppUiUtils;
import app.ui.NavigationAction;
import Y2.StateFlags;
import app.speech.SpeechResultUi;
import app.auth.actions.EnergyUiState;
import app.auth.actions.NavigationCallback;
import app.auth.actions.StateResetCallback;
import o6.TextConcat;

// Variant 0 draws the speech preview buttons, any other variant the settings group entries.
public final class HistoryPanelContent implements F5.g_2 {
    /**
     * Set by the constructor used: 1 for the action form, 0 for the artifact form. e() casts the
     * shared fields according to this value.
     */
    public final int variant;
    /**
     * Holds the SpeechResult in variant 0 and the ideas-archive row's click action in variant 1.
     */
    public final Object $onDeleteConfirm;
    /**
     * Holds the SpeechArtifactDto in variant 0 and the report row's click action in variant 1.
     */
    public final Object $showEditDialog$delegate;
    /**
     * Holds a state holder handed to ShareTask in variant 0 and the invite-friends row's action in
     * variant 1.
     */
    public final Object $showRedeem;
    /**
     * Holds the state given to NavigationAction in variant 0 and the navigation controller for the
     * health-record row in variant 1.
     */
    public final Object $showEditDialog;
    /**
     * Read as a boolean in variant 0 and as a holder of EnergyUiState in variant 1, where it
     * supplies the image-credit counts.
     */
    public final T.U_2 $confirmDelete$delegate;
    /**
     * These four holders pass straight into ShareTask in variant 0. In variant 1 they feed the
     * PPT-quota callback, the pending-count text, the test for the invite-code row, and that row's
     * callback.
     */
    public final T.U_2 quotaState;
    public final T.U_2 pendingCountState;
    public final T.U_2 bindStatusState;
    public final T.U_2 inviteState;

    /**
     * The first action goes to $showEditDialog$delegate and the second to $onDeleteConfirm, so
     * argument order and field order differ.
     */
    public HistoryPanelContent(F5.a_2 action, F5.a_2 action2, F5.a_2 action3, androidx.navigation.B_2 navController, T.U_2 mutableState, T.U_2 mutableState2, T.U_2 mutableState3, T.U_2 mutableState4, T.U_2 mutableState5) {
        this.variant = 1;
        this.$showEditDialog$delegate = action;
        this.$onDeleteConfirm = action2;
        this.$showRedeem = action3;
        this.$showEditDialog = navController;
        this.$confirmDelete$delegate = mutableState;
        this.quotaState = mutableState2;
        this.pendingCountState = mutableState3;
        this.bindStatusState = mutableState4;
        this.inviteState = mutableState5;
    }

    /**
     * The seven holders map in order to $confirmDelete$delegate, the four named states,
     * $showRedeem and $showEditDialog.
     */
    public HistoryPanelContent(SpeechArtifactDto speechArtifactDto, SpeechResult speechResult, T.U_2 mutableState, T.U_2 mutableState2, T.U_2 mutableState3, T.U_2 mutableState4, T.U_2 mutableState5, T.U_2 mutableState6, T.U_2 mutableState7) {
        this.variant = 0;
        this.$showEditDialog$delegate = speechArtifactDto;
        this.$onDeleteConfirm = speechResult;
        this.$confirmDelete$delegate = mutableState;
        this.quotaState = mutableState2;
        this.pendingCountState = mutableState3;
        this.bindStatusState = mutableState4;
        this.inviteState = mutableState5;
        this.$showRedeem = mutableState6;
        this.$showEditDialog = mutableState7;
    }

    /**
     * Receives the scope receiver, the composer and the packed flags as Objects and casts them per
     * variant. It returns unit on every path and draws only as a side effect.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object flags) {
        s5.w_2 unit = s5.w_2.a;
        // A value read from composer.N() is compared against this marker to tell an unfilled slot
        // from a stored callback.
        T.O_2 empty = T.k_2.a;
        T.N0_2 confirmDelete = this.$confirmDelete$delegate;
        switch (this.variant) {
            case 0:
                x.a0_2 SpeechPreviewContent = (x.a0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int intValue = ((Number) flags).intValue();
                G5.k_2.f("$this$SpeechPreviewContent", SpeechPreviewContent);
                // When bits 1 and 2 of flags are both clear, one of them is set: 4 if
                // composer.g(receiver) is true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(SpeechPreviewContent) ? 4 : 2;
                }
                // Only when flags & 19 equals 18 and composer.F() is true does the body give way
                // to composer.R(). Example: flags 0 becomes 2 if composer.g returns false, and 2 &
                // 19 = 2, not 18, so the buttons are drawn.
                if ((intValue & 19) != 18 || !composer.F()) {
                    // Every X(...) call in this method is matched by a later s(false) on each
                    // path, with the inner pairs nested inside the outer one.
                    composer.X(1182748801);
                    // The edit button checks busy through StateFlags.isSet, while the delete check
                    // below casts the same holder's value to Boolean directly.
                    boolean busy = StateFlags.isSet(confirmDelete);
                    SpeechArtifactDto artifact = (SpeechArtifactDto) this.$showEditDialog$delegate;
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    long artifactId = artifact.id;
                    // Edit needs busy false, an id above 0 and artifact.mode accepted by G5.k_2.a
                    // against "script_only". An id of 0 or below hides both buttons.
                    if (!busy && artifactId > 0L && G5.k_2.a(artifact.mode, "script_only")) {
                        p0.f_2 editIcon = P2.a_2.v();
                        f0.o_2 weight$default = SpeechPreviewContent.a(modifierCompanion, 1.0F, true);
                        composer.X(1182753456);
                        // The ShareTask is rebuilt only when composer.i flags the artifact or the
                        // result as changed, or the slot still holds empty. Otherwise the stored
                        // one is reused across redraws.
                        boolean changedArtifact = composer.i(artifact);
                        SpeechResult speechResult = (SpeechResult) this.$onDeleteConfirm;
                        boolean changed = changedArtifact | composer.i(speechResult);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            // The trailing 4 is passed as ShareTask's last argument, alongside the
                            // artifact, its result, four holders and $showRedeem cast to a holder.
                            rememberedValue = new ShareTask(artifact, speechResult, this.quotaState, this.pendingCountState, this.bindStatusState, this.inviteState, (T.U_2) this.$showRedeem, 4);
                            composer.j0(rememberedValue);
                        }
                        composer.s(false);
                        SpeechResultUi.IconTextButton(editIcon, "编辑", weight$default, (F5.a_2) rememberedValue, composer, 48);
                    }
                    composer.s(false);
                    // Delete is shown when the holder's Boolean is false and the id is above 0. A
                    // null value here would throw on unboxing.
                    if (!(Boolean) confirmDelete.getValue() && artifactId > 0L) {
                        p0.f_2 deleteIcon = H2.b_2.l0();
                        f0.o_2 weight$default2 = SpeechPreviewContent.a(modifierCompanion, 1.0F, true);
                        composer.X(1182770296);
                        boolean changed2 = composer.i(artifact);
                        Object rememberedValue2 = composer.N();
                        // Keyed only on the artifact, so $showEditDialog is captured when the
                        // callback is first built.
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new NavigationAction(artifact, 18, (T.U_2) this.$showEditDialog);
                            composer.j0(rememberedValue2);
                        }
                        composer.s(false);
                        SpeechResultUi.IconTextButton(deleteIcon, "删除", weight$default2, (F5.a_2) rememberedValue2, composer, 48);
                        break;
                    }
                } else {
                    composer.R();
                    break;
                }
                break;
            default:
                x.v_2 SettingsGroupCard = (x.v_2) receiver;
                T.o_2 composer2 = (T.o_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                G5.k_2.f("$this$SettingsGroupCard", SettingsGroupCard);
                // Skips when flags & 17 equals 16 and composer.F() is true. Unlike variant 0,
                // composer.g(receiver) is not folded into the flags first.
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    // Static cache: a null field triggers building the vector and storing it in
                    // t0.c_2.b_4, and every later pass reuses it.
                    p0.f_2 imageVector = t0.c_2.b_4;
                    if (imageVector == null) {
                        p0.e_2 vectorBuilder = new p0.e_2("Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        long color = l0.q_2.b;
                        app.graphics.canvas.M solidBrush = new app.graphics.canvas.M(color);
                        T.M0_2 m = HashCombiner.startPath(19.0F, 3.0F, 5.0F, 3.0F);
                        m.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        m.r(14.0F);
                        m.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        m.i(14.0F);
                        m.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        m.j(21.0F, 5.0F);
                        m.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        HashCombiner.addHorizontalLine(m, 14.0F, 17.0F, 7.0F, 17.0F);
                        m.r(-2.0F);
                        m.i(7.0F);
                        m.r(2.0F);
                        m.e();
                        m.l(17.0F, 13.0F);
                        m.j(7.0F, 13.0F);
                        m.r(-2.0F);
                        m.i(10.0F);
                        m.r(2.0F);
                        m.e();
                        m.l(17.0F, 9.0F);
                        m.j(7.0F, 9.0F);
                        HashCombiner.addRect(m, 7.0F, 7.0F, 10.0F, 2.0F);
                        p0.e_2.a(vectorBuilder, m.a, solidBrush);
                        imageVector = vectorBuilder.b();
                        t0.c_2.b_4 = imageVector;
                    }
                    // Rows come in fixed order with a divider after each row but the last. The
                    // first three pass the constructor's actions through directly, so nothing is
                    // remembered for them.
                    AppUiUtils.showSettingRow(imageVector, "生成报告", "把日/周/月的记录整理成图文报告", (F5.a_2) this.$showEditDialog$delegate, 0L, null, composer2, 432, 48);
                    AppUiUtils.showDivider(0, composer2);
                    AppUiUtils.showSettingRow(b.a_2.z(), "想法档案室", "回顾已完成和放下的想法", (F5.a_2) this.$onDeleteConfirm, 0L, null, composer2, 432, 48);
                    AppUiUtils.showDivider(0, composer2);
                    AppUiUtils.showSettingRow(X1.C_2.w(), "邀请好友得会员券", "好友完成首次梳理，双方都得抵扣券", (F5.a_2) this.$showRedeem, 0L, null, composer2, 432, 48);
                    AppUiUtils.showDivider(0, composer2);
                    p0.f_2 imageIcon = I5.a_2.J();
                    // HashCombiner.concat builds the quota text from the fixed label pieces and
                    // the free and paid image-credit counts. The holder is read twice and must
                    // hold a non-null EnergyUiState.
                    String quotaText = HashCombiner.concat("本月赠送 ", " · 已购 ",
                            ((EnergyUiState) confirmDelete.getValue()).imageCreditFree, " · 生成 PPT 时按张消耗",
                            ((EnergyUiState) confirmDelete.getValue()).imageCreditPaid);
                    composer2.X(538148492);
                    Object rememberedValue3 = composer2.N();
                    // Nothing is compared here, so this StateResetCallback over quotaState is
                    // built only when the slot holds empty.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateResetCallback(this.quotaState, 7);
                        composer2.j0(rememberedValue3);
                    }
                    composer2.s(false);
                    AppUiUtils.showSettingRow(imageIcon, "PPT 配图额度", quotaText, (F5.a_2) rememberedValue3, 0L, null, composer2, 3120, 48);
                    AppUiUtils.showDivider(0, composer2);
                    // Same lazy static cache, kept in p6.d_2.e, for the health-record icon.
                    p0.f_2 imageVector2 = p6.d_2.e;
                    if (imageVector2 == null) {
                        p0.e_2 medicalBuilder = new p0.e_2("Filled.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int medicalFillType = p0.G_2.a;
                        long medicalColor = l0.q_2.b;
                        app.graphics.canvas.M medicalBrush = new app.graphics.canvas.M(medicalColor);
                        T.M0_2 medicalPath = new T.M0_2(2);
                        medicalPath.l(20.0F, 6.0F);
                        medicalPath.i(-4.0F);
                        medicalPath.q(4.0F);
                        medicalPath.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        medicalPath.i(-4.0F);
                        medicalPath.f(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                        medicalPath.r(2.0F);
                        medicalPath.h(4.0F);
                        medicalPath.f(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
                        medicalPath.r(12.0F);
                        medicalPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        medicalPath.i(16.0F);
                        medicalPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        medicalPath.q(8.0F);
                        medicalPath.f(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        medicalPath.e();
                        medicalPath.l(10.0F, 4.0F);
                        medicalPath.i(4.0F);
                        medicalPath.r(2.0F);
                        medicalPath.i(-4.0F);
                        medicalPath.q(4.0F);
                        medicalPath.e();
                        medicalPath.l(16.0F, 15.0F);
                        medicalPath.i(-3.0F);
                        medicalPath.r(3.0F);
                        medicalPath.i(-2.0F);
                        medicalPath.r(-3.0F);
                        medicalPath.h(8.0F);
                        medicalPath.r(-2.0F);
                        medicalPath.i(3.0F);
                        medicalPath.r(-3.0F);
                        medicalPath.i(2.0F);
                        medicalPath.r(3.0F);
                        medicalPath.i(3.0F);
                        medicalPath.q(15.0F);
                        medicalPath.e();
                        p0.e_2.a(medicalBuilder, medicalPath.a, medicalBrush);
                        imageVector2 = medicalBuilder.b();
                        p6.d_2.e = imageVector2;
                    }
                    // A count of 3 yields TextConcat.concat(3, " 条进行中") as the row's extra text. A
                    // count of 0 or below passes null instead.
                    T.N0_2 pendingCount = this.pendingCountState;
                    String buildString = ((Number) pendingCount.getValue()).intValue() > 0
                            ? TextConcat.concat(((Number) pendingCount.getValue()).intValue(), " 条进行中") : null;
                    composer2.X(538161032);
                    androidx.navigation.B_2 navController2 = (androidx.navigation.B_2) this.$showEditDialog;
                    // A new NavigationCallback is built when composer.i reports the controller
                    // changed, so a new controller gets a new callback.
                    boolean changed3 = composer2.i(navController2);
                    Object rememberedValue4 = composer2.N();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new NavigationCallback(navController2, 1);
                        composer2.j0(rememberedValue4);
                    }
                    composer2.s(false);
                    AppUiUtils.showSettingRow(imageVector2, "健康记录", "身体感受、症状和就医情况自动入册", (F5.a_2) rememberedValue4, 0L, buildString, composer2, 432, 16);
                    T.N0_2 bindStatus = this.bindStatusState;
                    // The invite-code row and the divider before it appear only when the bind
                    // status is non-null and canBind is true.
                    BindStatusResponse bindStatusResponse = (BindStatusResponse) bindStatus.getValue();
                    if (bindStatusResponse != null && bindStatusResponse.canBind) {
                        AppUiUtils.showDivider(0, composer2);
                        p0.f_2 redeemIcon = p6.d_2.f;
                        // Lazy static cache again, kept in p6.d_2.f.
                        if (redeemIcon == null) {
                            p0.e_2 redeemBuilder = new p0.e_2("Filled.Redeem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int redeemFillType = p0.G_2.a;
                            long redeemColor = l0.q_2.b;
                            app.graphics.canvas.M redeemBrush = new app.graphics.canvas.M(redeemColor);
                            T.M0_2 redeemPath = new T.M0_2(2);
                            redeemPath.l(20.0F, 6.0F);
                            redeemPath.i(-2.18F);
                            redeemPath.g(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                            redeemPath.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            redeemPath.g(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                            redeemPath.k(-0.5F, 0.67F);
                            redeemPath.k(-0.5F, -0.68F);
                            redeemPath.f(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                            redeemPath.f(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                            redeemPath.g(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                            redeemPath.j(4.0F, 6.0F);
                            redeemPath.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            redeemPath.j(2.0F, 19.0F);
                            redeemPath.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            redeemPath.i(16.0F);
                            redeemPath.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            redeemPath.j(22.0F, 8.0F);
                            redeemPath.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            redeemPath.e();
                            redeemPath.l(15.0F, 4.0F);
                            redeemPath.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            redeemPath.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            redeemPath.o(-1.0F, -0.45F, -1.0F, -1.0F);
                            redeemPath.o(0.45F, -1.0F, 1.0F, -1.0F);
                            redeemPath.e();
                            redeemPath.l(9.0F, 4.0F);
                            redeemPath.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            redeemPath.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            redeemPath.o(-1.0F, -0.45F, -1.0F, -1.0F);
                            redeemPath.o(0.45F, -1.0F, 1.0F, -1.0F);
                            HashCombiner.addHorizontalLine(redeemPath, 20.0F, 19.0F, 4.0F, 19.0F);
                            redeemPath.r(-2.0F);
                            redeemPath.i(16.0F);
                            redeemPath.r(2.0F);
                            redeemPath.e();
                            redeemPath.l(20.0F, 14.0F);
                            redeemPath.j(4.0F, 14.0F);
                            redeemPath.j(4.0F, 8.0F);
                            redeemPath.i(5.08F);
                            redeemPath.j(7.0F, 10.83F);
                            redeemPath.j(8.62F, 12.0F);
                            redeemPath.j(11.0F, 8.76F);
                            redeemPath.k(1.0F, -1.36F);
                            redeemPath.k(1.0F, 1.36F);
                            redeemPath.j(15.38F, 12.0F);
                            redeemPath.j(17.0F, 10.83F);
                            redeemPath.j(14.92F, 8.0F);
                            HashCombiner.finishPath(redeemPath, 20.0F, 8.0F, 6.0F);
                            p0.e_2.a(redeemBuilder, redeemPath.a, redeemBrush);
                            redeemIcon = redeemBuilder.b();
                            p6.d_2.f = redeemIcon;
                        }
                        // The status is read a second time for the hint, and a null result would
                        // show 0 days. Example: daysLeft 5 gives a hint ending in （剩 5 天）.
                        BindStatusResponse bindStatusResponse2 = (BindStatusResponse) bindStatus.getValue();
                        String inviteHint = "有邀请人的话别忘了填，注册 7 天内有效（剩 "
                                + (bindStatusResponse2 != null ? bindStatusResponse2.daysLeft : 0) + " 天）";
                        composer2.X(538179120);
                        Object rememberedValue5 = composer2.N();
                        if (rememberedValue5 == empty) {
                            // Remembered on the empty check alone, like the quota row's callback,
                            // here wrapping inviteState with kind 8.
                            rememberedValue5 = new StateResetCallback(this.inviteState, 8);
                            composer2.j0(rememberedValue5);
                        }
                        composer2.s(false);
                        AppUiUtils.showSettingRow(redeemIcon, "填写邀请码", inviteHint, (F5.a_2) rememberedValue5, 0L, null, composer2, 3120, 48);
                        break;
                    }
                } else {
                    composer2.R();
                    break;
                }
                break;
        }
        return unit;
    }
}
