/*
 * Restart lambdas for the membership composables: each class stores the arguments a composable was
 * called with, plus its changed flags, and its invoke calls that composable again with them and
 * the composer it receives. Before ComposerUtils.updateChangedFlags, the first changed word gets
 * its lowest bit set with "or 1", which forces the re-entered call. The second invoke argument is
 * never read, and every invoke returns Unit. Each call follows the composable's parameter order,
 * not the class's property order.
 */
package membership

import app.membership.ui.CheckoutSheet
import app.membership.ui.CountedEntryCard
import app.membership.ui.CountedLinkCard
import app.membership.ui.FeatureRow
import app.membership.ui.GradientButton
import app.membership.ui.MembershipScreen
import app.membership.ui.MembershipStatusCard
import app.membership.ui.PlanCard
import app.membership.ui.RedeemCodeField
import app.membership.ui.showLabeledValue
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import com.velrinix.app.feature.process.data.remote.PlanDto
import runtime.Composer
import runtime.ComposerUtils
import ui.Modifier

/*
 * Restart lambdas of the membership composables in app/membership/ui/MembershipUi.kt (written from their
 * callers; the first commit lacks these classes): each re-enters its composable with the arguments it was
 * composed with, the composer it is handed and the caller's changed flags with the force bit set.
 */

/** Restart of MembershipStatusCard. */
class StatusCardRestart(
    val tier: String, val energyRemaining: Int, val dailyEnergy: Int, val energyUsed: Int, val energyTotal: Int,
    val bonusEnergy: Int, val isTrial: Boolean, val trialDaysLeft: Int?, val trialExpired: Boolean,
    val expiryText: String?, val graceDaysLeft: Int?, val showUpgrade: Boolean, val remainingDays: Int?,
    val changed: Int, val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Only the first flags word gets the 1 bit. changed1 covers the later parameters and goes
        // through updateChangedFlags without it. For example, a changed of 6 becomes 6 or 1 = 7
        // before the update.
        MembershipStatusCard(
            tier, energyRemaining, dailyEnergy, energyUsed, energyTotal, bonusEnergy, isTrial, trialDaysLeft,
            trialExpired, expiryText, graceDaysLeft, showUpgrade, remainingDays, composer as Composer,
            ComposerUtils.updateChangedFlags(changed or 1), ComposerUtils.updateChangedFlags(changed1),
        )
        return Unit
    }
}

/** Restart of FeatureRow. */
class FeatureRowRestart(val color: Long, val text: String, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // FeatureRow takes the text before the colour, the reverse of this class's property order.
        FeatureRow(text, color, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart of GradientButton. */
class GradientButtonRestart(
    val label: String, val onClick: () -> Unit, val modifier: Modifier?, val accentColor: Long, val baseColor: Long,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The modifier may be null and is forwarded exactly as stored.
        GradientButton(
            label, onClick, modifier, accentColor, baseColor, composer as Composer,
            ComposerUtils.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}

/** Restart of the two counted cards: kind 1 is CountedEntryCard, kind 0 CountedLinkCard. */
class EntryCardRestart(val count: Int, val changed: Int, val kind: Int, val onClick: () -> Unit) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The flags are computed once and shared by both branches, so either card restarts with
        // the same forced flags.
        val flags = ComposerUtils.updateChangedFlags(changed or 1)
        // Only kind 1 selects CountedEntryCard. Every other kind, not just 0, takes the
        // CountedLinkCard branch.
        if (kind == 1) {
            CountedEntryCard(count, onClick, composer as Composer, flags)
        } else {
            CountedLinkCard(count, onClick, composer as Composer, flags)
        }
        return Unit
    }
}

/** Restart of PlanCard. */
class PlanCardRestart(
    val plan: PlanDto, val isCurrent: Boolean, val actionLabel: String?, val actionEnabled: Boolean,
    val animationDelay: Int, val visible: Boolean, val onAction: () -> Unit, val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PlanCard(
            plan, isCurrent, actionLabel, actionEnabled, animationDelay, visible, onAction, composer as Composer,
            ComposerUtils.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}

/** Restart of MembershipScreen (kind 0, the only one). */
class MembershipScreenRestart(
    val changed: Int, val kind: Int, val navController: androidx.navigation.B_2, val viewModel: MembershipViewModel?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // A null viewModel is handed to MembershipScreen unchanged, just as it was on the first
        // call.
        MembershipScreen(navController, viewModel, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart of CheckoutSheet. */
class CheckoutSheetRestart(
    val plan: PlanDto?, val paymentMethod: String?, val inProgress: Boolean, val error: String?, val coupons: List<*>,
    val selectedCouponIds: Set<*>, val onToggleCoupon: (Any?) -> Unit, val onSelectMethod: (Any?) -> Unit,
    val onPay: () -> Unit, val onDismiss: () -> Unit, val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The eleven stored values go out in property order, followed by the composer and the
        // forced flags.
        CheckoutSheet(
            plan, paymentMethod, inProgress, error, coupons, selectedCouponIds, onToggleCoupon, onSelectMethod, onPay,
            onDismiss, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}

/** Restart of showLabeledValue. */
class LabeledValueRestart(
    val label: String, val value: String, val color: Long, val changed: Int, val defaultMask: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // defaultMask is passed without the 1 bit, so parameters left at their defaults in the
        // first call stay defaulted on restart. Only changed is forced.
        showLabeledValue(label, value, color, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1), defaultMask)
        return Unit
    }
}

/** Restart of RedeemCodeField. */
class RedeemFieldRestart(
    val text: String, val busy: Boolean, val message: String?, val onValueChange: (Any?) -> Unit,
    val onSubmit: () -> Unit, val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // RedeemCodeField takes the flags first, the callbacks before the composer, and the text,
        // message and busy state last, so the order differs from this class's properties.
        RedeemCodeField(
            ComposerUtils.updateChangedFlags(changed or 1), onSubmit, onValueChange, composer as Composer, text,
            message, busy,
        )
        return Unit
    }
}
