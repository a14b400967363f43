/*
 * Supplies the composable body for each navigation route and for one lazy-list item, as a
 * four-argument callback whose meaning depends on the kind. For kinds 0 to 24 the arguments are a
 * content scope, the back-stack entry, the composer and boxed flags. The stored target is then a
 * B_2 that screens receive and remembered NavigateAction instances capture. Any other kind reads
 * the arguments as a lazy item scope, an item index, the composer and changed flags, and reads the
 * target as an invite summary whose coupon at that index is drawn. Each call returns the unit
 * value.
 */
package app.speech.ui;

import android.os.BaseBundle;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.B_2;
import androidx.navigation.NavBackStackEntry;

import com.velrinix.app.feature.process.data.remote.CouponDto;
import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;

import animation.ContentScope;
import auth.AuthScreens;
import batch.OrganizeScreens;
import batch.ProcessingScreens;
import callbacks.NavigateCallback;
import capture.CaptureScreens;
import kotlin.jvm.internal.Intrinsics;
import core.UnitValue;
import effects.RedirectEffect;
import energy.EnergyScreens;
import energy.TierScreens;
import functions.Action;
import functions.BinaryAction;
import functions.QuaternaryAction;
import functions.UnaryAction;
import general.GeneralScreens;
import invite.InviteScreens;
import maintenance.MaintenanceScreens;
import membership.MembershipScreens;
import records.RecordScreens;
import app.report.pdf.ReportScreens;
import routing.NavigateAction;
import runtime.ComposerUtils;
import runtime.EmptyComposerSlot;
import runtime.GroupComposer;
import runtime.SlotDefaults;
import screens.ArchiveScreens;
import screens.ContentScreens;
import screens.HomeScreens;
import screens.LibraryScreens;
import thoughts.ThoughtDetailScreens;

/**
 * Content of the navigation routes and of the coupon list items, selected by {@link #kind}.
 */
public final class RouteContentBuilder implements QuaternaryAction {
    /**
     * Chooses the branch in invoke: values 0 to 24 are routes, and every other value, negative
     * ones included, is the coupon item.
     */
    public final int kind;
    /**
     * Must be a B_2 for kinds 0 to 24 and an InviteSummaryResponse otherwise; a mismatch fails
     * with ClassCastException when the branch casts it. Kinds 10 and 21 pass it to no screen
     * directly, only into their remembered actions.
     */
    public final Object target;

