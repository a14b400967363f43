/*
 * Builds the membership screen for one tier string, resolving a MembershipViewModel when the
 * default path is taken and starting a refresh effect keyed on Unit. From the current UI state it
 * derives a display name, the tier's feature list, three quota rows, the next tier with its plan,
 * and an optional call-to-action text. It also prepares a pulse animatable, three looping glow and
 * sweep values, a visibility flag tied to the lifecycle owner, a fixed random sparkle list and a
 * progress state shared with a polling effect. All of these feed one PlanItemContent lambda, while
 * featureIcon maps a feature text to a symbol string.
 */
package app.energy.ui;

import app.speech.ui.TextHelpers;

import app.torritro.ui.ScreenLambda;
import app.ui.ActionDispatcher;
import app.ui.LoginSheetContent;

import b0.ComposableLambdaKt;

import G5.Intrinsics;

import O5.Regex;

import F5.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s5.Pair;
import s5.Unit;

import s.Animatable;
import s.InfiniteTransition;

import t5.EmptyList;

import U0.Density;

import tiers.ContentTintKt;
import upgrade.UpgradeInfo;
import upgrade.UpgradeInfos;

import support.ComposerExtensions;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;
import com.velrinix.app.feature.process.data.remote.PlanDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public abstract class MembershipUi {

    /**
     * Tier order used for upgrades: the entry after the current tier is its next tier, and the
     * last entry has none.
     */
    public static final List TIERS = t5.m_2.Y(new String[]{"free", "thinker", "visionary"});

    /**
     * \p{So} matches a single character of the Unicode "other symbol" category; featureIcon
     * returns the first such character found in a feature text.
     */
    public static final Regex SYMBOL_PATTERN = new Regex("\\p{So}");

    /**
     * When bit 1 of changed is clear, or composer.D() is true, the passed membershipViewModel is
     * ignored and looked up afresh; that resolved instance is used for the rest of the call and in
     * the restart lambda.
     */
    public static final void MembershipScreen(final String str, final Function0 onBack, final Function0 action2, MembershipViewModel membershipViewModel, T.o_2 composer, final int changed) {
        composer.Y(-1424646018);
        int dirty = changed;
        // Each argument gets its own bit group in dirty: 4, 32 or 256 when composer reports it
        // changed, 2, 16 or 128 when not, while the view model slot is always marked 1024.
        if ((changed & 6) == 0) {
            dirty |= composer.g(str) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(action2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        // 1171 is 1024+128+16+2+1, so the body is skipped only when bit 1 is clear, each of str,
        // onBack and action2 got its "not changed" bit and composer.F() holds; for example dirty
        // 2|16|128|1024 equals 1170.
        if ((dirty & 1171) == 1170 && composer.F()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) == 0 || composer.D()) {
                composer.X(1890788296);
                // A missing owner throws IllegalStateException instead of continuing without a
                // view model.
                androidx.lifecycle.a0_2 owner = H1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 factory = Y2.e_2.V(owner, composer);
                composer.X(1729797275);
                // Owners of type androidx.lifecycle.i_2 supply their own extras from e(); any
                // other owner gets G1.a_2.b.
                G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
                membershipViewModel = (MembershipViewModel) Y2.b_2.O(MembershipViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
            } else {
                composer.R();
            }
            composer.t();
            UpgradeInfo tierInfo = UpgradeInfos.forTier(str);
            // accentColor comes from the tier info colour, while tintColor is looked up from the
            // raw tier string; both are passed on to PlanItemContent.
            long accentColor = app.graphics.canvas.F_2.c(tierInfo.color);
            long tintColor = ContentTintKt.tierColor(str, composer);
            boolean darkTheme = p6.d_2.y(composer);
            // Background is one of two fixed ARGB constants chosen by darkTheme.
            long backgroundColor = app.graphics.canvas.F_2.c(darkTheme ? 4278849050L : 4293981432L);
            T.U_2 uiState = T.p_2.w(membershipViewModel.getUiState(), composer);
            Unit unit = Unit.a;
            composer.X(-1135191089);
            boolean modelChanged = composer.i(membershipViewModel);
            Object refreshEffect = composer.N();
            Object empty = T.k_2.a;
            // The refresh job is stored in the composer slot and rebuilt only when composer.i
            // reports a different view model or the slot still holds the empty marker T.k_2.a.
            if (modelChanged || refreshEffect == empty) {
                refreshEffect = new MembershipRefreshJob2(membershipViewModel, null);
                composer.j0(refreshEffect);
            }
            Function2 function2 = (Function2) refreshEffect;
            composer.s(false);
            T.p_2.e(function2, composer, unit);
            // Trial is assumed when isTrial is set or trialDaysLeft holds any value, including 0.
            boolean inTrial = ((MembershipUiState) uiState.getValue()).isTrial || ((MembershipUiState) uiState.getValue()).trialDaysLeft != null;
            // In trial the fixed string replaces the tier's own name as the display name.
            String str2 = inTrial ? "\u4f53\u9a8c\u671f" : tierInfo.name;
            // Prefer the monthly plan of the current tier, else any plan of that tier.
            Iterator it2 = ((MembershipUiState) uiState.getValue()).plans.iterator();
            Object next = null;
            while (it2.hasNext()) {
                Object candidate = it2.next();
                PlanDto planDto = (PlanDto) candidate;
                if (Intrinsics.a(planDto.tier, str) && Intrinsics.a(planDto.period, "monthly")) {
                    next = candidate;
                    break;
                }
            }
            PlanDto currentPlan = (PlanDto) next;
            // The fallback takes the first plan of the tier in list order whatever its period;
            // with no plan for the tier at all, currentPlan stays null.
            if (currentPlan == null) {
                Iterator it3 = ((MembershipUiState) uiState.getValue()).plans.iterator();
                Object fallback = null;
                while (it3.hasNext()) {
                    Object candidate = it3.next();
                    if (Intrinsics.a(((PlanDto) candidate).tier, str)) {
                        fallback = candidate;
                        break;
                    }
                }
                currentPlan = (PlanDto) fallback;
            }
            // No plan, or a plan whose features are null, yields the empty list, so the feature
            // list is never null.
            List features = currentPlan != null ? currentPlan.features : null;
            if (features == null) {
                features = EmptyList.a;
            }
            int dailyEnergy = ((MembershipUiState) uiState.getValue()).dailyQuota;
            int energyCap = ((MembershipUiState) uiState.getValue()).maxBalance;
            Integer num = ((MembershipUiState) uiState.getValue()).storageLimit;
            boolean z = ((MembershipUiState) uiState.getValue()).storageLimitLoaded;
            boolean loading = ((MembershipUiState) uiState.getValue()).isLoading;
            String str3 = "\u2014";
            // While loading, both quota rows show the dash placeholder; otherwise
            // ComposerExtensions.join pairs the number with the suffix string.
            String str4 = loading ? "\u2014" : ComposerExtensions.join(dailyEnergy, " \u26a1");
            Pair pair = new Pair("\u6bcf\u65e5\u83b7\u5f97", str4);
            // str4 is reused for the second row; the first Pair already captured the earlier
            // value, so overwriting it here does not change row one.
            if (loading) {
                str4 = "\u2014";
            } else {
                str4 = ComposerExtensions.join(energyCap, " \u26a1");
            }
            Pair pair_2 = new Pair("\u7d2f\u79ef\u4e0a\u9650", str4);
            // The storage row stays the dash until storageLimitLoaded; once loaded, a null limit
            // gives a fixed text and a number n gives n, a space and a unit, e.g. 50 becomes "50 "
            // plus the unit.
            if (z) {
                str3 = num == null ? "\u4e0d\u9650" : num + " \u5f20";
            }
            List listY = t5.m_2.Y(new Pair[]{pair, pair_2, new Pair("\u56fe\u7247\u5b58\u50a8", str3)});
            List tiers = TIERS;
            int tierIndex = tiers.indexOf(str);
            // Next tier up, or null when already on the top tier.
            String upperBound;
            // An unknown tier gives index -1 and, like the last tier, no next tier; "free" is
            // index 0 so upperBound is "thinker", while "visionary" is index 2, equal to size-1,
            // and yields null.
            if (tierIndex < 0 || tierIndex >= tiers.size() - 1) {
                upperBound = null;
            } else {
                upperBound = (String) tiers.get(tierIndex + 1);
            }
            UpgradeInfo nextTierInfo = upperBound != null ? UpgradeInfos.forTier(upperBound) : null;
            PlanDto upgradePlan;
            // Same lookup as for the current plan, monthly first and then any period, but applied
            // to the next tier.
            if (upperBound != null) {
                Iterator it = ((MembershipUiState) uiState.getValue()).plans.iterator();
                Object match = null;
                while (it.hasNext()) {
                    Object candidate = it.next();
                    if (Intrinsics.a(((PlanDto) candidate).tier, upperBound) && Intrinsics.a(((PlanDto) candidate).period, "monthly")) {
                        match = candidate;
                        break;
                    }
                }
                upgradePlan = (PlanDto) match;
                if (upgradePlan == null) {
                    Iterator it_2 = ((MembershipUiState) uiState.getValue()).plans.iterator();
                    Object fallback = null;
                    while (it_2.hasNext()) {
                        Object candidate = it_2.next();
                        if (Intrinsics.a(((PlanDto) candidate).tier, upperBound)) {
                            fallback = candidate;
                            break;
                        }
                    }
                    upgradePlan = (PlanDto) fallback;
                }
            } else {
                upgradePlan = null;
            }
            String suffix = "";
            // A missing plan or price label becomes an empty string, so the length checks below
            // leave the suffix empty.
            String nextPrice = upgradePlan != null ? upgradePlan.priceLabel : null;
            if (nextPrice == null) {
                nextPrice = "";
            }
            // Only the monthly half of the current-plan search is repeated here, so a tier with
            // only non-monthly plans gives an empty currentPrice even when currentPlan was found.
            Iterator it_3 = ((MembershipUiState) uiState.getValue()).plans.iterator();
            Object monthly = null;
            while (it_3.hasNext()) {
                Object candidate = it_3.next();
                if (Intrinsics.a(((PlanDto) candidate).tier, str) && Intrinsics.a(((PlanDto) candidate).period, "monthly")) {
                    monthly = candidate;
                    break;
                }
            }
            PlanDto monthlyPlan = (PlanDto) monthly;
            String currentPrice = monthlyPlan != null ? monthlyPlan.priceLabel : null;
            if (currentPrice == null) {
                currentPrice = "";
            }
            String ctaText;
            // "visionary" gets no call to action unless in trial; trial shows the current monthly
            // price, "thinker" and any other tier show the next tier's price, e.g. "free" with
            // next-tier priceLabel "9.9" gives suffix of two spaces plus "9.9".
            if (str.equals("visionary") && !inTrial) {
                ctaText = null;
            } else {
                String label;
                if (inTrial) {
                    if (currentPrice.length() > 0) {
                        suffix = "  ".concat(currentPrice);
                    }
                    label = "\u8bd5\u7528\u8f6c\u6b63";
                } else if (str.equals("thinker")) {
                    if (nextPrice.length() > 0) {
                        suffix = "  ".concat(nextPrice);
                    }
                    label = "\u5347\u7ea7\u8fdc\u89c1\u8005";
                } else {
                    if (nextPrice.length() > 0) {
                        suffix = "  ".concat(nextPrice);
                    }
                    label = "\u89e3\u9501\u601d\u8003\u8005";
                }
                ctaText = TextHelpers.buildString(label, suffix);
            }
            composer.X(-1135128372);
            Object animatableValue = composer.N();
            // The animatable starts at 0.0f and, guarded only by the empty-marker check, is
            // created once for this slot.
            if (animatableValue == empty) {
                animatableValue = s.e_2.a(0.0f);
                composer.j0(animatableValue);
            }
            s.d_2 animatable = (s.d_2) animatableValue; // The R8 Animatable s.e_2.a makes and PlanItemContent takes
            composer.s(false);
            composer.X(-1135126599);
            boolean animatableChanged = composer.i(animatable);
            Object pulseEffect = composer.N();
            // The pulse job is rebuilt only when composer.i reports a different animatable
            // instance or the slot is empty.
            if (animatableChanged || pulseEffect == empty) {
                pulseEffect = new PulseAnimation((androidx.compose.animation.core.Animatable) (Object) animatable, null);
                composer.j0(pulseEffect);
            }
            Function2 function2_2 = (Function2) pulseEffect;
            composer.s(false);
            T.p_2.e(function2_2, composer, unit);
            InfiniteTransition infiniteTransition = s.e_2.s("glow", composer, 0);
            s.v_2 easing = s.B_2.a;
            // Glow radius and alpha loop between 0.85–1.15 and 0.15–0.25 with duration argument
            // 2000 and easing s.B_2.a; sweepOffset runs from -1.0 to 2.0 with 2800 and s.B_2.d,
            // and passes 1 instead of 2 to s.e_2.r.
            s.I_2 glowRadius = s.e_2.g(infiniteTransition, 0.85f, 1.15f, s.e_2.r(s.e_2.u(2000, 0, easing, 2), 2, 4), "glowRadius", composer, 29112, 0);
            s.I_2 glowAlpha = s.e_2.g(infiniteTransition, 0.15f, 0.25f, s.e_2.r(s.e_2.u(2000, 0, easing, 2), 2, 4), "glowAlpha", composer, 29112, 0);
            s.I_2 sweepOffset = s.e_2.g(infiniteTransition, -1.0f, 2.0f, s.e_2.r(s.e_2.u(2800, 0, s.B_2.d, 2), 1, 4), "sweepOffset", composer, 29064, 0);
            final androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.l(B0.a0_2.d);
            composer.X(-1135091854);
            Object visibleValue = composer.N();
            T.O_2 policy = T.O_2.e;
            // The visibility flag starts as TRUE and is created only when the slot is empty.
            if (visibleValue == empty) {
                visibleValue = T.p_2.M(Boolean.TRUE, policy);
                composer.j0(visibleValue);
            }
            T.U_2 mutableState = (T.U_2) visibleValue;
            composer.s(false);
            composer.X(-1135089346);
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.N();
            if (ownerChanged || lifecycleEffect == empty) {
                // ActionDispatcher receives the lifecycle owner, the constant 10 and the
                // visibility state, and is rebuilt whenever composer.i reports a different owner.
                lifecycleEffect = new ActionDispatcher(lifecycleOwner, 10, mutableState);
                composer.j0(lifecycleEffect);
            }
            Function1 function1 = (Function1) lifecycleEffect;
            composer.s(false);
            T.p_2.c(lifecycleOwner, function1, composer);
            Density density = (Density) composer.l(B0.r0_2.e);
            // density.c() times 28 is truncated to int before Y2.g_2.x is applied with 16 and 44;
            // for example 2.75 gives 77.
            int sparkleCount = Y2.g_2.x((int) (density.c() * 28.0f), 16, 44);
            composer.X(-1135075198);
            Object sparklesValue = composer.N();
            // Sparkles are built only while the slot is empty, so their random values stay fixed
            // afterwards. With a fresh draw r for each value: x = r, y = 0.7r + 0.3, radius = 2.5r
            // + 1, alpha = 0.6r + 0.1, speed = 0.4r + 0.15, drift = 0.3r − 0.15; r = 0.5 gives
            // 0.65, 2.25, 0.4, 0.35 and 0.0.
            if (sparklesValue == empty) {
                ArrayList arrayList = new ArrayList(sparkleCount);
                sparklesValue = arrayList;
                for (int index = 0; index < sparkleCount; index++) {
                    J5.a_2 random = J5.d_2.b;
                    float x = random.b();
                    float y = random.b() * 0.7f + 0.3f;
                    float radius = random.b() * 2.5f;
                    float alpha = random.b() * 0.6f + 0.1f;
                    float speed = random.b() * 0.4f + 0.15f;
                    float drift = random.b() * 0.3f - 0.15f;
                    Sparkle sparkle = new Sparkle();
                    sparkle.x = x;
                    sparkle.y = y;
                    sparkle.radius = radius + 1.0f;
                    sparkle.alpha = alpha;
                    sparkle.speed = speed;
                    sparkle.drift = drift;
                    arrayList.add(sparkle);
                }
                composer.j0(sparklesValue);
            }
            List sparkles = (List) sparklesValue;
            // Progress starts at 0.0f, and the same progressState instance is handed to both
            // PollWhileEnabled and PlanItemContent.
            Object progressValue = TextHelpers.nextGroupValue(-1135061968, composer, false);
            if (progressValue == empty) {
                progressValue = T.p_2.M(Float.valueOf(0.0f), policy);
                composer.j0(progressValue);
            }
            T.U_2 progressState = (T.U_2) progressValue;
            Object pollEffect = TextHelpers.nextGroupValue(-1135059705, composer, false);
            // Unlike the refresh and pulse effects, the poll job is created only when the slot is
            // empty and is not rebuilt on any input change.
            if (pollEffect == empty) {
                pollEffect = new PollWhileEnabled(mutableState, progressState, null);
                composer.j0(pollEffect);
            }
            Function2 function2_3 = (Function2) pollEffect;
            composer.s(false);
            T.p_2.e(function2_3, composer, unit);
            // LoginSheetContent gets darkTheme and onBack, and PlanItemContent gets every derived
            // value plus action2, uiState and the view model, so any new derived value must be
            // added to that argument list.
            P.g4_2.b(null, ComposableLambdaKt.b(composer, 384613178, new LoginSheetContent(darkTheme, onBack)), null, null, null, 0, backgroundColor, 0L, null, ComposableLambdaKt.b(composer, 1630566671, new PlanItemContent(accentColor, backgroundColor, sparkles, tintColor, density, progressState, tierInfo, animatable, darkTheme, str2, str, inTrial, nextTierInfo, upgradePlan, ctaText, action2, glowRadius, glowAlpha, sweepOffset, listY, uiState, membershipViewModel, features)), composer, 805306416, 445);
        }
        // When composer.w() returns a scope, a ScreenLambda holding the original changed flags,
        // the arguments and the resolved view model is stored in its field d.
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 7, str, onBack, action2, membershipViewModel);
        }
    }

    /**
     * Text that already holds a symbol character returns that first symbol. Otherwise keyword
     * groups are tested in order and the first hit wins, so a text with both "AI" and "Token" gets
     * the first group's result. With no hit the final fallback string is returned.
     */
    public static final String featureIcon(String str) {
        Regex regex = SYMBOL_PATTERN;
        Matcher matcher = regex.a.matcher(str);
        O5.g_2 matchResult = g2.f_2.o(matcher, 0, str);
        if (matchResult != null) {
            String symbol = matchResult.a.group();
            return symbol;
        }
        if (O5.l_2.b0(str, "\u6a21\u578b", false) || O5.l_2.b0(str, "AI", false) || O5.l_2.b0(str, "\u6df1\u5ea6", false)) {
            return "\ud83e\udde0";
        }
        // This group returns the same string as the final keyword group below.
        if (O5.l_2.b0(str, "\u80fd\u91cf", false) || O5.l_2.b0(str, "\u26a1", false)) {
            return "\u26a1";
        }
        if (O5.l_2.b0(str, "\u4e0a\u4e0b\u6587", false) || O5.l_2.b0(str, "Token", false) || O5.l_2.b0(str, "token", false) || O5.l_2.b0(str, "1M", false)) {
            return "\ud83d\udcca";
        }
        if (O5.l_2.b0(str, "\u56fe\u7247", false) || O5.l_2.b0(str, "\u4e0a\u4f20", false)) {
            return "\ud83d\uddbc\ufe0f";
        }
        if (O5.l_2.b0(str, "\u601d\u8003", false) || O5.l_2.b0(str, "\u8def\u7ebf\u56fe", false) || O5.l_2.b0(str, "\u94fe\u8def", false)) {
            return "\ud83c\udfaf";
        }
        if (O5.l_2.b0(str, "\u65e5\u7a0b", false) || O5.l_2.b0(str, "\u63d0\u9192", false)) {
            return "\ud83d\udcc5";
        }
        if (O5.l_2.b0(str, "\u81ea\u5b9a\u4e49", false) || O5.l_2.b0(str, "Prompt", false) || O5.l_2.b0(str, "\u6a21\u677f", false)) {
            return "\u270f\ufe0f";
        }
        if (O5.l_2.b0(str, "\u62a5\u544a", false) || O5.l_2.b0(str, "\u5206\u6790", false) || O5.l_2.b0(str, "\u7ef4\u5ea6", false)) {
            return "\ud83d\udcc8";
        }
        if (O5.l_2.b0(str, "\u4f18\u5148", false) || O5.l_2.b0(str, "\u65b0\u6a21\u578b", false) || O5.l_2.b0(str, "\u4f53\u9a8c", false)) {
            return "\ud83c\udf1f";
        }
        if (O5.l_2.b0(str, "\u8bb0\u5f55", false) || O5.l_2.b0(str, "\u60f3\u6cd5", false) || O5.l_2.b0(str, "\u8bed\u97f3", false)) {
            return "\ud83d\udcdd";
        }
        if (O5.l_2.b0(str, "\u5206\u7c7b", false) || O5.l_2.b0(str, "\u6574\u7406", false)) {
            return "\ud83d\udd0d";
        }
        if (O5.l_2.b0(str, "\u77e5\u8bc6", false) || O5.l_2.b0(str, "\u4e8b\u52a1", false) || O5.l_2.b0(str, "\u5e93", false)) {
            return "\ud83d\udcda";
        }
        // This group returns the same result string as an earlier group, so two unrelated keyword
        // sets map to one symbol.
        if (O5.l_2.b0(str, "\u57fa\u7840", false) || O5.l_2.b0(str, "\u7ba1\u7406", false)) {
            return "\ud83d\udcc5";
        }
        return (O5.l_2.b0(str, "\u5feb\u901f", false) || O5.l_2.b0(str, "\u6807\u51c6", false) || O5.l_2.b0(str, "\u8f7b\u91cf", false)) ? "\u26a1" : "\u2713";
    }
}
