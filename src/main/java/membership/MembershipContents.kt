package membership

import app.energy.ui.MembershipCardContent
import app.energy.ui.MembershipInputHandler
import app.energy.ui.MembershipUiState
import app.energy.ui.PlanPaymentSheet
import app.membership.ui.BillingCycleSelector
import app.membership.ui.MembershipStatusCard
import app.membership.ui.OrdersSheet
import app.membership.ui.PlanCard
import app.membership.ui.RedeemCodeField
import app.speech.ui.EmptyComposableBody
import app.speech.ui.MixedActionRunner
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import com.velrinix.app.feature.process.data.remote.PlanDto
import composable.ComposableLambdas
import helpers.GroupHelpers
import layout.Arrangements
import layout.ColumnPolicy
import material.MaterialStatics
import material.TextStatics
import measure.LayoutStatics
import node.UiNodeOps
import runtime.ComposeStatics
import runtime.Composer
import runtime.ComposerUtils
import runtime.SkippableUpdater
import shape.Shapes
import ui.Alignments
import ui.EmptyModifier

/*
 * Slot contents and restart lambdas of the membership composables in app/membership/ui/MembershipUi.kt
 * (written from their callers; the first commit lacks these classes). The status card and the checkout sheet
 * hand on to the first commit's bodies (app.energy.ui.MembershipCardContent, PlanPaymentSheet); the screen's
 * body, top bar and redeem field are written in their plainest form from the first commit's pieces; the other
 * contents' drawing is not in the tree: each keeps what its caller hands it and composes nothing
 * (EmptyComposableBody).
 */

/** Content of MembershipStatusCard's surface: the first commit's MembershipCardContent. */
class StatusCardContent(
    val isTrial: Boolean, val trialExpired: Boolean, val tier: String, val isFree: Boolean, val tierColor: Long,
    val showUpgrade: Boolean, val remainingDays: Int?, val graceDaysLeft: Int?, val title: String,
    val subtitle: String, val expiryText: String?,
) : F5.f_2 {
    override fun g(composer: Any?, changed: Any?): Any? = MembershipCardContent(
        isTrial, trialExpired, tier, isFree, tierColor, showUpgrade, remainingDays, graceDaysLeft, title, subtitle,
        expiryText,
    ).g(composer, changed)
}

/** Content of CountedEntryCard (kind 1) and CountedLinkCard (kind 2). */
class EntryCardContent(val count: Int, val kind: Int) : EmptyComposableBody()

/** Content of CheckoutSheet's bottom sheet: the first commit's PlanPaymentSheet. */
class CheckoutSheetContent(
    val plan: Any?, val coupons: Any?, val payable: Any?, val paymentMethod: Any?, val onSelectMethod: Any?,
    val inProgress: Any?, val error: Any?, val onPay: Any?, val onDismiss: Any?, val couponsExpanded: Any?,
    val discount: Any?, val onToggleCoupon: Any?, val selectedCouponIds: Any?,
) : F5.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? = PlanPaymentSheet(
        plan as PlanDto?, coupons as List<Any?>, payable as Int, paymentMethod as String?, onSelectMethod as F5.d_2,
        inProgress as Boolean, error as String?, onPay as F5.a_2, onDismiss as F5.a_2, couponsExpanded as T.U_2<Any?>,
        discount as Int, onToggleCoupon as F5.d_2, selectedCouponIds as Set<Any?>,
    ).e(scope, composer, changed)
}

/** Content of GrantsSheet's bottom sheet. */
class GrantsSheetContent(val loading: Boolean, val grants: List<*>, val hasMore: Boolean, val onLoadMore: () -> Unit) :
    EmptyComposableBody()

/** Content of OrdersSheet's bottom sheet. */
class OrdersSheetContent(val kind: Int, val orders: List<*>, val loading: Boolean) : EmptyComposableBody()

/** Content of MembershipGrantItem's row. */
class GrantItemContent(val grant: Any?, val tierLabel: Any?, val sourceLabel: Any?, val kind: Int) : EmptyComposableBody()