    /**
     * Kind comes first here, unlike the other callbacks in this package, which take it last.
     */
    public RouteContentBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerValue, Object flags) {
        // Every route branch starts by casting its arguments, so a wrong argument type for the
        // kind throws ClassCastException before anything is composed.
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0, 1 and 2 run identical code and show the same content screen. The
                    // scope and entry go to RouteArgs.checkComposableArgs and are not otherwise
                    // read.
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    // The screen receives flags 0; the incoming flags value is only handed to the
                    // argument check.
                    ContentScreens.showContent((B_2) this.target, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    ContentScreens.showContent((B_2) this.target, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    ContentScreens.showContent((B_2) this.target, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    // Most single-screen routes pass null as the second screen argument and 0 as
                    // the flags.
                    LibraryScreens.LibraryScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    CaptureScreens.CaptureContent((B_2) this.target, null, null, false, composer, 0, 14);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    ProcessingScreens.ProcessingScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    ThoughtDetailScreens.DraroDorScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    ClipboardScreens.ClipboardScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    LibraryScreens.ConversationScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    // Each of the ten callbacks is remembered in its own replace group. It is
                    // built on first composition, when the slot still holds SlotDefaults.EMPTY, or
                    // again when composer.changed reports a different target, and is otherwise
                    // reused from the slot. The group keys are fixed constants so each remembered
                    // value is found at the same position on the next composition; reordering,
                    // inserting or dropping a group would hand the screen a callback stored for
                    // another position.
                    composer.startReplaceGroup(-1426161667);
                    // This cast target is the value every remember below tests with
                    // composer.changed, so a new target rebuilds all ten callbacks on the next
                    // composition.
                    B_2 navController = (B_2) this.target;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    // Fetched once and compared by identity against every remembered slot in this
                    // branch.
                    EmptyComposerSlot empty = SlotDefaults.EMPTY;
                    if (changed || remembered == empty) {
                        // The integer given to NavigateAction is passed as is; this route uses 10
                        // through 18, one per action, in the order the screen receives them.
                        remembered = new NavigateAction(navController, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action1 = (Action) remembered;
                    // end(false) closes the replace group opened above; every startReplaceGroup in
                    // this class needs a matching end before the next group starts.
                    composer.end(false);
                    composer.startReplaceGroup(-1426153918);
                    boolean changed2 = composer.changed(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateAction(navController, 11);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(-1426149116);
                    boolean changed3 = composer.changed(navController);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigateAction(navController, 12);
                        composer.updateRememberedValue(remembered3);
                    }
                    Action action3 = (Action) remembered3;
                    composer.end(false);
                    composer.startReplaceGroup(-1426143994);
                    boolean changed4 = composer.changed(navController);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new NavigateAction(navController, 13);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action action4 = (Action) remembered4;
                    composer.end(false);
                    composer.startReplaceGroup(-1426139035);
                    boolean changed5 = composer.changed(navController);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new NavigateAction(navController, 14);
                        composer.updateRememberedValue(remembered5);
                    }
                    Action action5 = (Action) remembered5;
                    composer.end(false);
                    composer.startReplaceGroup(-1426133948);
                    boolean changed6 = composer.changed(navController);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new NavigateAction(navController, 15);
                        composer.updateRememberedValue(remembered6);
                    }
                    Action action6 = (Action) remembered6;
                    composer.end(false);
                    composer.startReplaceGroup(-1426129057);
                    boolean changed7 = composer.changed(navController);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new NavigateAction(navController, 16);
                        composer.updateRememberedValue(remembered7);
                    }
                    Action action7 = (Action) remembered7;
                    composer.end(false);
                    composer.startReplaceGroup(-1426124189);
                    boolean changed8 = composer.changed(navController);
                    Object remembered8 = composer.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new NavigateAction(navController, 17);
                        composer.updateRememberedValue(remembered8);
                    }
                    Action action8 = (Action) remembered8;
                    composer.end(false);
                    composer.startReplaceGroup(-1426119362);
                    boolean changed9 = composer.changed(navController);
                    Object remembered9 = composer.rememberedValue();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new NavigateAction(navController, 18);
                        composer.updateRememberedValue(remembered9);
                    }
                    Action action9 = (Action) remembered9;
                    composer.end(false);
                    composer.startReplaceGroup(-1426114505);
                    boolean changed10 = composer.changed(navController);
                    Object remembered10 = composer.rememberedValue();
                    if (changed10 || remembered10 == empty) {
                        // The tenth slot holds a NavigateCallback built with 8 rather than an
                        // Action, which is why it is cast to UnaryAction.
                        remembered10 = new NavigateCallback(navController, 8);
                        composer.updateRememberedValue(remembered10);
                    }
                    UnaryAction callback = (UnaryAction) remembered10;
                    composer.end(false);
                    // The nine actions and the callback go in the order they were remembered,
                    // followed by two nulls, the composer and two zeros.
                    AuthScreens.showAuthScreen((B_2) this.target, action1, action2, action3, action4, action5, action6,
                            action7, action8, action9, callback, null, null, composer, 0, 0);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    // Same remember pattern as kind 9, with NavigateAction values 19, 20 and 21;
                    // the report screen receives only these three actions, not the target itself.
                    composer.startReplaceGroup(-1426097861);
                    B_2 navController = (B_2) this.target;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    EmptyComposerSlot empty = SlotDefaults.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navController, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action1 = (Action) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1426095318);
                    boolean changed2 = composer.changed(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateAction(navController, 20);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(-1426092178);
                    boolean changed3 = composer.changed(navController);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigateAction(navController, 21);
                        composer.updateRememberedValue(remembered3);
                    }
                    Action action3 = (Action) remembered3;
                    composer.end(false);
                    ReportScreens.showReportScreen(action1, action2, action3, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    ArchiveScreens.TorriTroScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    ContentScreens.showDetailContent((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    MaintenanceScreens.StorageTrashScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    GeneralScreens.showScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    MembershipScreens.MembershipScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    ((Number) flags).intValue();
                    // The boxed flags above are unboxed and discarded, so a null value throws.
                    // Scope and entry are then null-checked inline, each throwing if null with its
                    // own parameter name, and the entry's arguments are read.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    BaseBundle arguments = entry.getArguments();
                    String tier;
                    // Falls back to "free" when the entry has no arguments bundle or no "tier"
                    // string in it, so tier is never null below.
                    if (arguments == null || (tier = arguments.getString("tier")) == null) {
                        tier = "free";
                    }
                    composer.startReplaceGroup(-1425988165);
                    // NavigateAction 22 is remembered as the first action for every tier.
                    B_2 navController = (B_2) this.target;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    EmptyComposerSlot empty = SlotDefaults.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navController, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Action firstAction = (Action) remembered;
                    composer.end(false);
                    // This outer group always opens and closes, so the slots after it line up
                    // whether or not the conditional inner group was composed.
                    composer.startReplaceGroup(-1425983927);
                    // The "visionary" tier gets no second action.
                    Action secondAction;
                    // The match is exact and case-sensitive. "visionary" gives a null second
                    // action and an empty outer group, while "free" (the fallback) or any other
                    // string remembers NavigateAction 23.
                    if (!tier.equals("visionary")) {
                        composer.startReplaceGroup(-1425982258);
                        boolean changed2 = composer.changed(navController);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new NavigateAction(navController, 23);
                            composer.updateRememberedValue(remembered2);
                        }
                        secondAction = (Action) remembered2;
                        composer.end(false);
                    } else {
                        secondAction = null;
                    }
                    // Closes the outer group opened before the tier test, after the inner group,
                    // if any, has closed.
                    composer.end(false);
                    // The raw tier string is passed on, so an unexpected tier still reaches the
                    // screen along with both actions.
                    TierScreens.MembershipScreen(tier, firstAction, secondAction, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    EnergyScreens.EnergyScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    OrganizeScreens.BatchOrganizeScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    RecordScreens.storageManageScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    ArchiveScreens.FeedbackScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    // The invite screen gets a single remembered action, NavigateAction 24, and
                    // not the target itself.
                    composer.startReplaceGroup(-1425913605);
                    B_2 navController = (B_2) this.target;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotDefaults.EMPTY) {
                        remembered = new NavigateAction(navController, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.end(false);
                    InviteScreens.InviteScreen(action, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    MaintenanceScreens.HealthScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // BaseBundle.getLong returns 0 for a missing key, so a missing bundle and a
                    // missing id both leave id at 0.
                    BaseBundle arguments = entry.getArguments();
                    long id;
                    if (arguments != null) {
                        id = arguments.getLong("id");
                    } else {
                        id = 0L;
                    }
                    UnitValue unit = UnitValue.INSTANCE;
                    // Only strictly positive ids show the record: id 42 opens HealthRecordScreen
                    // with 42, while 0 or a negative id takes the effect branch.
                    if (id > 0L) {
                        // The two branches use different group keys, so switching between them
                        // replaces the composed content instead of reusing slots from the other
                        // branch.
                        composer.startReplaceGroup(-1252743283);
                        RecordScreens.HealthRecordScreen((B_2) this.target, id, null, composer, 0);
                        composer.end(false);
                    } else {
                        // Without a valid id the route runs an effect instead of showing a record.
                        composer.startReplaceGroup(-1252492431);
                        // A nested group holds the remembered effect, keeping its slot separate
                        // from the branch group that launches it.
                        composer.startReplaceGroup(-1425873349);
                        B_2 navController = (B_2) this.target;
                        boolean changed = composer.changed(navController);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == SlotDefaults.EMPTY) {
                            // Remembered per target, so recomposition does not hand launchedEffect
                            // a new effect object each time.
                            remembered = new RedirectEffect(navController, null);
                            composer.updateRememberedValue(remembered);
                        }
                        BinaryAction effect = (BinaryAction) remembered;
                        composer.end(false);
                        // The key passed is the constant unit value, which never changes between
                        // recompositions.
                        ComposerUtils.launchedEffect(effect, composer, unit);
                        // Closes the group opened at the start of this branch, keeping start and
                        // end calls balanced.
                        composer.end(false);
                    }
                    return unit;
                }
            case 24:
                {
                    ContentScope scope = (ContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    GroupComposer composer = (GroupComposer) composerValue;
                    RouteArgs.checkComposableArgs((Number) flags, scope, "$this$composable", entry, "it");
                    HomeScreens.HomeScreen((B_2) this.target, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    // The index is unboxed from the second argument; it selects the coupon below
                    // and is compared for change tracking.
                    int index = ((Number) argument).intValue();
                    GroupComposer composer = (GroupComposer) composerValue;
                    int changedFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // When bits 0x30 carry no information about the index, composer.changed(index)
                    // adds 32 for a changed index or 16 for an unchanged one. The item is skipped
                    // only if that result, masked with 0x91, is exactly 144 and the composer is
                    // skipping. For example, flags 128 with an unchanged index give 144 and skip;
                    // with a changed index they give 160, which masks to 128, so the coupon is
                    // drawn.
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                            && composer.getSkipping()) {
                        // skipToGroupEnd leaves the previously composed coupon as it is.
                        composer.skipToGroupEnd();
                    } else {
                        // The index must lie within the coupons list; the entry is cast to
                        // CouponDto and drawn with flags 0.
                        InviteScreens.CouponItem((CouponDto) ((InviteSummaryResponse) this.target).coupons.get(index), composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
