/*
 * Renders one of thirty small pieces of UI from a single captured state holder, picking the piece
 * by an integer fixed at construction. Each call to g receives a composer and an int flag word and
 * checks the low two bits of the flag word for a skip path. Otherwise it does one of two things.
 * It either emits text or an icon built from the state's current value, or it stores a click
 * action bound to the same holder and passes that action, with prebuilt content, to I2_2.v (I2_2.m
 * in the default branch). The state holder is the only thing the branches share, and its value
 * type differs by variant, so whoever creates an instance must pair each variant with a holder of
 * the matching type.
 */
package app.ui;

import P.I2_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import app.torritro.ui.FlagToggle;
import app.capture.ui.SpeechComposables;
import app.feedback.DialogComposablesKt;
import app.health.ui.HealthScreenLambdas;
import app.health.ui.HealthSheetLambdas;
import app.health.ui.ToggleStateLambda;
import app.home.ui.HomeComposables;
import app.home.ui.HomeDialogComposables;
import app.speech.ui.ComposableLambdas;
import app.speech.ui.ComposableLambdas3;
import app.speech.ui.ComposableSingletons;
import app.speech.ui.FlagResetAction;
import app.speech.ui.LibraryUiKt;
import app.speech.ui.MomentShareScreensKt;
import app.speech.ui.PreferenceKeys;
import app.speech.ui.ResetStateAction;
import app.speech.ui.SpeechComposableCache;
import app.speech.ui.StateSetterAction;
import app.ui.common.AppKt;
import app.ui3.HomeScreens;
import app.ui3.IconsExtra;
import app.util.AppUtils;

import com.velrinix.app.feature.process.data.remote.ShareQuotaDto;

import java.util.Arrays;
import java.util.Set;

/** Composable content lambdas that share one captured state; {@code variant} selects which one runs. */
public final class ThoughtScreenLambda implements F5.f_2 {
    /**
     * Picks the switch branch in g. Values 0 to 28 each have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int variant;
    /**
     * Holder read through getValue() in the branches that emit text or icons, and handed to every
     * stored action. Its value must be an AuthUiState for variant 0, a Boolean for 12, 22 and 28,
     * a Set for 10, a String for 14, 20 and 21, and a possibly null ShareQuotaDto for 18;
     * otherwise the cast in that branch throws ClassCastException.
     */
    public final T.U_2 state;