/** Content of PlanCard's action button label. */
class LabelContent(val label: Any?, val kind: Int) : EmptyComposableBody()

/** Content of PaymentOrderItem's row. */
class OrderItemContent(val statusLabel: Any?, val statusColor: Any?, val order: Any?, val amount: Any?) :
    EmptyComposableBody()

/** Content of PlanCard's colour badges (kinds 1 and 2): the first commit's 当前 and 当前方案 in that colour (FeedbackTextLambda). */
class ColorBadgeContent(val color: Any?, val kind: Int) : F5.Function2 by app.feedback.ui.FeedbackTextLambda(color as Long, kind)

/**
 * MembershipScreen's top bar (kind 0): the title (this class, kind 1, with the title as its state) and the back
 * button that pops the screen (app.ui.PersonaNavContent's default row over the navController).
 */
class TopBarContent(val navController: Any?, val state: Any?, val kind: Int) : F5.f_2 {
    override fun g(composer: Any?, changed: Any?): Any? {
        composer as Composer
        if (((changed as Int) and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else if (kind == 1) {
            TextStatics.text(state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            P.W_2.d<Any?>(
                ComposableLambdas.lambda(composer, -1311590046, TopBarContent(null, "\u4f1a\u5458\u4e2d\u5fc3", 1)), null,
                ComposableLambdas.lambda(composer, 1820211044, app.ui.PersonaNavContent(navController as androidx.navigation.B_2, 5)),
                null, null, null, composer, 390, 122,
            )
        }
        return Unit
    }
}

/** MembershipScreen's snackbar host. */
class SnackbarHostContent(val hostState: Any?, val kind: Int) : EmptyComposableBody()

/**
 * MembershipScreen's scaffold body, a scrolling column: the status card; the load-failure card (torritro
 * ComposeContentLambda 14) when the status or the plans failed; the pending-order card (app.ui.PageContentLambda
 * 11, its 继续支付) while an order waits; the error card (app.ui.FeatureScreenLambda 10: refresh and check the
 * order) while there is an error; the billing cycle selector and the plans of the cycle, each selecting its plan
 * for the checkout sheet (MixedActionRunner kind 2); the redeem field (its text through setInviteCode, its submit
 * through ModelAction 6).
 */
class ScreenBody(
    val kind: Int, val state: Any?, val cardsVisible: Any?, val model: MembershipViewModel, val visiblePlans: List<*>,
    val activity: Any?,
) : F5.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(padding: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        val flags = changed as Int
        val dirty = if ((flags and 6) == 0) flags or (if (composer.changed(padding)) 4 else 2) else flags
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val holder = state as T.U_2<Any?>
        val ui = holder.getValue() as MembershipUiState
        val base = EmptyModifier.INSTANCE
        val columnModifier = androidx.compose.foundation.layout.a_2.l(
            scroll.Scrolling.verticalScroll(
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0f), padding),
                scroll.Scrolling.rememberScrollState(composer),
            ),
            16f,
        )
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicy.columnMeasurePolicy(x.l_2.i(12f), Alignments.start, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materializer = LayoutStatics.materializerOf(columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(UiNodeOps.factory)
        } else {
            composer.useNode()
        }
        ComposeStatics.update(UiNodeOps.setMeasurePolicy, composer, columnPolicy)
        ComposeStatics.update(UiNodeOps.setLocalMap, composer, localMap)
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, UiNodeOps.setKeyHash)
        }
        GroupHelpers.materializeAndGroup(0, materializer, SkippableUpdater(composer), composer, 2058660585)
        MembershipStatusCard(
            ui.currentTier, ui.balance, ui.dailyQuota, ui.deepQuotaUsed, ui.deepQuotaTotal, ui.maxBalance, ui.isTrial,
            ui.trialDaysLeft, ui.trialExpired, ui.membershipExpiresAt, ui.daysUntilExpiry, ui.isInGracePeriod,
            ui.graceDaysLeft, composer, 0, 0,
        )
        val cardModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
        if (ui.statusFailed || ui.plansFailed) {
            MaterialStatics.card(
                cardModifier, Shapes.roundedCorner(12f), null, null, null,
                ComposableLambdas.lambda(composer, 1412377563, app.torritro.ui.ComposeContentLambda(model, 14, holder)),
                composer, 196614, 28,
            )
        }
        if (ui.pendingOrderNo != null) {
            MaterialStatics.card(
                cardModifier, Shapes.roundedCorner(12f), null, null, null,
                ComposableLambdas.lambda(composer, -1062830372, app.ui.PageContentLambda(11, model)),
                composer, 196614, 28,
            )
        }
        if (ui.errorMessage != null) {
            MaterialStatics.card(
                cardModifier, Shapes.roundedCorner(12f), null, null, null,
                ComposableLambdas.lambda(composer, 540283613, app.ui.FeatureScreenLambda(model, activity, holder, 10)),
                composer, 196614, 28,
            )
        }
        BillingCycleSelector(0, MembershipInputHandler(model, 2) as (Any?) -> Unit, composer, ui.selectedPeriod, ui.plans)
        for ((index, item) in visiblePlans.withIndex()) {
            val plan = item as PlanDto
            // The plan of the member's tier is the current one; the free plan has no action of its own.
            val isCurrent = plan.tier == ui.currentTier
            val label = if (isCurrent) "\u5f53\u524d\u65b9\u6848" else if (plan.tier == "free") null else "\u7acb\u5373\u5f00\u901a"
            PlanCard(
                plan, isCurrent, label, !ui.isSubmitting, index * 80, (cardsVisible as T.U_2<Any?>).getValue() as Boolean,
                MixedActionRunner(plan, isCurrent, model, 2) as () -> Unit, composer, 0,
            )
        }
        RedeemCodeField(
            0, ModelAction(model, 6) as () -> Unit, MembershipInputHandler(model, 3) as (Any?) -> Unit, composer, ui.redeemInput,
            ui.redeemError ?: ui.redeemNotice, ui.isRedeeming,
        )
        GroupHelpers.endGroups(composer, false, true, false, false)
        return Unit
    }
}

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
class CheckoutPayAction(val model: MembershipViewModel, val activity: android.app.Activity?, val kind: Int) : F5.a_2 {
    override fun a(): Any {
        model.pay(activity)
        return Unit
    }
}

