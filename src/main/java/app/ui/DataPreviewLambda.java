/*
 * Defers one composable call. Each instance holds one argument object, a kind that picks which
 * composable renders it, and the changed flags to pass on. When invoked with a composer, the
 * switch casts the argument to the type its branch expects, calls the matching screen or item
 * function with the composer and adjusted flags, and returns Unit. Kinds 0 to 15 each map to their
 * own function, and every other value goes to the time-slot item.
 */
package app.ui;

import app.batch.ClarifyMessage;
import app.energy.ui.EnergyComponents;
import app.feedback.DateScreens;
import app.feedback.SpacerKt;
import app.membership.ui.MembershipUi;
import app.reminder.ScheduleEvent;
import app.report.pdf.ReportScreens;
import app.speech.ui.LibraryUiKt;
import app.speech.ui.TopicProgress;
import app.ui.common.AppKt;
import app.ui3.IconsExtra;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.speech.SpeechResultUi;
import runtime.Composer;
import runtime.ComposerUtils;

import com.velrinix.app.feature.auth.data.remote.BehavioralProfile;
import com.velrinix.app.feature.auth.data.remote.BlindSpot;
import com.velrinix.app.feature.auth.data.remote.DomainProfile;
import com.velrinix.app.feature.auth.data.remote.ProfileData;
import com.velrinix.app.feature.process.data.remote.CouponDto;
import com.velrinix.app.feature.process.data.remote.EnergyTransactionDto;
import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;
import com.velrinix.app.feature.process.data.remote.MembershipGrantDto;
import com.velrinix.app.feature.process.data.remote.PaymentOrderDto;
import com.velrinix.app.feature.process.data.remote.ReportDto;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSnapshot;
import com.velrinix.app.feature.process.data.remote.SpeechReference;

/**
 * The fields are final and set only in the constructor, so an instance repeats exactly the same
 * call each time the composer invokes it.
 */
public final class DataPreviewLambda implements Function2 {
    /**
     * Must be an instance of the type that its kind's branch casts to, or invoke throws
     * ClassCastException. For example, kind 4 needs a CouponDto and kind 12 a PaymentOrderDto.
     */
    public final Object argument;
    public final int kind;
    /**
     * Captured at creation and used on every invocation in place of the changedArg that invoke
     * receives.
     */
    public final int changedFlags;

    /**
     * The parameters come in the order flags, kind, argument, unlike the field order. Swapping the
     * two ints still compiles but picks the wrong branch and flags.
     */
    public DataPreviewLambda(int changedFlags, int kind, Object argument) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // composerArg must be a Composer. This cast throws before the switch runs when it is not.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each kind hands the stored argument to its composable, with the low "force" bit set on the flags.
        switch (kind) {
            case 0:
                // With changedFlags 6 the value passed is updateChangedFlags(7); with 7 it is
                // still updateChangedFlags(7), because the bit is already set.
                AppScreens.showBlindSpot((BlindSpot) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                AppScreens.showProfileData((ProfileData) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                AppScreens.showBehavioralProfile((BehavioralProfile) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 3:
                AppScreens.showDomainProfile((DomainProfile) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 4:
                AppKt.CouponItem((CouponDto) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 5:
                AppKt.InviteRewardLabel((InviteSummaryResponse) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 6:
                LibraryUiKt.renderProgressBar((TopicProgress) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 7:
                SpacerKt.showNavEntry((androidx.navigation.B_2) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 8:
                SpeechResultUi.SnapshotBadge((SpeechMaterialSnapshot) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 9:
                SpeechResultUi.ReferenceCard((SpeechReference) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 10:
                // This branch casts composerArg to a type other than Composer, so for kind 10 it
                // must pass both this cast and the earlier Composer cast.
                EnergyComponents.TransactionRow((EnergyTransactionDto) this.argument, (T.o_2) composerArg, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 11:
                IconsExtra.showCelebrationPrefs((com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 12:
                MembershipUi.showPaymentOrderCard((PaymentOrderDto) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 13:
                MembershipUi.showGrantCard((MembershipGrantDto) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 14:
                DateScreens.showClarifyMessage((ClarifyMessage) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 15:
                // Kind 15 uses the same extra cast of composerArg as kind 10.
                ReportScreens.showReportHeader((ReportDto) this.argument, (T.o_2) composerArg, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                // The default branch covers kind 16 and any other unlisted value, including
                // negatives, so the argument must then be a ScheduleEvent.
                AppKt.TimeSlotItem((ScheduleEvent) this.argument, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        // Always returns Unit, whichever composable ran.
        return Unit.INSTANCE;
    }
}