    /**
     * Takes the state first and the variant second, the reverse of the field order. Nothing is
     * checked here, so a wrong variant and state pairing only fails when g reaches that branch.
     */
    public ThoughtScreenLambda(T.U_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Expects obj to be a T.o_2 and obj2 a Number, and every branch returns s5.w_2.a. In each
     * branch, when (obj2 & 3) == 2 and F() on the composer returns true, only R() is called and
     * nothing is emitted. For example, a flag word of 6 (binary 110) gives 2 and can take that
     * path, while 7 gives 3 and never does.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Shared by the branches that build a click action; it holds whatever the slot lookup
        // produced, cast to F5.a_2.
        F5.a_2 action;
        T.U_2 mutableState = this.state;
        // Base modifier used only by cases 12 and 22.
        f0.l_2 modifierCompanion = f0.l_2.a;
        // Marker compared by identity with what N() returns. A branch builds a new action only
        // when N() gives back this exact object; otherwise it uses the object N() returned as is.
        T.O_2 emptyComposerSlot = T.k_2.a;
        s5.w_2 unit = s5.w_2.a;
        switch (this.variant) {
            case 0:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.R();
                } else if (((AuthUiState) mutableState.getValue()).newUserConfirmPassword.length() > 0 && !G5.k_2.a(((AuthUiState) mutableState.getValue()).newUserPassword, ((AuthUiState) mutableState.getValue()).newUserConfirmPassword)) {
                    // Reached only when newUserConfirmPassword is non-empty and G5.k_2.a on the
                    // two password strings returns false, so an empty confirm field never shows
                    // this warning. Its color comes from grayBorderColor and its size from
                    // intToSpUnit(12).
                    h6_2.b("两次输入的密码不一致", null, AppKt.grayBorderColor(composer4), DialogComposablesKt.intToSpUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                }
                return unit;
            case 1:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.R();
                } else {
                    // The X, N, j0 and s(false) calls wrap the lookup of a stored action: a
                    // FlagToggle with code 21 is bound to the state and passed to I2_2.v with
                    // SpeechComposables.composable03 as content. Cases 2 and 5 follow the same
                    // shape with their own key, code and content.
                    composer5.X(-1494398975);
                    Object objN = composer5.N();
                    if (objN == emptyComposerSlot) {
                        objN = new FlagToggle(mutableState, 21);
                        composer5.j0(objN);
                    }
                    action = (F5.a_2) objN;
                    composer5.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, SpeechComposables.composable03, composer5, 805306374, 510);
                }
                return unit;
            case 2:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.R();
                } else {
                    composer6.X(-1494376576);
                    Object objN2 = composer6.N();
                    if (objN2 == emptyComposerSlot) {
                        objN2 = new FlagToggle(mutableState, 22);
                        composer6.j0(objN2);
                    }
                    action = (F5.a_2) objN2;
                    composer6.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, SpeechComposables.composable07, composer6, 805306374, 510);
                }
                return unit;
            case 3:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.R();
                } else {
                    composer7.X(-1494145786);
                    // Unlike cases 1 and 2, a true result from g(mutableState) also forces a new
                    // FlagToggle, so the stored action is replaced even when the slot is already
                    // filled. Cases 4, 24 and 26 do the same, and these four cases pass 805306368
                    // where the others pass 805306374.
                    boolean zG = composer7.g(mutableState);
                    Object objN3 = composer7.N();
                    if (zG || objN3 == emptyComposerSlot) {
                        objN3 = new FlagToggle(mutableState, 23);
                        composer7.j0(objN3);
                    }
                    action = (F5.a_2) objN3;
                    composer7.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, SpeechComposables.composable15, composer7, 805306368, 510);
                }
                return unit;
            case 4:
                T.o_2 composer8 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.F()) {
                    composer8.R();
                } else {
                    composer8.X(-1494123799);
                    // Same g check as case 3, with FlagToggle code 24 and
                    // SpeechComposables.composable19 as content.
                    boolean zG2 = composer8.g(mutableState);
                    Object objN4 = composer8.N();
                    if (zG2 || objN4 == emptyComposerSlot) {
                        objN4 = new FlagToggle(mutableState, 24);
                        composer8.j0(objN4);
                    }
                    action = (F5.a_2) objN4;
                    composer8.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, SpeechComposables.composable19, composer8, 805306368, 510);
                }
                return unit;
            case 5:
                T.o_2 composer9 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.F()) {
                    composer9.R();
                } else {
                    composer9.X(-1494102298);
                    Object objN5 = composer9.N();
                    if (objN5 == emptyComposerSlot) {
                        // Code 25 is built only when the slot holds the marker. With no g check
                        // here, a stored action stays whatever g would return.
                        objN5 = new FlagToggle(mutableState, 25);
                        composer9.j0(objN5);
                    }
                    action = (F5.a_2) objN5;
                    composer9.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, SpeechComposables.composable23, composer9, 805306374, 510);
                }
                return unit;
            case 6:
                T.o_2 composer10 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.F()) {
                    composer10.R();
                } else {
                    composer10.X(-1497160300);
                    Object objN6 = composer10.N();
                    if (objN6 == emptyComposerSlot) {
                        // ToggleStateLambda with code 1 and a cancel label. Cases 7, 8, 9 and 11
                        // repeat this shape with codes 4, 8, 9 and 17, each with its own key and
                        // content.
                        objN6 = new ToggleStateLambda(mutableState, 1);
                        composer10.j0(objN6);
                    }
                    action = (F5.a_2) objN6;
                    composer10.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, HealthScreenLambdas.cancelButtonContent, composer10, 805306374, 510);
                }
                return unit;
            case 7:
                T.o_2 composer11 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.F()) {
                    composer11.R();
                } else {
                    composer11.X(-954536703);
                    Object objN7 = composer11.N();
                    if (objN7 == emptyComposerSlot) {
                        objN7 = new ToggleStateLambda(mutableState, 4);
                        composer11.j0(objN7);
                    }
                    action = (F5.a_2) objN7;
                    composer11.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, HealthSheetLambdas.cancelExportButtonContent, composer11, 805306374, 510);
                }
                return unit;
            case 8:
                T.o_2 composer12 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.F()) {
                    composer12.R();
                } else {
                    composer12.X(782180229);
                    Object objN8 = composer12.N();
                    if (objN8 == emptyComposerSlot) {
                        objN8 = new ToggleStateLambda(mutableState, 8);
                        composer12.j0(objN8);
                    }
                    action = (F5.a_2) objN8;
                    composer12.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, HomeComposables.menuContent, composer12, 805306374, 510);
                }
                return unit;
            case 9:
                T.o_2 composer13 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.F()) {
                    composer13.R();
                } else {
                    composer13.X(782204270);
                    Object objN9 = composer13.N();
                    if (objN9 == emptyComposerSlot) {
                        objN9 = new ToggleStateLambda(mutableState, 9);
                        composer13.j0(objN9);
                    }
                    action = (F5.a_2) objN9;
                    composer13.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, HomeComposables.cancelButtonLabel, composer13, 805306374, 510);
                }
                return unit;
            case 10:
                T.o_2 composer14 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.F()) {
                    composer14.R();
                } else {
                    // The state is read as a Set and its size fills the single %d, so three
                    // selected items put 3 in the prompt and an empty set puts 0. Arrays.copyOf
                    // only yields the one-element argument array that String.format receives.
                    h6_2.b(String.format("删除选中的 %d 条想法？", Arrays.copyOf(new Object[]{Integer.valueOf(((Set) mutableState.getValue()).size())}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 11:
                T.o_2 composer15 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.F()) {
                    composer15.R();
                } else {
                    composer15.X(-1455296180);
                    Object objN10 = composer15.N();
                    if (objN10 == emptyComposerSlot) {
                        objN10 = new ToggleStateLambda(mutableState, 17);
                        composer15.j0(objN10);
                    }
                    action = (F5.a_2) objN10;
                    composer15.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, HomeDialogComposables.deleteForeverDismissLabel, composer15, 805306374, 510);
                }
                return unit;
            case 12:
                T.o_2 composer16 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.F()) {
                    composer16.R();
                } else {
                    // Case 12 builds its row node step by step. When composer16.O is true the node
                    // factory goes to n, otherwise m0() is called. The label and icon are then
                    // emitted after o6.b_2.v and before o6.b_2.y, so any new child must sit in
                    // that span.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 12);
                    f0.f_2 verticalAlignment = f0.b_2.k;
                    composer16.X(693286680);
                    y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer16);
                    composer16.X(-1323940314);
                    int compositeKeyHash = composer16.P;
                    T.e0_2 localMap = composer16.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 materializer = y0.T_2.i(rowModifier);
                    composer16.a0();
                    if (composer16.O) {
                        composer16.n(nodeFactory);
                    } else {
                        composer16.m0();
                    }
                    T.p_2.U(A0.j.f, composer16, rowMeasurePolicy);
                    T.p_2.U(A0.j.e, composer16, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    // The composite key hash is written through o6.b_2.u when composer16.O is true
                    // or when G5.k_2.a(N(), hash) returns false, so a matching stored hash skips
                    // the write.
                    if (composer16.O || !G5.k_2.a(composer16.N(), compositeKeyHash)) {
                        o6.b_2.u(compositeKeyHash, composer16, compositeKeyHash, setCompositeKeyHash);
                    }
                    o6.b_2.v(0, materializer, new T.u0_2(composer16), composer16, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    Object libraryDefault = LibraryUiKt.defaultValue;
                    // A true state picks the collapse label here and collapseIcon below, and false
                    // picks the expand label and expandIcon, so text and icon flip together on the
                    // same value.
                    String str = ((Boolean) mutableState.getValue()).booleanValue() ? "收起完整内容" : "查看完整内容";
                    I0.E_2 textStyle = ((k6_2) composer16.l(l6_2.a)).k;
                    T.O0_2 localColors = P.U0_2.a;
                    long j = ((P.S0_2) composer16.l(localColors)).s;
                    // Only the text gets rowScope.a(modifierCompanion, 1.0f, true); the icon gets
                    // a fixed 20 through c_2.n. The text color is the s entry of the value read
                    // from localColors, and its style is the k entry of the value read from
                    // l6_2.a.
                    h6_2.b(str, rowScope.a(modifierCompanion, 1.0f, true), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer16, 0, 0, 65528);
                    // The icon starts from the same s color but passes it through l0.q_2.c with
                    // 0.5f, so text and icon colors are derived from one entry.
                    w2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? HomeScreens.collapseIcon() : IconsExtra.expandIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), l0.q_2.c(0.5f, ((P.S0_2) composer16.l(localColors)).s), composer16, 432, 0);
                    o6.b_2.y(composer16, false, true, false, false);
                }
                return unit;
            case 13:
                T.o_2 composer17 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.F()) {
                    composer17.R();
                } else {
                    composer17.X(1786463707);
                    Object objN11 = composer17.N();
                    if (objN11 == emptyComposerSlot) {
                        // StateSetterAction with code 3. Cases 15, 16, 17, 19 and 23 use codes 4,
                        // 23, 24, 25 and 29, each with its own key and content lambda, and all of
                        // them build the action only when the slot holds the marker.
                        objN11 = new StateSetterAction(mutableState, 3);
                        composer17.j0(objN11);
                    }
                    action = (F5.a_2) objN11;
                    composer17.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableLambdas.cachedLambda2, composer17, 805306374, 510);
                }
                return unit;
            case 14:
                T.o_2 composer18 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.F()) {
                    composer18.R();
                } else {
                    String str2 = (String) mutableState.getValue();
                    // When O5.l_2.m0 accepts the stored string, a fixed fallback question replaces
                    // it; otherwise the stored text is shown unchanged.
                    if (O5.l_2.m0(str2)) {
                        str2 = "删掉这个？";
                    }
                    h6_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 15:
                T.o_2 composer19 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.F()) {
                    composer19.R();
                } else {
                    composer19.X(-377034595);
                    Object objN12 = composer19.N();
                    if (objN12 == emptyComposerSlot) {
                        objN12 = new StateSetterAction(mutableState, 4);
                        composer19.j0(objN12);
                    }
                    action = (F5.a_2) objN12;
                    composer19.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableLambdas.cachedLambda6, composer19, 805306374, 510);
                }
                return unit;
            case 16:
                T.o_2 composer20 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.F()) {
                    composer20.R();
                } else {
                    composer20.X(302974756);
                    Object objN13 = composer20.N();
                    if (objN13 == emptyComposerSlot) {
                        objN13 = new StateSetterAction(mutableState, 23);
                        composer20.j0(objN13);
                    }
                    action = (F5.a_2) objN13;
                    composer20.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableLambdas3.cardBodyLambda, composer20, 805306374, 510);
                }
                return unit;
            case 17:
                T.o_2 composer21 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.F()) {
                    composer21.R();
                } else {
                    composer21.X(302988512);
                    Object objN14 = composer21.N();
                    if (objN14 == emptyComposerSlot) {
                        objN14 = new StateSetterAction(mutableState, 24);
                        composer21.j0(objN14);
                    }
                    action = (F5.a_2) objN14;
                    composer21.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableLambdas3.buttonLambda, composer21, 805306374, 510);
                }
                return unit;
            case 18:
                T.o_2 composer22 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.F()) {
                    composer22.R();
                } else {
                    ShareQuotaDto shareQuotaDto = (ShareQuotaDto) mutableState.getValue();
                    // A null DTO falls back to built-in numbers for all seven values: 6, 5, 20, 3,
                    // 5, 0.2 and 3 in this order. A non-null DTO supplies every value itself, with
                    // no per-field fallback.
                    int i13 = shareQuotaDto != null ? shareQuotaDto.dailyQuota : 6;
                    int i14 = shareQuotaDto != null ? shareQuotaDto.rewardPerShare : 5;
                    int i15 = shareQuotaDto != null ? shareQuotaDto.rewardDailyLimit : 20;
                    int i16 = shareQuotaDto != null ? shareQuotaDto.refineFreeDaily : 3;
                    int i17 = shareQuotaDto != null ? shareQuotaDto.downgradeMinGen : 5;
                    double d = shareQuotaDto != null ? shareQuotaDto.downgradeMinRate : 0.2d;
                    int i18 = shareQuotaDto != null ? shareQuotaDto.downgradeQuota : 3;
                    // The rate becomes a whole percentage by multiplying by 100 and truncating
                    // toward zero. So 0.2 gives 20, 0.155 gives 15 (15.5 truncated), and a
                    // negative product below -1 is clamped to 0 just below. Nothing caps the high
                    // end, so 1.5 prints 150.
                    int i19 = (int) (d * 100);
                    if (i19 < 0) {
                        i19 = 0;
                    }
                    // Placeholders are filled in text order, not field order: dailyQuota,
                    // refineFreeDaily, rewardPerShare, rewardDailyLimit, downgradeMinGen, the
                    // percentage, then downgradeQuota. Moving an append moves its number into a
                    // different sentence.
                    StringBuilder sb = new StringBuilder();
                    sb.append("\n怎么获得更多生成次数\n· 每天先送 ");
                    sb.append(i13);
                    sb.append(" 次（会员更多），每次生成消耗 1⚡，北京时间 0 点重置。\n· 用完后：每真正分享一次，当天就能再生成 1 次，上不封顶——分享本身就是次数的来源（分享不限次数）。\n· 生成后不满意可以让 AI「换一种写法」重写，每天前 ");
                    sb.append(i16);
                    sb.append(" 次免费、不占生成次数；之后每次 1⚡。\n\n什么算「真正分享」\n· 把分享卡发出去（发给朋友 / 发到社交平台）才算；只保存到相册不算传播。\n· 每次分享奖励 ");
                    sb.append(i14);
                    sb.append("⚡（每天最多 ");
                    sb.append(i15);
                    sb.append("⚡），并额外 +1 次生成机会。\n\n关于次数调整\n· 如果前一天生成 ≥");
                    sb.append(i17);
                    sb.append(" 次但分享得少（分享率低于 ");
                    sb.append(i19);
                    sb.append("%），今天的基础次数会先降为 ");
                    sb.append(i18);
                    sb.append(" 次。\n· 今天分享一次即刻恢复完整次数，次日自动恢复——这条规则的用意，是让次数流向真正会传出去的分享。\n");
                    String string2 = sb.toString();
                    // The built string starts and ends with a newline and is passed through
                    // O5.m_2.O before it reaches the text call.
                    h6_2.b(O5.m_2.O(string2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 19:
                T.o_2 composer23 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.F()) {
                    composer23.R();
                } else {
                    composer23.X(303001381);
                    Object objN15 = composer23.N();
                    if (objN15 == emptyComposerSlot) {
                        objN15 = new StateSetterAction(mutableState, 25);
                        composer23.j0(objN15);
                    }
                    action = (F5.a_2) objN15;
                    composer23.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableLambdas3.rowLambda, composer23, 805306374, 510);
                }
                return unit;
            case 20:
                T.o_2 composer24 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.F()) {
                    composer24.R();
                } else {
                    // Cases 20 and 21 show the stored String unchanged, with default values for
                    // every other text parameter.
                    h6_2.b((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 21:
                T.o_2 composer25 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.F()) {
                    composer25.R();
                } else {
                    h6_2.b((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 22:
                T.o_2 composer26 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.F()) {
                    composer26.R();
                } else {
                    String[] labels = app.speech.ui.SpeechLabels.LABELS;
                    // Same collapse and expand icon choice as case 12, sized 16 through c_2.n
                    // after a_2.l(…, 5). It uses the plain s color rather than one passed through
                    // l0.q_2.c.
                    w2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? HomeScreens.collapseIcon() : IconsExtra.expandIcon(), null, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 5), 16), ((P.S0_2) composer26.l(P.U0_2.a)).s, composer26, 432, 0);
                }
                return unit;
            case 23:
                T.o_2 composer27 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.F()) {
                    composer27.R();
                } else {
                    composer27.X(-341186022);
                    Object objN16 = composer27.N();
                    if (objN16 == emptyComposerSlot) {
                        objN16 = new StateSetterAction(mutableState, 29);
                        composer27.j0(objN16);
                    }
                    action = (F5.a_2) objN16;
                    composer27.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, SpeechComposableCache.retryLambda, composer27, 805306374, 510);
                }
                return unit;
            case 24:
                T.o_2 composer28 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.F()) {
                    composer28.R();
                } else {
                    composer28.X(-867863706);
                    // ResetStateAction with codes 23 to 26 covers cases 24 to 27. Cases 24 and 26
                    // rebuild when g(mutableState) returns true, like case 3, while 25 and 27
                    // build only when the slot holds the marker.
                    boolean zG3 = composer28.g(mutableState);
                    Object objN17 = composer28.N();
                    if (zG3 || objN17 == emptyComposerSlot) {
                        objN17 = new ResetStateAction(mutableState, 23);
                        composer28.j0(objN17);
                    }
                    action = (F5.a_2) objN17;
                    composer28.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSingletonUpperN, composer28, 805306368, 510);
                }
                return unit;
            case 25:
                T.o_2 composer29 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.F()) {
                    composer29.R();
                } else {
                    composer29.X(-1046589746);
                    Object objN18 = composer29.N();
                    if (objN18 == emptyComposerSlot) {
                        objN18 = new ResetStateAction(mutableState, 24);
                        composer29.j0(objN18);
                    }
                    action = (F5.a_2) objN18;
                    composer29.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSingletonY, composer29, 805306374, 510);
                }
                return unit;
            case 26:
                T.o_2 composer30 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.F()) {
                    composer30.R();
                } else {
                    composer30.X(-33449018);
                    boolean zG4 = composer30.g(mutableState);
                    Object objN19 = composer30.N();
                    if (zG4 || objN19 == emptyComposerSlot) {
                        objN19 = new ResetStateAction(mutableState, 25);
                        composer30.j0(objN19);
                    }
                    action = (F5.a_2) objN19;
                    composer30.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSingletonS, composer30, 805306368, 510);
                }
                return unit;
            case 27:
                T.o_2 composer31 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer31.F()) {
                    composer31.R();
                } else {
                    composer31.X(-1046700182);
                    Object objN20 = composer31.N();
                    if (objN20 == emptyComposerSlot) {
                        objN20 = new ResetStateAction(mutableState, 26);
                        composer31.j0(objN20);
                    }
                    action = (F5.a_2) objN20;
                    composer31.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaSingletonU, composer31, 805306374, 510);
                }
                return unit;
            case 28:
                T.o_2 composer32 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer32.F()) {
                    composer32.R();
                } else {
                    // The icon is the same in both states; only the content description string
                    // switches on the Boolean value.
                    w2_2.a(AppUtils.searchIcon(), ((Boolean) mutableState.getValue()).booleanValue() ? "收起搜索" : "搜索", null, 0L, composer32, 0, 12);
                }
                return unit;
            default:
                T.o_2 composer33 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer33.F()) {
                    composer33.R();
                } else {
                    composer33.X(2114457059);
                    Object objN21 = composer33.N();
                    if (objN21 == emptyComposerSlot) {
                        // Every variant without its own case lands here. It uses FlagResetAction
                        // code 4 and I2_2.m instead of I2_2.v, with PreferenceKeys.lambda9 as
                        // content and its own flag words, 196614 and 30.
                        objN21 = new FlagResetAction(mutableState, 4);
                        composer33.j0(objN21);
                    }
                    action = (F5.a_2) objN21;
                    composer33.s(false);
                    I2_2.m(action, null, false, null, null, PreferenceKeys.lambda9, composer33, 196614, 30);
                }
                return unit;
        }
    }
}
