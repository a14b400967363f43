/*
 * Builds five different Compose content blocks from one callable class: a profile header, the
 * energy screen body, a filtered consumption-record card, the schedule screen body and an account
 * settings card. Each constructor puts its captured state holders, view models, callbacks and
 * strings into the six generic slots and fixes kind. The single method e later casts those slots
 * back according to kind and emits that block's layout through the composer it receives. Callbacks
 * handed to child composables are cached in composer slots and rebuilt only when the checked
 * inputs report a change or the slot still holds the empty marker.
 */
package app.ui;

import P.B3_2;
import P.I2_2;
import P.J3_2;
import P.T5_2;
import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.s2_2;
import P.v4_2;
import P.w2_2;

import app.batch.ScheduleFieldUpdater;
import app.reminder.ScheduleEvent;
import app.reminder.ScheduleUiState;
import app.feedback.ui.IndexedLambda;
import app.feedback.ui.MessageSendAction;
import app.auth.actions.StateResetCallback;
import energy.EnergyAnimationEffect;
import app.energy.ui.EnergyComponents;
import energy.EnergyDialogState;
import energy.EnergyMessageEffect;
import energy.EnergySingletons;
import app.energy.ui.EnergyDetailState;
import app.torritro.ui.FlagToggle;
import app.torritro.ui.NavigationAction;
import app.speech.ui.TextHelpers;
import app.speech.ui.PackPurchaseHandler;
import schedule.ui.ScheduleActions;
import schedule.ui.ScheduleDateAction;
import schedule.ui.ScheduleScreenKt;
import app.ui.util.AppUiUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.velrinix.app.feature.auth.data.remote.UserDto;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.membership.presentation.EnergyViewModel;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import java.util.List;
import java.util.Set;

/**
 * One instance serves exactly one block, chosen at construction. The first three parameters of e
 * vary in type by block: a padding value, a column scope or an animated-visibility scope. The same
 * constructor argument can sit in a different slot from block to block, so every read in e must
 * use the slot that block's constructor wrote.
 */
public final class AccountSectionLambda implements F5.g_2 {
    /**
     * Read only by the switch in e. The five constructors set it to 1, 3, 4, 0 and 2, so the
     * default branch in e runs only for kind 0.
     */
    public final int kind;
    // 0=profile header, 1=energy screen, 2=consumption record card, 3=schedule screen, 4=account settings card
    public final Object first, second, third, fourth, fifth, sixth;

    /**
     * Energy block. The slot order is first = dialog state, second = energy UI state, third = view
     * model, fourth = context, fifth = nav controller and sixth = the show-rules flag. Case 1 of e
     * casts each slot back to exactly these types, so reordering the assignments breaks those
     * casts at render time.
     */
    public AccountSectionLambda(T.U_2 energyDialogState, EnergyViewModel energyViewModel, Context context, T.U_2 energyUiState,
                                androidx.navigation.B_2 navController, T.U_2 showEnergyRulesState) {
        this.kind = 1;
        this.first = energyDialogState;
        this.third = energyViewModel;
        this.fourth = context;
        this.second = energyUiState;
        this.fifth = navController;
        this.sixth = showEnergyRulesState;
    }

    /**
     * Schedule block. The screen state goes to first, the selected-id set holder to second, the
     * view model to third, the delete-mode flag to fourth, the edit state to fifth and the
     * selected-event holder to sixth. Case 3 reads them back in that layout.
     */
    public AccountSectionLambda(ScheduleViewModel viewModel, T.U_2 scheduleState, T.U_2 selectedIds, T.U_2 isDeleteMode, T.U_2 editState, T.U_2 selectedEvent) {
        this.kind = 3;
        this.third = viewModel;
        this.first = scheduleState;
        this.second = selectedIds;
        this.fourth = isDeleteMode;
        this.fifth = editState;
        this.sixth = selectedEvent;
    }

    /**
     * Settings block. The view model is stored in fifth, unlike the energy block, which uses third
     * for its view model. first holds the auth UI state read for hasPassword. second and third
     * feed the set-password and change-password actions, and fourth and sixth feed the logout and
     * delete actions.
     */
    public AccountSectionLambda(AuthViewModel authViewModel, T.U_2 authUiState, T.U_2 setPasswordState,
                                T.U_2 changePasswordState, T.U_2 showLogoutDialog, T.U_2 showDeleteDialog) {
        this.kind = 4;
        this.fifth = authViewModel;
        this.first = authUiState;
        this.second = setPasswordState;
        this.third = changePasswordState;
        this.fourth = showLogoutDialog;
        this.sixth = showDeleteDialog;
    }

    /**
     * Profile header block, rendered by the default branch. first is the nickname draft, second
     * the editing flag, third the focus manager, fourth the user, fifth the view model and sixth
     * the display string appended to the greeting.
     */
    public AccountSectionLambda(j0.d_2 focusManager, T.U_2 tempNickname, UserDto userDto,
                                AuthViewModel authViewModel, T.U_2 isEditing, String display) {
        this.kind = 0;
        this.third = focusManager;
        this.first = tempNickname;
        this.fourth = userDto;
        this.fifth = authViewModel;
        this.second = isEditing;
        this.sixth = display;
    }

    /**
     * Consumption-record card. third (visibleRecords) decides between the list and the empty text.
     * second (records) is what the list shows and pages through. first (allRecords) only chooses
     * which empty text to show. fourth is the load-more callback, fifth the filter callback and
     * sixth the selected filter key.
     */
    public AccountSectionLambda(List visibleRecords, List allRecords, List records,
                                F5.a_2 onLoadMore, String selectedFilter,
                                F5.d_2 onFilterSelected) {
        this.kind = 2;
        this.third = visibleRecords;
        this.first = allRecords;
        this.second = records;
        this.fourth = onLoadMore;
        this.sixth = selectedFilter;
        this.fifth = onFilterSelected;
    }

