/*
 * Renders one of four Compose UI bodies, picked by the mode value stored at construction, through
 * the single three-argument entry point e. Each constructor fixes how the three untyped fields
 * payload, onPrimaryAction and onSecondaryAction must be cast later, so a mode and its field types
 * must match or a ClassCastException follows at render time. Every branch checks the same skip
 * condition before emitting anything. Callback objects are built as UiActionTask instances and
 * kept in composer slots. The link icon vector is built once and held in a static field on
 * DialogComposablesKt, shared by all instances.
 */
package app.ui;

import P.I2_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import android.content.Context;

import app.energy.ui.EnergyComponents;
import app.energy.ui.EnergyDetailState;
import app.feedback.DialogComposablesKt;
import app.speech.ui.LibraryUiKt;
import app.speech.ui.TextHelpers;
import app.thinking.Thought;
import app.drarodor.ui.ComposableLambdas;
import app.ui.screens.ComposeScreensKt;
import app.ui2.DialogKt;
import app.ui3.IconsExtra;
import com.velrinix.app.feature.auth.data.remote.ProfileData;
import outline.ComposerExtensions;

/**
 * Composable content lambdas shared by several screens; {@code mode} selects which body runs:
 * 0 = top bar share action, 1 = share bottom sheet, 2 = energy card, otherwise = thought organize card.
 */
public final class ShareCardComposable implements F5.g_2 {
    /**
     * Chosen by the constructor and read only by the switch in e. The first constructor stores 0,
     * the second stores 3, which falls to the default branch, and the third stores whatever value
     * the caller passes.
     */
    public final int mode;
    /**
     * Holds a ProfileData in mode 0, an F5.a_2 callback in mode 1 (used only when isDiary is
     * true), an EnergyDetailState in mode 2 and a Thought otherwise.
     */
    public final Object payload;
    /**
     * Switches wording and content inside every branch. In mode 0 a true value hides the share
     * icon entirely.
     */
    public final boolean isDiary;
    /**
     * Holds a navigation controller in modes 0 and 3, an F5.a_2 callback in mode 1, and a b0.b_2
     * content lambda in mode 2.
     */
    public final Object onPrimaryAction;
    /**
     * Holds a Context in mode 0, an F5.a_2 callback in mode 1, a title String in mode 2 and a
     * T.U_2 state in the default mode.
     */
    public final Object onSecondaryAction;

    /**
     * Builds the mode 0 top bar action. The navController and context are stored untyped and are
     * cast back in e before being passed to UiActionTask.
     */
    public ShareCardComposable(ProfileData profileData, boolean isDiary, androidx.navigation.B_2 navController,
            Context context) {
        mode = 0;
        this.payload = profileData;
        this.isDiary = isDiary;
        onPrimaryAction = navController;
        onSecondaryAction = context;
    }

    /**
     * Builds the thought card. Mode 3 has no case label, so it runs the default branch, which
     * casts payload to Thought and onSecondaryAction to T.U_2.
     */
    public ShareCardComposable(boolean isDiary, androidx.navigation.B_2 navController, Thought thought,
            T.U_2 state) {
        mode = 3;
        this.isDiary = isDiary;
        onPrimaryAction = navController;
        this.payload = thought;
        onSecondaryAction = state;
    }

    /**
     * General constructor used for modes 1 and 2. Any other mode value also lands in the default
     * branch, which then requires a Thought payload and a navigation controller as primaryAction.
     */
    public ShareCardComposable(boolean isDiary, Object payload, s5.c_2 primaryAction, Object secondaryAction,
            int mode) {
        this.mode = mode;
        this.isDiary = isDiary;
        this.payload = payload;
        onPrimaryAction = primaryAction;
        onSecondaryAction = secondaryAction;
    }

