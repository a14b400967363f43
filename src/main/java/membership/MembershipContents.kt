package membership

import app.membership.ui.BillingCycleSelector
import app.membership.ui.OrdersSheet
import app.speech.ui.EmptyComposableBody
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import runtime.Composer
import runtime.ComposerUtils

/*
 * Slot contents and restart lambdas of the membership composables in app/membership/ui/MembershipUi.kt
 * (written from their callers; the first commit lacks these classes). The contents' drawing is not in the
 * tree: each keeps what its caller hands it and composes nothing (EmptyComposableBody).
 */

/** Content of MembershipStatusCard's surface. */
class StatusCardContent(
    val isTrial: Boolean, val trialExpired: Boolean, val tier: String, val isFree: Boolean, val tierColor: Long,
    val showUpgrade: Boolean, val remainingDays: Int?, val graceDaysLeft: Int?, val title: String,
    val subtitle: String, val expiryText: String?,
) : EmptyComposableBody()

/** Content of CountedEntryCard (kind 1) and CountedLinkCard (kind 2). */
class EntryCardContent(val count: Int, val kind: Int) : EmptyComposableBody()

/** Content of CheckoutSheet's bottom sheet. */
class CheckoutSheetContent(
    val plan: Any?, val coupons: Any?, val payable: Any?, val paymentMethod: Any?, val onSelectMethod: Any?,
    val inProgress: Any?, val error: Any?, val onPay: Any?, val onDismiss: Any?, val couponsExpanded: Any?,
    val discount: Any?, val onToggleCoupon: Any?, val selectedCouponIds: Any?,
) : EmptyComposableBody()

/** Content of GrantsSheet's bottom sheet. */
class GrantsSheetContent(val loading: Boolean, val grants: List<*>, val hasMore: Boolean, val onLoadMore: () -> Unit) :
    EmptyComposableBody()

/** Content of OrdersSheet's bottom sheet. */
class OrdersSheetContent(val kind: Int, val orders: List<*>, val loading: Boolean) : EmptyComposableBody()

/** Content of MembershipGrantItem's row. */
class GrantItemContent(val grant: Any?, val tierLabel: Any?, val sourceLabel: Any?, val kind: Int) : EmptyComposableBody()

/** Content of PlanCard's action button label. */
class LabelContent(val label: Any?, val kind: Int) : EmptyComposableBody()

/** Content of BillingCycleSelector's segmented row. */
class CycleSelectorContent(val selectedCycle: Any?, val kind: Int, val onSelect: Any?) : EmptyComposableBody()

/** Content of PaymentOrderItem's row. */
class OrderItemContent(val statusLabel: Any?, val statusColor: Any?, val order: Any?, val amount: Any?) :
    EmptyComposableBody()

/** Content of PlanCard's colour badges (kinds 1 and 2). */
class ColorBadgeContent(val color: Any?, val kind: Int) : EmptyComposableBody()

/** MembershipScreen's top bar. */
class TopBarContent(val navController: Any?, val state: Any?, val kind: Int) : EmptyComposableBody()

/** MembershipScreen's snackbar host. */
class SnackbarHostContent(val hostState: Any?, val kind: Int) : EmptyComposableBody()

/** MembershipScreen's scaffold body. */
class ScreenBody(
    val kind: Int, val state: Any?, val cardsVisible: Any?, val model: MembershipViewModel, val visiblePlans: List<*>,
    val activity: Any?,
) : EmptyComposableBody()

/** Restart of OrdersSheet. */
class OrdersSheetRestart(val orders: List<*>, val loading: Boolean, val onDismiss: () -> Unit, val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        OrdersSheet(orders, loading, onDismiss, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart of BillingCycleSelector. */
class BillingSelectorRestart(
    val selectedCycle: String, val plans: List<*>, val onSelect: (Any?) -> Unit, val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        BillingCycleSelector(ComposerUtils.updateChangedFlags(changed or 1), onSelect, composer as Composer, selectedCycle, plans)
        return Unit
    }
}

/** MembershipScreen's pay callback: pays the selected plan from the current activity. */
class CheckoutPayAction(val model: MembershipViewModel, val activity: android.app.Activity?, val kind: Int) : () -> Unit {
    override fun invoke() {
        model.pay(activity)
    }
}

/** Content of RedeemCodeField's card. */
class RedeemFieldContent(
    val message: String?, val text: String, val onValueChange: (Any?) -> Unit, val onSubmit: () -> Unit,
    val busy: Boolean,
) : EmptyComposableBody()