    /**
     * Entry point, called with a receiver scope, the composer and the changed bitmask. It switches
     * on kind, emits one block and returns s5.w_2.a on every path, including the early-skip
     * branches, which break out of the switch before reaching the return.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // companion is the base modifier reused by every block. emptySlot is the marker compared
        // against every cached slot below: a slot equal to it has never been filled, so the cached
        // object has to be built.
        f0.l_2 companion = f0.l_2.a;
        T.O_2 emptySlot = T.k_2.a;
        // Every case ends in break, so exactly one block is emitted per call. An unmatched kind
        // would also land in default, but no constructor produces one.
        switch (this.kind) {

            case 1: {
                // Energy screen content
                x.T_2 padding = (x.T_2) receiver;
                T.o_2 $composer_ = (T.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                G5.k_2.f("padding", padding);
                // Skip check. When bits 6 of $changed are clear, 4 is added if the padding check
                // reports a change and 2 otherwise. The render is skipped only when the result
                // masked with 0x13 equals 18 and F() holds. Example: $changed 16 with an unchanged
                // padding gives 18, so the block may skip; a changed padding gives 20, masked to
                // 16, so it renders.
                if (((($changed & 6) == 0 ? $changed | ($composer_.g(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer_.F()) {
                    $composer_.R();
                    break;
                }
                // The energy state holder, view model and rules flag are pulled out before the
                // loading branch, because the rules dialog at the end reads them whichever branch
                // ran.
                T.U_2 energyUiState$delegate = (T.U_2) this.second;
                boolean isLoading = ((EnergyDetailState) energyUiState$delegate.getValue()).isLoading;
                EnergyViewModel energyViewModel = (EnergyViewModel) this.third;
                T.U_2 showEnergyRules$delegate = (T.U_2) this.sixth;
                // isLoading is read once per call. While it is true, only a centered progress
                // indicator is shown in place of the whole content column.
                if (isLoading) {
                    $composer_.X(-1426267962);
                    // The loading box fills the available size minus the scaffold padding and
                    // centers its single child.
                    f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
                    f0.g_2 center = f0.b_2.e;
                    $composer_.X(733328855);
                    y0.F_2 boxMeasurePolicy = x.q_2.c(center, false, $composer_);
                    $composer_.X(-1323940314);
                    int boxKey = $composer_.P;
                    T.e0_2 boxLocals = $composer_.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 boxContent = y0.T_2.i(boxModifier);
                    $composer_.a0();
                    if ($composer_.O) {
                        $composer_.n(nodeFactory);
                    } else {
                        $composer_.m0();
                    }
                    T.p_2.U(A0.j.f, $composer_, boxMeasurePolicy);
                    T.p_2.U(A0.j.e, $composer_, boxLocals);
                    A0.h_2 setKey = A0.j.g;
                    // The key step runs when O is set or when G5.k_2.a rejects the stored value
                    // against boxKey. The same three-part setup (policy, locals, key) repeats for
                    // every layout node in this method.
                    if ($composer_.O || !G5.k_2.a($composer_.N(), boxKey)) {
                        o6.b_2.u(boxKey, $composer_, boxKey, setKey);
                    }
                    o6.b_2.v(0, boxContent, new T.u0_2($composer_), $composer_, 2058660585);
                    f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(companion, 32);
                    // The indicator is sized 32 and tinted with the energy accent color. The other
                    // numbers are passed through unchanged to U3_2.a.
                    U3_2.a(3, 0, 390, 24, EnergyComponents.getAccentColor($composer_), 0L, $composer_, indicatorModifier);
                    o6.b_2.y($composer_, false, true, false, false);
                    $composer_.s(false);
                } else {
                    $composer_.X(-1425587822);
                    // The content column fills the size inside the padding, goes through t3.a_2.q0
                    // with a value from t3.a_2.l0, then gets horizontal padding of 20 and centers
                    // its children horizontally.
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(t3.a_2.q0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                            padding), t3.a_2.l0($composer_)), 20, 0.0F, 2);
                    f0.e_2 centerHorizontally = f0.b_2.n;
                    $composer_.X(-483455358);
                    y0.F_2 startMeasurePolicy = x.u_2.a(x.l_2.c, centerHorizontally, $composer_);
                    $composer_.X(-1323940314);
                    int columnKey = $composer_.P;
                    T.e0_2 startCompositionContext = $composer_.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 startFourth = y0.T_2.i(columnModifier);
                    $composer_.a0();
                    if ($composer_.O) {
                        $composer_.n(nodeFactory);
                    } else {
                        $composer_.m0();
                    }
                    T.p_2.U(A0.j.f, $composer_, startMeasurePolicy);
                    T.p_2.U(A0.j.e, $composer_, startCompositionContext);
                    A0.h_2 setKey = A0.j.g;
                    if ($composer_.O || !G5.k_2.a($composer_.N(), columnKey)) {
                        o6.b_2.u(columnKey, $composer_, columnKey, setKey);
                    }
                    o6.b_2.v(0, startFourth, new T.u0_2($composer_), $composer_, 2058660585);
                    boolean isSubscriber;
                    // Only the tier strings "thinker" and "visionary" count as subscriber. Any
                    // other tier, including "free" and unknown values, takes the daily-quota path
                    // below.
                    if (!G5.k_2.a(((EnergyDetailState) A0.E_2.f(companion, 24, $composer_, energyUiState$delegate)).tier, "thinker")
                            && !G5.k_2.a(((EnergyDetailState) energyUiState$delegate.getValue()).tier, "visionary")) {
                        isSubscriber = false;
                    } else {
                        isSubscriber = true;
                    }
                    $composer_.X(1901575554);
                    int balance;
                    float progress;
                    long barColor;
                    // For subscribers the ring is full or empty rather than proportional. A
                    // balance of 0 or less gives progress 0 and expenseColor. Example: balance 3
                    // gives progress 1 and highlightColor, because 3 is below 5. Balance 7 gives
                    // progress 1 and the accent color.
                    if (isSubscriber) {
                        balance = ((EnergyDetailState) energyUiState$delegate.getValue()).balance;
                        if (((EnergyDetailState) energyUiState$delegate.getValue()).balance > 0) {
                            progress = 1.0F;
                        } else {
                            progress = 0.0F;
                        }
                        barColor = ((EnergyDetailState) energyUiState$delegate.getValue()).balance <= 0 ? EnergyComponents.expenseColor
                                : ((EnergyDetailState) energyUiState$delegate.getValue()).balance < 5 ? EnergyComponents.highlightColor
                                : EnergyComponents.getAccentColor($composer_);
                    } else {
                        // For the quota path the ratio is balance over dailyQuota, with a quota
                        // below 1 treated as 1. Example: balance 3 and quota 10 give 0.3 before
                        // the bounded call with limits 0 and 1. Quota 0 with balance 3 gives 3.0
                        // before that call.
                        balance = ((EnergyDetailState) energyUiState$delegate.getValue()).balance;
                        float balanceValue = ((EnergyDetailState) energyUiState$delegate.getValue()).balance;
                        int dailyAmount = ((EnergyDetailState) energyUiState$delegate.getValue()).dailyQuota;
                        // share of today's allowance left, guarded against a zero allowance
                        progress = Y2.g_2.w(balanceValue / (dailyAmount < 1 ? 1 : dailyAmount), 0.0F, 1.0F);
                        // The thresholds are strict comparisons. A progress of 0.6 picks
                        // incomeColor and 0.3 picks highlightColor. Exactly 0.5 picks
                        // highlightColor, and exactly 0.2 or less picks expenseColor.
                        barColor = progress > 0.5F ? EnergyComponents.incomeColor
                                : progress > 0.2F ? EnergyComponents.highlightColor : EnergyComponents.expenseColor;
                    }
                    // The message holder starts as an empty string and is created only when its
                    // slot is empty, so a message survives recomposition until the effect below
                    // changes it.
                    Object messageSlot = TextHelpers.nextGroupValue(1901604539, $composer_, false);
                    T.O_2 structuralPolicy = T.O_2.e;
                    if (messageSlot == emptySlot) {
                        messageSlot = T.p_2.M("", structuralPolicy);
                        $composer_.j0(messageSlot);
                    }
                    T.U_2 message$delegate = (T.U_2) messageSlot;
                    $composer_.s(false);
                    // The message effect is keyed on resetTriggered. It is rebuilt whenever the
                    // composer reports a change to the energy state holder, so it always captures
                    // the current message and state holders.
                    Boolean messageEvent = ((EnergyDetailState) energyUiState$delegate.getValue()).resetTriggered;
                    $composer_.X(1901607618);
                    boolean stateChanged = $composer_.g(energyUiState$delegate);
                    Object messageEffectSlot = $composer_.N();
                    if (stateChanged || messageEffectSlot == emptySlot) {
                        messageEffectSlot = new EnergyMessageEffect(message$delegate, energyUiState$delegate, null);
                        $composer_.j0(messageEffectSlot);
                    }
                    F5.f_2 messageEffect = (F5.f_2) messageEffectSlot;
                    $composer_.s(false);
                    T.p_2.e(messageEffect, $composer_, messageEvent);
                    $composer_.X(1901626050);
                    // shownBalance starts from the balance computed on first composition only.
                    // After that it changes only through the animation effect below, not through
                    // this initializer.
                    Object balanceSlot = $composer_.N();
                    if (balanceSlot == emptySlot) {
                        balanceSlot = T.p_2.M(balance, structuralPolicy);
                        $composer_.j0(balanceSlot);
                    }
                    T.U_2 shownBalance$delegate = (T.U_2) balanceSlot;
                    // shownProgress likewise holds the progress from first composition and is
                    // moved afterward by the animation effect.
                    Object progressSlot = TextHelpers.nextGroupValue(1901628322, $composer_, false);
                    if (progressSlot == emptySlot) {
                        progressSlot = T.p_2.M(progress, structuralPolicy);
                        $composer_.j0(progressSlot);
                    }
                    T.U_2 shownProgress$delegate = (T.U_2) progressSlot;
                    $composer_.s(false);
                    // The animation effect runs keyed on resetTriggered and the raw balance. Its
                    // lambda is rebuilt when the state holder, the subscriber flag, the balance or
                    // the progress reports a change, so it always animates toward the latest
                    // targets.
                    Boolean animationEvent = ((EnergyDetailState) energyUiState$delegate.getValue()).resetTriggered;
                    Integer balanceKey = ((EnergyDetailState) energyUiState$delegate.getValue()).balance;
                    $composer_.X(1901632292);
                    boolean animationChanged = $composer_.g(energyUiState$delegate) | $composer_.h(isSubscriber) | $composer_.e(balance) | $composer_.d(progress);
                    Object animationSlot = $composer_.N();
                    if (animationChanged || animationSlot == emptySlot) {
                        animationSlot = new EnergyAnimationEffect(isSubscriber, balance, progress, energyUiState$delegate, shownBalance$delegate, shownProgress$delegate, null);
                        $composer_.j0(animationSlot);
                    }
                    F5.f_2 animationEffect = (F5.f_2) animationSlot;
                    $composer_.s(false);
                    T.p_2.f(animationEvent, balanceKey, animationEffect, $composer_);
                    // The ring draws the animated holder values, not the freshly computed balance
                    // and progress, so what the user sees can lag the state until the animation
                    // effect updates them. barColor, in contrast, uses the current computed value.
                    int shownBalance = ((Number) shownBalance$delegate.getValue()).intValue();
                    EnergyComponents.EnergyRing(((Number) shownProgress$delegate.getValue()).floatValue(), shownBalance, 24576, barColor, $composer_,
                            androidx.compose.foundation.layout.c_2.n(companion, 160));
                    float spacing = 10;
                    // The gap of 10 goes in through A0.E_2.f before the message is measured. A
                    // non-empty message replaces the hint line; an empty message shows the hint.
                    if (((CharSequence) A0.E_2.f(companion, spacing, $composer_, message$delegate)).length() > 0) {
                        $composer_.X(-1177892484);
                        String messageText = (String) message$delegate.getValue();
                        I0.E_2 bodyStyle = ((k6_2) $composer_.l(l6_2.a)).l;
                        h6_2.b(messageText, null, EnergyComponents.incomeColor, 0L, null, N0.k_2.e, null, 0L, null, new T0.i_2(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, $composer_, 196992, 0, 64986);
                        $composer_.s(false);
                    } else {
                        $composer_.X(-1177588374);
                        // Subscribers get a hint built from dailyQuota and maxBalance with two
                        // fixed text pieces. Everyone else gets a one-number hint built from
                        // dailyQuota.
                        String hint = isSubscriber
                                ? A0.E_2.g(((EnergyDetailState) energyUiState$delegate.getValue()).dailyQuota, "\u6bcf\u65e5\u81ea\u52a8\u5230\u8d26 +",
                                "\uff0c\u6700\u591a\u53ef\u5b58 ", ((EnergyDetailState) energyUiState$delegate.getValue()).maxBalance)
                                : TextHelpers.joinNumber(((EnergyDetailState) energyUiState$delegate.getValue()).dailyQuota, "\u660e\u5929\u91cd\u7f6e\u4e3a ");
                        I0.E_2 bodyStyle = ((k6_2) $composer_.l(l6_2.a)).l;
                        h6_2.b(hint, null, EnergyComponents.getMutedColor($composer_), 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, $composer_, 0, 0, 65018);
                        $composer_.s(false);
                    }
                    $composer_.X(1901689528);
                    // The gained-today track appears only when todayGained is above 0. Zero or a
                    // negative value hides it.
                    if (((EnergyDetailState) energyUiState$delegate.getValue()).todayGained > 0) {
                        EnergyComponents.ProgressTrack(((EnergyDetailState) A0.E_2.f(companion, 12, $composer_, energyUiState$delegate)).todayGained,
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), $composer_, 48);
                    }
                    $composer_.s(false);
                    $composer_.X(1901701125);
                    // The detailed card goes only to subscribers and is given balance, quota, cap,
                    // today's consumption and the trial fields in that argument order.
                    if (isSubscriber) {
                        EnergyComponents.EnergyCard(((EnergyDetailState) A0.E_2.f(companion, 16, $composer_, energyUiState$delegate)).balance,
                                ((EnergyDetailState) energyUiState$delegate.getValue()).dailyQuota,
                                ((EnergyDetailState) energyUiState$delegate.getValue()).maxBalance,
                                ((EnergyDetailState) energyUiState$delegate.getValue()).todayConsumed,
                                ((EnergyDetailState) energyUiState$delegate.getValue()).isTrial,
                                ((EnergyDetailState) energyUiState$delegate.getValue()).trialDaysLeft,
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), $composer_, 1572864);
                    }
                    $composer_.s(false);
                    $composer_.X(1901721382);
                    // A spacer of 16 is added when the user is not a subscriber or nothing was
                    // gained today. Example: a subscriber with todayGained 5 gets no extra spacer;
                    // any non-subscriber always gets it.
                    if (!isSubscriber || ((EnergyDetailState) energyUiState$delegate.getValue()).todayGained <= 0) {
                        Y2.g_2.d($composer_, androidx.compose.foundation.layout.c_2.g(companion, 16));
                    }
                    $composer_.s(false);
                    // The weekly breakdown takes weeklyConsumed and weeklyMaxConsumed and fills
                    // the width.
                    EnergyComponents.EnergyBreakdown(((EnergyDetailState) energyUiState$delegate.getValue()).weeklyConsumed, ((EnergyDetailState) energyUiState$delegate.getValue()).weeklyMaxConsumed,
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), $composer_, 384);
                    float sectionGap = 16;
                    // The three status values come from imageCreditTotalAvailable,
                    // imageCreditFreeRemaining and imageCreditBalance, in that order, whatever the
                    // local names suggest.
                    int dailyGrant = ((EnergyDetailState) A0.E_2.f(companion, sectionGap, $composer_, energyUiState$delegate)).imageCreditTotalAvailable;
                    int signInBonus = ((EnergyDetailState) energyUiState$delegate.getValue()).imageCreditFreeRemaining;
                    int inviteBonus = ((EnergyDetailState) energyUiState$delegate.getValue()).imageCreditBalance;
                    $composer_.X(1901745174);
                    // The rules callback wraps the show-rules flag with tag 9. It has no changing
                    // inputs, so it is built once and reused for the life of the slot.
                    Object rulesSlot = $composer_.N();
                    if (rulesSlot == emptySlot) {
                        rulesSlot = new StateResetCallback(showEnergyRules$delegate, 9);
                        $composer_.j0(rulesSlot);
                    }
                    F5.a_2 action = (F5.a_2) rulesSlot;
                    $composer_.s(false);
                    EnergyComponents.StatusCard(dailyGrant, signInBonus, inviteBonus, action, $composer_, 3072);
                    // The transaction list gets recentTransactions, the active filter, the
                    // hasMoreHistory flag and cycleStartedAt as its fourth argument.
                    List records = ((EnergyDetailState) A0.E_2.f(companion, sectionGap, $composer_, energyUiState$delegate)).recentTransactions;
                    String recordFilter = ((EnergyDetailState) energyUiState$delegate.getValue()).transactionFilter;
                    boolean hasMore = ((EnergyDetailState) energyUiState$delegate.getValue()).hasMoreHistory;
                    String recordsError = ((EnergyDetailState) energyUiState$delegate.getValue()).cycleStartedAt;
                    $composer_.X(1901761271);
                    // The filter callback is rebuilt only when the view model instance reports a
                    // change; IndexedLambda tag 6 binds it to that view model.
                    boolean filterChanged = $composer_.i(energyViewModel);
                    Object filterSlot = $composer_.N();
                    if (filterChanged || filterSlot == emptySlot) {
                        filterSlot = new IndexedLambda(6, energyViewModel);
                        $composer_.j0(filterSlot);
                    }
                    F5.d_2 function1 = (F5.d_2) filterSlot;
                    $composer_.s(false);
                    $composer_.X(1901763131);
                    // The load-more callback follows the same rule with SwitchTask tag 16, so both
                    // callbacks track the current view model.
                    boolean loadMoreChanged = $composer_.i(energyViewModel);
                    Object loadMoreSlot = $composer_.N();
                    if (loadMoreChanged || loadMoreSlot == emptySlot) {
                        loadMoreSlot = new SwitchTask(16, energyViewModel);
                        $composer_.j0(loadMoreSlot);
                    }
                    F5.a_2 action2 = (F5.a_2) loadMoreSlot;
                    $composer_.s(false);
                    EnergyComponents.TransactionList(records, recordFilter, hasMore, recordsError, function1, action2, $composer_, 0);
                    // The plan card receives the whole current state object and the nav controller
                    // taken from the fifth slot.
                    EnergyDetailState currentState = (EnergyDetailState) A0.E_2.f(companion, sectionGap, $composer_, energyUiState$delegate);
                    androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.fifth;
                    EnergyComponents.PlanCard(currentState, navController, $composer_, 0);
                    $composer_.X(1901778972);
                    // Only tier "free" shows the upgrade button. It is full width, uses an accent
                    // tint at 0.07, and its navigation callback is rebuilt when the nav controller
                    // changes.
                    if (G5.k_2.a(((EnergyDetailState) energyUiState$delegate.getValue()).tier, "free")) {
                        f0.o_2 fillWeight = o6.b_2.j(companion, 12, $composer_, companion, 1.0F);
                        E.d_2 buttonShape = E.e_2.b(spacing);
                        P.p0_2 buttonColors = I2_2.z(l0.q_2.c(0.07F, EnergyComponents.getAccentColor($composer_)), $composer_, 0);
                        $composer_.X(1901783460);
                        boolean navChanged = $composer_.i(navController);
                        Object upgradeSlot = $composer_.N();
                        if (navChanged || upgradeSlot == emptySlot) {
                            upgradeSlot = new NavigationAction(navController, 14);
                            $composer_.j0(upgradeSlot);
                        }
                        F5.a_2 action3 = (F5.a_2) upgradeSlot;
                        $composer_.s(false);
                        I2_2.b(action3, fillWeight, false, buttonShape, buttonColors, null, null, null, EnergySingletons.upgradeLabel, $composer_, 100663344, 228);
                    }
                    // The claim line appears only when claimResult is non-null and is drawn in the
                    // accent color with the label style.
                    if (((EnergyDetailState) o6.b_2.l($composer_, false, 1901824024, energyUiState$delegate)).claimResult != null) {
                        String statusMessage = ((EnergyDetailState) A0.E_2.f(companion, 12, $composer_, energyUiState$delegate)).claimResult;
                        G5.k_2.c(statusMessage);
                        I0.E_2 labelStyle = ((k6_2) $composer_.l(l6_2.a)).k;
                        h6_2.b(statusMessage, null, EnergyComponents.getAccentColor($composer_), 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, $composer_, 196608, 0, 65498);
                    }
                    $composer_.s(false);
                    // A trailing spacer of 32 ends the column, before the groups opened above are
                    // closed.
                    Y2.g_2.d($composer_, androidx.compose.foundation.layout.c_2.g(companion, 32));
                    $composer_.s(false);
                    $composer_.s(true);
                    TextHelpers.endGroups($composer_, false, false, false);
                }
                // The rules dialog is checked after both branches, so it can appear over the
                // loading indicator as well as over the content.
                if ((Boolean) showEnergyRules$delegate.getValue()) {
                    List rechargeOptions = ((EnergyDetailState) energyUiState$delegate.getValue()).imageCreditPacks;
                    T.N0_2 energyDialog$delegate = (T.U_2) this.first;
                    EnergyDialogState dialogState = (EnergyDialogState) energyDialog$delegate.getValue();
                    $composer_.X(-45704379);
                    // The dismiss callback captures the view model, the dialog state holder and
                    // the rules flag. It is rebuilt when either the dialog holder or the view
                    // model reports a change.
                    boolean dialogChanged = $composer_.g(energyDialog$delegate) | $composer_.i(energyViewModel);
                    Object dismissSlot = $composer_.N();
                    if (dialogChanged || dismissSlot == emptySlot) {
                        dismissSlot = new UiActionTask(energyViewModel, energyDialog$delegate, showEnergyRules$delegate, 17);
                        $composer_.j0(dismissSlot);
                    }
                    F5.a_2 onDismiss = (F5.a_2) dismissSlot;
                    $composer_.s(false);
                    $composer_.X(-45696267);
                    // The purchase handler depends on the view model and the context, so a change
                    // to either one rebuilds it before p6.d_2.e receives it.
                    boolean viewModelChanged = $composer_.i(energyViewModel);
                    Context context = (Context) this.fourth;
                    boolean purchaseChanged = viewModelChanged | $composer_.i(context);
                    Object purchaseSlot = $composer_.N();
                    if (purchaseChanged || purchaseSlot == emptySlot) {
                        purchaseSlot = new PackPurchaseHandler(energyViewModel, 2, context);
                        $composer_.j0(purchaseSlot);
                    }
                    F5.f_2 onPurchase = (F5.f_2) purchaseSlot;
                    $composer_.s(false);
                    p6.d_2.e(rechargeOptions, dialogState, onDismiss, onPurchase, $composer_, 0);
                }
                break;
            }

            // Card body for consumption records. The receiver is a column scope; the block emits a
            // header with filter chips above either a paged list or an empty-state text.
            case 2: {
                x.v_2 columnScope = (x.v_2) receiver;
                T.o_2 sbkComposer = (T.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$Card", columnScope);
                // Here the skip test is simpler. With $changed 16 the masked value is 16 and the
                // block may skip if F() holds; with 17 or 0 it always renders.
                if (($changed & 0x11) == 16 && sbkComposer.F()) {
                    sbkComposer.R();
                    break;
                }
                // Header with the "消耗记录" title and the filter chips
                f0.o_2 modifierM3 = androidx.compose.foundation.layout.a_2.l(companion, 14);
                sbkComposer.X(-483455358);
                // The outer column has padding of 14 and aligns its children to the start.
                y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, sbkComposer);
                sbkComposer.X(-1323940314);
                int columnKey = sbkComposer.P;
                T.e0_2 compositionContext = sbkComposer.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 columnContent = y0.T_2.i(modifierM3);
                sbkComposer.a0();
                if (sbkComposer.O) {
                    sbkComposer.n(nodeFactory);
                } else {
                    sbkComposer.m0();
                }
                A0.h_2 setPolicy = A0.j.f;
                T.p_2.U(setPolicy, sbkComposer, columnPolicy);
                A0.h_2 setLocals = A0.j.e;
                T.p_2.U(setLocals, sbkComposer, compositionContext);
                A0.h_2 setKey = A0.j.g;
                if (sbkComposer.O || !G5.k_2.a(sbkComposer.N(), columnKey)) {
                    o6.b_2.u(columnKey, sbkComposer, columnKey, setKey);
                }
                o6.b_2.v(0, columnContent, new T.u0_2(sbkComposer), sbkComposer, 2058660585);
                // The header row fills the width, uses the x.l_2.g arrangement and centers its
                // children vertically. It holds the title text and, after it, the chip row.
                f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                x.e_2 spacedBy = x.l_2.g;
                f0.f_2 centerVertically = f0.b_2.k;
                sbkComposer.X(693286680);
                y0.F_2 headerPolicy = x.Z_2.a(spacedBy, centerVertically, sbkComposer);
                sbkComposer.X(-1323940314);
                int headerKey = sbkComposer.P;
                T.e0_2 headerContext = sbkComposer.o();
                b0.b_2 headerContent = y0.T_2.i(fillWidth);
                sbkComposer.a0();
                if (sbkComposer.O) {
                    sbkComposer.n(nodeFactory);
                } else {
                    sbkComposer.m0();
                }
                T.p_2.U(setPolicy, sbkComposer, headerPolicy);
                T.p_2.U(setLocals, sbkComposer, headerContext);
                if (sbkComposer.O || !G5.k_2.a(sbkComposer.N(), headerKey)) {
                    o6.b_2.u(headerKey, sbkComposer, headerKey, setKey);
                }
                o6.b_2.v(0, headerContent, new T.u0_2(sbkComposer), sbkComposer, 2058660585);
                // The title uses the i style with weight N0.k_2.f.
                I0.E_2 textStyle2 = ((k6_2) sbkComposer.l(l6_2.a)).i;
                h6_2.b("消耗记录", null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, sbkComposer, 196614, 0, 65502);
                // The value 6 serves both as the chip gap and as the chip corner size.
                float chipSpacing = 6;
                x.i_2 chipArrangement = x.l_2.i(chipSpacing);
                sbkComposer.X(693286680);
                y0.F_2 measurePolicy = x.Z_2.a(chipArrangement, f0.b_2.j, sbkComposer);
                sbkComposer.X(-1323940314);
                int currentKey = sbkComposer.P;
                T.e0_2 currentCompositionContext = sbkComposer.o();
                b0.b_2 composableLambda = y0.T_2.i(companion);
                sbkComposer.a0();
                if (sbkComposer.O) {
                    sbkComposer.n(nodeFactory);
                } else {
                    sbkComposer.m0();
                }
                T.p_2.U(setPolicy, sbkComposer, measurePolicy);
                T.p_2.U(setLocals, sbkComposer, currentCompositionContext);
                if (sbkComposer.O || !G5.k_2.a(sbkComposer.N(), currentKey)) {
                    o6.b_2.u(currentKey, sbkComposer, currentKey, setKey);
                }
                o6.b_2.v(0, composableLambda, new T.u0_2(sbkComposer), sbkComposer, 2058660585);
                sbkComposer.X(-2073730608);
                // One chip is emitted per filterTabs entry. Each entry is a pair whose first
                // element is the filter key and whose second is the label shown.
                List filterTabs = EnergyComponents.filterTabs;
                for (Object tab : filterTabs) {
                    s5.h_2 tabPair = (s5.h_2) tab;
                    String string = (String) tabPair.a;
                    String string2 = (String) tabPair.b;
                    // A chip counts as selected when G5.k_2.a matches the selected filter slot
                    // against that pair's key. Example: a selected filter equal to the second
                    // tab's key marks only that chip.
                    String composeContent = (String) sixth;
                    boolean composeIsSelected = G5.k_2.a(composeContent, string);
                    float composeArg0 = s2_2.a;
                    v4_2 chipColors = s2_2.b(
                        l0.q_2.c(0.15F, EnergyComponents.getAccentColor(sbkComposer)), EnergyComponents.getAccentColor(sbkComposer), sbkComposer);
                    E.d_2 dp = E.e_2.b(chipSpacing);
                    f0.o_2 modifierArg1 = androidx.compose.foundation.layout.c_2.g(companion, 28);
                    sbkComposer.X(-1791220805);
                    F5.d_2 onFilterSelected = (F5.d_2) fifth;
                    // Each chip's click action is cached per loop iteration. It is rebuilt when
                    // the filter callback or that chip's key reports a change, and it sends the
                    // key to the filter callback with MessageSendAction tag 5.
                    boolean composeArgs = sbkComposer.g(onFilterSelected) | sbkComposer.g(string);
                    Object chipSlot = sbkComposer.N();
                    if (composeArgs || chipSlot == emptySlot) {
                        chipSlot = new MessageSendAction(onFilterSelected, string, 5);
                        sbkComposer.j0(chipSlot);
                    }
                    F5.a_2 onChipClick = (F5.a_2) chipSlot;
                    sbkComposer.s(false);
                    // The chip content lambda receives the label, the selected filter and the key,
                    // and the chip itself is 28 high with the tinted selection colors computed
                    // above.
                    P.Q0_2.c(
                        composeIsSelected,
                        onChipClick,
                        b0.g_2.b(sbkComposer, -1227387201, new ComposeContentLambda(string2, composeContent, string)),
                        modifierArg1,
                        false,
                        null,
                        null,
                        dp,
                        chipColors,
                        null,
                        null,
                        null,
                        sbkComposer,
                        3456,
                        6,
                        2672);
                }
                // Two identical closing calls end the chip row and the header row, in that order.
                // An 8-high spacer then separates the header from the list.
                o6.b_2.y(sbkComposer, false, false, true, false);
                o6.b_2.y(sbkComposer, false, false, true, false);
                sbkComposer.s(false);
                Y2.g_2.d(sbkComposer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                // consumption record list or empty text
                if (!((List) third).isEmpty()) {
                    sbkComposer.X(-656751158);
                    f0.o_2 modifierI = androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 480, 1);
                    sbkComposer.X(1364292932);
                    // The list shows second (records), not third, even though third decided that
                    // the list appears. It is rebuilt when the item list or the load-more callback
                    // reports a change, and ActionDispatcher tag 9 wires the two together.
                    List recordItems = (List) this.second;
                    boolean recordsChanged = sbkComposer.i(recordItems);
                    F5.a_2 onLoadMore = (F5.a_2) fourth;
                    boolean listChanged = recordsChanged | sbkComposer.g(onLoadMore);
                    Object listSlot = sbkComposer.N();
                    if (listChanged || listSlot == emptySlot) {
                        listSlot = new ActionDispatcher(recordItems, 9, onLoadMore);
                        sbkComposer.j0(listSlot);
                    }
                    F5.d_2 listContent = (F5.d_2) listSlot;
                    sbkComposer.s(false);
                    y.j.a(modifierI, null, null, false, null, null, null, false, listContent, sbkComposer, 6, 254);
                    sbkComposer.s(false);
                } else {
                    sbkComposer.X(-657125731);
                    // With nothing visible, the first text is shown when allRecords is itself
                    // empty. The second text is shown when records exist but the current filter
                    // matches none.
                    String text = ((List) first).isEmpty() ? "暂无记录" : "无匹配记录";
                    I0.E_2 emptyStyle = ((k6_2) sbkComposer.l(l6_2.a)).l;
                    // The empty text uses the muted color at half alpha, with vertical padding of
                    // 12.
                    long emptyColor = l0.q_2.c(0.5F, EnergyComponents.getMutedColor(sbkComposer));
                    h6_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 1), emptyColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, emptyStyle, sbkComposer, 48, 0, 65528);
                    sbkComposer.s(false);
                }
                // Closes the outer card column opened at the top of this case.
                o6.b_2.y(sbkComposer, false, true, false, false);
                break;
            }

            // Schedule body. The receiver is the scaffold padding, and a top-start box fills the
            // size inside it.
            case 3: {
                x.T_2 schedulePadding = (x.T_2) receiver;
                T.o_2 composer2 = (T.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                G5.k_2.f("padding", schedulePadding);
                // This uses the same skip arithmetic as the energy block: with $changed 16, an
                // unchanged padding gives 18 and allows a skip, while a changed one gives 20 and
                // renders.
                if (((($changed & 6) == 0 ? $changed | (composer2.g(schedulePadding) ? 4 : 2) : $changed) & 0x13) == 18 && composer2.F()) {
                    composer2.R();
                    break;
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                f0.o_2 modifierMain = androidx.compose.foundation.layout.a_2.k(fillMaxSize, schedulePadding);
                composer2.X(733328855);
                f0.g_2 topStart = f0.b_2.a;
                y0.F_2 boxMeasurePolicy = x.q_2.c(topStart, false, composer2);
                composer2.X(-1323940314);
                int boxKey = composer2.P;
                T.e0_2 boxContext = composer2.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 boxContent = y0.T_2.i(modifierMain);
                composer2.a0();
                if (composer2.O) {
                    composer2.n(nodeFactory);
                } else {
                    composer2.m0();
                }
                A0.h_2 setPolicy = A0.j.f;
                T.p_2.U(setPolicy, composer2, boxMeasurePolicy);
                A0.h_2 setLocals = A0.j.e;
                T.p_2.U(setLocals, composer2, boxContext);
                A0.h_2 setKey = A0.j.g;
                if (composer2.O || !G5.k_2.a(composer2.N(), boxKey)) {
                    o6.b_2.u(boxKey, composer2, boxKey, setKey);
                }
                o6.b_2.v(0, boxContent, new T.u0_2(composer2), composer2, 2058660585);
                // Whether the list column is drawn depends only on suggestedEvents. An empty list
                // goes straight to the content view.
                T.N0_2 eventListState = (T.U_2) this.first;
                List events = ((ScheduleUiState) eventListState.getValue()).suggestedEvents;
                boolean isEmpty = events.isEmpty();
                ScheduleViewModel vm = (ScheduleViewModel) this.third;
                T.U_2 selectedEventState = (T.U_2) this.sixth;
                // With suggestions present, a column stacks the suggestion list, an 8-high spacer
                // and a weighted box holding the same content view used in the empty case.
                if (!isEmpty) {
                    composer2.X(208779224);
                    composer2.X(-483455358);
                    y0.F_2 columnMeasure = x.u_2.a(x.l_2.c, f0.b_2.m, composer2);
                    composer2.X(-1323940314);
                    int columnKey = composer2.P;
                    T.e0_2 columnCompose = composer2.o();
                    b0.b_2 columnBlock = y0.T_2.i(fillMaxSize);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(setPolicy, composer2, columnMeasure);
                    T.p_2.U(setLocals, composer2, columnCompose);
                    if (composer2.O || !G5.k_2.a(composer2.N(), columnKey)) {
                        o6.b_2.u(columnKey, composer2, columnKey, setKey);
                    }
                    o6.b_2.v(0, columnBlock, new T.u0_2(composer2), composer2, 2058660585);
                    x.v_2 columnScope = x.v_2.a;
                    // The selected-id set and the delete-mode flag are read fresh on each call and
                    // passed by value to the list.
                    Set selectedEvents = (Set) ((T.U_2) this.second).getValue();
                    boolean isDeleteMode = (Boolean) ((T.U_2) fourth).getValue();
                    composer2.X(248653057);
                    Object onEventToggled$delegate = composer2.N();
                    T.U_2 editState = (T.U_2) fifth;
                    // The first list callback wraps only the edit state, with tag 5. Because
                    // nothing it depends on is checked, it is built once.
                    if (onEventToggled$delegate == emptySlot) {
                        onEventToggled$delegate = new ScheduleFieldUpdater(editState, 5);
                        composer2.j0(onEventToggled$delegate);
                    }
                    F5.d_2 bool = (F5.d_2) onEventToggled$delegate;
                    composer2.s(false);
                    composer2.X(248655890);
                    // The second list callback binds the view model and the edit state, and is
                    // rebuilt when the view model reports a change.
                    boolean onEventToggled$delegate3 = composer2.i(vm);
                    Object my = composer2.N();
                    if (onEventToggled$delegate3 || my == emptySlot) {
                        my = new ScheduleFieldUpdater(vm, editState);
                        composer2.j0(my);
                    }
                    F5.d_2 bool2 = (F5.d_2) my;
                    composer2.s(false);
                    composer2.X(248665089);
                    // The no-argument action (ScheduleActions tag 3) and the date action
                    // (ScheduleDateAction tag 3) are both rebuilt on a view model change.
                    boolean changed7 = composer2.i(vm);
                    Object my22 = composer2.N();
                    if (changed7 || my22 == emptySlot) {
                        my22 = new ScheduleActions(vm, 3);
                        composer2.j0(my22);
                    }
                    F5.a_2 zq$delegate = (F5.a_2) my22;
                    composer2.s(false);
                    composer2.X(248667681);
                    boolean changed7b = composer2.i(vm);
                    Object my23 = composer2.N();
                    if (changed7b || my23 == emptySlot) {
                        my23 = new ScheduleDateAction(vm, 3);
                        composer2.j0(my23);
                    }
                    F5.d_2 zq$delegate2 = (F5.d_2) my23;
                    composer2.s(false);
                    // The list receives the events, the selection, the delete flag and the four
                    // callbacks in that order.
                    ScheduleScreenKt.ScheduleList(events, selectedEvents, isDeleteMode, bool, bool2, zq$delegate, zq$delegate2, composer2, 3072);
                    Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.g(companion, 8));
                    // Weight 1 with fill true makes the content box take the height left under the
                    // list.
                    f0.o_2 modifierFrame = columnScope.b(companion, 1.0F, true);
                    composer2.X(733328855);
                    y0.F_2 measurePolicy2 = x.q_2.c(topStart, false, composer2);
                    composer2.X(-1323940314);
                    int dateKey = composer2.P;
                    T.e0_2 dateCompose = composer2.o();
                    b0.b_2 dateClHolder = y0.T_2.i(modifierFrame);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(setPolicy, composer2, measurePolicy2);
                    T.p_2.U(setLocals, composer2, dateCompose);
                    if (composer2.O || !G5.k_2.a(composer2.N(), dateKey)) {
                        o6.b_2.u(dateKey, composer2, dateKey, setKey);
                    }
                    o6.b_2.v(0, dateClHolder, new T.u0_2(composer2), composer2, 2058660585);
                    ScheduleUiState eventList = (ScheduleUiState) eventListState.getValue();
                    ScheduleEvent selectedEvent = (ScheduleEvent) selectedEventState.getValue();
                    composer2.X(1740381870);
                    Object eventsStr = composer2.N();
                    // The content callback here uses tag 7 on the selected-event holder, while the
                    // empty branch uses tag 8. The two branches therefore give ScheduleContent
                    // different callbacks.
                    if (eventsStr == emptySlot) {
                        eventsStr = new ScheduleFieldUpdater(selectedEventState, 7);
                        composer2.j0(eventsStr);
                    }
                    F5.d_2 revealField = (F5.d_2) eventsStr;
                    composer2.s(false);
                    ScheduleScreenKt.ScheduleContent(eventList, vm, selectedEvent, revealField, composer2, 3072);
                    // The two closing calls end the weighted box and then the column.
                    o6.b_2.y(composer2, false, true, false, false);
                    o6.b_2.y(composer2, false, true, false, false);
                    composer2.s(false);
                } else {
                    composer2.X(210131847);
                    ScheduleUiState eventList2 = (ScheduleUiState) eventListState.getValue();
                    ScheduleEvent selectedEvent2 = (ScheduleEvent) selectedEventState.getValue();
                    composer2.X(422427408);
                    Object toggleSlot = composer2.N();
                    // In the empty branch the content view fills the outer box directly, with a
                    // callback built once and tag 8.
                    if (toggleSlot == emptySlot) {
                        toggleSlot = new ScheduleFieldUpdater(selectedEventState, 8);
                        composer2.j0(toggleSlot);
                    }
                    F5.d_2 toggleFn = (F5.d_2) toggleSlot;
                    composer2.s(false);
                    ScheduleScreenKt.ScheduleContent(eventList2, vm, selectedEvent2, toggleFn, composer2, 3072);
                    composer2.s(false);
                }
                // Closes the outer box in either branch.
                o6.b_2.y(composer2, false, true, false, false);
                break;
            }

            // Settings card. The receiver is the card's column scope; the block emits a password
            // item, a logout item and a delete item, separated by dividers.
            case 4: {
                x.v_2 settingsScope = (x.v_2) receiver;
                T.o_2 settingsComposer = (T.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                G5.k_2.f("$this$SettingsGroupCard", settingsScope);
                // The skip condition has the same form as in the record card: a masked value of 16
                // together with F() skips; any other value renders.
                if (($changed & 0x11) == 16 && settingsComposer.F()) {
                    settingsComposer.R();
                    break;
                }
                // hasPassword is read once and picks which password item appears.
                boolean hasPassword = ((AuthUiState) ((T.U_2) this.first).getValue()).hasPassword;
                AuthViewModel authViewModel = (AuthViewModel) this.fifth;
                if (!hasPassword) {
                    settingsComposer.X(-494980734);
                    settingsComposer.X(538223697);
                    boolean viewModelChanged = settingsComposer.i(authViewModel);
                    Object setPasswordSlot = settingsComposer.N();
                    if (viewModelChanged || setPasswordSlot == emptySlot) {
                        // Without a password, a set-password item is shown. Its action binds the
                        // view model to the second slot with tag 5 and is rebuilt when the view
                        // model changes.
                        setPasswordSlot = new AuthActionLambda(authViewModel, (T.U_2) this.second, 5);
                        settingsComposer.j0(setPasswordSlot);
                    }
                    F5.a_2 onSetPassword = (F5.a_2) setPasswordSlot;
                    settingsComposer.s(false);
                    AppUiUtils.SetPasswordItem(onSetPassword, settingsComposer, 0);
                    AppUiUtils.SettingsDivider(0, settingsComposer);
                    settingsComposer.s(false);
                } else {
                    settingsComposer.X(-494732548);
                    p0.f_2 lockIcon = k3.a_2.F();
                    settingsComposer.X(538236672);
                    boolean viewModelChanged = settingsComposer.i(authViewModel);
                    Object changePasswordSlot = settingsComposer.N();
                    if (viewModelChanged || changePasswordSlot == emptySlot) {
                        // With a password, a change-password item with a lock icon binds the view
                        // model to the third slot with tag 6.
                        changePasswordSlot = new AuthActionLambda(authViewModel, (T.U_2) this.third, 6);
                        settingsComposer.j0(changePasswordSlot);
                    }
                    F5.a_2 onChangePassword = (F5.a_2) changePasswordSlot;
                    settingsComposer.s(false);
                    AppUiUtils.SettingsItem(
                        lockIcon, "修改密码", "更改账号密码", onChangePassword,
                        0L, null, settingsComposer, 432, 48);
                    AppUiUtils.SettingsDivider(0, settingsComposer);
                    settingsComposer.s(false);
                }
                // Logout icon, built once and cached
                p0.f_2 logoutIcon = p6.m_2.a;
                // The logout icon is kept in the static p6.m_2.a. It is built only when that field
                // is null and is reused by every later call in the process.
                if (logoutIcon == null) {
                    // The builder is created with a 24 by 24 size and viewport, a name, and a
                    // solid brush from l0.q_2.b.
                    p0.e_2 iconBuilder = new p0.e_2(
                        "AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = p0.G_2.a;
                    app.graphics.canvas.M solidBrush = new app.graphics.canvas.M(l0.q_2.b);
                    T.M0_2 pathBuilder = new T.M0_2(2);
                    // The path commands draw the icon's two closed shapes in sequence. Each shape
                    // is closed with e() before the next begins, and both are added to the builder
                    // with a single call.
                    pathBuilder.l(17.0F, 7.0F);
                    pathBuilder.k(-1.41F, 1.41F);
                    pathBuilder.j(18.17F, 11.0F);
                    pathBuilder.h(8.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.i(10.17F);
                    pathBuilder.k(-2.58F, 2.58F);
                    pathBuilder.j(17.0F, 17.0F);
                    pathBuilder.k(5.0F, -5.0F);
                    pathBuilder.e();
                    pathBuilder.l(4.0F, 5.0F);
                    pathBuilder.i(8.0F);
                    pathBuilder.q(3.0F);
                    pathBuilder.h(4.0F);
                    pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.r(14.0F);
                    pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.i(8.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.h(4.0F);
                    pathBuilder.q(5.0F);
                    pathBuilder.e();
                    p0.e_2.a(iconBuilder, pathBuilder.a, solidBrush);
                    logoutIcon = iconBuilder.b();
                    p6.m_2.a = logoutIcon;
                }
                settingsComposer.X(538250349);
                // The logout callback wraps the fourth slot with tag 10 and, having no checked
                // inputs, is built once.
                Object logoutSlot = settingsComposer.N();
                if (logoutSlot == emptySlot) {
                    logoutSlot = new StateResetCallback((T.U_2) this.fourth, 10);
                    settingsComposer.j0(logoutSlot);
                }
                F5.a_2 onLogout = (F5.a_2) logoutSlot;
                settingsComposer.s(false);
                AppUiUtils.SettingsItem(logoutIcon, "退出登录", "换个账号或退出", onLogout, 0L, null, settingsComposer, 3504, 48);
                AppUiUtils.SettingsDivider(0, settingsComposer);
                // The delete item is tinted with the danger color from AppUiUtils and passes a
                // mask value of 32 where the other items pass 48.
                p0.f_2 deleteIcon = R2.b_2.D();
                long dangerColor = AppUiUtils.dangerColor(settingsComposer);
                settingsComposer.X(538260948);
                Object deleteSlot = settingsComposer.N();
                if (deleteSlot == emptySlot) {
                    // The delete callback wraps the sixth slot with tag 11 and is also built once.
                    deleteSlot = new StateResetCallback((T.U_2) this.sixth, 11);
                    settingsComposer.j0(deleteSlot);
                }
                F5.a_2 onDeleteAccount = (F5.a_2) deleteSlot;
                settingsComposer.s(false);
                AppUiUtils.SettingsItem(
                    deleteIcon,
                    "注销账号",
                    "删掉账号和所有数据",
                    onDeleteAccount,
                    dangerColor, null, settingsComposer, 3504, 32);
                break;
            }

            // Profile header, shown inside an animated-visibility scope. There is no early-skip
            // check, so the whole header is emitted on every call.
            default: {
                r.o_2 visibilityScope = (r.o_2) receiver;
                T.o_2 nameComposer = (T.o_2) composerArg;
                ((Number) changedArg).intValue();
                G5.k_2.f("$this$AnimatedVisibility", visibilityScope);
                f0.e_2 centerHorizontally = f0.b_2.n;
                nameComposer.X(-483455358);
                y0.F_2 columnNameMeasure = x.u_2.a(x.l_2.c, centerHorizontally, nameComposer);
                nameComposer.X(-1323940314);
                int columnNameKey = nameComposer.P;
                T.e0_2 columnNameCompose = nameComposer.o();
                A0.k_2.t.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                b0.b_2 composableArg = y0.T_2.i(companion);
                nameComposer.a0();
                if (nameComposer.O) {
                    nameComposer.n(nodeFactory);
                } else {
                    nameComposer.m0();
                }
                A0.h_2 setPolicy = A0.j.f;
                T.p_2.U(setPolicy, nameComposer, columnNameMeasure);
                A0.h_2 setLocals = A0.j.e;
                T.p_2.U(setLocals, nameComposer, columnNameCompose);
                A0.h_2 setKey = A0.j.g;
                if (nameComposer.O || !G5.k_2.a(nameComposer.N(), columnNameKey)) {
                    o6.b_2.u(columnNameKey, nameComposer, columnNameKey, setKey);
                }
                o6.b_2.v(0, composableArg, new T.u0_2(nameComposer), nameComposer, 2058660585);
                // avatar gradient box
                f0.o_2 gradientStart = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(companion, 88), E.e_2.a);
                long startColor = Y1.t_2.A(nameComposer);
                l0.q_2 startColorValue = new l0.q_2(startColor);
                nameComposer.X(-1365972339);
                // The end color is one of two fixed color longs, chosen by p6.d_2.y. The start
                // color comes from Y1.t_2.A.
                long endColor = app.graphics.canvas.F_2.c(p6.d_2.y(nameComposer) ? 4284133263L : 4281175919L);
                nameComposer.s(false);
                List gradientColors = t5.m_2.Y(new l0.q_2[]{startColorValue, new l0.q_2(endColor)});
                long gradientFrom = k0.c_2.b;
                long gradientTo = k0.c_2.c;
                // The gradient runs from k0.c_2.b to k0.c_2.c and is applied as the avatar box
                // background.
                f0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(gradientStart,
                    new l0.z_2(gradientColors, gradientFrom, gradientTo, 0),
                    null, 6);
                f0.g_2 gradientAlignment = f0.b_2.e;
                nameComposer.X(733328855);
                y0.F_2 gradientMeasure = x.q_2.c(gradientAlignment, false, nameComposer);
                nameComposer.X(-1323940314);
                int gradientKey = nameComposer.P;
                T.e0_2 gradientCompose = nameComposer.o();
                b0.b_2 gradientBox = y0.T_2.i(gradientModifier);
                nameComposer.a0();
                if (nameComposer.O) {
                    nameComposer.n(nodeFactory);
                } else {
                    nameComposer.m0();
                }
                T.p_2.U(setPolicy, nameComposer, gradientMeasure);
                T.p_2.U(setLocals, nameComposer, gradientCompose);
                if (nameComposer.O || !G5.k_2.a(nameComposer.N(), gradientKey)) {
                    o6.b_2.u(gradientKey, nameComposer, gradientKey, setKey);
                }
                o6.b_2.v(0, gradientBox, new T.u0_2(nameComposer), nameComposer, 2058660585);
                // A single glyph at size 44 is centered inside the avatar box, which is closed
                // immediately after.
                h6_2.b("\uD83C\uDF89", null, 0L, Y2.e_2.f0(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nameComposer, 3078, 0, 131062);
                o6.b_2.y(nameComposer, false, true, false, false);
                // welcome text
                long welcomeSize = o6.b_2.A(companion, 24, nameComposer, 26);
                N0.k_2 fontWeight2 = N0.k_2.g;
                h6_2.b("\u6B22\u8FCE\u52A0\u5165\u5FC3\u751F\u4E00\u8BB0",
                    null,
                    Y1.t_2.y(nameComposer),
                    welcomeSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nameComposer, 199686, 0, 131026);
                Y2.g_2.d(nameComposer,
                    androidx.compose.foundation.layout.c_2.g(companion, 10));
                // nickname: editable field while editing, greeting row otherwise
                T.U_2 isEditing = (T.U_2) this.second;
                // The editing flag is read once and decides between a text field and a tappable
                // greeting row.
                boolean editing = (Boolean) isEditing.getValue();
                UserDto userDto = (UserDto) this.fourth;
                if (editing) {
                    nameComposer.X(-2132989426);
                    T.U_2 tempNickname = (T.U_2) this.first;
                    String nickname = (String) tempNickname.getValue();
                    // The nickname field is 220 wide and shows the draft from the first slot, with
                    // the keyboard options built from the literals 0, 0, 7 and 23.
                    f0.o_2 wrapSmall = androidx.compose.foundation.layout.c_2.q(companion, 220);
                    F.c0_2 keyboardOptions = new F.c0_2(0, 0, 7, 23);
                    nameComposer.X(-1592809574);
                    j0.d_2 focusManager = (j0.d_2) this.third;
                    // The done action captures the focus manager, the user, the view model, the
                    // editing flag and the draft. It is rebuilt when any of the focus manager, the
                    // draft holder, the user or the view model reports a change.
                    boolean topDto = nameComposer.i(focusManager)
                        | nameComposer.g(tempNickname) | nameComposer.g(userDto);
                    AuthViewModel authViewModel2 = (AuthViewModel) this.fifth;
                    boolean argsEmpty2 = topDto | nameComposer.i(authViewModel2);
                    Object doneSlot = nameComposer.N();
                    if (argsEmpty2 || doneSlot == emptySlot) {
                        doneSlot = new SwitchLambda(
                            focusManager,
                            userDto,
                            authViewModel2,
                            isEditing,
                            tempNickname,
                            0);
                        nameComposer.j0(doneSlot);
                    }
                    F5.d_2 onDone = (F5.d_2) doneSlot;
                    nameComposer.s(false);
                    // The keyboard actions pass only the done callback; the other actions stay
                    // null.
                    F.b0_2 keyboardActions = new F.b0_2(onDone, null, null, 62);
                    E.d_2 fieldShape = E.e_2.b(12);
                    B3_2 fieldDefaults = B3_2.a;
                    long focusedColor = Y1.t_2.A(nameComposer);
                    // Two color slots use Y1.t_2.A, the second of them through focusedColor; every
                    // other color stays 0.
                    T5_2 uiTextFieldColors = B3_2.c(
                        0L, 0L, 0L, 0L,
                        Y1.t_2.A(nameComposer),
                        focusedColor,
                        0L, 0L,
                        nameComposer, 2147481343);
                    // The field style copies the h style with text alignment value 3.
                    I0.E_2 newStyle = I0.E_2.a(((k6_2) nameComposer.l(l6_2.a)).h, 0L, 0L, null, null, null, 0L,
                        null, null, 3, 0L,
                        null, null, 16744447);
                    nameComposer.X(-1592823734);
                    // The input callback writes edits into the draft holder (StateSetter tag 0)
                    // and is rebuilt when that holder reports a change.
                    boolean userInput2 = nameComposer.g(tempNickname);
                    Object inputSlot = nameComposer.N();
                    if (userInput2 || inputSlot == emptySlot) {
                        inputSlot = new StateSetter(tempNickname, 0);
                        nameComposer.j0(inputSlot);
                    }
                    F5.d_2 userInput = (F5.d_2) inputSlot;
                    nameComposer.s(false);
                    // The field is single-line (true), uses the shared placeholder from
                    // AccountComposables, and has 12 rounded corners.
                    J3_2.b(
                        nickname,
                        userInput,
                        wrapSmall,
                        false,
                        false,
                        newStyle,
                        null,
                        AccountComposables.nicknamePlaceholder,
                        null, null, null, null, null, false, null,
                        keyboardOptions,
                        keyboardActions,
                        true,
                        0,
                        0,
                        null,
                        fieldShape,
                        uiTextFieldColors,
                        nameComposer,
                        12583296, 12779520, 0, 1867608);
                    nameComposer.s(false);
                } else {
                    nameComposer.X(-2131517484);
                    f0.f_2 centerVertically = f0.b_2.k;
                    x.e_2 centerArrangement = x.l_2.e;
                    nameComposer.X(-1592772679);
                    // The row's click action (FlagToggle tag 5) acts on the editing flag. It is
                    // built once, because nothing it depends on is checked.
                    Object editSlot = nameComposer.N();
                    if (editSlot == emptySlot) {
                        editSlot = new FlagToggle(isEditing, 5);
                        nameComposer.j0(editSlot);
                    }
                    F5.a_2 onStartEdit = (F5.a_2) editSlot;
                    nameComposer.s(false);
                    // The whole greeting row is clickable, so tapping the name or the pencil both
                    // trigger the same action.
                    f0.o_2 clickableRow =
                        androidx.compose.foundation.a_2.f(companion, false, onStartEdit, 7);
                    nameComposer.X(693286680);
                    y0.F_2 rowMeasure = x.Z_2.a(centerArrangement, centerVertically, nameComposer);
                    nameComposer.X(-1323940314);
                    int rowKey = nameComposer.P;
                    T.e0_2 rowCompose = nameComposer.o();
                    b0.b_2 rowContent = y0.T_2.i(clickableRow);
                    nameComposer.a0();
                    if (nameComposer.O) {
                        nameComposer.n(nodeFactory);
                    } else {
                        nameComposer.m0();
                    }
                    T.p_2.U(setPolicy, nameComposer, rowMeasure);
                    T.p_2.U(setLocals, nameComposer, rowCompose);
                    if (nameComposer.O || !G5.k_2.a(nameComposer.N(), rowKey)) {
                        o6.b_2.u(rowKey, nameComposer, rowKey, setKey);
                    }
                    o6.b_2.v(0, rowContent, new T.u0_2(nameComposer), nameComposer, 2058660585);
                    // The greeting is a fixed prefix joined to the display string from the sixth
                    // slot, drawn at size 20 and semi-bold.
                    String greeting = "\u4f60\u597d\uff0c".concat((String) this.sixth);
                    long sp20 = Y2.e_2.f0(20);
                    N0.k_2 semiBold = N0.k_2.f;
                    h6_2.b(greeting, null, Y1.t_2.A(nameComposer), sp20, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nameComposer, 199680, 0, 131026);
                    Y2.g_2.d(nameComposer,
                        androidx.compose.foundation.layout.c_2.q(companion, 8));
                    // The edit icon is 18 in size, sits 8 after the text, and is tinted at 0.5
                    // alpha of the Y1.t_2.V color.
                    p0.f_2 editIcon = P2.a_2.v();
                    long alpha = l0.q_2.c(0.5F, Y1.t_2.V(nameComposer));
                    w2_2.a(editIcon, "\u4fee\u6539\u6635\u79f0", androidx.compose.foundation.layout.c_2.n(companion, 18),
                        alpha, nameComposer, 432, 0);
                    o6.b_2.y(nameComposer, false, true, false, false);
                    nameComposer.s(false);
                }
                // After a 6-high spacer, the account line is drawn at size 14 in Y1.t_2.V at 0.6
                // alpha.
                Y2.g_2.d(nameComposer,
                    androidx.compose.foundation.layout.c_2.g(companion, 6));
                // account line under the name, empty when blank
                String phone = userDto.phone;
                // When O5.l_2.m0 accepts the phone value, an empty string is drawn in its place,
                // so the line still takes its place in the layout.
                String totalPhoneNumber = O5.l_2.m0(phone) ? "" : phone;
                long sp14 = Y2.e_2.f0(14);
                h6_2.b(totalPhoneNumber,
                    null,
                    l0.q_2.c(0.6F, Y1.t_2.V(nameComposer)),
                    sp14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    nameComposer, 3072, 0, 131058);
                // Closes the header column opened at the start of this branch.
                o6.b_2.y(nameComposer, false, true, false, false);
                break;
            }
        }
        // Reached by every kind, including after an early skip, which breaks out of the switch
        // before this line.
        return s5.w_2.a;
    }
}