/**
 * Content of RedeemCodeField's card: the code field (its placeholder the code's form, MembershipLabelContent 6),
 * the 兑换 button (app.capture.ui.ButtonContent 7, a spinner while busy) and the message under them.
 */
class RedeemFieldContent(
    val message: String?, val text: String, val onValueChange: (Any?) -> Unit, val onSubmit: () -> Unit,
    val busy: Boolean,
) : F5.g_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        if (((changed as Int) and 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val base = EmptyModifier.INSTANCE
        val fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicy.columnMeasurePolicy(x.l_2.i(10f), Alignments.start, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materializer = LayoutStatics.materializerOf(androidx.compose.foundation.layout.a_2.l(base, 14f))
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(UiNodeOps.factory)
        } else {
            composer.useNode()
        }
        ComposeStatics.update(UiNodeOps.setMeasurePolicy, composer, columnPolicy)
        ComposeStatics.update(UiNodeOps.setLocalMap, composer, localMap)
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, UiNodeOps.setKeyHash)
        }
        GroupHelpers.materializeAndGroup(0, materializer, SkippableUpdater(composer), composer, 2058660585)
        P.J3_2.b<Any?>(
            text, onValueChange, fillWidth, !busy, false, null, null,
            ComposableLambdas.lambda(composer, 1503316370, app.energy.ui.MembershipLabelContent.codeLabel), null, null,
            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0, 8257400,
        )
        P.I2_2.a(
            onSubmit, fillWidth, !busy && text.isNotBlank(), null, null, null, null, null, null,
            ComposableLambdas.lambda(composer, -1191361012, app.capture.ui.ButtonContent(7, busy)), composer, 805306416, 504,
        )
        if (message != null) {
            TextStatics.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        GroupHelpers.endGroups(composer, false, true, false, false)
        return Unit
    }
}