    /**
     * Takes the scope receiver in o, the composer in o1 and the changed flags as a Number in o2,
     * then returns the shared unit value after emitting UI for the current mode.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // These locals are read by several branches: emptySlot marks a slot that holds no cached
        // value yet, and modifier is the empty base that every layout modifier below is built on.
        T.O_2 emptySlot = T.k_2.a;
        x.b0_2 rowScope = x.b0_2.a;
        f0.l_2 modifier = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        Object secondary = onSecondaryAction;
        Object payloadValue = this.payload;
        Object primary = onPrimaryAction;
        boolean diary = isDiary;
        // Each case casts o to the scope type it expects, so a caller must pass the matching scope
        // for the mode, or the cast throws.
        switch (this.mode) {
            case 0:
                {
                    x.a0_2 topBarScope = (x.a0_2) o;
                    T.o_2 composer = (T.o_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    G5.k_2.f("$this$VelriNixTopBar", topBarScope);
                    // Nothing changed and the composer can skip this group
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        ProfileData profileData = (ProfileData) payloadValue;
                        // Both conditions must hold for the icon to show. A null profile or a
                        // diary screen emits nothing, and the branch still returns unit.
                        if (profileData != null && !diary) {
                            p0.f_2 shareIcon = X1.C_2.C();
                            composer.X(-1095826213);
                            boolean changed = composer.g(profileData);
                            androidx.navigation.B_2 navController = (androidx.navigation.B_2) primary;
                            boolean changedInstance = changed | composer.i(navController);
                            Context context = (Context) secondary;
                            boolean changedInstance2 = changedInstance | composer.i(context);
                            Object it = composer.N();
                            // A new UiActionTask is created only when one of the three change
                            // checks reports true or the slot read back equals emptySlot.
                            // Otherwise the instance read back is reused, so the click handler
                            // keeps its identity across recompositions.
                            if (changedInstance2 || it == emptySlot) {
                                it = new UiActionTask(profileData, navController, context, 0);
                                composer.j0(it);
                            }
                            F5.a_2 onShare = (F5.a_2) it;
                            composer.s(false);
                            // The same onShare instance is passed on every recomposition unless
                            // the profile, navController or context changed.
                            DialogKt.IconAction(shareIcon, "分享人格卡", onShare, 0L, composer, 48, 8);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    x.v_2 columnScope = (x.v_2) o;
                    T.o_2 composer = (T.o_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    G5.k_2.f("$this$ModalBottomSheet", columnScope);
                    // Skipping needs bit 0x10 set and bit 0x01 clear. For example, flags 16 gives
                    // 16 & 17 = 16, so the group is skipped if composer.F() is true. Flags 17
                    // gives 17, so the sheet content is emitted.
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 companion = f0.l_2.a;
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                        composer.X(-483455358);
                        y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int hashCode = composer.P;
                        T.e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 composableLambda = y0.T_2.i(columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, measurePolicy);
                        T.p_2.U(A0.j.e, composer, localMap);
                        A0.h_2 setHash = A0.j.g;
                        // The hash update runs when the node is newly inserted or the stored value
                        // differs from the current composer.P. A reused node whose hash matches
                        // skips the write.
                        if (composer.O || !G5.k_2.a(composer.N(), hashCode)) {
                            ComposerExtensions.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposerExtensions.materializeContent(0, composableLambda, new T.u0_2(composer), composer,
                                2058660585);
                        I0.E_2 titleStyle = ((k6_2) composer.l(l6_2.a)).i;
                        long titleColor = ((P.S0_2) composer.l(P.U0_2.a)).s;
                        h6_2.b("分享方式",
                                androidx.compose.foundation.layout.a_2.p(companion, 20, 4, 0.0F, 8, 4), titleColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0,
                                65528);
                        composer.X(-1178865808);
                        // In mode 1 the payload is cast to a callback only inside this branch, so
                        // a non-diary caller may pass any payload. The X call before it and the
                        // s(false) after it run on both paths and must stay paired.
                        if (diary) {
                            LibraryUiKt.renderListItem(t3.a_2.Z(), "时刻分享（AI 组图文案）", (F5.a_2) payloadValue,
                                    composer, 48);
                        }
                        composer.s(false);
                        // The label depends on diary, but the action is always the primaryAction
                        // callback.
                        LibraryUiKt.renderListItem(ComposeScreensKt.getImageIcon(),
                                diary ? "生成日记周卡" : "生成分享卡片", (F5.a_2) primary, composer, 0);
                        p0.f_2 linkIcon = DialogComposablesKt.cachedIconD;
                        // Build and cache the Filled.Link vector on first use
                        if (linkIcon == null) {
                            // The vector path below runs only while the static field is null. Once
                            // assigned, every instance and later call reuses the stored vector.
                            p0.e_2 vectorBuilder = new p0.e_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = p0.G_2.a;
                            app.graphics.canvas.M solidBrush = new app.graphics.canvas.M(l0.q_2.b);
                            T.M0_2 pathBuilder = A0.E_2.c(3.9F, 12.0F);
                            pathBuilder.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            pathBuilder.i(4.0F);
                            pathBuilder.j(11.0F, 7.0F);
                            pathBuilder.j(7.0F, 7.0F);
                            pathBuilder.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            pathBuilder.o(2.24F, 5.0F, 5.0F, 5.0F);
                            pathBuilder.i(4.0F);
                            pathBuilder.r(-1.9F);
                            pathBuilder.j(7.0F, 15.1F);
                            pathBuilder.g(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            pathBuilder.e();
                            pathBuilder.l(8.0F, 13.0F);
                            pathBuilder.i(8.0F);
                            pathBuilder.r(-2.0F);
                            A0.E_2.r(pathBuilder, 8.0F, 11.0F, 2.0F);
                            A0.E_2.v(pathBuilder, 17.0F, 7.0F, -4.0F, 1.9F);
                            pathBuilder.i(4.0F);
                            pathBuilder.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            pathBuilder.o(-1.39F, 3.1F, -3.1F, 3.1F);
                            pathBuilder.i(-4.0F);
                            pathBuilder.j(13.0F, 17.0F);
                            pathBuilder.i(4.0F);
                            pathBuilder.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            pathBuilder.o(-2.24F, -5.0F, -5.0F, -5.0F);
                            pathBuilder.e();
                            p0.e_2.a(vectorBuilder, pathBuilder.a, solidBrush);
                            linkIcon = vectorBuilder.b();
                            DialogComposablesKt.cachedIconD = linkIcon;
                        }
                        // The third row always appears and fires the secondaryAction callback.
                        LibraryUiKt.renderListItem(linkIcon, "复制分享链接", (F5.a_2) secondary, composer, 48);
                        // Closes the column opened at the start of this branch. Removing it would
                        // leave that layout node open for later siblings.
                        ComposerExtensions.endLayoutNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    x.v_2 columnScope = (x.v_2) o;
                    T.o_2 composer = (T.o_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    G5.k_2.f("$this$Card", columnScope);
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // Padding of 14 and 10 is applied around the whole card column before the
                        // row inside it.
                        f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14, 10);
                        composer.X(-483455358);
                        y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int hashCode = composer.P;
                        T.e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 composableLambda = y0.T_2.i(cardModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, measurePolicy);
                        A0.h_2 setLocalMap = A0.j.e;
                        T.p_2.U(setLocalMap, composer, localMap);
                        A0.h_2 setHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), hashCode)) {
                            ComposerExtensions.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposerExtensions.materializeContent(0, composableLambda, new T.u0_2(composer), composer,
                                2058660585);
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        f0.f_2 rowAlignment = f0.b_2.k;
                        // The row fills the width and holds the leading content, the title and
                        // then a weighted spacer that pushes the status label to the far end.
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocalMap = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                            ComposerExtensions.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposerExtensions.materializeContent(0, rowContent, new T.u0_2(composer), composer,
                                2058660585);
                        // The primaryAction stored in mode 2 is a content lambda, invoked here
                        // with the composer and the integer 6 as its changed argument.
                        Integer changedArg = 6;
                        ((b0.b_2) primary).g(composer, changedArg);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        T.O0_2 localTypography = l6_2.a;
                        I0.E_2 titleStyle = ((k6_2) composer.l(localTypography)).l;
                        N0.k_2 semiBold = N0.k_2.e;
                        h6_2.b((String) secondary, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        Y2.g_2.d(composer, rowScope.a(modifier, 1.0F, true));
                        // Mode 2 needs a non-null EnergyDetailState payload. A null would throw a
                        // NullPointerException on the next line.
                        EnergyDetailState energyDetailState = (EnergyDetailState) payloadValue;
                        String expiresAt = energyDetailState.membershipExpiresAt;
                        boolean expired = energyDetailState.isInGracePeriod;
                        // Order matters because the checks overlap. A trial in grace period shows
                        // the trial-ended label even if expiry or grace dates exist. For example,
                        // diary=true, isTrial=false and isInGracePeriod=true skips this check and
                        // takes the grace branch.
                        if (diary && energyDetailState.isTrial && expired) {
                            composer.X(1999377869);
                            I0.E_2 labelStyle = ((k6_2) composer.l(localTypography)).o;
                            h6_2.b("试用已结束 · 升级保留全部权益", null, EnergyComponents.expenseColor, 0L, null,
                                    N0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                    196998, 0, 65498);
                            composer.s(false);
                        } else if (diary && expired) {
                            composer.X(1999752504);
                            String graceUntil = energyDetailState.graceEndAt;
                            // When graceEndAt is null, an empty middle piece is passed, so the
                            // label still shows its fixed prefix and suffix.
                            String time = TextHelpers.concatThree("宽限期至 ",
                                    graceUntil != null ? O5.l_2.I0(10, graceUntil) : "", " · 请续费");
                            I0.E_2 labelStyle = ((k6_2) composer.l(localTypography)).o;
                            h6_2.b(time, null, app.graphics.canvas.F_2.c(4292617766L), 0L, null, N0.k_2.g, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, labelStyle, composer, 196992, 0, 65498);
                            composer.s(false);
                        } else if (diary && expiresAt != null) {
                            composer.X(2000148033);
                            String expiryText = O5.l_2.I0(10, expiresAt).concat(" 到期");
                            I0.E_2 labelStyle = ((k6_2) composer.l(localTypography)).o;
                            h6_2.b(expiryText, null, EnergyComponents.getMutedColor(composer), 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                            if (!G5.k_2.a(energyDetailState.tier, "free")) {
                                w2_2.a(IconsExtra.getPlanBadgeIcon(), null,
                                        androidx.compose.foundation.layout.c_2.n(modifier, 16),
                                        l0.q_2.c(0.3F, EnergyComponents.getMutedColor(composer)), composer, 432, 0);
                            }
                            composer.s(false);
                        } else if (!diary) {
                            composer.X(2000723021);
                            I0.E_2 labelStyle = ((k6_2) composer.l(localTypography)).o;
                            h6_2.b("升级解锁更多", null, EnergyComponents.getAccentColor(composer), 0L, null, semiBold,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0,
                                    65498);
                            composer.s(false);
                        } else {
                            // A diary state with no trial, no grace and a null expiry draws
                            // nothing, but still opens and closes an empty group so the group
                            // structure matches the other branches.
                            composer.X(2000982491);
                            composer.s(false);
                        }
                        // Closes the row. The hint text below belongs to the outer column, which
                        // is closed after it.
                        ComposerExtensions.endLayoutNode(composer, false, true, false, false);
                        int dailyGrant = energyDetailState.dailyQuota;
                        // The diary text is built from the prefix, the daily quota, the middle
                        // phrase and then maxBalance appended. The other text joins its prefix,
                        // the quota and a fixed suffix. For example, dailyQuota 5 and maxBalance
                        // 50 put 5 and then 50 into the diary line.
                        String text = diary
                                ? TextHelpers.startBuilder("每日 0:00 自动到账 +", dailyGrant, " · 未用完可累积至 ")
                                        .append(energyDetailState.maxBalance).toString()
                                : TextHelpers.joinWithInt("每日 0:00 重置为 ", dailyGrant, " · 未用完不累积");
                        I0.E_2 hintStyle = ((k6_2) composer.l(localTypography)).o;
                        h6_2.b(text, null, l0.q_2.c(0.5F, EnergyComponents.getMutedColor(composer)),
                                DialogComposablesKt.intToSpUnit(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 3072, 0, 65522);
                        // Closes the outer card column opened at the start of mode 2.
                        ComposerExtensions.endLayoutNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    x.v_2 columnScope = (x.v_2) o;
                    T.o_2 composer = (T.o_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    G5.k_2.f("$this$Card", columnScope);
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The value 20 serves both as the card padding here and as the photo icon
                        // size in the diary branch.
                        float padding = 20;
                        f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        composer.X(-483455358);
                        x.d_2 verticalArrangement = x.l_2.c;
                        f0.e_2 horizontalAlignment = f0.b_2.m;
                        y0.F_2 measurePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.X(-1323940314);
                        int hashCode = composer.P;
                        T.e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 composableLambda = y0.T_2.i(cardModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, measurePolicy);
                        A0.h_2 setLocalMap = A0.j.e;
                        T.p_2.U(setLocalMap, composer, localMap);
                        A0.h_2 setHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), hashCode)) {
                            ComposerExtensions.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposerExtensions.materializeContent(0, composableLambda, new T.u0_2(composer), composer,
                                2058660585);
                        // Diary thoughts get an informational row with no action. Other thoughts
                        // get the prompt, the organize button and a hint. Both paths open their
                        // own group and close it with s(false).
                        if (diary) {
                            composer.X(-128809534);
                            f0.f_2 rowAlignment = f0.b_2.j;
                            composer.X(693286680);
                            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer);
                            composer.X(-1323940314);
                            int rowHash = composer.P;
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
                            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                                ComposerExtensions.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                            }
                            ComposerExtensions.materializeContent(0, rowContent, new T.u0_2(composer), composer,
                                    2058660585);
                            // The icon tint uses 0.6 alpha of one theme color, and a 10-wide
                            // spacer separates it from the text column.
                            p0.f_2 photoIcon = Y2.b_2.D();
                            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, padding);
                            T.O0_2 localColors = P.U0_2.a;
                            w2_2.a(photoIcon, null, iconModifier,
                                    l0.q_2.c(0.6F, ((P.S0_2) composer.l(localColors)).a), composer, 432, 0);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                            f0.o_2 textColumnModifier = rowScope.a(modifier, 1.0F, true);
                            composer.X(-483455358);
                            y0.F_2 textColumnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer);
                            composer.X(-1323940314);
                            int textColumnHash = composer.P;
                            T.e0_2 textColumnLocalMap = composer.o();
                            b0.b_2 textColumnContent = y0.T_2.i(textColumnModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(setMeasurePolicy, composer, textColumnPolicy);
                            T.p_2.U(setLocalMap, composer, textColumnLocalMap);
                            if (composer.O || !G5.k_2.a(composer.N(), textColumnHash)) {
                                ComposerExtensions.updateCompositeKeyHash(textColumnHash, composer, textColumnHash,
                                        setHash);
                            }
                            ComposerExtensions.materializeContent(0, textColumnContent, new T.u0_2(composer),
                                    composer, 2058660585);
                            T.O0_2 localTypography = l6_2.a;
                            I0.E_2 titleStyle = ((k6_2) composer.l(localTypography)).i;
                            N0.k_2 fontWeight = N0.k_2.f;
                            h6_2.b("照片将自动归入日记", null,
                                    l0.q_2.c(0.75F, ((P.S0_2) composer.l(localColors)).q), 0L, null, fontWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                            I0.E_2 bodyStyle = ((k6_2) ComposerExtensions.spacerThenLocal(modifier, 4, composer,
                                    localTypography)).l;
                            long lineHeight = DialogComposablesKt.intToSpUnit(20);
                            h6_2.b("纯图片想法不需要梳理，保存后会自动归档。下拉刷新即可看到最新状态。",
                                    null, l0.q_2.c(0.6F, ((P.S0_2) composer.l(localColors)).s), 0L, null, null, null,
                                    0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 6, 6,
                                    64506);
                            // The first end closes the text column and the second closes the row.
                            // The s(false) after them ends the diary group, so all three must stay
                            // in this order.
                            ComposerExtensions.endLayoutNode(composer, false, true, false, false);
                            ComposerExtensions.endLayoutNode(composer, false, true, false, false);
                            composer.s(false);
                        } else {
                            composer.X(-127514323);
                            T.O0_2 localTypography = l6_2.a;
                            I0.E_2 titleStyle = ((k6_2) composer.l(localTypography)).k;
                            long titleLineHeight = DialogComposablesKt.intToSpUnit(22);
                            T.O0_2 localColors = P.U0_2.a;
                            h6_2.b("您的此条想法还没有进行梳理",
                                    null, l0.q_2.c(0.65F, ((P.S0_2) composer.l(localColors)).q), 0L, null, null, null,
                                    0L, null, null, titleLineHeight, 0, false, 0, 0, null, titleStyle, composer, 6, 6,
                                    64506);
                            // The 16 value is a spacer height, and the group key passed with it is
                            // ended by the s(false) after the callback is resolved.
                            ComposerExtensions.spacerThenGroup(modifier, 16, composer, -1805216813);
                            androidx.navigation.B_2 navController = (androidx.navigation.B_2) primary;
                            boolean changed = composer.i(navController);
                            Thought localThought = (Thought) payloadValue;
                            boolean changedInstance = changed | composer.i(localThought);
                            Object it = composer.N();
                            // The organize handler is rebuilt only when the navigation controller
                            // or the thought changes, or the slot read back is empty. The T.U_2
                            // state is not part of the check, so a new state object alone does not
                            // rebuild it.
                            if (changedInstance || it == emptySlot) {
                                it = new UiActionTask((androidx.navigation.NavController) navController, (T.U_2) secondary, localThought);
                                composer.j0(it);
                            }
                            F5.a_2 onOrganize = (F5.a_2) it;
                            composer.s(false);
                            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48);
                            E.d_2 buttonShape = E.e_2.b(12);
                            x.U_2 buttonPadding = P.d0_2.a;
                            // The button fills the width at height 48 with 12 rounded corners. Its
                            // colors come from the theme's first color field, and its label comes
                            // from the shared TIDY_UP_BUTTON lambda.
                            I2_2.a(onOrganize, buttonModifier, false, buttonShape,
                                    P.d0_2.a(((P.S0_2) composer.l(localColors)).a, 0L, 0L, 0L, composer, 14), null,
                                    null, null, null, ComposableLambdas.TIDY_UP_BUTTON, composer, 805306416,
                                    484);
                            I0.E_2 hintStyle = ((k6_2) ComposerExtensions.spacerThenLocal(modifier, 10, composer,
                                    localTypography)).l;
                            long hintLineHeight = DialogComposablesKt.intToSpUnit(18);
                            h6_2.b("也可以先编辑上面的内容，把想法写清楚再梳理，效果更好",
                                    null, l0.q_2.c(0.55F, ((P.S0_2) composer.l(localColors)).s), 0L, null, null, null,
                                    0L, null, null, hintLineHeight, 0, false, 0, 0, null, hintStyle, composer, 6, 6,
                                    64506);
                            composer.s(false);
                        }
                        // Closes the outer card column for both the diary and the organize path.
                        ComposerExtensions.endLayoutNode(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
